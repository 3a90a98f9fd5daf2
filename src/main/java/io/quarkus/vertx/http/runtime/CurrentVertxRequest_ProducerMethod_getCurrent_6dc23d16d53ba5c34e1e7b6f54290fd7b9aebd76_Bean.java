/*
 * Describes a request-scoped RoutingContext bean whose value is read from the request's
 * CurrentVertxRequest through getCurrent. create asks the declaring bean for a reference and
 * unwraps the client proxy it gets back to reach the real instance. It then calls the producer on
 * that instance. get(CreationalContext) only hands out a shared client proxy for RoutingContext,
 * and the request context calls create the first time that proxy is used in a request. A
 * RoutingContext therefore has to be stored with setCurrent before anything uses the injected one
 * in that request.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.vertx.ext.web.RoutingContext;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

/**
 * Request-scoped producer-method bean exposing the current RoutingContext from
 * CurrentVertxRequest.getCurrent(); hands out one shared client proxy.
 */
public class CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Yields the CurrentVertxRequest bean. create uses it as a reference provider and
     * getDeclaringBean casts it to an InjectableBean.
     */
    private final Supplier declaringProviderSupplier;
    private volatile CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy proxy;

    public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.types = Sets.of(Class.forName("io.vertx.ext.web.RoutingContext", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Created lazily without locking; the proxy resolves the current request's instance per call.
    private CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy proxy() {
        CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy v = proxy;
        if (v == null) {
            v = new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy(this);
            proxy = v;
        }
        return v;
    }

    public String getIdentifier() {
        return "829d4c411ba464dc4404d780931853771c3a2740";
    }

    public Object get() {
        return this;
    }

    // Calls the producer on the request's CurrentVertxRequest behind its client proxy.
    public RoutingContext create(CreationalContext context) {
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
        // The declaring bean's get returns a client proxy, so the cast to ClientProxy followed by
        // arc_contextualInstance reaches the instance for the current request. The producer is
        // then called on that instance directly, not through the proxy.
        Object declaringBean = ((ClientProxy) declaringProvider.get(ctx)).arc_contextualInstance();
        RoutingContext result = ((CurrentVertxRequest) declaringBean).getCurrent();
        // A null from getCurrent is refused with IllegalProductException, because a normal-scoped
        // product must be an object its proxy can forward to.
        if (result == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.vertx.http.runtime.CurrentVertxRequest.getCurrent()");
        }
        return result;
    }

    public RoutingContext get(CreationalContext context) {
        // Returns the proxy, not a RoutingContext, so injection works even before setCurrent has
        // run. Only calls on the proxy trigger create.
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return CurrentVertxRequest.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality rests only on the identifier string, matching any InjectableBean that reports
        // the same one.
        return obj instanceof InjectableBean && "829d4c411ba464dc4404d780931853771c3a2740".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return 907082657;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
