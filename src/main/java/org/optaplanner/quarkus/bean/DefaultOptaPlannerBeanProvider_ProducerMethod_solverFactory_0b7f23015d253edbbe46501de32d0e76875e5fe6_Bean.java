/*
 * Exposes DefaultOptaPlannerBeanProvider.solverFactory as a singleton default bean typed
 * SolverFactory<Solution_> and Object. The producer takes a SolverConfig and an
 * OptaPlannerRuntimeConfig. Each comes from its own supplier, and the runtime config is looked up
 * with knowledge of the injection point it fills. When the Singleton context needs an instance,
 * create gets a declaring instance, resolves both arguments in parameter order, calls the producer
 * and destroys the declaring instance. Equality uses a fixed identifier, and hashCode is a
 * constant.
 */
package org.optaplanner.quarkus.bean;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.TypeVariableImpl;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import org.optaplanner.core.api.solver.SolverFactory;
import org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig;

public class DefaultOptaPlannerBeanProvider_ProducerMethod_solverFactory_0b7f23015d253edbbe46501de32d0e76875e5fe6_Bean implements InjectableBean, Supplier {

	private final java.util.Set types;
	private final java.util.function.Supplier declaringProviderSupplier;
	/**
	 * Supplier for the runtime config argument. The constructor builds it rather than taking it
	 * directly.
	 */
	private final java.util.function.Supplier injectProviderSupplier2;
	/**
	 * Supplier for the SolverConfig argument, passed in as given.
	 */
	private final java.util.function.Supplier injectProviderSupplier1;

	public DefaultOptaPlannerBeanProvider_ProducerMethod_solverFactory_0b7f23015d253edbbe46501de32d0e76875e5fe6_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1, Supplier runtimeConfigProviderSupplier) {
		try {
			java.lang.ClassLoader cl = Thread.currentThread().getContextClassLoader();
			this.declaringProviderSupplier = declaringProviderSupplier;
			this.injectProviderSupplier1 = injectProviderSupplier1;
			// The runtime config provider is wrapped in a CurrentInjectionPointProvider that names
			// the target: type OptaPlannerRuntimeConfig, default qualifiers, no annotations, and
			// parameter index 1 of solverFactory(SolverConfig, OptaPlannerRuntimeConfig). Whatever
			// it resolves can therefore see which injection point it serves. FixedValueSupplier
			// returns that one wrapper on every get. If the method signature changes, findMethod
			// and the index must change with it.
			this.injectProviderSupplier2 = new io.quarkus.arc.impl.FixedValueSupplier(new io.quarkus.arc.impl.CurrentInjectionPointProvider(this, runtimeConfigProviderSupplier, Class.forName("org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig", false, cl), io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS, new java.util.HashSet<java.lang.annotation.Annotation>(java.util.Collections.emptySet()), io.quarkus.arc.impl.Reflections.findMethod(org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider.class, "solverFactory", new java.lang.Class[]{org.optaplanner.core.config.solver.SolverConfig.class, OptaPlannerRuntimeConfig.class}), 1));
			// Solution_ is a type variable bounded by Object, so SolverFactory lookups with any
			// solution type argument can match.
			types = io.quarkus.arc.impl.Sets.of(new ParameterizedTypeImpl(Class.forName("org.optaplanner.core.api.solver.SolverFactory", false, cl), new TypeVariableImpl("Solution_", new Type[]{Class.forName("java.lang.Object", false, cl)})), Class.forName("java.lang.Object", false, cl));
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}
	public java.lang.String getIdentifier() {
		return "0867c71aaaa2f1fbea77debc5f4df458c30b4633";
	}

	public java.lang.Object get() {
		return this;
	}

	public SolverFactory create(javax.enterprise.context.spi.CreationalContext context) {
		// A separate context for the declaring instance lets it be destroyed after the call,
		// independent of the caller's context.
		CreationalContextImpl ctx = new CreationalContextImpl(this);
		InjectableReferenceProvider declaringProvider = (io.quarkus.arc.InjectableReferenceProvider) declaringProviderSupplier.get();
		Object declaringBean = declaringProvider.get(ctx);
		// Arguments are resolved in parameter order, SolverConfig first and runtime config second;
		// injectProvider and creationalContext are reused for the second one.
		InjectableReferenceProvider injectProvider = (io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier1.get();
		// The SolverConfig's context is a child of the caller's context, so its dependents are
		// released together with the produced SolverFactory.
		CreationalContextImpl creationalContext = CreationalContextImpl.child(injectProvider, context);
		Object param1 = injectProvider.get(creationalContext);
		injectProvider = (io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier2.get();
		// Same pattern for index 1. It goes through the injection-point wrapper built in the
		// constructor.
		creationalContext = CreationalContextImpl.child(injectProvider, context);
		Object param2 = injectProvider.get(creationalContext);
		// The casts follow the producer's parameter order. Swapping the two suppliers would fail
		// here with ClassCastException.
		SolverFactory result = ((org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider) declaringBean).solverFactory(((org.optaplanner.core.config.solver.SolverConfig) param1), ((org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig) param2));
		((InjectableBean) declaringProvider).destroy(declaringBean, ctx);
		return result;
	}

	public org.optaplanner.core.api.solver.SolverFactory get(javax.enterprise.context.spi.CreationalContext context) {
		// The Singleton context returns its held SolverFactory, or else calls create once and
		// keeps the result.
		return (org.optaplanner.core.api.solver.SolverFactory) io.quarkus.arc.Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new io.quarkus.arc.impl.CreationalContextImpl<org.optaplanner.core.api.solver.SolverFactory>(this));
	}

	public java.util.Set getTypes() {
		return types;
	}

	public java.lang.Class getScope() {
		return javax.inject.Singleton.class;
	}

	public io.quarkus.arc.InjectableBean getDeclaringBean() {
		// Same provider that create resolves its declaring instance from.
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
			return "0867c71aaaa2f1fbea77debc5f4df458c30b4633".equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
		} else {
			return false;
		}
	}

	public int hashCode() {
		return -1155474151;
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
