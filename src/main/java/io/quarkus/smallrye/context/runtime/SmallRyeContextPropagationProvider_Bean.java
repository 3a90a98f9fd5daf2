/*
 * Describes to ArC the bean behind SmallRyeContextPropagationProvider, which has nothing injected.
 * create only constructs a new instance, and get makes a new one on every call and registers it
 * with the caller's creational context.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Dependent bean for SmallRyeContextPropagationProvider, the declaring bean of the
 * getAllThreadContext producer method.
 */
public class SmallRyeContextPropagationProvider_Bean implements InjectableBean, Supplier {

    /**
     * The provider class and Object; the producer-method bean in this package exposes the
     * ThreadContext types instead.
     */
    private final Set types;

    public SmallRyeContextPropagationProvider_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Loaded with initialisation off through the context class loader.
            this.types = Sets.of(Class.forName("io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable e) {
            // rethrow throws e unwrapped; the throw only shows the compiler that types is set on
            // every normal path.
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "ebd8d2e234fe30ef91ad56fbe22532708a21ec71";
    }

    public Object get() {
        return this;
    }

    public SmallRyeContextPropagationProvider create(CreationalContext creationalContext) {
        return new SmallRyeContextPropagationProvider();
    }

    // Dependent: a new instance each time, released with the parent context.
    public SmallRyeContextPropagationProvider get(CreationalContext creationalContext) {
        SmallRyeContextPropagationProvider result = create(creationalContext);
        // Without this registration nothing would keep track of the new instance; the caller's
        // context is what destroys it later.
        CreationalContextImpl.addDependencyToParent(this, result, creationalContext);
        return result;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return SmallRyeContextPropagationProvider.class;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality rests on the identifier alone, whatever class the other bean has.
        return obj instanceof InjectableBean && "ebd8d2e234fe30ef91ad56fbe22532708a21ec71".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        // A constant, so beans that are equal by identifier share a hash code.
        return -1376124438;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
