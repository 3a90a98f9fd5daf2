/*
 * Stands in for the request-scoped RoutingContext wherever it is injected. Every forwarded method
 * resolves the delegate through ClientProxies.getDelegate for the owning bean on each call, then
 * invokes the same method on it. One long-lived proxy therefore serves whatever request is active
 * on the calling thread. Nothing belonging to a request is kept here. The first call within a
 * request makes the request context call the bean's create, which reads the RoutingContext from
 * CurrentVertxRequest.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy for the request-scoped RoutingContext: each call goes to the instance of the request active
 * on the calling thread. Only the interface's abstract methods are forwarded; its default methods
 * reach the delegate through them.
 */
public class CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy implements ClientProxy, io.vertx.ext.web.RoutingContext {

    /**
     * The bean whose request-context instance every call resolves. It is fixed for the proxy's
     * lifetime.
     */
    private final CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean bean;

    public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy(CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean bean) {
        this.bean = bean;
    }

    // Throws ContextNotActiveException when no request context is active.
    private io.vertx.ext.web.RoutingContext arc$delegate() {
        return (io.vertx.ext.web.RoutingContext) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * toString is forwarded too, so printing the proxy outside a request context throws instead of
     * describing the proxy.
     */
    public String toString() { return arc$delegate().toString(); }
    /**
     * The handler id comes from the delegate of the current request. It only makes sense to the
     * matching remove method called while that same request is active.
     */
    public int addBodyEndHandler(io.vertx.core.Handler<Void> p0) { return arc$delegate().addBodyEndHandler(p0); }
    public io.vertx.ext.web.RoutingContext addCookie(io.vertx.core.http.Cookie p0) { return arc$delegate().addCookie(p0); }
    public int addEndHandler(io.vertx.core.Handler<io.vertx.core.AsyncResult<Void>> p0) { return arc$delegate().addEndHandler(p0); }
    public int addHeadersEndHandler(io.vertx.core.Handler<Void> p0) { return arc$delegate().addHeadersEndHandler(p0); }
    public void clearUser() { arc$delegate().clearUser(); }
    public int cookieCount() { return arc$delegate().cookieCount(); }
    public java.util.Map<String, io.vertx.core.http.Cookie> cookieMap() { return arc$delegate().cookieMap(); }
    public io.vertx.ext.web.Route currentRoute() { return arc$delegate().currentRoute(); }
    /**
     * data() returns the delegate's own map, so changes made through it stay with that request. A
     * reference to it kept past the request no longer follows the proxy.
     */
    public java.util.Map<String, Object> data() { return arc$delegate().data(); }
    /**
     * fail and next drive the routing of the request active at the call. With no active request
     * context they throw instead of acting.
     */
    public void fail(Throwable p0) { arc$delegate().fail(p0); }
    public void fail(int p0, Throwable p1) { arc$delegate().fail(p0, p1); }
    public void fail(int p0) { arc$delegate().fail(p0); }
    public boolean failed() { return arc$delegate().failed(); }
    public Throwable failure() { return arc$delegate().failure(); }
    public java.util.Set<io.vertx.ext.web.FileUpload> fileUploads() { return arc$delegate().fileUploads(); }
    /**
     * The type argument is passed through unchecked. A wrong expected type therefore fails with
     * ClassCastException at the caller's assignment, not inside this method.
     */
    public <T> T get(String p0, T p1) { return arc$delegate().get(p0, p1); }
    public <T> T get(String p0) { return arc$delegate().get(p0); }
    public String getAcceptableContentType() { return arc$delegate().getAcceptableContentType(); }
    public io.vertx.core.buffer.Buffer getBody() { return arc$delegate().getBody(); }
    public io.vertx.core.json.JsonObject getBodyAsJson(int p0) { return arc$delegate().getBodyAsJson(p0); }
    public io.vertx.core.json.JsonArray getBodyAsJsonArray(int p0) { return arc$delegate().getBodyAsJsonArray(p0); }
    public String getBodyAsString() { return arc$delegate().getBodyAsString(); }
    public String getBodyAsString(String p0) { return arc$delegate().getBodyAsString(p0); }
    public io.vertx.core.http.Cookie getCookie(String p0) { return arc$delegate().getCookie(p0); }
    public boolean isSessionAccessed() { return arc$delegate().isSessionAccessed(); }
    public String mountPoint() { return arc$delegate().mountPoint(); }
    public void next() { arc$delegate().next(); }
    public String normalizedPath() { return arc$delegate().normalizedPath(); }
    public io.vertx.ext.web.ParsedHeaderValues parsedHeaders() { return arc$delegate().parsedHeaders(); }
    public String pathParam(String p0) { return arc$delegate().pathParam(p0); }
    public java.util.Map<String, String> pathParams() { return arc$delegate().pathParams(); }
    /**
     * put returns what the delegate returns, not this proxy, so calls chained on its result bypass
     * the context lookup.
     */
    public io.vertx.ext.web.RoutingContext put(String p0, Object p1) { return arc$delegate().put(p0, p1); }
    public java.util.List<String> queryParam(String p0) { return arc$delegate().queryParam(p0); }
    public io.vertx.core.MultiMap queryParams() { return arc$delegate().queryParams(); }
    public io.vertx.core.MultiMap queryParams(java.nio.charset.Charset p0) { return arc$delegate().queryParams(p0); }
    public <T> T remove(String p0) { return arc$delegate().remove(p0); }
    public boolean removeBodyEndHandler(int p0) { return arc$delegate().removeBodyEndHandler(p0); }
    public io.vertx.core.http.Cookie removeCookie(String p0, boolean p1) { return arc$delegate().removeCookie(p0, p1); }
    public boolean removeEndHandler(int p0) { return arc$delegate().removeEndHandler(p0); }
    public boolean removeHeadersEndHandler(int p0) { return arc$delegate().removeHeadersEndHandler(p0); }
    /**
     * request() returns the delegate's own request object, not the vertxRequest proxy, so that
     * object stays bound to the request active at this call.
     */
    public io.vertx.core.http.HttpServerRequest request() { return arc$delegate().request(); }
    public void reroute(io.vertx.core.http.HttpMethod p0, String p1) { arc$delegate().reroute(p0, p1); }
    public io.vertx.core.http.HttpServerResponse response() { return arc$delegate().response(); }
    public io.vertx.ext.web.Session session() { return arc$delegate().session(); }
    public void setAcceptableContentType(String p0) { arc$delegate().setAcceptableContentType(p0); }
    public void setBody(io.vertx.core.buffer.Buffer p0) { arc$delegate().setBody(p0); }
    public void setSession(io.vertx.ext.web.Session p0) { arc$delegate().setSession(p0); }
    public void setUser(io.vertx.ext.auth.User p0) { arc$delegate().setUser(p0); }
    public int statusCode() { return arc$delegate().statusCode(); }
    public io.vertx.ext.auth.User user() { return arc$delegate().user(); }
    /**
     * vertx() is also resolved through the request context, so even this call needs an active
     * request.
     */
    public io.vertx.core.Vertx vertx() { return arc$delegate().vertx(); }
}
