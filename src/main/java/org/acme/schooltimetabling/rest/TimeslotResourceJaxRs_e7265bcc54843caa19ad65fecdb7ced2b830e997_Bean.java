/*
 * Describes the timeslot REST resource to the Arc container as a singleton bean: the types it can
 * be injected as, its stereotypes, its scope and how to build an instance. create constructs the
 * resource and fills its delegate field from the reference provider supplier passed to the
 * constructor. get does not build anything itself; it asks the active Singleton context for the
 * instance, passing this bean so that context can call create when it needs one. Equality and
 * hashing rest on a fixed identifier string.
 */
package org.acme.schooltimetabling.rest;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.ws.rs.Path;

public class TimeslotResourceJaxRs_e7265bcc54843caa19ad65fecdb7ced2b830e997_Bean implements InjectableBean, Supplier {

    /**
     * Holds the resource class and java.lang.Object, the types under which the container can
     * resolve this bean.
     */
    private final Set types;
    private final Set stereotypes;
    private final Supplier injectProviderSupplier1;

    /**
     * The supplier is only stored here; it is resolved in create, each time an instance is built.
     */
    public TimeslotResourceJaxRs_e7265bcc54843caa19ad65fecdb7ced2b830e997_Bean(final Supplier injectProviderSupplier1) {
        try {
            // Passing false to Class.forName loads the classes without running their static
            // initializers.
            this.types = Sets.of(
                    Class.forName("org.acme.schooltimetabling.rest.TimeslotResourceJaxRs_e7265bcc54843caa19ad65fecdb7ced2b830e997",
                            false, Thread.currentThread().getContextClassLoader()),
                    Class.forName("java.lang.Object", false, Thread.currentThread().getContextClassLoader()));
            this.stereotypes = Sets.of(Path.class);
            this.injectProviderSupplier1 = injectProviderSupplier1;
        } catch (final Throwable e) {
            // Written as "throw rethrow(e)" so the compiler sees the constructor end here and the
            // final fields need no other assignment; ClassNotFoundException passes through
            // unchanged.
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        // equals compares against this string.
        return "971d9f12ac1863c9568d9e1b390090d11661b42f";
    }

    @Override
    public Object get() {
        // As a Supplier, the bean hands back itself.
        return this;
    }

    @Override
    public TimeslotResourceJaxRs_e7265bcc54843caa19ad65fecdb7ced2b830e997 create(
            final CreationalContext creationalContext) {
        final TimeslotResourceJaxRs_e7265bcc54843caa19ad65fecdb7ced2b830e997 instance = new TimeslotResourceJaxRs_e7265bcc54843caa19ad65fecdb7ced2b830e997();
        try {
            // The child creational context ties the injected dependency's lifecycle to the context
            // of the instance being built.
            final InjectableReferenceProvider injectProvider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
            instance.resource = (TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997) injectProvider1.get(
                    CreationalContextImpl.child(injectProvider1, creationalContext));
            return instance;
        } catch (final RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting org.acme.schooltimetabling.rest.TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997 org.acme.schooltimetabling.rest.TimeslotResourceJaxRs_e7265bcc54843caa19ad65fecdb7ced2b830e997.resource",
                    e);
        }
    }

    @Override
    public TimeslotResourceJaxRs_e7265bcc54843caa19ad65fecdb7ced2b830e997 get(
            final CreationalContext creationalContext) {
        // Whether an existing instance is reused is decided by the Singleton context, not by this
        // method.
        return (TimeslotResourceJaxRs_e7265bcc54843caa19ad65fecdb7ced2b830e997) Arc.container()
                .getActiveContext(Singleton.class)
                .get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    public Set getStereotypes() {
        return stereotypes;
    }

    public Class getBeanClass() {
        return TimeslotResourceJaxRs_e7265bcc54843caa19ad65fecdb7ced2b830e997.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Any InjectableBean that reports the same identifier counts as equal, even if it is a
        // different object.
        if (obj instanceof InjectableBean) {
            return "971d9f12ac1863c9568d9e1b390090d11661b42f".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, since beans that are equal share the
        // identifier.
        return 2143006581;
    }

    // Rethrows any throwable, including checked ones, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
