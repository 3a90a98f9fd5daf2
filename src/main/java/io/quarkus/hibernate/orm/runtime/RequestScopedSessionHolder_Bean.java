/*
 * Describes the request-scoped RequestScopedSessionHolder bean. get() always returns one shared
 * client proxy, and that proxy resolves the holder of whichever request is current. create()
 * builds a plain holder whenever the request context needs one. destroy() runs the holder's
 * destroy and then releases its creational context.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Request-scoped bean holding the sessions opened outside a transaction; destroying it at the end
 * of the request closes them. Callers get the client proxy.
 */
public class RequestScopedSessionHolder_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Volatile so a proxy published by one thread is seen fully built by other threads.
     */
    private volatile RequestScopedSessionHolder_ClientProxy proxy;

    public RequestScopedSessionHolder_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(Class.forName("io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Built lazily without locking; every proxy resolves the instance of the current request.
    private RequestScopedSessionHolder_ClientProxy proxy() {
        RequestScopedSessionHolder_ClientProxy p = proxy;
        if (p == null) {
            p = new RequestScopedSessionHolder_ClientProxy(this);
            proxy = p;
        }
        return p;
    }

    public String getIdentifier() {
        return "2e78d4b7bda9238bd6c5d2c7f0174721de4db481";
    }

    public Object get() {
        return this;
    }

    /**
     * The holder takes no dependencies, so the creational context is not used here.
     */
    public RequestScopedSessionHolder create(CreationalContext context) {
        return new RequestScopedSessionHolder();
    }

    public RequestScopedSessionHolder get(CreationalContext context) {
        // Returns the proxy rather than an instance, so callers can keep it across requests.
        return proxy();
    }

    // @PreDestroy destroy()
    public void destroy(Object instance, CreationalContext context) {
        ((RequestScopedSessionHolder) instance).destroy();
        // Released only after the holder's destroy() has run.
        context.release();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    public Class getBeanClass() {
        return RequestScopedSessionHolder.class;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InjectableBean) {
            // Equality depends only on the identifier, so any bean with that identifier is equal.
            return "2e78d4b7bda9238bd6c5d2c7f0174721de4db481".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // A constant hash matches equals, which looks at nothing else.
        return -618519022;
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
