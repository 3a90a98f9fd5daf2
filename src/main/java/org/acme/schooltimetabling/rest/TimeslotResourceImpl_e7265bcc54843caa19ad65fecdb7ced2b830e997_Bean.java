/*
 * Describes the application-scoped TimeslotResourceImpl bean to the ArC container: its type set,
 * scope, bean class and identifier. create builds a new intercepting subclass instance from the
 * interceptor supplier given at construction. get(CreationalContext) instead returns one lazily
 * built client proxy, which finds the real instance through the active context on each call.
 * Equality depends only on the identifier string.
 */
package org.acme.schooltimetabling.rest;

import io.quarkus.arc.InjectableBean;

import java.lang.reflect.Type;

public class TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997_Bean
        implements InjectableBean, java.util.function.Supplier {

    private final java.util.Set<java.lang.reflect.Type> types;
    /**
     * Volatile, so a proxy written by one thread is seen fully built by any other thread that
     * reads it.
     */
    private volatile org.acme.schooltimetabling.rest.TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997_ClientProxy proxy;
    private final java.util.function.Supplier interceptorProvider;

    /**
     * Reads the field once into a local, builds a proxy only when it is still null, caches it and
     * returns the local.
     */
    private org.acme.schooltimetabling.rest.TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997_ClientProxy proxy() {
        org.acme.schooltimetabling.rest.TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new org.acme.schooltimetabling.rest.TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997_Bean(java.util.function.Supplier interceptorProvider) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.interceptorProvider = interceptorProvider;
            // Classes are loaded through the context class loader without being initialised. The
            // set includes the parameterized RestDataResource<Timeslot, Long> and
            // PanacheRepositoryResource<TimeslotRepository, Timeslot, Long>, so injection points
            // asking for those exact types match this bean.
            this.types = io.quarkus.arc.impl.Sets.of(Class.forName("org.acme.schooltimetabling.rest.TimeslotResource", false, classLoader),
                    new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("io.quarkus.rest.data.panache.RestDataResource", false, classLoader),
                            Class.forName("org.acme.schooltimetabling.domain.Timeslot", false, classLoader),
                            Class.forName("java.lang.Long", false, classLoader)),
                    new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.rest.data.panache.PanacheRepositoryResource", false, classLoader),
                            Class.forName("org.acme.schooltimetabling.persistence.TimeslotRepository", false, classLoader),
                            Class.forName("org.acme.schooltimetabling.domain.Timeslot", false, classLoader),
                            Class.forName("java.lang.Long", false, classLoader)),
                    Class.forName("org.acme.schooltimetabling.rest.TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997", false, classLoader), Class.forName("java.lang.Object", false, classLoader));
        } catch (Throwable e) {
            // rethrow lets a checked throwable such as ClassNotFoundException leave this
            // constructor unwrapped, even though the constructor declares no exceptions.
            throw rethrow(e);
        }
    }

    public java.lang.String getIdentifier() {
        return "cc99d6d2dc166f206525480a65e28e325a5338d4";
    }

    /**
     * As a Supplier, the bean returns itself.
     */
    public java.lang.Object get() {
        return this;
    }

    public org.acme.schooltimetabling.rest.TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997 create(javax.enterprise.context.spi.CreationalContext creationalContext) {
        // The supplier is queried on every create, and its result is cast to
        // InjectableInterceptor, so a value of any other type fails with ClassCastException.
        Object interceptorInstance = interceptorProvider.get();
        return new org.acme.schooltimetabling.rest.TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997_Subclass(creationalContext, (io.quarkus.arc.InjectableInterceptor) interceptorInstance);
    }

    /**
     * Ignores the creational context; after the first call, every call returns the same cached
     * proxy.
     */
    public org.acme.schooltimetabling.rest.TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997 get(javax.enterprise.context.spi.CreationalContext creationalContext) {
        return proxy();
    }

    public java.util.Set<Type> getTypes() {
        return types;
    }

    public java.lang.Class<? extends java.lang.annotation.Annotation> getScope() {
        return javax.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return org.acme.schooltimetabling.rest.TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            if (o != null) {
                if (o instanceof InjectableBean) {
                    // Any InjectableBean reporting the same identifier counts as equal, even if it
                    // is a different class.
                    return "cc99d6d2dc166f206525480a65e28e325a5338d4".equals(((InjectableBean) o).getIdentifier());
                }

                return false;
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        return -1540927424;
    }

    /**
     * The unchecked cast to E, with E inferred at the call site, gets a checked throwable past the
     * compiler. The method never returns normally; the call site's throw exists only to satisfy
     * the compiler.
     */
    private static <E extends java.lang.Throwable> RuntimeException rethrow(Throwable t) throws E {
        throw (E) t;
    }

}
