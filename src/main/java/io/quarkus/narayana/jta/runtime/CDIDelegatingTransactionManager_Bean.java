/*
 * Gives the container a singleton delegating transaction manager and builds it by field injection.
 * The constructor prepares one Event provider per field, plus the bean types. get() goes through
 * the singleton context, which calls create() when no instance exists. create() instantiates the
 * manager and fills its three Event fields in a fixed order.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.BeforeDestroyed;
import javax.enterprise.context.Destroyed;
import javax.enterprise.context.Initialized;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;
import javax.inject.Singleton;
import javax.transaction.Transaction;
import javax.transaction.TransactionScoped;

/**
 * Singleton bean for the delegating transaction manager; create() injects the three built-in
 * Event fields that fire the TransactionScoped lifecycle events.
 */
public class CDIDelegatingTransactionManager_Bean implements InjectableBean, Supplier {

    /**
     * Bean types: the manager class, javax.transaction.TransactionManager, Serializable and
     * Object.
     */
    private final Set types;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;

    public CDIDelegatingTransactionManager_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // transactionScopeInitialized, transactionScopeBeforeDestroyed, transactionScopeDestroyed;
            // each qualifier set is mutable because the event adds @Any to it.
            this.injectProviderSupplier1 = new FixedValueSupplier(new EventProvider(
                    new ParameterizedTypeImpl(Event.class, Transaction.class),
                    new HashSet<>(Set.of(Initialized.Literal.of(TransactionScoped.class)))));
            this.injectProviderSupplier2 = new FixedValueSupplier(new EventProvider(
                    new ParameterizedTypeImpl(Event.class, Object.class),
                    new HashSet<>(Set.of(BeforeDestroyed.Literal.of(TransactionScoped.class)))));
            this.injectProviderSupplier3 = new FixedValueSupplier(new EventProvider(
                    new ParameterizedTypeImpl(Event.class, Object.class),
                    new HashSet<>(Set.of(Destroyed.Literal.of(TransactionScoped.class)))));
            this.types = Sets.of(Class.forName("io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager", false, cl),
                    Class.forName("javax.transaction.TransactionManager", false, cl),
                    Class.forName("java.io.Serializable", false, cl), Class.forName("java.lang.Object", false, cl));
        } catch (Throwable e) {
            // If a class lookup fails, the bean is never built and the original throwable
            // propagates unchanged.
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "c64c2e2293a2faa31865abb05485a44bdc5ff4b8";
    }

    public Object get() {
        return this;
    }

    /**
     * Resolves one injection point: the supplier yields the provider, and the child context ties
     * any dependent objects it creates to the manager's own context.
     */
    private static Object inject(Supplier supplier, CreationalContext context) {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) supplier.get();
        return provider.get(CreationalContextImpl.child(provider, context));
    }

    public CDIDelegatingTransactionManager create(CreationalContext context) {
        // The manager is built first with its no-argument constructor, and its Event fields are
        // then assigned directly.
        CDIDelegatingTransactionManager instance = new CDIDelegatingTransactionManager();
        try {
            // Each field is set in its own try block, so a RuntimeException is rewrapped with a
            // message naming that field; the first failure stops creation and leaves the later
            // fields unset.
            instance.transactionScopeInitialized = (Event) inject(injectProviderSupplier1, context);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting javax.enterprise.event.Event<javax.transaction.Transaction> io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager.transactionScopeInitialized", e);
        }
        try {
            instance.transactionScopeBeforeDestroyed = (Event) inject(injectProviderSupplier2, context);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting javax.enterprise.event.Event<java.lang.Object> io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager.transactionScopeBeforeDestroyed", e);
        }
        try {
            instance.transactionScopeDestroyed = (Event) inject(injectProviderSupplier3, context);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting javax.enterprise.event.Event<java.lang.Object> io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager.transactionScopeDestroyed", e);
        }
        return instance;
    }

    public CDIDelegatingTransactionManager get(CreationalContext context) {
        // The context argument is ignored; the singleton context returns the stored manager or
        // calls create() with a new creational context owned by this bean.
        return (CDIDelegatingTransactionManager) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return CDIDelegatingTransactionManager.class;
    }

    /**
     * Equal to any InjectableBean that reports the same identifier.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InjectableBean) {
            return "c64c2e2293a2faa31865abb05485a44bdc5ff4b8".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -929914477;
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
