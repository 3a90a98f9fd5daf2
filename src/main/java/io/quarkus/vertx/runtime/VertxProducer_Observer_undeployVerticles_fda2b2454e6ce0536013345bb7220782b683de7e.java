/*
 * Passes the container's event fired before the application context is destroyed on to
 * VertxProducer.undeployVerticles. The container matches events by the observed type and
 * qualifiers, then calls notify. notify finds or creates the VertxProducer instance directly in
 * the application context, not through a client proxy. It then gets a BeanManager from a provider
 * built in the constructor, calls the method and releases its own creational context. The supplier
 * given to the constructor must yield the VertxProducer bean in a form notify can cast to
 * Contextual.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.BeanManagerProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.BeforeDestroyed;
import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.inject.spi.BeanManager;
import javax.enterprise.inject.spi.EventContext;

/**
 * Observer method that passes the @BeforeDestroyed(ApplicationScoped.class) event to
 * VertxProducer#undeployVerticles, with the BeanManager as its second argument.
 */
public class VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e
        implements InjectableObserverMethod<Object> {

    /**
     * Yields the declaring VertxProducer bean, which notify uses as the Contextual key into the
     * application context.
     */
    private final Supplier declaringProviderSupplier;
    // BeanManager is a built-in bean, so its provider is made here rather than passed in
    private final Supplier injectProviderSupplier1;
    private final Set<Annotation> observedQualifiers;

    public VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e(Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        this.injectProviderSupplier1 = new FixedValueSupplier(new BeanManagerProvider());
        this.observedQualifiers = Sets.of(BeforeDestroyed.Literal.APPLICATION);
    }

    @Override
    public Type getObservedType() {
        // Object matches every event payload, so only the qualifier below limits which events
        // arrive here.
        return Object.class;
    }

    @Override
    public Set<Annotation> getObservedQualifiers() {
        return observedQualifiers;
    }

    @Override
    public Class<?> getBeanClass() {
        return VertxProducer.class;
    }

    /**
     * Calls the observer on the application-scoped contextual instance, creating it if the context
     * holds none yet.
     */
    @Override
    public void notify(EventContext<Object> event) {
        Object declaringBean = declaringProviderSupplier.get();
        // Has no owning bean; it only parents the context under which the BeanManager is obtained.
        CreationalContextImpl ctx = new CreationalContextImpl(null);
        InjectableContext context = Arc.container().getActiveContext(ApplicationScoped.class);
        // Without an active application context the VertxProducer instance can be neither found
        // nor created, so delivery stops here.
        if (context == null) {
            throw new ContextNotActiveException("Context not active: javax.enterprise.context.ApplicationScoped");
        }
        // Context.get with only the contextual returns the existing instance or null and never
        // creates one.
        Object instance = context.get((Contextual) declaringBean);
        if (instance == null) {
            // Creates the instance under a creational context of its own, so releasing ctx below
            // does not touch the new instance.
            instance = context.get((Contextual) declaringBean, new CreationalContextImpl((Contextual) declaringBean));
        }
        InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
        BeanManager beanManager = (BeanManager) provider1.get(CreationalContextImpl.child(ctx));
        ((VertxProducer) instance).undeployVerticles(event.getEvent(), beanManager);
        // Releases ctx, the parent of the child context used for the BeanManager lookup.
        ctx.release();
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return "26151128ac38f9bc3bae39c3d74d2b62ff51e516";
    }
}
