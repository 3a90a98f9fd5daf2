/*
 * Provides SolverConfig as a SYNTHETIC bean in singleton scope. get asks the Singleton context for
 * the instance, and that context calls create when it has none yet. create pulls the object from a
 * supplier stored under a fixed key. Equality depends only on the identifier string.
 */
package org.optaplanner.core.config.solver;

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
 * Singleton, default bean of kind SYNTHETIC for SolverConfig; create() takes the instance from the
 * supplier that the static-init step SyntheticBeansProcessor.initStatic put in
 * ArcRecorder.supplierMap.
 */
public class SolverConfig_e10e036ad6fc6aea9b628ab5772606a0bf2ad20e_Synthetic_Bean implements InjectableBean, Supplier {

    /**
     * Key into ArcRecorder.supplierMap. It must equal the key under which the supplier was stored,
     * or create fails.
     */
    private static final String SUPPLIER_KEY = "org_optaplanner_core_config_solver_SolverConfig_97d170e1550eee4afc0af065b78cda302a97674c";
    private final Set types;

    public SolverConfig_e10e036ad6fc6aea9b628ab5772606a0bf2ad20e_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Loads SolverConfig with initialize=false through the thread's context class loader.
            // A failure is rethrown unchecked.
            types = Sets.of(Class.forName("org.optaplanner.core.config.solver.SolverConfig", false, cl));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "e10e036ad6fc6aea9b628ab5772606a0bf2ad20e";
    }

    public Object get() {
        return this;
    }

    public SolverConfig create(CreationalContext context) {
        Object supplier = ArcRecorder.supplierMap.get(SUPPLIER_KEY);
        // A null lookup means the supplier was never stored. It is reported as a CreationException
        // naming the key, not as a NullPointerException.
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for org.optaplanner.core.config.solver.SolverConfig not initialized yet: " + SUPPLIER_KEY);
        }
        return (SolverConfig) ((Supplier) supplier).get();
    }

    /**
     * Ignores the given context and builds a fresh CreationalContextImpl on each call. The
     * Singleton context returns the instance it already holds, or calls create once to make it.
     */
    public SolverConfig get(CreationalContext context) {
        return (SolverConfig) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<SolverConfig>(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return SolverConfig.class;
    }

    public boolean isDefaultBean() {
        return true;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    /**
     * Any InjectableBean with the same identifier counts as equal. hashCode below is fixed, so all
     * instances of this class hash alike.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof InjectableBean && "e10e036ad6fc6aea9b628ab5772606a0bf2ad20e".equals(((InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        return 1685812533;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
