/*
 * Describes the application-scoped TransactionSessions bean and performs its field injection.
 * create() builds an instance with the no-argument constructor. It then fills jpaConfig from the
 * provider passed in and requestScopedSession from an Instance provider built here. A failure in
 * either step is wrapped in a RuntimeException that names the field. get() returns one shared
 * client proxy instead of the instance; the application context creates the instance through
 * create() on first use.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.literal.InjectLiteral;

/**
 * Application-scoped bean for TransactionSessions, with its JPAConfig field and the built-in
 * Instance of the request-scoped session holder injected; callers get the client proxy.
 */
public class TransactionSessions_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Provider of the JPAConfig reference injected into the jpaConfig field.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Built once in the constructor and wrapped in a fixed supplier, so create() reads both fields
     * the same way.
     */
    private final Supplier injectProviderSupplier2;
    /**
     * Volatile so the lazily built proxy is seen fully constructed by other threads.
     */
    private volatile TransactionSessions_ClientProxy proxy;

    public TransactionSessions_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // Instance<RequestScopedSessionHolder> with default qualifiers; -1 marks a field.
            this.injectProviderSupplier2 = new FixedValueSupplier(new InstanceProvider(
                    new ParameterizedTypeImpl(Instance.class, RequestScopedSessionHolder.class), new HashSet<>(), this,
                    new HashSet<>(Set.of(InjectLiteral.INSTANCE)), Reflections.findField(TransactionSessions.class, "requestScopedSession"), -1));
            // Types are TransactionSessions and Object, loaded without initialization through the
            // context class loader.
            this.types = Sets.of(Class.forName("io.quarkus.hibernate.orm.runtime.TransactionSessions", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Built lazily without locking; two racing proxies delegate to the same contextual instance.
    private TransactionSessions_ClientProxy proxy() {
        TransactionSessions_ClientProxy p = proxy;
        if (p == null) {
            p = new TransactionSessions_ClientProxy(this);
            proxy = p;
        }
        return p;
    }

    public String getIdentifier() {
        return "d2cfd2d1d14d95e1b31bc2e352f8a253413acc62";
    }

    public Object get() {
        return this;
    }

    public TransactionSessions create(CreationalContext context) {
        // Fields are injected after construction, so the TransactionSessions constructor cannot
        // see jpaConfig or requestScopedSession.
        TransactionSessions instance = new TransactionSessions();
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier1.get();
            // The child creational context makes the JPAConfig reference a dependency of this
            // instance.
            instance.jpaConfig = (JPAConfig) provider.get(CreationalContextImpl.child(provider, context));
        } catch (RuntimeException e) {
            // Only RuntimeException is wrapped; the message gives the field's type and
            // declaration, so a failed lookup points at the failing injection point.
            throw new RuntimeException("Error injecting io.quarkus.hibernate.orm.runtime.JPAConfig io.quarkus.hibernate.orm.runtime.TransactionSessions.jpaConfig", e);
        }
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier2.get();
            // The injected Instance is not resolved here; the request-scoped holder is looked up
            // only when the Instance is used.
            instance.requestScopedSession = (Instance) provider.get(CreationalContextImpl.child(provider, context));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder> io.quarkus.hibernate.orm.runtime.TransactionSessions.requestScopedSession", e);
        }
        return instance;
    }

    public TransactionSessions get(CreationalContext context) {
        // Returns the proxy; the instance itself lives in the application context.
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return TransactionSessions.class;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InjectableBean) {
            // Equality rests only on the identifier string.
            return "d2cfd2d1d14d95e1b31bc2e352f8a253413acc62".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // A constant hash agrees with the identifier-based equals.
        return -2087568203;
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
