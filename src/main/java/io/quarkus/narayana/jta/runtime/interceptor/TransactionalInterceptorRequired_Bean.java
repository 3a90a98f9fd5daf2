/*
 * Registers TransactionalInterceptorRequired with the container as an around-invoke interceptor
 * for @Transactional(REQUIRED). Each get() creates a new interceptor, injects the
 * TransactionManager into its inherited field, and ties it to the caller's creational context. The
 * container asks intercepts() whether a type is supported, and intercept() passes the invocation
 * on to the interceptor's own intercept method. getPriority() places it among the other
 * interceptors.
 */
package io.quarkus.narayana.jta.runtime.interceptor;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;
import javax.transaction.Transactional;
import javax.transaction.Transactional_Shared_AnnotationLiteral;
import javax.transaction.TransactionManager;

/**
 * Dependent interceptor bean bound to @Transactional(REQUIRED): around-invoke calls go to
 * TransactionalInterceptorRequired.intercept, which runs the method inside a transaction.
 */
public class TransactionalInterceptorRequired_Bean implements InjectableInterceptor, Supplier {

    /**
     * Bean types: the interceptor class, its TransactionalInterceptorBase superclass, Serializable
     * and Object.
     */
    private final Set types;
    private final Set bindings;
    // The transaction manager bean, injected into TransactionalInterceptorBase.transactionManager.
    private final Supplier injectProviderSupplier1;

    /**
     * The supplier of the TransactionManager provider is passed in rather than built here.
     */
    public TransactionalInterceptorRequired_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.types = Sets.of(Class.forName("io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired", false, cl),
                    Class.forName("io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorBase", false, cl),
                    Class.forName("java.io.Serializable", false, cl), Class.forName("java.lang.Object", false, cl));
            this.bindings = Sets.of(new Transactional_Shared_AnnotationLiteral(
                    Transactional_Shared_AnnotationLiteral.dontRollbackOn_default_value,
                    Transactional_Shared_AnnotationLiteral.rollbackOn_default_value, Transactional.TxType.REQUIRED));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "e2b3bbed373f3c7bfe2b452cca1e99e063f8f185";
    }

    public Object get() {
        return this;
    }

    public TransactionalInterceptorRequired create(CreationalContext context) {
        // The interceptor is constructed first, and the inherited transactionManager field is then
        // assigned directly.
        TransactionalInterceptorRequired instance = new TransactionalInterceptorRequired();
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier1.get();
            // The manager is resolved in a child of the caller's context; a RuntimeException here
            // is rewrapped with a message that names the field.
            instance.transactionManager = (TransactionManager) provider.get(CreationalContextImpl.child(provider, context));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting javax.transaction.TransactionManager io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorBase.transactionManager", e);
        }
        return instance;
    }

    public TransactionalInterceptorRequired get(CreationalContext context) {
        TransactionalInterceptorRequired instance = create(context);
        // Ties the new interceptor to the caller's context, so it is released along with that
        // context.
        CreationalContextImpl.addDependencyToParent(this, instance, context);
        return instance;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return TransactionalInterceptorRequired.class;
    }

    public Set getInterceptorBindings() {
        return bindings;
    }

    public boolean intercepts(InterceptionType type) {
        // Only AROUND_INVOKE is accepted; any other type gives false.
        return InterceptionType.AROUND_INVOKE.equals(type);
    }

    public Object intercept(InterceptionType type, Object instance, InvocationContext ctx) throws Exception {
        // Any other type returns null without touching the instance; intercepts() already reports
        // those types as unsupported.
        if (InterceptionType.AROUND_INVOKE.equals(type)) {
            return ((TransactionalInterceptorRequired) instance).intercept(ctx);
        }
        return null;
    }

    // Interceptor.Priority.PLATFORM_BEFORE + 200
    public int getPriority() {
        return 200;
    }

    /**
     * Equal to any InjectableBean that reports the same identifier.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InjectableBean) {
            return "e2b3bbed373f3c7bfe2b452cca1e99e063f8f185".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 418133988;
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
