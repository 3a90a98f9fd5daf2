/*
 * Describes a singleton bean whose value is the Mutiny EventBus that VertxProducer.mutinyEventBus
 * returns. create takes the declaring bean and the Mutiny Vertx argument from the two suppliers
 * set in the constructor. It calls the producer on the instance behind the client proxy. get
 * routes through the singleton context, which runs create only while it holds no value. Beans
 * compare equal by identifier alone.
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
 * Singleton producer-method bean exposing the Mutiny EventBus from VertxProducer.mutinyEventBus(io.vertx.mutiny.core.Vertx).
 */
public class VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Supplier declaringProviderSupplier;
    private final Supplier injectProviderSupplier1;

    public VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // Registers the Mutiny EventBus, the Mutiny Measured and Object as bean types; a class
            // the context class loader cannot find makes construction fail.
            this.types = Sets.of(Class.forName("io.vertx.mutiny.core.eventbus.EventBus", false, cl),
                    Class.forName("io.vertx.mutiny.core.metrics.Measured", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable e) {
            // A ClassNotFoundException leaves unwrapped; the throw keyword tells the compiler this
            // catch path never completes, as the final fields require.
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "10f2575aaf9feaed9befd21496022a99c743946b";
    }

    public Object get() {
        // Returns the bean object, not a Mutiny EventBus.
        return this;
    }

    /**
     * Calls the producer on the contextual VertxProducer behind its client proxy, with the Mutiny Vertx bean
     * from supplier 1.
     */
    public io.vertx.mutiny.core.eventbus.EventBus create(CreationalContext context) {
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
        // Unwrapping is needed because the proxy class does not forward producer methods to the
        // contextual instance.
        Object declaringBean = ((ClientProxy) declaringProvider.get(ctx)).arc_contextualInstance();
        InjectableReferenceProvider ip1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // The argument's dependents are tracked under a child of the context the caller passed,
        // not under ctx.
        Object param1 = ip1.get(CreationalContextImpl.child(ip1, context));
        // The supplier must yield a Mutiny Vertx; any other type fails here with
        // ClassCastException.
        return ((VertxProducer) declaringBean).mutinyEventBus((io.vertx.mutiny.core.Vertx) param1);
    }

    public io.vertx.mutiny.core.eventbus.EventBus get(CreationalContext context) {
        // A fresh creational context for this bean is used if the singleton context has to call
        // create; the passed one plays no part.
        return (io.vertx.mutiny.core.eventbus.EventBus) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public InjectableBean getDeclaringBean() {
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
        // Comparing identifiers makes any InjectableBean with this string equal to this one.
        return obj instanceof InjectableBean && "10f2575aaf9feaed9befd21496022a99c743946b".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        // A fixed constant, so equal objects of this class always agree on it.
        return -1229541879;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // T is inferred as RuntimeException at the call site, and the cast does nothing at run
        // time.
        throw (T) t;
    }
}
