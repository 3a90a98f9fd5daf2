/*
 * Describes to the ArC container how to build the singleton TimeTableResource. The constructor
 * stores one provider supplier for each injected field, plus one supplier for the interceptor, and
 * records the bean types and the Path stereotype. create first makes the intercepting subclass
 * from the interceptor. It then fills the five fields in a fixed order: lessonRepository,
 * roomRepository, scoreManager, solverManager, timeslotRepository. If one injection fails, create
 * throws at once and does not fill the fields after it. get hands creation to the active Singleton
 * context, and equality rests only on the identifier.
 */
package org.acme.schooltimetabling.rest;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.ws.rs.Path;

import org.acme.schooltimetabling.persistence.LessonRepository;
import org.acme.schooltimetabling.persistence.RoomRepository;
import org.acme.schooltimetabling.persistence.TimeslotRepository;
import org.optaplanner.core.api.score.ScoreManager;
import org.optaplanner.core.api.solver.SolverManager;

/**
 * Singleton bean that creates TimeTableResource through its intercepting subclass and injects its fields.
 */
public class TimeTableResource_Bean implements InjectableBean<TimeTableResource>, Supplier<Object> {
    /**
     * Each supplier is resolved only inside create, so no dependency is looked up while the bean
     * object is being built.
     */
    private final Supplier<InjectableReferenceProvider<LessonRepository>> injectProviderSupplier1;
    private final Supplier<InjectableReferenceProvider<RoomRepository>> injectProviderSupplier2;
    private final Supplier<InjectableReferenceProvider<ScoreManager>> injectProviderSupplier3;
    private final Supplier<InjectableReferenceProvider<SolverManager>> injectProviderSupplier4;
    private final Supplier<InjectableReferenceProvider<TimeslotRepository>> injectProviderSupplier5;
    /**
     * Supplies the interceptor that the subclass constructor wraps into its single-element
     * around-invoke chain.
     */
    private final Supplier<InjectableInterceptor> interceptorProviderSupplier6;
    private final Set<Type> types;
    private final Set<Class<? extends Annotation>> stereotypes;

