/*
 * Registers a singleton default bean of type SolverManagerConfig whose instance comes from a
 * supplier that ArcRecorder.supplierMap must hold under a fixed key before the first lookup.
 * get(context) asks the active Singleton context, which calls create only when it holds no
 * instance yet, and create fetches and casts the supplier's value. Equality rests on a fixed
 * identifier string, with a constant hashCode.
 */
package org.optaplanner.core.config.solver;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.function.Supplier;

public class SolverManagerConfig_3553a4aad930a172a6af638c10539bdaeb16be68_Synthetic_Bean implements InjectableBean, Supplier {

	private final java.util.Set types;
	private final java.util.Map params;

	public SolverManagerConfig_3553a4aad930a172a6af638c10539bdaeb16be68_Synthetic_Bean() {
		try {
			// Classes load through the thread's context class loader with initialize set to false,
			// so their static initializers do not run here. A missing class reaches the caller
			// through rethrow as the original ClassNotFoundException.
			java.lang.ClassLoader cl = Thread.currentThread().getContextClassLoader();
			types = io.quarkus.arc.impl.Sets.of(Class.forName("org.optaplanner.core.config.solver.SolverManagerConfig", false, cl));
			params = java.util.Collections.emptyMap();
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}
	public java.lang.String getIdentifier() {
		return "3553a4aad930a172a6af638c10539bdaeb16be68";
	}

	public java.lang.Object get() {
		return this;
	}

	public SolverManagerConfig create(javax.enterprise.context.spi.CreationalContext context) {
		try {
			SolverManagerConfig result;
			// The key must match the one the supplier was stored under. A null result means
			// nothing was stored yet and leads to the CreationException below.
			java.lang.Object supplier = ArcRecorder.supplierMap.get("org_optaplanner_core_config_solver_SolverManagerConfig_97d170e1550eee4afc0af065b78cda302a97674c");
			if (supplier != null) {
				// If the supplier yields another type, the cast throws ClassCastException, which
				// leaves unwrapped through rethrow.
				result = (SolverManagerConfig) (((java.util.function.Supplier) supplier).get());
			} else {
				throw new javax.enterprise.inject.CreationException("Synthetic bean instance for org.optaplanner.core.config.solver.SolverManagerConfig not initialized yet: org_optaplanner_core_config_solver_SolverManagerConfig_97d170e1550eee4afc0af065b78cda302a97674c");
			}
			return result;
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public org.optaplanner.core.config.solver.SolverManagerConfig get(javax.enterprise.context.spi.CreationalContext context) {
		// The Singleton context returns the instance it already holds, or else calls create once
		// with this creational context and keeps the result for later calls.
		return (org.optaplanner.core.config.solver.SolverManagerConfig) io.quarkus.arc.Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new io.quarkus.arc.impl.CreationalContextImpl<org.optaplanner.core.config.solver.SolverManagerConfig>(this));
	}

	public java.util.Set getTypes() {
		return types;
	}

	public java.lang.Class getScope() {
		return javax.inject.Singleton.class;
	}

	public java.lang.Class getBeanClass() {
		return org.optaplanner.core.config.solver.SolverManagerConfig.class;
	}

	/**
	 * Being a default bean, it gives way to any other enabled bean of the same type.
	 */
	public boolean isDefaultBean() {
		return true;
	}

	public io.quarkus.arc.InjectableBean.Kind getKind() {
		return io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
	}

	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (o instanceof io.quarkus.arc.InjectableBean) {
			// Any InjectableBean with the same identifier counts as equal, whatever its class.
			return "3553a4aad930a172a6af638c10539bdaeb16be68".equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
		} else {
			return false;
		}
	}

	public int hashCode() {
		return 1396824668;
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
