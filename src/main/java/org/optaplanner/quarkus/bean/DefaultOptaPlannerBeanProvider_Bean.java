package org.optaplanner.quarkus.bean;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Dependent bean for DefaultOptaPlannerBeanProvider, the declaring bean of the solverFactory, solverManager
 * and scoreManager producer-method beans, which destroy each instance after the producer call.
 */
public class DefaultOptaPlannerBeanProvider_Bean implements InjectableBean, Supplier {

    private final Set types;

    public DefaultOptaPlannerBeanProvider_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Object is listed too, so the bean also matches an injection point typed Object.
            this.types = Sets.of(Class.forName("org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "887ab33e1cba21ead8fc758be4adc340d8a834ff";
    }

    public Object get() {
        return this;
    }

    public DefaultOptaPlannerBeanProvider create(CreationalContext creationalContext) {
        // Plain construction with no injection, so there are no dependents of its own to track.
        return new DefaultOptaPlannerBeanProvider();
    }

    public DefaultOptaPlannerBeanProvider get(CreationalContext creationalContext) {
        DefaultOptaPlannerBeanProvider instance = create(creationalContext);
        // Nothing is injected, so the instance is stored in the parent context only if that
        // context already holds dependent instances.
        if (!((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            return instance;
        }
        // Recording the instance in the parent lets it be destroyed along with the parent.
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    public Set getTypes() {
        return types;
    }

    /**
     * No getScope override here, so the bean keeps the interface's default scope.
     */
    public Class getBeanClass() {
        return DefaultOptaPlannerBeanProvider.class;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is by identifier only, matching the constant hashCode.
        return obj instanceof InjectableBean && "887ab33e1cba21ead8fc758be4adc340d8a834ff".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return 1345234268;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
