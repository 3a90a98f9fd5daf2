/*
 * Overrides findById and save so each call goes through InvocationContexts.performAroundInvoke.
 * The chain contains one interceptor and carries a Transactional binding with TxType.REQUIRED. The
 * constructor builds the interception metadata for each method and then sets constructed. Each
 * override checks constructed: while it is false, the call goes straight to the superclass through
 * the $$superforward1 methods. The function classes call those same methods once every interceptor
 * has run.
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

import java.util.Collections;
import java.util.List;

import javax.enterprise.context.spi.CreationalContext;
import javax.transaction.Transactional.TxType;
import javax.transaction.Transactional_Shared_AnnotationLiteral;

/**
 * Intercepting subclass that routes findById and save through the transactional interceptor chain.
 */
public class TimeTableResource_Subclass extends org.acme.schooltimetabling.rest.TimeTableResource implements Subclass {
    private final InterceptedMethodMetadata saveMetadata;
    /**
     * This final field is still false while the TimeTableResource constructor runs. Calls made
     * from that constructor therefore skip interception, because the chain is not ready yet.
     */
    private final boolean constructed;
    private final InterceptedMethodMetadata findByIdMetadata;

    @SuppressWarnings("deprecation")
    public TimeTableResource_Subclass(CreationalContext creationalContext, InjectableInterceptor clientProxyInterceptorInstance) {
        // The interceptor instance is obtained through a child of the creational context passed
        // in, which links it to this bean instance.
        CreationalContextImpl ctx = CreationalContextImpl.child(creationalContext);
        // One chain list is shared by both methods, so the interceptor is resolved only once per
        // instance.
        List chain = Collections.singletonList(InterceptorInvocation
                .aroundInvoke(clientProxyInterceptorInstance, clientProxyInterceptorInstance.get(ctx)));
        // Reflections.findMethod locates findById(Long) on the superclass, and that Method is
        // passed to the invocation context. The Transactional binding uses empty rollbackOn and
        // dontRollbackOn arrays.
        findByIdMetadata = new InterceptedMethodMetadata(chain, Reflections.findMethod(org.acme.schooltimetabling.rest.TimeTableResource.class, "findById", new Class[] {
                Long.class
        }), Collections.singleton(new Transactional_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY,
                AnnotationLiterals.EMPTY_CLASS_ARRAY, TxType.REQUIRED)));
        saveMetadata = new InterceptedMethodMetadata(chain, Reflections.findMethod(org.acme.schooltimetabling.rest.TimeTableResource.class, "save", new Class[] {
                org.acme.schooltimetabling.domain.TimeTable.class
        }), Collections.singleton(new Transactional_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY,
                AnnotationLiterals.EMPTY_CLASS_ARRAY, TxType.REQUIRED)));
        // Set last, after both metadata fields are assigned, so interception only starts once
        // everything it reads exists.
        constructed = true;
    }

    /**
     * Calls the superclass body directly, with no interceptor. Only the function class and the
     * not-yet-constructed branch call it.
     */
    public org.acme.schooltimetabling.domain.TimeTable findById$$superforward1(java.lang.Long id) {
        return super.findById(id);
    }

    public void save$$superforward1(org.acme.schooltimetabling.domain.TimeTable timeTable) {
        super.save(timeTable);
    }

    @Override
    public org.acme.schooltimetabling.domain.TimeTable findById(Long id) {
        if (constructed) {
            java.util.function.Function<javax.interceptor.InvocationContext, Object> _superCall = new TimeTableResource_Subclass$$function$$1(this);
            try {
                // The argument travels in an Object array. The function reads it back from the
                // invocation context, and the result is cast back to TimeTable.
                return (org.acme.schooltimetabling.domain.TimeTable) InvocationContexts.performAroundInvoke(this, findByIdMetadata.method, _superCall,
                        new Object[] {
                                id
                        }, findByIdMetadata.chain, findByIdMetadata.bindings);
            } catch (RuntimeException e) {
                // Unchecked exceptions propagate unchanged. Only checked exceptions are wrapped,
                // because findById declares none.
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return findById$$superforward1(id);
        }
    }

    @Override
    public void save(org.acme.schooltimetabling.domain.TimeTable timeTable) {
        if (constructed) {
            java.util.function.Function<javax.interceptor.InvocationContext, Object> _superCall = new TimeTableResource_Subclass$$function$$2(this);
            try {
                // The return value is ignored because save is void. The function returns null.
                InvocationContexts.performAroundInvoke(this, saveMetadata.method, _superCall, new Object[] {
                        timeTable
                }, saveMetadata.chain, saveMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                // A checked exception from the chain is wrapped in
                // ArcUndeclaredThrowableException, because save declares no checked exceptions.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            save$$superforward1(timeTable);
        }
    }

}
