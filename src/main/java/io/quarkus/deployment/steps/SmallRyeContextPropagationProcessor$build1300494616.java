/*
 * Sets up context propagation for the runtime on the shared executor and publishes a managed
 * executor built on it. Both recorder calls read the executor stored under proxykey48 by
 * ThreadPoolSetup.createExecutor, so that step must run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext runtimeContext, Object[] results) {
        results[0] = new SmallRyeContextPropagationRecorder();
        // Invoke method configureRuntime
        ((io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder) results[0]).configureRuntime(
            (java.util.concurrent.ExecutorService) runtimeContext.getValue("proxykey48"),
            (io.quarkus.runtime.ShutdownContext) runtimeContext.getValue("io.quarkus.runtime.ShutdownContext"));
        // The managed executor goes under proxykey52. SyntheticBeansProcessor.initRuntime reads it
        // from there as the value for the SmallRyeManagedExecutor bean.
        runtimeContext.putValue("proxykey52", ((io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder) results[0]).initializeManagedExecutor(
            (java.util.concurrent.ExecutorService) runtimeContext.getValue("proxykey48")));
    }

}
