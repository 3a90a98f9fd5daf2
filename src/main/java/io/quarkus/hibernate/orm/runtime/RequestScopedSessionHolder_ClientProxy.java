package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

/**
 * Hands every call on to the RequestScopedSessionHolder of the current request; the request
 * context is looked up on each call, so it must be active then.
 */
public class RequestScopedSessionHolder_ClientProxy extends RequestScopedSessionHolder implements ClientProxy {

    private final RequestScopedSessionHolder_Bean bean;

    public RequestScopedSessionHolder_ClientProxy(RequestScopedSessionHolder_Bean bean) {
        this.bean = bean;
    }

    private RequestScopedSessionHolder arc$delegate() {
        // The delegate is looked up in the current request context on every call, never cached.
        return (RequestScopedSessionHolder) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    // bean is null only while the superclass constructor runs; such calls go to the superclass.
    public String toString() {
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    public Session getOrCreateSession(String name, SessionFactory factory) {
        // name and factory pass unchanged to the holder of the current request.
        return bean != null ? arc$delegate().getOrCreateSession(name, factory) : super.getOrCreateSession(name, factory);
    }

    public void destroy() {
        if (bean != null) {
            // Destroying through the proxy destroys the holder of the request that is active now.
            arc$delegate().destroy();
        } else {
            super.destroy();
        }
    }
}