    @SuppressWarnings("unchecked")
    public TimeTableResource_Bean(Supplier<InjectableReferenceProvider<LessonRepository>> injectProviderSupplier1,
            Supplier<InjectableReferenceProvider<RoomRepository>> injectProviderSupplier2,
            Supplier<InjectableReferenceProvider<ScoreManager>> injectProviderSupplier3,
            Supplier<InjectableReferenceProvider<SolverManager>> injectProviderSupplier4,
            Supplier<InjectableReferenceProvider<TimeslotRepository>> injectProviderSupplier5,
            Supplier<InjectableInterceptor> interceptorProviderSupplier6) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            this.injectProviderSupplier5 = injectProviderSupplier5;
            this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
            // Both classes load with initialize set to false. Any failure is rethrown unchecked
            // through rethrow.
            this.types = Sets.of(Class.forName("org.acme.schooltimetabling.rest.TimeTableResource", false, cl), Class.forName("java.lang.Object", false, cl));
            this.stereotypes = Sets.of(Path.class);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public String getIdentifier() {
        return "cd25e7e434659e5876fd58f49232a603086c1d35";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public TimeTableResource create(CreationalContext<TimeTableResource> creationalContext) {
        // The interceptor must be fetched before the instance exists, because the subclass
        // constructor builds its interception metadata from it.
        InjectableInterceptor clientProxyInterceptorInstance = interceptorProviderSupplier6.get();
        // The instance is a TimeTableResource_Subclass, so once its constructor finishes, calls to
        // findById and save pass through the interceptor chain.
        TimeTableResource instance = new TimeTableResource_Subclass(creationalContext, clientProxyInterceptorInstance);
        try {
            // Each field follows the same steps: fetch the provider, make a child of the
            // creational context passed in, then cast the provided object to the field type.
            InjectableReferenceProvider<Object> value = (InjectableReferenceProvider) injectProviderSupplier1.get();
            CreationalContextImpl<Object> ctx = CreationalContextImpl.child(value, creationalContext);
            instance.lessonRepository = (org.acme.schooltimetabling.persistence.LessonRepository) value.get(ctx);
        } catch (RuntimeException e) {
            // The message names both the injected type and the field, so a failed lookup can be
            // traced to lessonRepository.
            throw new RuntimeException("Error injecting org.acme.schooltimetabling.persistence.LessonRepository org.acme.schooltimetabling.rest.TimeTableResource.lessonRepository", e);
        }
        try {
            InjectableReferenceProvider<Object> value = (InjectableReferenceProvider) injectProviderSupplier2.get();
            CreationalContextImpl<Object> ctx = CreationalContextImpl.child(value, creationalContext);
            instance.roomRepository = (org.acme.schooltimetabling.persistence.RoomRepository) value.get(ctx);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.acme.schooltimetabling.persistence.RoomRepository org.acme.schooltimetabling.rest.TimeTableResource.roomRepository", e);
        }
        try {
            // The cast uses the raw ScoreManager type. The message keeps the full generic type,
            // TimeTable with HardSoftScore, so it matches the field's declared signature.
            InjectableReferenceProvider<Object> value = (InjectableReferenceProvider) injectProviderSupplier3.get();
            CreationalContextImpl<Object> ctx = CreationalContextImpl.child(value, creationalContext);
            instance.scoreManager = (org.optaplanner.core.api.score.ScoreManager) value.get(ctx);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.optaplanner.core.api.score.ScoreManager<org.acme.schooltimetabling.domain.TimeTable, org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore> org.acme.schooltimetabling.rest.TimeTableResource.scoreManager",
                    e);
        }
        try {
            InjectableReferenceProvider<Object> value = (InjectableReferenceProvider) injectProviderSupplier4.get();
            CreationalContextImpl<Object> ctx = CreationalContextImpl.child(value, creationalContext);
            // The cast uses the raw SolverManager type. The message records the declared type
            // arguments TimeTable and Long.
            instance.solverManager = (org.optaplanner.core.api.solver.SolverManager) value.get(ctx);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.optaplanner.core.api.solver.SolverManager<org.acme.schooltimetabling.domain.TimeTable, java.lang.Long> org.acme.schooltimetabling.rest.TimeTableResource.solverManager",
                    e);
        }
        try {
            InjectableReferenceProvider<Object> value = (InjectableReferenceProvider) injectProviderSupplier5.get();
            CreationalContextImpl<Object> ctx = CreationalContextImpl.child(value, creationalContext);
            // timeslotRepository is filled last, and only if all four earlier injections
            // succeeded.
            instance.timeslotRepository = (org.acme.schooltimetabling.persistence.TimeslotRepository) value.get(ctx);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.acme.schooltimetabling.persistence.TimeslotRepository org.acme.schooltimetabling.rest.TimeTableResource.timeslotRepository",
                    e);
        }
        // All five fields are set by this point. This method does not cache the object; the
        // Singleton context does that.
        return instance;
    }

    @Override
    public TimeTableResource get(CreationalContext<TimeTableResource> creationalContext) {
        // ctx.get returns the existing singleton, or calls create with a new creational context
        // owned by this bean.
        Context ctx = Arc.container().getActiveContext(Singleton.class);
        return ctx.get(this, new CreationalContextImpl<>(this));
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public Set<Class<? extends Annotation>> getStereotypes() {
        return stereotypes;
    }

    @Override
    public Class<?> getBeanClass() {
        return TimeTableResource.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            // Equality compares identifier strings only, so any InjectableBean reporting the same
            // identifier is equal to this one.
            return getIdentifier().equals(((InjectableBean<?>) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Returns the same fixed number for every instance of this class.
        return -264846404;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
