/*
 * Registers the core Vertx object as a singleton bean whose value comes from outside the
 * container. create reads a supplier from ArcRecorder's static map under a fixed key. It throws
 * CreationException while that key is absent. get lets the singleton context call create once and
 * then return the stored object. Its single bean type is io.vertx.core.Vertx, the type the
 * eventbus and mutiny producer beans cast their argument to.
 */
package io.vertx.core;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;
import javax.inject.Singleton;

/**
 * Singleton synthetic bean for the core Vertx instance the Vert.x core recorder configures at runtime init.
 */
public class Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;

    public Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Only io.vertx.core.Vertx is a bean type, loaded without running its static
            // initializer.
            this.types = Sets.of(Class.forName("io.vertx.core.Vertx", false, cl));
        } catch (Throwable e) {
            // rethrow lets a class loading failure escape unwrapped while the compiler accepts the
            // unassigned final field.
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "7c31d5064e6d5db248fafa10f188ca6323f3f983";
    }

    public Object get() {
        return this;
    }

    // Takes the instance from the supplier the runtime-init step registered under this key.
    public Vertx create(CreationalContext context) {
        // Read on each create call, not in the constructor, so the bean can exist before the
        // supplier is registered.
        Supplier supplier = ArcRecorder.supplierMap.get("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c");
        // Until registration every create attempt fails here.
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for io.vertx.core.Vertx not initialized yet: io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c");
        }
        // The supplier's result is used as it is; a non-Vertx value fails with ClassCastException.
        return (Vertx) supplier.get();
    }

    public Vertx get(CreationalContext context) {
        // No client proxy here: callers receive the Vertx object stored in the singleton context.
        return (Vertx) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return Vertx.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal to any InjectableBean that reports this identifier.
        return obj instanceof InjectableBean && "7c31d5064e6d5db248fafa10f188ca6323f3f983".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        // Fixed, so equal objects of this class always share it.
        return -1440378214;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
