/*
 * Builds and owns the single DataSources instance for the container. The constructor receives
 * seven Suppliers, each yielding the provider for one DataSources constructor argument, and adds
 * an eighth that yields an Instance<AgroalPoolInterceptor> lookup. create() resolves all eight
 * through param(), each in a child of the bean's creational context, and calls the DataSources
 * constructor. get() routes through the Singleton context, so that happens once per held instance.
 * destroy() stops the instance and then releases its context.
 */
package io.quarkus.agroal.runtime;

import io.agroal.api.AgroalPoolInterceptor;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Instance;
import javax.inject.Singleton;
import javax.transaction.TransactionManager;
import javax.transaction.TransactionSynchronizationRegistry;

/**
 * Singleton bean for DataSources, built through its constructor from the seven beans it is handed
 * plus the built-in Instance of every AgroalPoolInterceptor.
 */
public class DataSources_Bean implements InjectableBean, Supplier {

    private final Set types;
    // Constructor parameters 1 to 7, in the constructor's order; 8 is the @Any Instance.
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier4;
    private final Supplier injectProviderSupplier5;
    private final Supplier injectProviderSupplier6;
    private final Supplier injectProviderSupplier7;
    private final Supplier injectProviderSupplier8;

    public DataSources_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2,
            Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5,
            Supplier injectProviderSupplier6, Supplier injectProviderSupplier7) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            this.injectProviderSupplier5 = injectProviderSupplier5;
            this.injectProviderSupplier6 = injectProviderSupplier6;
            this.injectProviderSupplier7 = injectProviderSupplier7;
            // Instance<AgroalPoolInterceptor> with @Any, the eighth parameter (position 7).
            InstanceProvider instanceProvider = new InstanceProvider(
                    new ParameterizedTypeImpl(Instance.class, AgroalPoolInterceptor.class),
                    new HashSet<>(Set.of(Any.Literal.INSTANCE)), this, new HashSet<>(Set.of(Any.Literal.INSTANCE)),
                    Reflections.findConstructor(DataSources.class, DataSourcesBuildTimeConfig.class,
                            DataSourcesRuntimeConfig.class, DataSourcesJdbcBuildTimeConfig.class,
                            DataSourcesJdbcRuntimeConfig.class, TransactionManager.class,
                            TransactionSynchronizationRegistry.class, DataSourceSupport.class, Instance.class),
                    7);
            // Wrapping the provider in a FixedValueSupplier lets param() treat it exactly like the
            // seven injected suppliers. The findConstructor call above must list the DataSources
            // constructor's parameter types in order, or construction fails through rethrow.
            this.injectProviderSupplier8 = new FixedValueSupplier(instanceProvider);
            // Lookups by DataSources or by Object both match this bean's types.
            this.types = Sets.of(Class.forName("io.quarkus.agroal.runtime.DataSources", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "d65868a33e36b4fe7804d415ab1807c8b22893c5";
    }

    public Object get() {
        return this;
    }

    // Resolves one constructor argument in a child context of the bean's own.
    private static Object param(Supplier supplier, CreationalContext context) {
        // Each supplier yields a provider, not a value. For the eighth, the provider is the
        // InstanceProvider built in the constructor.
        InjectableReferenceProvider provider = (InjectableReferenceProvider) supplier.get();
        // The child context collects the dependent objects the provider creates for this argument,
        // so releasing the bean's context in destroy() also ends them.
        return provider.get(CreationalContextImpl.child(provider, context));
    }

    public DataSources create(CreationalContext context) {
        // Java evaluates these arguments left to right, so suppliers 1 through 8 resolve in that
        // order. If any of them throws, no DataSources is constructed and the exception propagates
        // to the caller.
        return new DataSources((DataSourcesBuildTimeConfig) param(injectProviderSupplier1, context),
                (DataSourcesRuntimeConfig) param(injectProviderSupplier2, context),
                (DataSourcesJdbcBuildTimeConfig) param(injectProviderSupplier3, context),
                (DataSourcesJdbcRuntimeConfig) param(injectProviderSupplier4, context),
                (TransactionManager) param(injectProviderSupplier5, context),
                (TransactionSynchronizationRegistry) param(injectProviderSupplier6, context),
                (DataSourceSupport) param(injectProviderSupplier7, context),
                (Instance) param(injectProviderSupplier8, context));
    }

    public DataSources get(CreationalContext context) {
        // Routes through the Singleton context with a fresh context owned by this bean, so
        // create() runs only when no instance is held. The caller's context is not used.
        return (DataSources) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    // @PreDestroy stop() closes every data source this bean created.
    public void destroy(Object instance, CreationalContext context) {
        ((DataSources) instance).stop();
        // Released after stop(), so the instance can still use its injected dependents while it
        // shuts down.
        context.release();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return DataSources.class;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InjectableBean) {
            return "d65868a33e36b4fe7804d415ab1807c8b22893c5".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -580032594;
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
