/*
 * Describes a SYNTHETIC bean with two types, Session and EntityManager. Its create method asks a
 * stored supplier for the object, while get returns one shared proxy that looks that object up per
 * call. Equality rests on the identifier string alone, and hashCode is a fixed number.
 */
package org.hibernate;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

/**
 * Application-scoped synthetic bean for the Session of the default persistence unit (also an
 * EntityManager); its instance comes from the supplier the static-init step handed to
 * ArcRecorder.supplierMap, and callers get the client proxy.
 */
public class Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean implements InjectableBean, Supplier {

    /**
     * Fixed set of bean types, built once in the constructor and returned as is by getTypes.
     */
    private final Set types;
    private volatile Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_ClientProxy proxy;

    public Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Both lookups pass initialize=false and the thread's context class loader, so the
            // classes are loaded but not initialized. A missing class is rethrown unchecked
            // through rethrow.
            this.types = Sets.of(Class.forName("org.hibernate.Session", false, cl),
                    Class.forName("javax.persistence.EntityManager", false, cl));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Built lazily without locking; two racing proxies delegate to the same contextual instance.
    private Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_ClientProxy proxy() {
        Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_ClientProxy p = proxy;
        if (p == null) {
            p = new Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_ClientProxy(this);
            proxy = p;
        }
        return p;
    }

    public String getIdentifier() {
        return "5b93bee577ae2f8d76647de04cfab36afbf52958";
    }

    public Object get() {
        return this;
    }

    public Session create(CreationalContext context) {
        // Looks up the supplier by its fixed key at every call, so creation works only after
        // static init has stored it.
        Object supplier = ArcRecorder.supplierMap.get("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb");
        // Without this check, a missing supplier would surface as a NullPointerException. Here it
        // becomes a CreationException that names the key.
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for org.hibernate.Session not initialized yet: org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb");
        }
        // The supplier's result is cast to Session. An object of another type would fail here with
        // ClassCastException.
        return (Session) ((Supplier) supplier).get();
    }

    /**
     * Ignores the given context and returns the shared proxy, so injection points receive the
     * proxy, never the object built by create.
     */
    public Session get(CreationalContext context) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return Session.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    /**
     * Equal to any InjectableBean reporting the same identifier, whatever its class. The fixed
     * hashCode below gives all instances of this class the same hash.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InjectableBean) {
            return "5b93bee577ae2f8d76647de04cfab36afbf52958".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 526373294;
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
