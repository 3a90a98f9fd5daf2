/*
 * Describes the singleton QuarkusArcBeanContainer bean to the container. create() instantiates it
 * with the no-argument constructor and injects the built-in BeanManager into its beanManager
 * field. A RuntimeException during that injection is wrapped with the field's name. get() returns
 * the shared instance held by the Singleton context. destroy() calls the instance's destroy before
 * releasing the creational context.
 */
package io.quarkus.hibernate.orm.runtime.cdi;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.BeanManagerProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.BeanManager;
import javax.inject.Singleton;

/**
 * Singleton bean for the Hibernate bean container backed by ArC, with the built-in BeanManager
 * injected; destroying it stops the container.
 */
public class QuarkusArcBeanContainer_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Built in the constructor around a BeanManagerProvider, so the constructor takes no
     * arguments.
     */
    private final Supplier injectProviderSupplier1;

    public QuarkusArcBeanContainer_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = new FixedValueSupplier(new BeanManagerProvider());
            // Lists the class with its Hibernate supertypes and interfaces, so lookups as
            // BeanContainer, Stoppable or either container base type all match. Every name must
            // load, or construction fails through rethrow.
            this.types = Sets.of(Class.forName("io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer", false, cl),
                    Class.forName("org.hibernate.resource.beans.container.spi.AbstractCdiBeanContainer", false, cl),
                    Class.forName("org.hibernate.resource.beans.container.internal.CdiBasedBeanContainer", false, cl),
                    Class.forName("org.hibernate.resource.beans.container.spi.BeanContainer", false, cl),
                    Class.forName("org.hibernate.service.spi.Stoppable", false, cl), Class.forName("java.lang.Object", false, cl));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "d3f7ae2718c5e2fd06492b5cead045d5fdc102c3";
    }

    public Object get() {
        return this;
    }

    public QuarkusArcBeanContainer create(CreationalContext context) {
        // The field is set after construction, so the constructor cannot rely on beanManager.
        QuarkusArcBeanContainer instance = new QuarkusArcBeanContainer();
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier1.get();
            // The child creational context records the BeanManager reference as a dependency of
            // this bean.
            instance.beanManager = (BeanManager) provider.get(CreationalContextImpl.child(provider, context));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting javax.enterprise.inject.spi.BeanManager io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer.beanManager", e);
        }
        return instance;
    }

    public QuarkusArcBeanContainer get(CreationalContext context) {
        // Returns the same instance once it exists; the new CreationalContextImpl is used only if
        // the context must create it.
        return (QuarkusArcBeanContainer) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    // @PreDestroy destroy()
    public void destroy(Object instance, CreationalContext context) {
        ((QuarkusArcBeanContainer) instance).destroy();
        // Released after destroy(), so dependencies outlive the container's shutdown.
        context.release();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return QuarkusArcBeanContainer.class;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InjectableBean) {
            // Equality depends only on the identifier string.
            return "d3f7ae2718c5e2fd06492b5cead045d5fdc102c3".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // A constant hash stays consistent with identifier-only equals.
        return -765587218;
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
