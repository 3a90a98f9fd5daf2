/*
 * Describes the DemoDataGenerator bean to the ArC container: its bean types, its application
 * scope, its identity, and how to build and wire an instance. The create method builds an
 * intercepting subclass and then fills four fields from provider suppliers. The demoData provider
 * is wrapped in a CurrentInjectionPointProvider, so the injected value is resolved against that
 * field's injection point. The get method does not return an instance; it returns a lazily built
 * client proxy that looks up the real instance in the active application context on each call.
 */
package org.acme.schooltimetabling.bootstrap;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.acme.schooltimetabling.persistence.LessonRepository;
import org.acme.schooltimetabling.persistence.RoomRepository;
import org.acme.schooltimetabling.persistence.TimeslotRepository;
import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class DemoDataGenerator_Bean
        implements InjectableBean<DemoDataGenerator>,
        Supplier<InjectableBean<DemoDataGenerator>> {
    /**
     * Holds the bean types built in the constructor: DemoDataGenerator and Object.
     */
    private final Set<Type> types;
    /**
     * Read once into a local in proxy(). Two threads that both find null may each build a proxy,
     * and the later write wins. Both proxies delegate through this same bean.
     */
    private volatile DemoDataGenerator_ClientProxy proxy;
    /**
     * Supplier 1 is built inside the constructor for the demoData field. Suppliers 2 to 4 are
     * passed in and feed the lesson, room and timeslot repository fields in that order.
     */
    private final Supplier injectProviderSupplier4;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier2;

    private DemoDataGenerator_ClientProxy proxy() {
        DemoDataGenerator_ClientProxy v = proxy;
        if (v == null) {
            v = new DemoDataGenerator_ClientProxy(this);
            proxy = v;
        }
        return v;
    }

    /**
     * Supplies the one interceptor that DemoDataGenerator_Subclass places around generateDemoData.
     */
    private final Supplier<InjectableInterceptor<?>> interceptorProviderSupplier5;

    /**
     * demoDataProviderSupplier is never stored directly. It is wrapped in an injection-point-aware
     * provider, which becomes injectProviderSupplier1.
     */
    public DemoDataGenerator_Bean(Supplier demoDataProviderSupplier,
                           Supplier injectProviderSupplier2,
                           Supplier injectProviderSupplier3,
                           Supplier injectProviderSupplier4,
                           Supplier interceptorProviderSupplier5) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set qualifiers = new HashSet();
            // Qualifiers used to resolve the demoData field: just the ConfigProperty literal
            // carrying the two values from the field's annotation.
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("SMALL", "timeTable.demoData"));
            Set userQualifiers = new HashSet();
            // userQualifiers mirrors every annotation on the field, so it also holds the Inject
            // literal that is left out of the resolution qualifiers.
            userQualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("SMALL", "timeTable.demoData"));
            userQualifiers.add(InjectLiteral.INSTANCE);
            // Loading with initialize set to false through the context class loader finds the
            // class without running its static initializers.
            Class requiredType = Class.forName("org.acme.schooltimetabling.bootstrap.DemoDataGenerator$DemoData", false, cl);
            CurrentInjectionPointProvider provider = new CurrentInjectionPointProvider(this, demoDataProviderSupplier, requiredType, qualifiers, userQualifiers,
                    Reflections.findField(DemoDataGenerator.class, "demoData"), -1);
            // FixedValueSupplier lets create call get() on this supplier the same way as on the
            // three passed-in suppliers.
            this.injectProviderSupplier1 = new FixedValueSupplier(provider);
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;

            this.interceptorProviderSupplier5 = interceptorProviderSupplier5;

            // The array size of 2 must match the number of entries filled in below.
            Type[] typesArray = new Type[2];
            typesArray[0] = Class.forName("org.acme.schooltimetabling.bootstrap.DemoDataGenerator", false, cl);
            typesArray[1] = Object.class;
            this.types = Sets.of(typesArray);

        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getIdentifier() {
        // The observer for generateDemoData returns this same string from
        // getDeclaringBeanIdentifier, so the two must be kept identical.
        return "eceac141ff2682accef1ac392cce5e680af618cb";
    }

    /**
     * Returns itself so this bean can be handed to code that expects a Supplier of the bean, such
     * as the observer's constructor.
     */
    public InjectableBean<DemoDataGenerator> get() {
        return this;
    }

    /**
     * Builds DemoDataGenerator_Subclass instead of the plain class, so calls to generateDemoData
     * pass through the interceptor. Fields are set directly, in the order demoData,
     * lessonRepository, roomRepository, timeslotRepository. Each provider gets its own child of
     * creationalContext. The first RuntimeException stops the process and is rethrown with the
     * field named in the message, and any later fields remain unset.
     */
    public DemoDataGenerator create(CreationalContext<DemoDataGenerator> creationalContext) {
        DemoDataGenerator instance = new DemoDataGenerator_Subclass(creationalContext, interceptorProviderSupplier5.get());
        try {
            InjectableReferenceProvider fieldInjection1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
            instance.demoData = (DemoDataGenerator.DemoData) fieldInjection1.get(CreationalContextImpl.child(fieldInjection1, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.acme.schooltimetabling.bootstrap.DemoDataGenerator$DemoData org.acme.schooltimetabling.bootstrap.DemoDataGenerator.demoData", e);
        }
        try {
            InjectableReferenceProvider fieldInjection2 = (InjectableReferenceProvider) injectProviderSupplier2.get();
            instance.lessonRepository = (LessonRepository) fieldInjection2.get(CreationalContextImpl.child(fieldInjection2, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.acme.schooltimetabling.persistence.LessonRepository org.acme.schooltimetabling.bootstrap.DemoDataGenerator.lessonRepository", e);
        }
        try {
            InjectableReferenceProvider fieldInjection3 = (InjectableReferenceProvider) injectProviderSupplier3.get();
            instance.roomRepository = (RoomRepository) fieldInjection3.get(CreationalContextImpl.child(fieldInjection3, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.acme.schooltimetabling.persistence.RoomRepository org.acme.schooltimetabling.bootstrap.DemoDataGenerator.roomRepository", e);
        }
        try {
            InjectableReferenceProvider fieldInjection4 = (InjectableReferenceProvider) injectProviderSupplier4.get();
            instance.timeslotRepository = (TimeslotRepository) fieldInjection4.get(CreationalContextImpl.child(fieldInjection4, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.acme.schooltimetabling.persistence.TimeslotRepository org.acme.schooltimetabling.bootstrap.DemoDataGenerator.timeslotRepository", e);
        }
        return instance;
    }

    /**
     * The creationalContext argument is ignored. Every caller gets the shared client proxy, never
     * the instance built by create.
     */
    public DemoDataGenerator get(CreationalContext<DemoDataGenerator> creationalContext) {
        return proxy();
    }

    public Set<Type> getTypes() {
        return types;
    }

    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    public Class<?> getBeanClass() {
        return DemoDataGenerator.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality depends only on getIdentifier, so any InjectableBean with the same identifier
     * counts as equal, even one of another class.
     */
    public boolean equals(Object obj) {
        if (obj != this) {
            if (obj != null) {
                if (obj instanceof InjectableBean) {
                    return getIdentifier().equals(((InjectableBean<?>)obj).getIdentifier());
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * A fixed hash means all instances of this class hash alike, which agrees with equality by
     * identifier among them.
     */
    public int hashCode() {
        return 635157478;
    }

    // Rethrows any throwable unchanged without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable propagates
        // as is. The RuntimeException return type lets callers write "throw rethrow$(...)" so the
        // compiler sees the path end.
        throw (T) thrown;
    }

}
