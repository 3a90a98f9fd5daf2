/*
 * Exposes one container-wide JPAConfigSupport object for injection. create() looks up a Supplier
 * in ArcRecorder.supplierMap under a fixed key and throws CreationException if no startup step has
 * stored it yet. get(CreationalContext) passes the request to the Singleton context, so the
 * supplier is called only when that context holds no instance. Equality is decided by the
 * identifier string, and hashCode is a fixed constant.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;
import javax.inject.Singleton;

/**
 * Singleton synthetic bean for JPAConfigSupport; its instance comes from the supplier the
 * static-init step handed to ArcRecorder.supplierMap.
 */
public class JPAConfigSupport_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;

    public JPAConfigSupport_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The type is loaded through the context class loader with initialize=false, so no
            // static initializer runs. A load failure is rethrown unchanged.
            this.types = Sets.of(Class.forName("io.quarkus.hibernate.orm.runtime.JPAConfigSupport", false, cl));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "2f02408d4936c8fe02e5baf98c066abb9627b18a";
    }

    public Object get() {
        return this;
    }

    public JPAConfigSupport create(CreationalContext context) {
        // The key has to match the one the registering step used; otherwise every lookup of this
        // bean fails here.
        Object supplier = ArcRecorder.supplierMap.get("io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c");
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for io.quarkus.hibernate.orm.runtime.JPAConfigSupport not initialized yet: io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c");
        }
        return (JPAConfigSupport) ((Supplier) supplier).get();
    }

    public JPAConfigSupport get(CreationalContext context) {
        // The caller's context is not used. A fresh context owned by this bean goes to the
        // Singleton context, which returns its held instance or calls create().
        return (JPAConfigSupport) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return JPAConfigSupport.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InjectableBean) {
            return "2f02408d4936c8fe02e5baf98c066abb9627b18a".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 1473321844;
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
