/*
 * Lets the container build one shared ObjectMapper and hand it out. The constructor records the
 * bean types and wraps one provider per producer parameter. get() asks the active singleton
 * context for the instance, and that context calls create() when none exists yet. create() obtains
 * the declaring producer object, resolves the customizer lookup and the build-time config, then
 * invokes the producer method with them. Bean identity rests on the identifier string alone, so
 * equals() and hashCode() never look at the fields.
 */
package io.quarkus.jackson.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.jackson.ObjectMapperCustomizer;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.inject.Singleton;

/**
 * Singleton, default producer-method bean exposing the ObjectMapper built by
 * ObjectMapperProducer.objectMapper(Instance<ObjectMapperCustomizer>, JacksonBuildTimeConfig).
 */
public class ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean implements InjectableBean, Supplier {

    /**
     * Every type the produced ObjectMapper can be injected as, from ObjectMapper itself up to
     * Object; the classes are loaded through the context class loader without running their static
     * initializers.
     */
    private final Set types;
    /**
     * Yields the provider of the ObjectMapperProducer bean; it is read again on each create() and
     * getDeclaringBean() call rather than cached here.
     */
    private final Supplier declaringProviderSupplier;
    /**
     * Provider for producer parameter 0, Instance<ObjectMapperCustomizer>, built once in the
     * constructor.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Provider for producer parameter 1, JacksonBuildTimeConfig, built once in the constructor.
     */
    private final Supplier injectProviderSupplier2;

    public ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean(Supplier declaringProviderSupplier, Supplier jacksonBuildTimeConfigProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The reflected producer method, together with the parameter positions 0 and 1 passed
            // below, identifies each injection point to its provider.
            Method producer = Reflections.findMethod(ObjectMapperProducer.class, "objectMapper", new Class[] { Instance.class, JacksonBuildTimeConfig.class });
            // Parameter 0 is the built-in Instance bean: the provider resolves every
            // ObjectMapperCustomizer bean of the container when the producer runs.
            this.injectProviderSupplier1 = new FixedValueSupplier(new InstanceProvider(
                    new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", false, cl), Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, cl)),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, this, new HashSet<Annotation>(), producer, 0));
            // Parameter 1 resolves to a dependent synthetic bean, so its provider is wrapped with
            // the injection point.
            this.injectProviderSupplier2 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, jacksonBuildTimeConfigProviderSupplier,
                    Class.forName("io.quarkus.jackson.runtime.JacksonBuildTimeConfig", false, cl), Qualifiers.IP_DEFAULT_QUALIFIERS,
                    new HashSet<Annotation>(), producer, 1));
            this.types = Sets.of(Class.forName("com.fasterxml.jackson.databind.ObjectMapper", false, cl),
                    Class.forName("com.fasterxml.jackson.core.ObjectCodec", false, cl),
                    Class.forName("com.fasterxml.jackson.core.TreeCodec", false, cl),
                    Class.forName("com.fasterxml.jackson.core.Versioned", false, cl),
                    Class.forName("java.io.Serializable", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable e) {
            // The throw keyword tells Java the constructor ends here, so the final fields need no
            // assignment on this path; rethrow throws the original error, checked or not, before
            // it could return.
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2";
    }

    public Object get() {
        return this;
    }

    public ObjectMapper create(CreationalContext context) {
        // A fresh context used only to obtain the declaring bean, kept apart from the context
        // passed in; that one instead parents the two parameter lookups, so their dependents
        // belong to the produced ObjectMapper.
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
        // The declaring bean is application scoped: unwrap its client proxy.
        Object declaringBean = ((ClientProxy) declaringProvider.get(ctx)).arc_contextualInstance();
        InjectableReferenceProvider ip1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // Each parameter is resolved in a child of the caller's context, and both are resolved
        // before the producer runs, so a failed lookup leaves the producer uncalled.
        Object param1 = ip1.get(CreationalContextImpl.child(ip1, context));
        InjectableReferenceProvider ip2 = (InjectableReferenceProvider) injectProviderSupplier2.get();
        Object param2 = ip2.get(CreationalContextImpl.child(ip2, context));
        // The result is returned as is; keeping it for later calls is the job of the singleton
        // context that called create().
        return ((ObjectMapperProducer) declaringBean).objectMapper((Instance<ObjectMapperCustomizer>) param1, (JacksonBuildTimeConfig) param2);
    }

    public ObjectMapper get(CreationalContext context) {
        // The context argument is ignored: the singleton context gets a new creational context
        // owned by this bean, returns the stored ObjectMapper if one exists, and otherwise calls
        // create() to make it.
        return (ObjectMapper) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<ObjectMapper>(this));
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
        return ObjectMapperProducer.class;
    }

    public boolean isDefaultBean() {
        return true;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    /**
     * Equal to any InjectableBean that reports the same identifier string, even when it is a
     * different object.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof InjectableBean && "8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2".equals(((InjectableBean) o).getIdentifier());
    }

    /**
     * A constant hash, so equal beans hash alike only as long as every bean with this identifier
     * returns this same value.
     */
    public int hashCode() {
        return 1678700579;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
