/*
 * Gets the execution context handler from a new Vert.x core recorder and stores it under
 * proxykey32. ThreadPoolSetup.createExecutor reads it from there as the ContextHandler for the
 * executor.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxContextHandlers784870001 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext runtimeContext, Object[] results) {
        results[0] = new VertxCoreRecorder();
        runtimeContext.putValue("proxykey32", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) results[0]).executionContextHandler());
    }

}
