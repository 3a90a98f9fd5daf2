/*
 * Describes a dependent bean whose instance is built with a plain constructor and exposed both as
 * RESTEasyClassicResourceLinksProvider and as ResourceLinksProvider. get() creates a new instance
 * on every call, and whether it is registered with the caller's context depends on that context's
 * state. Equality and hashing rest on the fixed identifier.
 */
package io.quarkus.rest.data.panache.runtime.resource;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Dependent, unremovable bean for RESTEasyClassicResourceLinksProvider; the generated REST Data
 * resources look it up as ResourceLinksProvider to build the Location of created entities.
 */
public class RESTEasyClassicResourceLinksProvider_Bean implements InjectableBean, Supplier {

    /**
     * Bean types: the concrete class, the ResourceLinksProvider interface and Object.
     */
    private final Set types;

    public RESTEasyClassicResourceLinksProvider_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(Class.forName("io.quarkus.rest.data.panache.runtime.resource.RESTEasyClassicResourceLinksProvider", false, cl),
                    Class.forName("io.quarkus.rest.data.panache.runtime.resource.ResourceLinksProvider", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "a2514bcc884f7c1a7023817cc3374d29a5c7d9e1";
    }

    public Object get() {
        return this;
    }

    public RESTEasyClassicResourceLinksProvider create(CreationalContext creationalContext) {
        // A new provider on every call; nothing is injected.
        return new RESTEasyClassicResourceLinksProvider();
    }

    public RESTEasyClassicResourceLinksProvider get(CreationalContext creationalContext) {
        // Created before the check below, so a new instance is returned on either path; the check
        // casts creationalContext to CreationalContextImpl, so any other implementation throws
        // ClassCastException.
        RESTEasyClassicResourceLinksProvider instance = create(creationalContext);
        // Nothing is injected, so the instance is stored in the parent context only if that
        // context already holds dependent instances.
        if (!((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            return instance;
        }
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return RESTEasyClassicResourceLinksProvider.class;
    }

    /**
     * Equal to any InjectableBean that reports the same identifier string.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof InjectableBean && "a2514bcc884f7c1a7023817cc3374d29a5c7d9e1".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return -525354692;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
