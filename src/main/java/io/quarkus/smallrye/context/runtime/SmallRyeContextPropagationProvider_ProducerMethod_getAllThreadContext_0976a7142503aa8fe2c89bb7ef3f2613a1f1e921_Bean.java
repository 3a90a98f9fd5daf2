/*
 * Produces the ThreadContext bean by calling a producer method on a short-lived instance of the
 * declaring bean. create gets a declaring instance through its own creational context, calls
 * getAllThreadContext and destroys that instance right away. get asks the active Singleton context
 * for the instance, so create runs only when that context has none yet.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.smallrye.context.SmallRyeThreadContext;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * Singleton, default producer-method bean exposing the ThreadContext from
 * SmallRyeContextPropagationProvider.getAllThreadContext().
 */
public class SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Yields the declaring bean, used as a reference provider in create and as an InjectableBean
     * in getDeclaringBean.
     */
    private final Supplier declaringProviderSupplier;

    public SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Three bean types: the SmallRye class, the ThreadContext interface and Object.
            this.types = Sets.of(Class.forName("io.smallrye.context.SmallRyeThreadContext", false, cl),
                    Class.forName("org.eclipse.microprofile.context.ThreadContext", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "aae49735de9751589ef161fe3527821f203be213";
    }

    public Object get() {
        return this;
    }

    // The declaring bean is dependent, so its instance is destroyed once the producer has run.
    public SmallRyeThreadContext create(CreationalContext context) {
        // A new creational context rather than the one passed in, so the declaring instance and
        // whatever depends on it are destroyed together here and do not live as long as the
        // produced object.
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
        Object declaringBean = declaringProvider.get(ctx);
        SmallRyeThreadContext result = ((SmallRyeContextPropagationProvider) declaringBean).getAllThreadContext();
        ((InjectableBean) declaringProvider).destroy(declaringBean, ctx);
        return result;
    }

    public SmallRyeThreadContext get(CreationalContext context) {
        // Every call passes a new creational context, which the Singleton context uses only when
        // it has to create the instance.
        return (SmallRyeThreadContext) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public InjectableBean getDeclaringBean() {
        // Resolved from the supplier on each call rather than stored.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return SmallRyeContextPropagationProvider.class;
    }

    public boolean isDefaultBean() {
        return true;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality rests on the identifier alone.
        return obj instanceof InjectableBean && "aae49735de9751589ef161fe3527821f203be213".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        // A constant, so beans that are equal by identifier share a hash code.
        return 848977616;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
