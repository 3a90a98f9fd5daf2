/*
 * A Function that ends the interceptor chain for save: it casts the first invocation parameter to
 * TimeTable and passes it to save$$superforward1.
 */
package org.acme.schooltimetabling.rest;

public class TimeTableResource_Subclass$$function$$2 implements java.util.function.Function {
    private final TimeTableResource_Subclass subclass;

    @Override
    public Object apply(Object invocationContext) {
        subclass.save$$superforward1((org.acme.schooltimetabling.domain.TimeTable) ((javax.interceptor.InvocationContext) invocationContext).getParameters()[0]);
        // save returns void, so null stands for the result the chain passes back.
        return null;
    }

    public TimeTableResource_Subclass$$function$$2(TimeTableResource_Subclass subclass) {
        this.subclass = subclass;
    }
}
