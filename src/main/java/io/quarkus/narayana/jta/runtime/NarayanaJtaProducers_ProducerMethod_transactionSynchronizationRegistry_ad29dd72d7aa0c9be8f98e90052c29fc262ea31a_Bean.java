/*
 * Describes the application-scoped TransactionSynchronizationRegistry made by NarayanaJtaProducers
 * and hands out a lazily built client proxy. The proxy reaches the application context, which
 * calls create() for the real registry. create() borrows a NarayanaJtaProducers instance, calls
 * its producer method, then destroys that instance. The declaring bean's provider comes from the
 * supplier given to the constructor.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.transaction.TransactionSynchronizationRegistry;

/**
 * Application-scoped producer-method bean for the TransactionSynchronizationRegistry from
 * NarayanaJtaProducers.transactionSynchronizationRegistry(); callers get the client proxy.
 */
public class NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean implements InjectableBean, Supplier {

    /**
     * Only TransactionSynchronizationRegistry and Object; the proxy implements that interface, so
     * no concrete class is exposed as a type.
     */
    private final Set types;
    /**
     * Yields the NarayanaJtaProducers bean; it serves as the provider in create() and as the
     * declaring bean that getDeclaringBean() reports.
     */
    private final Supplier declaringProviderSupplier;
    /**
     * volatile, so a proxy published by one thread is seen fully built by other threads.
     */
    private volatile NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy proxy;

    public NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.types = Sets.of(Class.forName("javax.transaction.TransactionSynchronizationRegistry", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Built lazily without locking; two racing proxies delegate to the same contextual instance.
    private NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy proxy() {
        // A single read of the volatile field keeps the check and the return consistent.
        NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy p = proxy;
        if (p == null) {
            p = new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy(this);
            proxy = p;
        }
        return p;
    }

    public String getIdentifier() {
        return "f3ad143a61b9994404628a4fb3bfb368b61e6dc2";
    }

    public Object get() {
        return this;
    }

    public TransactionSynchronizationRegistry create(CreationalContext context) {
        // The declaring bean is @Dependent: it is created for this call and destroyed afterwards.
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
        // Obtained in a context owned by this bean rather than in the context passed in, so
        // destroying it on the next lines stays local to this call.
        Object declaringBean = declaringProvider.get(ctx);
        // The registry is obtained before the declaring instance is destroyed.
        TransactionSynchronizationRegistry result = ((NarayanaJtaProducers) declaringBean).transactionSynchronizationRegistry();
        ((InjectableBean) declaringProvider).destroy(declaringBean, ctx);
        return result;
    }

    public TransactionSynchronizationRegistry get(CreationalContext context) {
        // Callers always get the proxy; the registry itself comes only from the application
        // context calling create().
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public InjectableBean getDeclaringBean() {
        // Resolved anew on each call from the supplier given to the constructor.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return NarayanaJtaProducers.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InjectableBean) {
            return "f3ad143a61b9994404628a4fb3bfb368b61e6dc2".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -2066908517;
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
