/*
 * Describes to the ArC container how to build the ObjectMapper context resolver and how to hand it
 * out. The constructor resolves the bean types through the context class loader and keeps a
 * supplier for the ObjectMapper reference provider. create builds a plain instance and fills its
 * objectMapper field from that provider, while get returns one shared client proxy that reaches
 * the instance through the application context.
 */
package io.quarkus.resteasy.common.runtime.jackson;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Application-scoped bean for the JAX-RS ContextResolver that hands RESTEasy the container's
 * ObjectMapper; its objectMapper field is injected from the objectMapper producer-method bean.
 */
public class QuarkusObjectMapperContextResolver_Bean implements InjectableBean, Supplier {

    /**
     * The resolver class, ContextResolver parameterised with ObjectMapper, and Object; fixed at
     * construction and returned as is by getTypes.
     */
    private final Set types;
    /**
     * Yields the ObjectMapper reference provider; it is read on each create rather than at
     * construction, so the provider need not exist yet when this bean is built.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * volatile so a thread reading a proxy written by another thread sees it fully constructed.
     */
    private volatile QuarkusObjectMapperContextResolver_ClientProxy proxy;

    public QuarkusObjectMapperContextResolver_Bean(Supplier injectProviderSupplier1) {
        try {
            // Classes are loaded with initialisation off, so building the type set runs no static
            // initialisers.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.types = Sets.of(Class.forName("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver", false, cl),
                    new ParameterizedTypeImpl(Class.forName("javax.ws.rs.ext.ContextResolver", false, cl),
                            Class.forName("com.fasterxml.jackson.databind.ObjectMapper", false, cl)),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable e) {
            // rethrow throws e itself, so a ClassNotFoundException leaves the constructor
            // unwrapped; the throw only shows the compiler that the final fields are set on every
            // normal path.
            throw rethrow(e);
        }
    }

    // Created lazily without locking; every proxy delegates to the same contextual instance.
    private QuarkusObjectMapperContextResolver_ClientProxy proxy() {
        // The volatile field is read once into a local, so the null check and the return see the
        // same value.
        QuarkusObjectMapperContextResolver_ClientProxy v = proxy;
        if (v == null) {
            v = new QuarkusObjectMapperContextResolver_ClientProxy(this);
            proxy = v;
        }
        return v;
    }

    public String getIdentifier() {
        return "cbba353b3c7a0af2446e2b6ef595047923f869bd";
    }

    public Object get() {
        return this;
    }

    public QuarkusObjectMapperContextResolver create(CreationalContext creationalContext) {
        QuarkusObjectMapperContextResolver instance = new QuarkusObjectMapperContextResolver();
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier1.get();
            // The child creational context ties the ObjectMapper reference to this resolver's
            // creation, so a dependent ObjectMapper is released along with it.
            instance.objectMapper = (ObjectMapper) provider.get(CreationalContextImpl.child(provider, creationalContext));
        } catch (RuntimeException e) {
            // A RuntimeException from the provider is wrapped with the injection point's name and
            // kept as the cause; checked throwables are not caught here.
            throw new RuntimeException("Error injecting com.fasterxml.jackson.databind.ObjectMapper io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver.objectMapper", e);
        }
        return instance;
    }

    // Hands out the client proxy; the application context holds the instance create() builds.
    public QuarkusObjectMapperContextResolver get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return QuarkusObjectMapperContextResolver.class;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality rests on the identifier alone: any InjectableBean reporting the same identifier
        // is equal, whatever its class.
        return obj instanceof InjectableBean && "cbba353b3c7a0af2446e2b6ef595047923f869bd".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        // A constant, so beans that are equal by identifier always share a hash code.
        return 1291305053;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
