/*
 * Describes a request-scoped CurrentVertxRequest bean. The request context calls create to make a
 * new CurrentVertxRequest for a request, and injection points receive a shared client proxy. That
 * proxy reaches whichever instance belongs to the request active on the calling thread. The
 * RoutingContext producer bean unwraps this proxy and calls getCurrent on the instance, so what a
 * request stores with setCurrent is what that producer returns.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Request-scoped bean for CurrentVertxRequest, which holds the RoutingContext of the request
 * being served; hands out one shared client proxy.
 */
public class CurrentVertxRequest_Bean implements InjectableBean, Supplier {

    private final Set types;
    private volatile CurrentVertxRequest_ClientProxy proxy;

    public CurrentVertxRequest_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Only CurrentVertxRequest and Object are listed, so injection by any other supertype
            // or interface of the class does not resolve to this bean.
            this.types = Sets.of(Class.forName("io.quarkus.vertx.http.runtime.CurrentVertxRequest", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Created lazily without locking; the proxy resolves the current request's instance per call.
    private CurrentVertxRequest_ClientProxy proxy() {
        CurrentVertxRequest_ClientProxy v = proxy;
        if (v == null) {
            v = new CurrentVertxRequest_ClientProxy(this);
            proxy = v;
        }
        return v;
    }

    public String getIdentifier() {
        return "9260aa608251c44230eeb9b234f605844a7622bf";
    }

    public Object get() {
        return this;
    }

    public CurrentVertxRequest create(CreationalContext creationalContext) {
        // Each call yields a separate instance. Sharing within a request comes from the request
        // context storing the first result, not from this method.
        return new CurrentVertxRequest();
    }

    public CurrentVertxRequest get(CreationalContext creationalContext) {
        // Returns the proxy rather than an instance, so no request context is needed until a
        // method is called on it.
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    public Class getBeanClass() {
        return CurrentVertxRequest.class;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof InjectableBean && "9260aa608251c44230eeb9b234f605844a7622bf".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return -1162635560;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
