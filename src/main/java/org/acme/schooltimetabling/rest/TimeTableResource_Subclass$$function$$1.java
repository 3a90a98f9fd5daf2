package org.acme.schooltimetabling.rest;

/**
 * Final step of the findById chain; it reads the possibly changed first parameter from the
 * invocation context.
 */
public class TimeTableResource_Subclass$$function$$1 implements java.util.function.Function {
    private final TimeTableResource_Subclass subclass;

    @Override
    public Object apply(Object arg) {
        org.acme.schooltimetabling.rest.TimeTableResource_Subclass outerInstance = subclass;
        return outerInstance.findById$$superforward1((java.lang.Long) ((javax.interceptor.InvocationContext) arg).getParameters()[0]);
    }

    public TimeTableResource_Subclass$$function$$1(TimeTableResource_Subclass arg) {
        subclass = arg;
    }
}
