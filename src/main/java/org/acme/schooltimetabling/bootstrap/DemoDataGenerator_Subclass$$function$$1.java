/*
 * Runs last in the interceptor chain. It takes the first parameter from the InvocationContext as a
 * StartupEvent and runs the original generateDemoData body through the subclass.
 */
package org.acme.schooltimetabling.bootstrap;

import io.quarkus.runtime.StartupEvent;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class DemoDataGenerator_Subclass$$function$$1
implements Function {
    private final DemoDataGenerator_Subclass subclass;

    public Object apply(Object obj) {
        InvocationContext ctx = (InvocationContext) obj;
        // If an interceptor replaced parameter 0 with a non-StartupEvent value, this cast throws
        // ClassCastException.
        this.subclass.generateDemoData$$superforward1((StartupEvent) ctx.getParameters()[0]);
        return null;
    }

    public DemoDataGenerator_Subclass$$function$$1(DemoDataGenerator_Subclass subclass) {
        this.subclass = subclass;
    }
}
