/*
 * Wraps the room resource's three write operations so each call runs through one around-invoke
 * interceptor bound by @Transactional with REQUIRED type. The constructor builds the shared chain
 * and the per-method metadata, then sets constructed. Each override packs its arguments into an
 * array and hands them, the metadata and a matching *Function to
 * InvocationContexts.performAroundInvoke. At the end of the chain, that function reads the
 * possibly changed parameters back and calls the matching super* method, which runs the inherited
 * body without interception.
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

import javax.enterprise.context.spi.CreationalContext;
import javax.transaction.Transactional;
import javax.transaction.Transactional_Shared_AnnotationLiteral;

public class RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d_Subclass extends org.acme.schooltimetabling.rest.RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d implements Subclass {


    /**
     * Stays false while the superclass constructor runs, so any override called from there skips
     * interception, since the metadata fields below are still null then.
     */
    private final boolean constructed;
    private final InterceptedMethodMetadata deleteMetadata;
    private final InterceptedMethodMetadata addMetadata;
    private final InterceptedMethodMetadata updateMetadata;

    /**
     * The interceptor instance is obtained under a child of the given creational context, and one
     * single-entry chain and one binding set are shared by all three methods.
     */
    public RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d_Subclass(CreationalContext ctx, InjectableInterceptor interceptor) {
        ctx = CreationalContextImpl.child(ctx);
        List<InterceptorInvocation> chain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptor.get(ctx)));

        Set<Annotation> bindings = Collections.singleton(new Transactional_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY, Transactional.TxType.REQUIRED));
        // Each lookup names the superclass method by name and parameter types, so renaming or
        // retyping delete, add or update there must be matched here.
        deleteMetadata = new InterceptedMethodMetadata(chain, Reflections.findMethod(org.acme.schooltimetabling.rest.RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d.class, "delete", java.lang.Object.class), bindings);
        addMetadata = new InterceptedMethodMetadata(chain, Reflections.findMethod(org.acme.schooltimetabling.rest.RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d.class, "add", java.lang.Object.class), bindings);
        updateMetadata = new InterceptedMethodMetadata(chain, Reflections.findMethod(org.acme.schooltimetabling.rest.RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d.class, "update", java.lang.Object.class,java.lang.Object.class), bindings);

        constructed = true;
    }

    /**
     * The super* methods are how the *Function classes reach the inherited bodies; calling them
     * directly bypasses the chain.
     */
    public boolean superDelete(Object id) {
        return super.delete(id);
    }

    public Object superAdd(Object entity) {
        return super.add(entity);
    }

    public Object superUpdate(Object id, Object entity) {
        return super.update(id, entity);
    }

    @Override
    public boolean delete(Object id) {
        Object[] args = new Object[]{id};
        if (constructed) {
            try {
                // The chain's result comes back as an Object and is unboxed here, matching the
                // Boolean that DeleteFunction returns.
                return (boolean) InvocationContexts.performAroundInvoke(this, deleteMetadata.method, new DeleteFunction(this), args, deleteMetadata.chain, deleteMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return superDelete(id);
        }
    }

    @Override
    public Object add(Object entity) {
        Object[] args = new Object[]{entity};
        if (constructed) {
            try {
                return InvocationContexts.performAroundInvoke(this, addMetadata.method, new AddFunction(this), args, addMetadata.chain, addMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return superAdd(entity);
        }
    }

    @Override
    public Object update(Object id, Object entity) {
        Object[] args = new Object[]{id,entity};
        if (constructed) {
            try {
                return InvocationContexts.performAroundInvoke(this, updateMetadata.method, new UpdateFunction(this), args, updateMetadata.chain, updateMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return superUpdate(id, entity);
        }
    }
}
