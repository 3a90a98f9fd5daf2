/*
 * Assembles the context providers and the context manager extensions, then passes both lists to
 * the recorder during static init. Each provider or extension is created, referenced from a second
 * slot, and added to its list. Each list is then referenced from a further slot, and the final
 * call takes results[9] and results[13]. Nothing is read from or stored under a key in the startup
 * context, so this step has no ordering ties to the other steps shown.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

public class SmallRyeContextPropagationProcessor$buildStatic850855720 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        // Fourteen slots cover indices 0 through 13; the last one holds the extensions list.
        deploy_0(startupContext, new Object[14]);
    }

    public void deploy_0(StartupContext runtimeContext, Object[] results) {
        results[0] = new SmallRyeContextPropagationRecorder();
        results[2] = new io.quarkus.resteasy.common.runtime.ResteasyContextProvider();
        results[3] = ((io.quarkus.resteasy.common.runtime.ResteasyContextProvider) results[2]);
        results[4] = new io.smallrye.context.jta.context.propagation.JtaContextProvider();
        results[5] = ((io.smallrye.context.jta.context.propagation.JtaContextProvider) results[4]);
        results[6] = new io.quarkus.arc.runtime.context.ArcContextProvider();
        results[7] = ((io.quarkus.arc.runtime.context.ArcContextProvider) results[6]);
        // Collect the context providers
        {
            // Capacity 3 fits the three providers. An ArrayList keeps them in the order added:
            // RESTEasy, then JTA, then ArC.
            results[8] = new java.util.ArrayList(
                3);
            ((java.util.List) results[8]).add(
                (io.quarkus.resteasy.common.runtime.ResteasyContextProvider) results[3]);
            ((java.util.List) results[8]).add(
                (io.smallrye.context.jta.context.propagation.JtaContextProvider) results[5]);
            ((java.util.List) results[8]).add(
                (io.quarkus.arc.runtime.context.ArcContextProvider) results[7]);
            results[9] = ((java.util.List) results[8]);
        }
        results[10] = new io.smallrye.mutiny.context.MutinyContextManagerExtension();
        results[11] = ((io.smallrye.mutiny.context.MutinyContextManagerExtension) results[10]);
        // Collect the context manager extensions
        {
            // The Mutiny extension is the only entry, so capacity 1 fits exactly.
            results[12] = new java.util.ArrayList(
                1);
            ((java.util.List) results[12]).add(
                (io.smallrye.mutiny.context.MutinyContextManagerExtension) results[11]);
            results[13] = ((java.util.List) results[12]);
        }
        // Invoke method configureStaticInit
        ((io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder) results[0]).configureStaticInit(
            (java.util.List) results[9],
            (java.util.List) results[13]);
    }

}
