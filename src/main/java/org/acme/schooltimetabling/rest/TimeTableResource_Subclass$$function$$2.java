package org.acme.schooltimetabling.rest;

/**
 * Final step of the save chain; it uses the first context parameter and returns null because save
 * is void.
 */
public class TimeTableResource_Subclass$$function$$2 implements java.util.function.Function {
    private final TimeTableResource_Subclass subclass;

    @Override
    public Object apply(Object arg) {
        org.acme.schooltimetabling.rest.TimeTableResource_Subclass outerInstance = subclass;
        outerInstance.save$$superforward1((org.acme.schooltimetabling.domain.TimeTable) ((javax.interceptor.InvocationContext) arg).getParameters()[0]);
        return null;
    }

    public TimeTableResource_Subclass$$function$$2(TimeTableResource_Subclass arg) {
        subclass = arg;
    }
}
