/*
 * Wraps VertxProducer.mutiny as a singleton producer-method bean. The producer takes the core
 * Vertx and returns a Mutiny Vertx, which the singleton context stores and reuses. create unwraps
 * the declaring bean's client proxy and fetches the argument through supplier 1. get asks the
 * singleton context, which calls create only when it holds no instance yet.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * Singleton producer-method bean exposing the Mutiny Vertx from VertxProducer.mutiny(io.vertx.core.Vertx).
 */
public class VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Supplier declaringProviderSupplier;
    private final Supplier injectProviderSupplier1;

    public VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // Bean types are the Mutiny Vertx, the Mutiny Measured and Object, loaded without
            // running static initializers.
            this.types = Sets.of(Class.forName("io.vertx.mutiny.core.Vertx", false, cl),
                    Class.forName("io.vertx.mutiny.core.metrics.Measured", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable e) {
            // Class loading failures leave the constructor unwrapped.
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "34fb3aad379eaf11b2702022450ef49495a58440";
    }

    public Object get() {
        // Yields this bean object rather than a Mutiny Vertx.
        return this;
    }

    /**
     * Calls the producer on the contextual VertxProducer behind its client proxy, with the Vertx synthetic bean
     * from supplier 1.
     */
    public io.vertx.mutiny.core.Vertx create(CreationalContext context) {
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
        // The producer must run on the contextual VertxProducer, which the proxy's unwrap
        // supplies.
        Object declaringBean = ((ClientProxy) declaringProvider.get(ctx)).arc_contextualInstance();
        InjectableReferenceProvider ip1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
        Object param1 = ip1.get(CreationalContextImpl.child(ip1, context));
        // A core Vertx goes in and a Mutiny Vertx comes out; a supplier value of another type
        // fails the cast with ClassCastException.
        return ((VertxProducer) declaringBean).mutiny((io.vertx.core.Vertx) param1);
    }

    public io.vertx.mutiny.core.Vertx get(CreationalContext context) {
        // Ignores the passed context; the fresh one matters only if the singleton context must
        // call create.
        return (io.vertx.mutiny.core.Vertx) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public InjectableBean getDeclaringBean() {
        // The same object create treats as a reference provider.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return VertxProducer.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal to any InjectableBean with this identifier, whatever its class.
        return obj instanceof InjectableBean && "34fb3aad379eaf11b2702022450ef49495a58440".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return 1499446481;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Erasure makes the cast a no-op, so the original throwable propagates.
        throw (T) t;
    }
}
