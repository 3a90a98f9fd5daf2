/*
 * Describes the application-scoped ManagedExecutor bean whose instance is supplied at runtime. get
 * never creates the executor; it returns one shared client proxy, and that proxy asks the
 * application context for the instance, which leads to create on first use. create looks up a
 * supplier in ArcRecorder's static map under a fixed key. It fails with CreationException if
 * nothing has been registered under that key yet. As a default bean it gives way to another bean
 * of these types.
 */
package io.smallrye.context;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

/**
 * Application-scoped, default synthetic bean for the ManagedExecutor built at runtime init; hands out a client proxy.
 */
public class SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Once set, shared by every get call; volatile so a proxy built on one thread is seen fully
     * constructed by others.
     */
    private volatile SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_ClientProxy proxy;

    public SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Only these two bean types, loaded without running static initializers.
            this.types = Sets.of(Class.forName("io.smallrye.context.SmallRyeManagedExecutor", false, cl), Class.forName("org.eclipse.microprofile.context.ManagedExecutor", false, cl));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Created lazily without locking; every proxy delegates to the same contextual instance.
    private SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_ClientProxy proxy() {
        SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_ClientProxy v = proxy;
        if (v == null) {
            v = new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_ClientProxy(this);
            proxy = v;
        }
        return v;
    }

    public String getIdentifier() {
        return "0505f622115eaa262b210fc3b01d9d188e2c3191";
    }

    public Object get() {
        return this;
    }

    // Takes the instance from the supplier the runtime-init step registered under this key.
    public SmallRyeManagedExecutor create(CreationalContext context) {
        // The key is fixed text and must match the key the registering step stored the supplier
        // under.
        Supplier supplier = ArcRecorder.supplierMap.get("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c");
        // Until the supplier is registered, each create call fails here.
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for io.smallrye.context.SmallRyeManagedExecutor not initialized yet: io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c");
        }
        // The supplier's result is cast directly; a value of another type fails with
        // ClassCastException.
        return (SmallRyeManagedExecutor) supplier.get();
    }

    public SmallRyeManagedExecutor get(CreationalContext context) {
        // Returns the proxy and ignores the context argument, so no executor is created here.
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        // With this scope, creation goes through the application context, which keeps one instance
        // while it is active.
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return SmallRyeManagedExecutor.class;
    }

    public boolean isDefaultBean() {
        // Marks a fallback bean: another bean with these types takes precedence over it.
        return true;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal to any InjectableBean reporting this identifier.
        return obj instanceof InjectableBean && "0505f622115eaa262b210fc3b01d9d188e2c3191".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        // Fixed, so it is the same for every object of this class.
        return -443402390;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Erasure leaves the cast unchecked, so checked exceptions pass through as they are.
        throw (T) t;
    }
}
