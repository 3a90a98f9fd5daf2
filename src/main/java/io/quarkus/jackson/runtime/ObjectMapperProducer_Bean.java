/*
 * Describes the application-scoped ObjectMapperProducer bean: its types, scope and identity. The
 * bean has no injection points, so create() only calls the no-argument constructor. Its state is
 * limited to the type set and a lazily built proxy.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Application-scoped bean for ObjectMapperProducer, the declaring bean of the objectMapper
 * producer-method bean.
 */
public class ObjectMapperProducer_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Volatile so a proxy set by one thread is seen fully built by other threads.
     */
    private volatile ObjectMapperProducer_ClientProxy proxy;

    public ObjectMapperProducer_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Types are ObjectMapperProducer and Object, loaded without initialization.
            this.types = Sets.of(Class.forName("io.quarkus.jackson.runtime.ObjectMapperProducer", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable e) {
            // Class-loading failures escape unchanged, without being wrapped.
            throw rethrow(e);
        }
    }

    // Created lazily without locking; every proxy delegates to the same contextual instance.
    private ObjectMapperProducer_ClientProxy proxy() {
        ObjectMapperProducer_ClientProxy v = proxy;
        if (v == null) {
            v = new ObjectMapperProducer_ClientProxy(this);
            proxy = v;
        }
        return v;
    }

    public String getIdentifier() {
        return "caf3f172e85075fd3a1f1cb884d3dc311da0636f";
    }

    public Object get() {
        return this;
    }

    public ObjectMapperProducer create(CreationalContext creationalContext) {
        // Nothing is injected, so the creational context is unused.
        return new ObjectMapperProducer();
    }

    // Hands out the client proxy; the application context holds the instance create() builds.
    public ObjectMapperProducer get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ObjectMapperProducer.class;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the identifier, so any bean reporting it is equal.
        return obj instanceof InjectableBean && "caf3f172e85075fd3a1f1cb884d3dc311da0636f".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        // Constant hash, consistent with identifier-only equality.
        return 1935427229;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
