/*
 * Describes the singleton JPAConfig bean to the container: its types, scope, identity and
 * lifecycle. get() asks the active Singleton context for the shared instance, and that context
 * calls create() only on first use. create() resolves JPAConfigSupport through the injected
 * provider and passes it to the JPAConfig constructor. destroy() shuts the instance down before
 * releasing its creational context.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * Singleton bean for JPAConfig, built through its @Inject constructor from JPAConfigSupport.
 */
public class JPAConfig_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Yields the provider of the JPAConfigSupport constructor argument; create() queries it each
     * time it runs.
     */
    private final Supplier injectProviderSupplier1;

    public JPAConfig_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.types = Sets.of(Class.forName("io.quarkus.hibernate.orm.runtime.JPAConfig", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "eb1ff3b719196ee151fecce2ebdcf3fc634e7735";
    }

    public Object get() {
        return this;
    }

    public JPAConfig create(CreationalContext context) {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // The child creational context records JPAConfigSupport as a dependency of this bean, so
        // context.release() in destroy() releases it too.
        return new JPAConfig((JPAConfigSupport) provider.get(CreationalContextImpl.child(provider, context)));
    }

    public JPAConfig get(CreationalContext context) {
        return (JPAConfig) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    // @PreDestroy destroy()
    public void destroy(Object instance, CreationalContext context) {
        ((JPAConfig) instance).destroy();
        // Released after destroy(), so dependencies stay usable while JPAConfig closes.
        context.release();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return JPAConfig.class;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InjectableBean) {
            // Equality rests only on the identifier, so any bean reporting the same identifier
            // counts as equal.
            return "eb1ff3b719196ee151fecce2ebdcf3fc634e7735".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // A constant hash stays consistent with equals, which ignores everything but the
        // identifier.
        return -217444099;
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
