/*
 * Implements TransactionSynchronizationRegistry by forwarding every method, toString() included,
 * to the application-scoped registry, which is looked up on each call. The bean and its scope's
 * active context are fixed at construction. The proxy implements the interface instead of
 * extending a class, so no superclass constructor can call these methods early. For that reason,
 * unlike the H2 proxy, it needs no null check on bean.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Hands every call on to the application-scoped TransactionSynchronizationRegistry.
 */
public class NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy implements ClientProxy, javax.transaction.TransactionSynchronizationRegistry {

    private final NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean bean;
    private final InjectableContext context;

    public NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy(NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean bean) {
        this.bean = bean;
        // The context is captured once, for the bean's scope, when the proxy is built.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private javax.transaction.TransactionSynchronizationRegistry arc$delegate() {
        // No instance is held here; each forwarded call repeats this lookup.
        return (javax.transaction.TransactionSynchronizationRegistry) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        // Returns the real registry behind the proxy, not the proxy itself.
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String toString() { return arc$delegate().toString(); }
    /**
     * Each method here does one lookup and one forwarded call, and passes arguments and results
     * through unchanged.
     */
    public Object getResource(Object p0) { return arc$delegate().getResource(p0); }
    public boolean getRollbackOnly() { return arc$delegate().getRollbackOnly(); }
    public Object getTransactionKey() { return arc$delegate().getTransactionKey(); }
    public int getTransactionStatus() { return arc$delegate().getTransactionStatus(); }
    public void putResource(Object p0, Object p1) { arc$delegate().putResource(p0, p1); }
    public void registerInterposedSynchronization(javax.transaction.Synchronization p0) { arc$delegate().registerInterposedSynchronization(p0); }
    public void setRollbackOnly() { arc$delegate().setRollbackOnly(); }
}
