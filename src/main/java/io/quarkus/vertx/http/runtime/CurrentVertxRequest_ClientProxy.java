package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.ext.web.RoutingContext;

/**
 * Client proxy for the request-scoped CurrentVertxRequest: each call goes to the instance of the
 * request active on the calling thread.
 */
public class CurrentVertxRequest_ClientProxy extends CurrentVertxRequest implements ClientProxy {

    private final CurrentVertxRequest_Bean bean;

    /**
     * As a subclass, the proxy runs CurrentVertxRequest's constructor; only the overridden methods
     * below reach the request's instance.
     */
    public CurrentVertxRequest_ClientProxy(CurrentVertxRequest_Bean bean) {
        this.bean = bean;
    }

    // Throws ContextNotActiveException when no request context is active.
    private CurrentVertxRequest arc$delegate() {
        return (CurrentVertxRequest) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String toString() { return arc$delegate().toString(); }
    public RoutingContext getCurrent() { return arc$delegate().getCurrent(); }
    /**
     * Returns the delegate's result, not this proxy.
     */
    public CurrentVertxRequest setCurrent(RoutingContext p0) { return arc$delegate().setCurrent(p0); }
    public CurrentVertxRequest setCurrent(RoutingContext p0, Object p1) { return arc$delegate().setCurrent(p0, p1); }
    public Object getOtherHttpContextObject() { return arc$delegate().getOtherHttpContextObject(); }
    /**
     * Writes to the instance of the request active on this thread; with no active request the
     * lookup throws.
     */
    public void setOtherHttpContextObject(Object p0) { arc$delegate().setOtherHttpContextObject(p0); }
}
