/*
 * Describes the lesson resource as an application-scoped bean. It records the bean's types, scope,
 * class and identifier, builds intercepted instances in create, and hands out a lazily built
 * client proxy from get. Callers of get receive the proxy, not a raw instance. Two beans count as
 * equal when they are the same object or their identifiers match.
 */
package org.acme.schooltimetabling.rest;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d_Bean implements InjectableBean, Supplier {

    /**
     * Bean types resolved once at construction: the class itself, two parameterized resource
     * types, the LessonResource interface and Object.
     */
    private final Set types;
    /**
     * Volatile, so a proxy stored by one thread becomes visible to other threads.
     */
    private volatile LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d_ClientProxy proxy;
    /**
     * Supplies the interceptor handed to each new subclass instance.
     */
    private final Supplier interceptorProviderSupplier1;

    private LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d_ClientProxy proxy() {
        // Reads the volatile field once into a local, so the null test and the return use the same
        // value.
        LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            this.proxy = proxy = new LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d_ClientProxy(this);
        }
        return proxy;
    }

    public LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d_Bean(Supplier interceptorProviderSupplier1) {
        try {
            // Classes load through the thread's context class loader with initialize set to false,
            // so none of their static initializers run here.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.interceptorProviderSupplier1 = interceptorProviderSupplier1;
            types = Sets.of(Class.forName("org.acme.schooltimetabling.rest.LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d", false, cl),
                    new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.rest.data.panache.PanacheRepositoryResource", false, cl), Class.forName("org.acme.schooltimetabling.persistence.LessonRepository", false, cl), Class.forName("org.acme.schooltimetabling.domain.Lesson", false, cl), Class.forName("java.lang.Long", false, cl)),
                    new ParameterizedTypeImpl(Class.forName("io.quarkus.rest.data.panache.RestDataResource", false, cl), Class.forName("org.acme.schooltimetabling.domain.Lesson", false, cl), Class.forName("java.lang.Long", false, cl)),
                    Class.forName("org.acme.schooltimetabling.rest.LessonResource", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            // Any failure, such as a class that cannot be found, propagates as it is. Throwing the
            // result tells the compiler that this block ends here, so the final fields need no
            // assignment in it.
            throw rethrow(t);
        }

    }    

    @Override
    public String getIdentifier() {
        return "73fe0bfdb2e19a6def368e04576a69ffb05c7737";
    }

    @Override
    public Object get() {
        // As a Supplier, the bean supplies itself.
        return this;
    }

    @Override
    public LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d create(CreationalContext ctx) {
        // A fresh interceptor instance is fetched for each bean instance that is created.
        Object interceptorInstance = interceptorProviderSupplier1.get();

        return new LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d_Subclass(ctx, (InjectableInterceptor) interceptorInstance);
    }

    @Override
    public LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d get(CreationalContext creationalContext) {
        // Ignores the creational context and returns the shared proxy, building it on first use.
        return proxy ();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        // Any InjectableBean that reports the same identifier counts as equal, not only this
        // object.
        return this == o ? true : o instanceof InjectableBean ? getIdentifier().equals(((InjectableBean) o).getIdentifier()) : false;
    }

    @Override
    public int hashCode() {
        // A fixed value that does not depend on any state.
        return 2091133666;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as it is, without
        // wrapping.
        throw (T) thrown;
    }
}
