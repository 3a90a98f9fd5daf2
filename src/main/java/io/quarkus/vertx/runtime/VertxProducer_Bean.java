/*
 * Describes an application-scoped VertxProducer bean. Injection points receive a shared client
 * proxy, and the application context calls create to make the VertxProducer instance when the
 * proxy is first used. Because get() returns this, the bean can also be handed to other bean
 * classes as its own Supplier.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Application-scoped bean for VertxProducer, the declaring bean of the event bus and Mutiny
 * producer methods and of the undeployVerticles observer.
 */
public class VertxProducer_Bean implements InjectableBean, Supplier {

    private final Set types;
    private volatile VertxProducer_ClientProxy proxy;

    public VertxProducer_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Only VertxProducer and Object are listed as bean types, so injection by any other
            // supertype does not resolve to this bean.
            this.types = Sets.of(Class.forName("io.quarkus.vertx.runtime.VertxProducer", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Created lazily without locking; every proxy delegates to the same contextual instance.
    private VertxProducer_ClientProxy proxy() {
        VertxProducer_ClientProxy v = proxy;
        if (v == null) {
            v = new VertxProducer_ClientProxy(this);
            proxy = v;
        }
        return v;
    }

    public String getIdentifier() {
        return "26151128ac38f9bc3bae39c3d74d2b62ff51e516";
    }

    public Object get() {
        return this;
    }

    public VertxProducer create(CreationalContext creationalContext) {
        // Called by the application context when it has no instance yet. The stored result is then
        // shared by every later proxy call.
        return new VertxProducer();
    }

    public VertxProducer get(CreationalContext creationalContext) {
        // Returns the proxy, not the instance, so injecting this bean does not create a
        // VertxProducer.
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return VertxProducer.class;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality rests only on the identifier string, matching any InjectableBean that reports
        // the same one.
        return obj instanceof InjectableBean && "26151128ac38f9bc3bae39c3d74d2b62ff51e516".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return -973823790;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
