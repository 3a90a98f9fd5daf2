/*
 * Each StartupEvent notification fetches the DemoDataGenerator bean from the supplier and looks up
 * the active application context. The observer then reuses that context's instance of the bean, or
 * has the context create one, and passes the event payload to generateDemoData. Nothing is cached
 * between notifications except the supplier and the observed type.
 */
package org.acme.schooltimetabling.bootstrap;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.inject.spi.EventContext;

/**
 * Observer method that passes the startup event to DemoDataGenerator#generateDemoData.
 */
public class DemoDataGenerator_Observer_generateDemoData_42d961450ccb9a6b6dfcc9632652be7ae8b341a2
        implements InjectableObserverMethod<StartupEvent> {

    /**
     * Held as a supplier and resolved on each notify, not in the constructor.
     */
    private final Supplier<InjectableBean<?>> declaringProviderSupplier;
    private final Type observedType;
    public DemoDataGenerator_Observer_generateDemoData_42d961450ccb9a6b6dfcc9632652be7ae8b341a2(Supplier<InjectableBean<?>> declaringProviderSupplier) {
        try {
            // Declaring provider
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Observed type
            this.observedType = Class.forName("io.quarkus.runtime.StartupEvent", false, Thread.currentThread().getContextClassLoader());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Type getObservedType() {
        return observedType;
    }

    @Override
    public Class<?> getBeanClass() {
        // The bean class is DemoDataGenerator, not the subclass or the proxy.
        return org.acme.schooltimetabling.bootstrap.DemoDataGenerator.class;
    }

    @Override
    public void notify(EventContext<StartupEvent> event) {
        Object declaringBean = declaringProviderSupplier.get();
        // Looked up on every notification, so the outcome depends on whether the application
        // context is active at event time.
        InjectableContext context = Arc.container().getActiveContext(ApplicationScoped.class);
        if (context != null) {
            // Reuse the existing contextual instance, or create one if there is none yet
            Object instance = context.get((Contextual) declaringBean);
            if (instance == null) {
                CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) declaringBean);
                instance = context.get((Contextual) declaringBean, creationalContext);
            }
            ((org.acme.schooltimetabling.bootstrap.DemoDataGenerator) instance).generateDemoData(event.getEvent());
        } else {
            // If there is no active application context, the event fails with this exception and
            // is never silently dropped.
            throw new ContextNotActiveException("Context not active: javax.enterprise.context.ApplicationScoped");
        }
    }
    @Override
    public String getDeclaringBeanIdentifier() {
      // Must match DemoDataGenerator_Bean.getIdentifier so the container can link this observer to
      // its declaring bean.
      return "eceac141ff2682accef1ac392cce5e680af618cb";
   }

    // Rethrows any throwable unchanged without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets the original throwable leave unchanged.
        throw (T) thrown;
    }
}
