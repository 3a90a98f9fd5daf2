/*
 * Describes the singleton RegisterSerializersAndDeserializersCustomizer bean, which has no
 * injection points. create() calls the no-argument constructor. get() returns the instance held by
 * the Singleton context, so every injection point shares one customizer.
 */
package io.quarkus.jackson.customizer;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * Singleton bean for the generated RegisterSerializersAndDeserializersCustomizer.
 */
public class RegisterSerializersAndDeserializersCustomizer_Bean implements InjectableBean, Supplier {

    /**
     * Bean types, filled once in the constructor and not changed afterwards.
     */
    private final java.util.Set<java.lang.reflect.Type> types;

    public RegisterSerializersAndDeserializersCustomizer_Bean() {
        try {
            final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Comparable appears only as a ParameterizedTypeImpl of ObjectMapperCustomizer. A
            // lookup by Comparable<ObjectMapperCustomizer> therefore matches, while the raw
            // Comparable is not in the set. All classes load uninitialized through the context
            // class loader.
            this.types = Sets.of(
                    Class.forName("io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer", false, classLoader),
                    new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, classLoader),
                            new java.lang.reflect.Type[] {
                                    Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, classLoader) }),
                    Class.forName("java.lang.Object", false, classLoader),
                    Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, classLoader));
        } catch (Throwable t) {
            // A class-loading failure escapes unchanged, even a checked ClassNotFoundException.
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "fa01c1511a5093e7091f7f1aaf486740f49a1ec2";
    }

    public Object get() {
        return this;
    }

    public RegisterSerializersAndDeserializersCustomizer create(CreationalContext creationalContext) {
        // Nothing to inject, so the creational context goes unused.
        return new RegisterSerializersAndDeserializersCustomizer();
    }

    public RegisterSerializersAndDeserializersCustomizer get(final CreationalContext creationalContext) {
        // The Singleton context calls create() only the first time; later calls return that same
        // customizer.
        return (RegisterSerializersAndDeserializersCustomizer) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<RegisterSerializersAndDeserializersCustomizer>(this));
    }

    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return types;
    }

    public java.lang.Class<? extends java.lang.annotation.Annotation> getScope() {
        return Singleton.class;
    }

    public java.lang.Class<?> getBeanClass() {
        return RegisterSerializersAndDeserializersCustomizer.class;
    }

    public boolean isSuppressed() {
        // Always false, so this bean is never suppressed.
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null is never equal.
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            // Equality depends only on the identifier string.
            return "fa01c1511a5093e7091f7f1aaf486740f49a1ec2".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // Constant, consistent with identifier-only equality.
        return -1552681415;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
