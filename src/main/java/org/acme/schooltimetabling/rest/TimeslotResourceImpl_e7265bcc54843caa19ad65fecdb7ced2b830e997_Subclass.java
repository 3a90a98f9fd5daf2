/*
 * Wraps delete, add and update of the resource in a transactional interceptor, while its other
 * methods run unwrapped. The constructor builds a one-element interceptor chain and stores
 * metadata for each wrapped method. Each wrapped call then packs its arguments into an array and
 * runs the chain through performAroundInvoke. The chain ends in a function object that calls the
 * matching superforward method, which runs the superclass body directly.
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

/**
 * The subclass extends the generated class and adds the logic to perform around invoke.
 * 
 */
public class TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997_Subclass
        extends org.acme.schooltimetabling.rest.TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997 implements Subclass {

    private final InterceptedMethodMetadata deleteMetadata;
    private final InterceptedMethodMetadata addMetadata;
    private final InterceptedMethodMetadata updateMetadata;
    /**
     * Stays false while the superclass constructor runs; the metadata fields are still null then,
     * so wrapped methods called in that window skip interception.
     */
    private final boolean constructed;

    public TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997_Subclass(CreationalContext creationalContext,
            InjectableInterceptor txInterceptorInstance) {
        // The interceptor instance below is obtained using a child of the supplied creational
        // context.
        creationalContext = CreationalContextImpl.child(creationalContext);
        // The interceptor's get is called once here, so delete, add and update all share one
        // interceptor instance and one chain list.
        List<InterceptorInvocation> chain = Collections
                .singletonList(InterceptorInvocation.aroundInvoke(txInterceptorInstance, txInterceptorInstance
                        .get(creationalContext)));
        // @Transactional(REQUIRED) binding shared by all intercepted methods
        Set<Annotation> bindings = Collections.singleton(new Transactional_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY,
                AnnotationLiterals.EMPTY_CLASS_ARRAY, Transactional.TxType.REQUIRED));
        // findMethod matches the superclass method by name and exact Object parameter types, so
        // these must match the declared signatures.
        this.deleteMetadata = new InterceptedMethodMetadata(chain, Reflections.findMethod(org.acme.schooltimetabling.rest.TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997.class, "delete",
                java.lang.Object.class),
                bindings);
        this.addMetadata = new InterceptedMethodMetadata(chain, Reflections.findMethod(org.acme.schooltimetabling.rest.TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997.class, "add",
                java.lang.Object.class),
                bindings);
        this.updateMetadata = new InterceptedMethodMetadata(chain, Reflections.findMethod(org.acme.schooltimetabling.rest.TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997.class, "update",
                java.lang.Object.class,
                java.lang.Object.class),
                bindings);
    // Set only after every metadata field is assigned, which turns interception on for later
    // calls.
    this.constructed = true;
    }

    @Override
    public boolean delete(java.lang.Object id) {
        if (constructed) {
            org.acme.schooltimetabling.rest.TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997_Subclass$$function$$1 delete = new org.acme.schooltimetabling.rest.TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997_Subclass$$function$$1(this);
            try {
                // The chain's result is cast to Boolean and then unboxed, so a null result would
                // throw NullPointerException.
                return (java.lang.Boolean) InvocationContexts.performAroundInvoke(this,
                        deleteMetadata.method, delete, new Object[]{id}, deleteMetadata.chain,
                        deleteMetadata.bindings);
            } catch (RuntimeException e) {
                // Runtime exceptions pass through unchanged. Checked exceptions are wrapped
                // because delete declares none.
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            // Reached only during superclass construction, when the call goes straight to the
            // superclass body.
            return delete$$superforward1(id);
        }
    }

    /**
     * Public so the separate function class can reach super.delete, which only this subclass can
     * call.
     */
    public boolean delete$$superforward1(java.lang.Object id) {
        return super.delete(id);
    }

    @Override
    public java.lang.Object add(java.lang.Object entity) {
        if (constructed) {
            org.acme.schooltimetabling.rest.TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997_Subclass$$function$$2 add = new org.acme.schooltimetabling.rest.TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997_Subclass$$function$$2(this);
            try {
                // Unlike delete, no cast is needed, because add returns Object.
                return InvocationContexts.performAroundInvoke(this,
                        addMetadata.method, add, new Object[]{entity}, addMetadata.chain,
                        addMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return add$$superforward1(entity);
        }
    }

    public java.lang.Object add$$superforward1(java.lang.Object entity) {
        return super.add(entity);
    }

    @Override
    public java.lang.Object update(java.lang.Object id, java.lang.Object entity) {
        if (constructed) {
            org.acme.schooltimetabling.rest.TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997_Subclass$$function$$3 update = new org.acme.schooltimetabling.rest.TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997_Subclass$$function$$3(this);
            try {
                // Arguments are packed as id then entity, the order the update function reads them
                // back.
                return InvocationContexts.performAroundInvoke(this,
                        updateMetadata.method, update, new Object[]{id, entity}, updateMetadata.chain,
                        updateMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return update$$superforward1(id, entity);
        }
    }

    /**
     * Target of the update function; it calls the superclass update without interception.
     */
    public java.lang.Object update$$superforward1(java.lang.Object id, java.lang.Object entity) {
        return super.update(id, entity);
    }

}
