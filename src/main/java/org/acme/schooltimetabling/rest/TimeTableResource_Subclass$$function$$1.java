/*
 * A Function that the interceptor chain calls at its end: it takes the first invocation parameter
 * as a Long and passes it to findById$$superforward1, which skips interception.
 */
package org.acme.schooltimetabling.rest;

public class TimeTableResource_Subclass$$function$$1 implements java.util.function.Function {
    private final TimeTableResource_Subclass subclass;

    @Override
    public Object apply(Object invocationContext) {
        // Reads the argument from the invocation context instead of a captured value, so the
        // parameters the interceptors hold at that moment are the ones used.
        return subclass.findById$$superforward1((java.lang.Long) ((javax.interceptor.InvocationContext) invocationContext).getParameters()[0]);
    }

    public TimeTableResource_Subclass$$function$$1(TimeTableResource_Subclass subclass) {
        this.subclass = subclass;
    }
}
