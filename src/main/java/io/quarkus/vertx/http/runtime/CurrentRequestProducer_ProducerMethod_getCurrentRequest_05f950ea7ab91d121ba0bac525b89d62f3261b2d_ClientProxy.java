/*
 * Stands in for the request-scoped HttpServerRequest wherever it is injected, so one proxy object
 * can be held across many requests. Each forwarded method first resolves the delegate through
 * ClientProxies.getDelegate with the owning bean, which consults the request context on every
 * call. It then invokes the same method on the result. No state beyond the bean reference is kept,
 * so the proxy holds nothing belonging to any one request. arc_contextualInstance exposes the
 * resolved object, and arc_bean exposes the bean that describes it.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy for the request-scoped HttpServerRequest ("vertxRequest"): each call goes to the instance of the request active
 * on the calling thread. Only the interface's abstract methods are forwarded; its default methods
 * reach the delegate through them.
 */
public class CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy implements ClientProxy, io.vertx.core.http.HttpServerRequest {

    /**
     * The bean that created this proxy. Every delegate lookup is made for it, and it never
     * changes.
     */
    private final CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean bean;

    public CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy(CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean bean) {
        this.bean = bean;
    }

    // Throws ContextNotActiveException when no request context is active.
    private io.vertx.core.http.HttpServerRequest arc$delegate() {
        return (io.vertx.core.http.HttpServerRequest) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * toString is also forwarded, so even logging or printing the proxy needs an active request
     * context.
     */
    public String toString() { return arc$delegate().toString(); }
    public String absoluteURI() { return arc$delegate().absoluteURI(); }
    /**
     * The returned Future belongs to the request that was active when body() was called. Its later
     * completion does not resolve the delegate again.
     */
    public io.vertx.core.Future<io.vertx.core.buffer.Buffer> body() { return arc$delegate().body(); }
    public long bytesRead() { return arc$delegate().bytesRead(); }
    public io.vertx.core.http.HttpConnection connection() { return arc$delegate().connection(); }
    public java.util.Set<io.vertx.core.http.Cookie> cookies() { return arc$delegate().cookies(); }
    public java.util.Set<io.vertx.core.http.Cookie> cookies(String p0) { return arc$delegate().cookies(p0); }
    /**
     * Fluent methods such as this return whatever the delegate returns, not this proxy. Calls
     * chained on that result therefore skip the context lookup and stay with the request resolved
     * here.
     */
    public io.vertx.core.http.HttpServerRequest customFrameHandler(io.vertx.core.Handler<io.vertx.core.http.HttpFrame> p0) { return arc$delegate().customFrameHandler(p0); }
    public io.netty.handler.codec.DecoderResult decoderResult() { return arc$delegate().decoderResult(); }
    public io.vertx.core.Future<Void> end() { return arc$delegate().end(); }
    public io.vertx.core.http.HttpServerRequest endHandler(io.vertx.core.Handler<Void> p0) { return arc$delegate().endHandler(p0); }
    public io.vertx.core.http.HttpServerRequest exceptionHandler(io.vertx.core.Handler<Throwable> p0) { return arc$delegate().exceptionHandler(p0); }
    public io.vertx.core.http.HttpServerRequest fetch(long p0) { return arc$delegate().fetch(p0); }
    public io.vertx.core.MultiMap formAttributes() { return arc$delegate().formAttributes(); }
    public io.vertx.core.http.Cookie getCookie(String p0, String p1, String p2) { return arc$delegate().getCookie(p0, p1, p2); }
    public io.vertx.core.http.Cookie getCookie(String p0) { return arc$delegate().getCookie(p0); }
    public String getFormAttribute(String p0) { return arc$delegate().getFormAttribute(p0); }
    public io.vertx.core.http.HttpServerRequest handler(io.vertx.core.Handler<io.vertx.core.buffer.Buffer> p0) { return arc$delegate().handler(p0); }
    public io.vertx.core.MultiMap headers() { return arc$delegate().headers(); }
    public String host() { return arc$delegate().host(); }
    public boolean isEnded() { return arc$delegate().isEnded(); }
    public boolean isExpectMultipart() { return arc$delegate().isExpectMultipart(); }
    public io.vertx.core.http.HttpMethod method() { return arc$delegate().method(); }
    public io.vertx.core.MultiMap params() { return arc$delegate().params(); }
    public String path() { return arc$delegate().path(); }
    public io.vertx.core.http.HttpServerRequest pause() { return arc$delegate().pause(); }
    /**
     * The checked SSLPeerUnverifiedException is declared so that the delegate's exception passes
     * straight to the caller.
     */
    public javax.security.cert.X509Certificate[] peerCertificateChain() throws javax.net.ssl.SSLPeerUnverifiedException { return arc$delegate().peerCertificateChain(); }
    public String query() { return arc$delegate().query(); }
    /**
     * The response is fetched from the request active at this call. A reference kept from it stays
     * with that request, unlike the proxy itself.
     */
    public io.vertx.core.http.HttpServerResponse response() { return arc$delegate().response(); }
    public io.vertx.core.http.HttpServerRequest resume() { return arc$delegate().resume(); }
    public String scheme() { return arc$delegate().scheme(); }
    public io.vertx.core.http.HttpServerRequest setExpectMultipart(boolean p0) { return arc$delegate().setExpectMultipart(p0); }
    public io.vertx.core.http.HttpServerRequest streamPriorityHandler(io.vertx.core.Handler<io.vertx.core.http.StreamPriority> p0) { return arc$delegate().streamPriorityHandler(p0); }
    public io.vertx.core.Future<io.vertx.core.net.NetSocket> toNetSocket() { return arc$delegate().toNetSocket(); }
    public io.vertx.core.Future<io.vertx.core.http.ServerWebSocket> toWebSocket() { return arc$delegate().toWebSocket(); }
    public io.vertx.core.http.HttpServerRequest uploadHandler(io.vertx.core.Handler<io.vertx.core.http.HttpServerFileUpload> p0) { return arc$delegate().uploadHandler(p0); }
    public String uri() { return arc$delegate().uri(); }
    public io.vertx.core.http.HttpVersion version() { return arc$delegate().version(); }
}
