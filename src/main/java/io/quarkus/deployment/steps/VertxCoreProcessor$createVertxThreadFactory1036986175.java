/*
 * Builds a thread factory for the NORMAL launch mode and stores it under proxykey35, where
 * ThreadPoolSetup.createExecutor reads it when building the executor.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext runtimeContext, Object[] results) {
        results[0] = new VertxCoreRecorder();
        // valueOf finds the mode by name and would throw IllegalArgumentException for a name with
        // no matching constant.
        runtimeContext.putValue("proxykey35", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) results[0]).createThreadFactory(
            io.quarkus.runtime.LaunchMode.valueOf("NORMAL")));
    }

}
