/*
 * Tells the ArC container how to build and share one singleton instance of
 * RoomResourceJaxRs_4699779746f1db03226c521a14cfdb62bcafe43d. The constructor records the bean's
 * types and its Path stereotype. create builds a new instance and fills its resource field from an
 * injected provider. get asks the active Singleton context for the shared instance, and that
 * context calls create when it needs a new one. Two bean objects compare equal only by their
 * identifier strings.
 */
package org.acme.schooltimetabling.rest;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.ws.rs.Path;

public class RoomResourceJaxRs_4699779746f1db03226c521a14cfdb62bcafe43d_Bean implements InjectableBean<RoomResourceJaxRs_4699779746f1db03226c521a14cfdb62bcafe43d>, Supplier<Object> {
    /**
     * Held as a Supplier so the provider for
     * RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d is only fetched when create runs,
     * not when this bean is built.
     */
    private final Supplier<InjectableReferenceProvider<org.acme.schooltimetabling.rest.RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d>> injectProviderSupplier1;
    private final Set<Type> types;
    private final Set<Class<? extends Annotation>> stereotypes;

    @SuppressWarnings("unchecked")
    public RoomResourceJaxRs_4699779746f1db03226c521a14cfdb62bcafe43d_Bean(
            Supplier<InjectableReferenceProvider<org.acme.schooltimetabling.rest.RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d>> injectProviderSupplier1) {
        // Passing false to Class.forName loads each type without running its static initializers.
        // Any failure, such as ClassNotFoundException, goes through rethrow, so the constructor
        // needs no throws clause.
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // The set holds the bean class and Object, and getTypes returns this same set on every
            // call.
            this.types = Sets.of(Class.forName("org.acme.schooltimetabling.rest.RoomResourceJaxRs_4699779746f1db03226c521a14cfdb62bcafe43d", false, cl),
                    Class.forName("java.lang.Object", false, cl));
            this.stereotypes = Sets.of(Path.class);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public String getIdentifier() {
        return "5258fe33596f57e5bd0eee20033386a93b7a9df5";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public RoomResourceJaxRs_4699779746f1db03226c521a14cfdb62bcafe43d create(CreationalContext<RoomResourceJaxRs_4699779746f1db03226c521a14cfdb62bcafe43d> creationalContext) {
        RoomResourceJaxRs_4699779746f1db03226c521a14cfdb62bcafe43d instance = new RoomResourceJaxRs_4699779746f1db03226c521a14cfdb62bcafe43d();
        try {
            // The raw cast lets the typed provider be used with an Object-typed creational
            // context.
            InjectableReferenceProvider<Object> value = (InjectableReferenceProvider) injectProviderSupplier1.get();
            // Makes a context for the dependency that is a child of the context passed to create,
            // which links the injected object to this instance.
            CreationalContextImpl<Object> ctx = CreationalContextImpl.child(value, creationalContext);
            instance.resource = (org.acme.schooltimetabling.rest.RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d) value.get(ctx);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.acme.schooltimetabling.rest.RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d org.acme.schooltimetabling.rest.RoomResourceJaxRs_4699779746f1db03226c521a14cfdb62bcafe43d.resource",
                    e);
        }
        return instance;
    }

    @Override
    public RoomResourceJaxRs_4699779746f1db03226c521a14cfdb62bcafe43d get(CreationalContext<RoomResourceJaxRs_4699779746f1db03226c521a14cfdb62bcafe43d> creationalContext) {
        // Looks up the container's active Singleton context. ctx.get returns the instance that
        // context already holds, or builds one through this bean's create with a fresh creational
        // context.
        Context ctx = Arc.container().getActiveContext(Singleton.class);
        return ctx.get(this, new CreationalContextImpl<>(this));
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public Set<Class<? extends Annotation>> getStereotypes() {
        return stereotypes;
    }

    @Override
    public Class<?> getBeanClass() {
        return RoomResourceJaxRs_4699779746f1db03226c521a14cfdb62bcafe43d.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Any InjectableBean with the same identifier counts as equal, even if it is a different
        // class.
        if (obj instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean<?>) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Returns the same fixed number for every instance, whatever its state.
        return 5631718;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
