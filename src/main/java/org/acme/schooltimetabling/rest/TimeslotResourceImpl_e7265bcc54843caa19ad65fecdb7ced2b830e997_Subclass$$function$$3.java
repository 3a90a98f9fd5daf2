/*
 * Serves as the step that update hands to performAroundInvoke. It reads slot zero as the id and
 * slot one as the entity. This order must match the Object[]{id, entity} array built in update, or
 * the two arguments arrive swapped.
 */
package org.acme.schooltimetabling.rest;

import javax.interceptor.InvocationContext;

/**
 * Chain terminal for update: unpacks both arguments and calls the unintercepted superclass method.
 */
public class TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997_Subclass$$function$$3
        implements
            java.util.function.Function {

    private final org.acme.schooltimetabling.rest.TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997_Subclass target;

    public java.lang.Object apply(java.lang.Object invocationContext) {
        Object[] params = ((InvocationContext) invocationContext).getParameters();
        return target.update$$superforward1(params[0], params[1]);
    }

    public TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997_Subclass$$function$$3(org.acme.schooltimetabling.rest.TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997_Subclass target) {
        this.target = target;
    }

}
