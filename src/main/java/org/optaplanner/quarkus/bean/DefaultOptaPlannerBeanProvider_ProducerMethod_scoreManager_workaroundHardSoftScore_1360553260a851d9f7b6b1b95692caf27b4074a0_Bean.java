/*
 * Exposes a producer method of DefaultOptaPlannerBeanProvider as a singleton default bean typed
 * ScoreManager<Solution_, HardSoftScore> and Object. The constructor keeps two suppliers: one for
 * the declaring bean's provider and one for the SolverFactory argument. When the Singleton context
 * first needs an instance, create gets a declaring instance, resolves the SolverFactory, calls
 * scoreManager_workaroundHardSoftScore with it and then destroys the declaring instance. Equality
 * and hashing rest on a fixed identifier and a constant.
 */
package org.optaplanner.quarkus.bean;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.TypeVariableImpl;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import org.optaplanner.core.api.score.ScoreManager;

public class DefaultOptaPlannerBeanProvider_ProducerMethod_scoreManager_workaroundHardSoftScore_1360553260a851d9f7b6b1b95692caf27b4074a0_Bean implements InjectableBean, Supplier {

	private final java.util.Set types;
	private final java.util.function.Supplier declaringProviderSupplier;
	/**
	 * Supplies the provider for the producer's single SolverFactory parameter. It is read on each
	 * create call.
	 */
	private final java.util.function.Supplier injectProviderSupplier1;

	public DefaultOptaPlannerBeanProvider_ProducerMethod_scoreManager_workaroundHardSoftScore_1360553260a851d9f7b6b1b95692caf27b4074a0_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1) {
		try {
			java.lang.ClassLoader cl = Thread.currentThread().getContextClassLoader();
			this.declaringProviderSupplier = declaringProviderSupplier;
			this.injectProviderSupplier1 = injectProviderSupplier1;
			// Solution_ is recorded as a type variable bounded by Object and the second argument
			// is fixed to HardSoftScore, so only ScoreManager lookups with that score type match.
			// A failed class lookup reaches the caller through rethrow.
			types = io.quarkus.arc.impl.Sets.of(new ParameterizedTypeImpl(Class.forName("org.optaplanner.core.api.score.ScoreManager", false, cl), new TypeVariableImpl("Solution_", new Type[]{Class.forName("java.lang.Object", false, cl)}), Class.forName("org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore", false, cl)), Class.forName("java.lang.Object", false, cl));
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}
	public java.lang.String getIdentifier() {
		return "f17fcfa561c541c6d189dd85349e62599d838a25";
	}

	public java.lang.Object get() {
		return this;
	}

	public org.optaplanner.core.api.score.ScoreManager create(javax.enterprise.context.spi.CreationalContext context) {
		// ctx is used only for the declaring instance, so it can be destroyed right after the call
		// without touching anything the ScoreManager depends on.
		CreationalContextImpl ctx = new CreationalContextImpl(this);
		InjectableReferenceProvider declaringProvider = (io.quarkus.arc.InjectableReferenceProvider) declaringProviderSupplier.get();
		Object declaringBean = declaringProvider.get(ctx);
		InjectableReferenceProvider ip1 = (io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier1.get();
		// The argument's context is a child of the caller's context, so dependent objects made for
		// the SolverFactory are tied to the produced ScoreManager and not to ctx.
		CreationalContextImpl creationalContext = CreationalContextImpl.child(ip1, context);
		Object param1 = ip1.get(creationalContext);
		// The returned ScoreManager is kept, while the declaring instance is destroyed with ctx
		// before returning.
		ScoreManager result = ((org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider) declaringBean).scoreManager_workaroundHardSoftScore(((org.optaplanner.core.api.solver.SolverFactory) param1));
		((InjectableBean) declaringProvider).destroy(declaringBean, ctx);
		return result;
	}

	public org.optaplanner.core.api.score.ScoreManager get(javax.enterprise.context.spi.CreationalContext context) {
		// The Singleton context hands back its held ScoreManager, or else calls create once and
		// keeps the result.
		return (org.optaplanner.core.api.score.ScoreManager) io.quarkus.arc.Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, new io.quarkus.arc.impl.CreationalContextImpl<org.optaplanner.core.api.score.ScoreManager>(this));
	}

	public java.util.Set getTypes() {
		return types;
	}

	public java.lang.Class getScope() {
		return javax.inject.Singleton.class;
	}

	public io.quarkus.arc.InjectableBean getDeclaringBean() {
		// Returns the same declaring provider that create uses, cast to InjectableBean.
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
			return "f17fcfa561c541c6d189dd85349e62599d838a25".equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
		} else {
			return false;
		}
	}

	public int hashCode() {
		return -1969783784;
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
