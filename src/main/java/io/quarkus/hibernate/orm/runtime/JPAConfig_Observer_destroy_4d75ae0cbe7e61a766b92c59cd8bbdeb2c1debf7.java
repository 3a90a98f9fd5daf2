/*
 * Registers JPAConfig's destroy method as an observer of events qualified with BeforeDestroyed for
 * the application scope. The container matches events by the observed type and qualifiers below,
 * then calls notify(). notify() finds the JPAConfig singleton through the declaring-bean provider
 * and the Singleton context, and passes it the event payload. Because the observed type is Object,
 * a payload of any type carrying that qualifier is delivered.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.BeforeDestroyed;
import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.inject.spi.EventContext;
import javax.inject.Singleton;

/**
 * Observer method that passes the @BeforeDestroyed(ApplicationScoped.class) event to
 * JPAConfig#destroy(Object), closing the persistence units while the data sources still exist.
 */
public class JPAConfig_Observer_destroy_4d75ae0cbe7e61a766b92c59cd8bbdeb2c1debf7 implements InjectableObserverMethod {

    /**
     * Supplies the JPAConfig bean, which notify() uses as the Contextual key for the Singleton
     * context lookup.
     */
    private final Supplier declaringProviderSupplier;
    private final Type observedType;
    private final Set qualifiers;

    public JPAConfig_Observer_destroy_4d75ae0cbe7e61a766b92c59cd8bbdeb2c1debf7(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.observedType = Class.forName("java.lang.Object", false, Thread.currentThread().getContextClassLoader());
            // Only events qualified with BeforeDestroyed for the application scope reach this
            // observer.
            this.qualifiers = Sets.of(BeforeDestroyed.Literal.APPLICATION);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Type getObservedType() {
        return observedType;
    }

    public Set getObservedQualifiers() {
        return qualifiers;
    }

    public Class getBeanClass() {
        return JPAConfig.class;
    }

    // The singleton JPAConfig is reused if it exists, or created.
    public void notify(EventContext event) {
        Object declaringBean = declaringProviderSupplier.get();
        InjectableContext context = Arc.container().getActiveContext(Singleton.class);
        // Without an active Singleton context, this throws the standard CDI exception rather than
        // a NullPointerException.
        if (context == null) {
            throw new ContextNotActiveException("Context not active: javax.inject.Singleton");
        }
        // The one-argument get returns only an existing instance; null means JPAConfig has not
        // been created yet, so the next step creates it.
        Object instance = context.get((Contextual) declaringBean);
        if (instance == null) {
            instance = context.get((Contextual) declaringBean, new CreationalContextImpl((Contextual) declaringBean));
        }
        ((JPAConfig) instance).destroy(event.getEvent());
    }

    public String getDeclaringBeanIdentifier() {
        return "eb1ff3b719196ee151fecce2ebdcf3fc634e7735";
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
