/*
 * Exposes DefaultOptaPlannerBeanProvider.solverManager as a singleton default bean. It is typed
 * SolverManager<Solution_, ProblemId_>, AutoCloseable and Object. The constructor keeps three
 * suppliers: one for the declaring bean and one each for the SolverFactory and SolverManagerConfig
 * arguments. When the Singleton context first needs an instance, create gets a declaring instance,
 * resolves both arguments in that order, calls the producer and destroys the declaring instance.
 * Equality uses a fixed identifier, and hashCode is a constant.
 */
package org.optaplanner.quarkus.bean;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.TypeVariableImpl;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import org.optaplanner.core.api.solver.SolverManager;

public class DefaultOptaPlannerBeanProvider_ProducerMethod_solverManager_d6636211e93ca3985f0495d972987bdadf803f37_Bean implements InjectableBean, Supplier {

	private final java.util.Set types;
	private final java.util.function.Supplier declaringProviderSupplier;
	/**
	 * Provider for the second argument, the SolverManagerConfig.
	 */
	private final java.util.function.Supplier injectProviderSupplier2;
	/**
	 * Provider for the first argument, the SolverFactory.
	 */
	private final java.util.function.Supplier injectProviderSupplier1;

	public DefaultOptaPlannerBeanProvider_ProducerMethod_solverManager_d6636211e93ca3985f0495d972987bdadf803f37_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
		try {
			java.lang.ClassLoader cl = Thread.currentThread().getContextClassLoader();
			this.declaringProviderSupplier = declaringProviderSupplier;
			this.injectProviderSupplier1 = injectProviderSupplier1;
			this.injectProviderSupplier2 = injectProviderSupplier2;
			// Listing AutoCloseable lets lookups by that interface find this bean. Both type
			// variables are bounded by Object, so SolverManager lookups with any type arguments
			// can match.
			types = io.quarkus.arc.impl.Sets.of(Class.forName("java.lang.AutoCloseable", false, cl), Class.forName("java.lang.Object", false, cl), new ParameterizedTypeImpl(Class.forName("org.optaplanner.core.api.solver.SolverManager", false, cl), new TypeVariableImpl("Solution_", new Type[]{Class.forName("java.lang.Object", false, cl)}), new TypeVariableImpl("ProblemId_", new Type[]{Class.forName("java.lang.Object", false, cl)})));
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}
	public java.lang.String getIdentifier() {
		return "6f9d5f76a8b19cbfc0e494129daf9e9b73abf278";
	}

	public java.lang.Object get() {
		return this;
	}

	public SolverManager create(javax.enterprise.context.spi.CreationalContext context) {
		// ctx covers only the declaring instance, so destroying that instance afterwards leaves
		// the result and its arguments alone.
		CreationalContextImpl ctx = new CreationalContextImpl(this);
		InjectableReferenceProvider declaringProvider = (io.quarkus.arc.InjectableReferenceProvider) declaringProviderSupplier.get();
		Object declaringBean = declaringProvider.get(ctx);
		InjectableReferenceProvider injectProvider = (io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier1.get();
		// Each argument gets a child of the caller's context, so its dependent objects share the
		// produced SolverManager's lifetime.
		CreationalContextImpl creationalContext = CreationalContextImpl.child(injectProvider, context);
		Object param1 = injectProvider.get(creationalContext);
		injectProvider = (io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier2.get();
		// The variables are reused for the second argument. The suppliers must stay in parameter
		// order to match the casts below.
		creationalContext = CreationalContextImpl.child(injectProvider, context);
		Object param2 = injectProvider.get(creationalContext);
		// The returned SolverManager is kept, and the declaring instance is destroyed with ctx
		// before returning.
		SolverManager result = ((org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider) declaringBean).solverManager(((org.optaplanner.core.api.solver.SolverFactory) param1), ((org.optaplanner.core.config.solver.SolverManagerConfig) param2));
		((InjectableBean) declaringProvider).destroy(declaringBean, ctx);
		return result;
	}

	public org.optaplanner.core.api.solver.SolverManager get(javax.enterprise.context.spi.CreationalContext context) {
		// The Singleton context hands back its held SolverManager, or else calls create once and
		// keeps the result.
		return (org.optaplanner.core.api.solver.SolverManager) io.quarkus.arc.Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new io.quarkus.arc.impl.CreationalContextImpl<org.optaplanner.core.api.solver.SolverManager>(this));
	}

	public java.util.Set getTypes() {
		return types;
	}

	public java.lang.Class getScope() {
		return javax.inject.Singleton.class;
	}

	public io.quarkus.arc.InjectableBean getDeclaringBean() {
		// Returns the provider create uses for the declaring instance, cast to InjectableBean.
		return (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get();
	}

	public java.lang.Class getBeanClass() {
		return DefaultOptaPlannerBeanProvider.class;
	}

	public boolean isDefaultBean() {
		return true;
	}

	public io.quarkus.arc.InjectableBean.Kind getKind() {
		return io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
	}

	public boolean isSuppressed() {
		return false;
	}

	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (o instanceof io.quarkus.arc.InjectableBean) {
			return "6f9d5f76a8b19cbfc0e494129daf9e9b73abf278".equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
		} else {
			return false;
		}
	}

	public int hashCode() {
		return -705624698;
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
