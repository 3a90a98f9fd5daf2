/*
 * Stands in for the application-scoped TransactionSessions, so callers never hold the instance
 * directly. The application context is captured once at construction. Each forwarded call then
 * looks the instance up in that context before invoking getSession or toString on it.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.hibernate.Session;

/**
 * Hands every call on to the application-scoped TransactionSessions instance.
 */
public class TransactionSessions_ClientProxy extends TransactionSessions implements ClientProxy {

    private final TransactionSessions_Bean bean;
    private final InjectableContext context;

    public TransactionSessions_ClientProxy(TransactionSessions_Bean bean) {
        this.bean = bean;
        // Captured once, so the application context must already be active when the proxy is
        // built.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private TransactionSessions arc$delegate() {
        return (TransactionSessions) ClientProxies.getApplicationScopedDelegate(context, bean);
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

    public Session getSession(String unitName) {
        // Resolves the delegate on every call; the proxy caches no instance.
        return bean != null ? arc$delegate().getSession(unitName) : super.getSession(unitName);
    }
}
