/*
 * Describes to the container a singleton bean whose instances are plain CurrentRequestProducer
 * objects. create builds a new one, and get(CreationalContext) asks the active Singleton context,
 * which returns its stored instance or calls create to make it. No client proxy is involved, so
 * callers receive the real object. Because get() returns this, the bean can also be passed around
 * as its own Supplier.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * Singleton bean for CurrentRequestProducer, the declaring bean of the getCurrentRequest producer
 * method.
 */
public class CurrentRequestProducer_Bean implements InjectableBean, Supplier {

    private final Set types;

    public CurrentRequestProducer_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Loading with initialize set to false only resolves the classes through the context
            // class loader. Any failure, such as ClassNotFoundException, leaves the constructor
            // unchanged through rethrow.
            this.types = Sets.of(Class.forName("io.quarkus.vertx.http.runtime.CurrentRequestProducer", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "644cfbcdf9c6f343806516ad6195202eaf01fa5a";
    }

    public Object get() {
        return this;
    }

    public CurrentRequestProducer create(CreationalContext creationalContext) {
        return new CurrentRequestProducer();
    }

    public CurrentRequestProducer get(CreationalContext creationalContext) {
        // The CreationalContextImpl passed in belongs to this bean and is used only if the
        // Singleton context has no instance yet and must call create.
        return (CurrentRequestProducer) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return CurrentRequestProducer.class;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality rests only on the identifier, so any other InjectableBean object that reports
        // the same identifier counts as this bean.
        return obj instanceof InjectableBean && "644cfbcdf9c6f343806516ad6195202eaf01fa5a".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return -1679376624;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
