/*
 * Describes the bean that declares the Narayana producer methods; it declares no scope of its own.
 * get() builds a new instance on every call through create() and links it to the caller's
 * creational context. The types set lists only the class and Object.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Dependent bean declaring the Narayana producer methods; each lookup builds a new instance.
 */
public class NarayanaJtaProducers_Bean implements InjectableBean, Supplier {

    /**
     * Only the producer class and Object.
     */
    private final Set types;

    public NarayanaJtaProducers_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(Class.forName("io.quarkus.narayana.jta.runtime.NarayanaJtaProducers", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "68d651706f20e70a2ef6ab7f91b8b356a2116064";
    }

    public Object get() {
        return this;
    }

    public NarayanaJtaProducers create(CreationalContext context) {
        // Plain construction; nothing is injected into this class.
        return new NarayanaJtaProducers();
    }

    public NarayanaJtaProducers get(CreationalContext context) {
        NarayanaJtaProducers instance = create(context);
        // Links the new instance to the caller's context so that it is released along with that
        // context.
        CreationalContextImpl.addDependencyToParent(this, instance, context);
        return instance;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return NarayanaJtaProducers.class;
    }

    /**
     * Equality rests only on the identifier string.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InjectableBean) {
            return "68d651706f20e70a2ef6ab7f91b8b356a2116064".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -645106954;
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
