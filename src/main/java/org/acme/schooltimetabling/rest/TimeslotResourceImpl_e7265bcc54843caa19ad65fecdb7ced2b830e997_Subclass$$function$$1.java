/*
 * Serves as the step that delete hands to performAroundInvoke; it runs once the transaction
 * interceptor proceeds. It reads the id from slot zero of the context's current parameters, so any
 * argument the interceptor replaced is what reaches the superclass body.
 */
package org.acme.schooltimetabling.rest;

import javax.interceptor.InvocationContext;

/**
 * Chain terminal for delete: unpacks the argument and calls the unintercepted superclass method.
 */
public class TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997_Subclass$$function$$1
        implements
            java.util.function.Function {

    private final org.acme.schooltimetabling.rest.TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997_Subclass target;

    public java.lang.Object apply(java.lang.Object invocationContext) {
        return target.delete$$superforward1(((InvocationContext) invocationContext).getParameters()[0]);
    }

    public TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997_Subclass$$function$$1(org.acme.schooltimetabling.rest.TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997_Subclass target) {
        this.target = target;
    }

}
