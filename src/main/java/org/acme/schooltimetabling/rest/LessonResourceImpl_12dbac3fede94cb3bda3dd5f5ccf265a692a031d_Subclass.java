/*
 * Runs the parent's delete, add and update through a one-interceptor around-invoke chain bound to
 * Transactional with TxType.REQUIRED. The constructor builds the shared chain and the per-method
 * metadata and then sets constructed. Each override checks that flag, packs its arguments into an
 * array and passes InvocationContexts.performAroundInvoke a lambda that ends in the matching
 * superforward method. Calls made before construction finishes go straight to the parent without
 * interception.
 */
package org.acme.schooltimetabling.rest;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;
import javax.transaction.Transactional;
import javax.transaction.Transactional_Shared_AnnotationLiteral;

/**
 * This class is a subclass of the original class. Method invocations are intercepted once
 * the instance has been constructed.
 */
public class LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d_Subclass extends LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d
        implements Subclass {

    public LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d_Subclass(CreationalContext ctx,
            InjectableInterceptor interceptorInstance) {
        super();
        // The interceptor instance is obtained through a child of ctx, and the resulting
        // single-element chain is reused by all three metadata objects.
        CreationalContextImpl<LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d> creationalContext = CreationalContextImpl.child(ctx);
        List<InterceptorInvocation> chain = Collections.singletonList(
                InterceptorInvocation.aroundInvoke(interceptorInstance, interceptorInstance.get(creationalContext)));
        // the same interceptor bindings are shared by all intercepted methods
        Set<Annotation> bindings = Collections.singleton(new Transactional_Shared_AnnotationLiteral(
                AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY,
                Transactional.TxType.REQUIRED));
        // The method is looked up on the parent class by its Object parameter types, so the
        // metadata describes the parent's method rather than this override.
        this.deleteMetadata = new InterceptedMethodMetadata(chain,
                Reflections.findMethod(LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d.class, "delete",
                        new Class[] { java.lang.Object.class }),
                bindings);
        this.addMetadata = new InterceptedMethodMetadata(chain,
                Reflections.findMethod(LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d.class, "add",
                        new Class[] { java.lang.Object.class }),
                bindings);
        this.updateMetadata = new InterceptedMethodMetadata(chain,
                Reflections.findMethod(LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d.class, "update",
                        new Class[] { java.lang.Object.class, java.lang.Object.class }),
                bindings);
        // Set last, so interception begins only once all three metadata fields hold values; until
        // then every override delegates to super.
        this.constructed = true;
    }

    /**
     * Java initialises this to false, so any overridden method called from the parent constructor
     * during super() takes the uninterpreted branch.
     */
    private final boolean constructed;

    private final InterceptedMethodMetadata deleteMetadata;

    private final InterceptedMethodMetadata addMetadata;

    private final InterceptedMethodMetadata updateMetadata;

    /**
     * Gives the chain's terminal step a way to reach the parent implementation; calling delete
     * here would dispatch back to the override and enter the chain again.
     */
    public boolean delete$$superforward1(java.lang.Object id) {
        return super.delete(id);
    }

	@Override
	public boolean delete(java.lang.Object id) {
		if (constructed) {
			// This is the business method invocation
			java.lang.Object[] parameters = new java.lang.Object[] { id };
			// The target method invocation is wrapped into producer function
			Function<InvocationContext, java.lang.Object> producerChain = ctx -> {
				// This is the terminal invocation once all interceptors are invoked
				return delete$$superforward1(ctx.getParameters()[0]);
			};
			try {
				// The chain returns Object, so the cast unboxes it; a null result from an
				// interceptor would raise NullPointerException here.
				return (boolean) InvocationContexts.performAroundInvoke(this, deleteMetadata.method, producerChain,
						parameters, deleteMetadata.chain, deleteMetadata.bindings);
			} catch (RuntimeException e) {
				// Rethrown as is, so callers see the exact runtime exception type raised by the
				// chain or the parent.
				throw e;
			} catch (Exception e) {
				// checked exceptions from the interceptor chain are wrapped
				throw new ArcUndeclaredThrowableException("Error invoking subclass method",e);
			}
		} else {
			// Reached only while the constructor has not yet set constructed.
			return super.delete(id);
		}
	}

    public java.lang.Object add$$superforward1(java.lang.Object entity) {
        return super.add(entity);
    }

	@Override
	public java.lang.Object add(java.lang.Object entity) {
		if (constructed) {
			java.lang.Object[] parameters = new java.lang.Object[] { entity };
			Function<InvocationContext, java.lang.Object> producerChain = ctx -> {
				// Reads the argument from the invocation context rather than the captured entity,
				// so an interceptor that replaces the parameters changes what the parent receives.
				return add$$superforward1(ctx.getParameters()[0]);
			};
			try {
				return InvocationContexts.performAroundInvoke(this, addMetadata.method, producerChain,
						parameters, addMetadata.chain, addMetadata.bindings);
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
			}
		} else {
			return super.add(entity);
		}
	}

    public java.lang.Object update$$superforward1(java.lang.Object id, java.lang.Object entity) {
        return super.update(id, entity);
    }
    
	@Override
	public java.lang.Object update(java.lang.Object id, java.lang.Object entity) {
		if (constructed) {
			java.lang.Object[] parameters = new java.lang.Object[] { id, entity };
			Function<InvocationContext, java.lang.Object> producerChain = ctx -> {
				// Indices 0 and 1 follow the order id, entity used to build the parameters array.
				return update$$superforward1(ctx.getParameters()[0], ctx.getParameters()[1]);
			};
			try {
				return InvocationContexts.performAroundInvoke(this, updateMetadata.method, producerChain,
						parameters, updateMetadata.chain, updateMetadata.bindings);
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
			}
		} else {
			return super.update(id, entity);
		}
	}
}
