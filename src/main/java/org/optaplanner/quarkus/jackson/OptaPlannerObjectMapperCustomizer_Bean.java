/*
 * Describes OptaPlannerObjectMapperCustomizer as a Singleton-scoped bean for the ArC container. It
 * reports the bean's types, scope and class, and an identifier on which equality rests. The get
 * method with a creational context asks the active Singleton context for the instance, and that
 * context calls create to build it.
 */
package org.optaplanner.quarkus.jackson;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class OptaPlannerObjectMapperCustomizer_Bean implements InjectableBean, Supplier {

    /**
     * Set once in the constructor and returned unchanged by getTypes.
     */
    private final java.util.Set<java.lang.reflect.Type> types;

    public OptaPlannerObjectMapperCustomizer_Bean() {
        try {
            // With the initialize flag false, Class.forName loads each type without running its
            // static initializers.
            final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(
                    Class.forName("org.optaplanner.quarkus.jackson.OptaPlannerObjectMapperCustomizer", false, classLoader),
                    new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, classLoader),
                            new java.lang.reflect.Type[] {
                                    Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, classLoader) }),
                    Class.forName("java.lang.Object", false, classLoader),
                    Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, classLoader));
        } catch (Throwable t) {
            // Any failure, such as ClassNotFoundException, leaves the constructor as the original
            // throwable, not wrapped.
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "17c2330a90e1a5263aca896f611ea2fcf4cc6789";
    }

    /**
     * Supplies this bean itself.
     * 
     * @return this bean
     */
    public Object get() {
        // Returns this descriptor, not a customizer instance.
        return this;
    }

    /**
     * Creates a new CDI bean instance.
     * 
     * @param creationalContext the creational context
     * @return the new contextual instance
     */
    public OptaPlannerObjectMapperCustomizer create(javax.enterprise.context.spi.CreationalContext creationalContext) {
        return new OptaPlannerObjectMapperCustomizer();
    }

    public OptaPlannerObjectMapperCustomizer get(final CreationalContext creationalContext) {
        // The passed context is not used; a new CreationalContextImpl bound to this bean goes to
        // the Singleton context.
        return (OptaPlannerObjectMapperCustomizer) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<OptaPlannerObjectMapperCustomizer>(this));
    }

    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return types;
    }

    public java.lang.Class<? extends java.lang.annotation.Annotation> getScope() {
        return Singleton.class;
    }

    public java.lang.Class<?> getBeanClass() {
        return OptaPlannerObjectMapperCustomizer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            // Any InjectableBean with the same identifier counts as equal, whatever its class.
            return "17c2330a90e1a5263aca896f611ea2fcf4cc6789".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // Equal beans share this constant, which keeps hashCode consistent with equals.
        return -1397223765;
    }

    /**
     * T is inferred as RuntimeException at the call site, so checked throwables need no
     * declaration, and the erased cast throws t unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
