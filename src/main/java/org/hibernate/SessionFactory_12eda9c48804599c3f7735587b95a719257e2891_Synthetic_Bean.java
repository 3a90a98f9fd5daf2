/*
 * Describes the SessionFactory to the Arc container as an application-scoped synthetic default
 * bean whose types are SessionFactory and EntityManagerFactory. create does not build the factory
 * itself: it looks up a supplier under a fixed key in ArcRecorder.supplierMap and returns what
 * that supplier yields, so the map must be filled before the first creation. get returns one
 * lazily made client proxy instead.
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
 * Application-scoped synthetic bean for the SessionFactory of the default persistence unit (also an
 * EntityManagerFactory); its instance comes from the supplier the static-init step handed to
 * ArcRecorder.supplierMap, and callers get the client proxy.
 */
public class SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;
    private volatile SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_ClientProxy proxy;

    public SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Both types are resolved without initialization through the context class loader, so
            // an injection point of either type matches this bean.
            this.types = Sets.of(Class.forName("org.hibernate.SessionFactory", false, cl),
                    Class.forName("javax.persistence.EntityManagerFactory", false, cl));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Built lazily without locking; two racing proxies delegate to the same contextual instance.
    private SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_ClientProxy proxy() {
        SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_ClientProxy p = proxy;
        if (p == null) {
            p = new SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_ClientProxy(this);
            proxy = p;
        }
        return p;
    }

    public String getIdentifier() {
        return "12eda9c48804599c3f7735587b95a719257e2891";
    }

    public Object get() {
        return this;
    }

    public SessionFactory create(CreationalContext context) {
        Object supplier = ArcRecorder.supplierMap.get("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb");
        // Null means the map entry was never stored, so creation was asked for before the supplier
        // existed; this fails with a CreationException naming the key instead of a
        // NullPointerException.
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for org.hibernate.SessionFactory not initialized yet: org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb");
        }
        // The supplier is called on each create; whether that yields a new or a shared factory
        // depends on the supplier.
        return (SessionFactory) ((Supplier) supplier).get();
    }

    public SessionFactory get(CreationalContext context) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return SessionFactory.class;
    }

    /**
     * As a default bean it gives way when another bean of the same type is declared.
     */
    public boolean isDefaultBean() {
        return true;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality uses the identifier alone, not the bean class; null fails the instanceof test
        // and returns false.
        if (obj instanceof InjectableBean) {
            return "12eda9c48804599c3f7735587b95a719257e2891".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 1982000583;
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
