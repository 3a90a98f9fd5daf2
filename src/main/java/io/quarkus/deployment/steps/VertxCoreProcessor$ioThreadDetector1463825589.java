/*
 * Creates a Vert.x core recorder, asks it for a detector and stores the returned object under
 * proxykey24 in the startup context. Nothing else is read from or written to the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext runtimeContext, Object[] results) {
        results[0] = new VertxCoreRecorder();
        runtimeContext.putValue("proxykey24", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) results[0]).detector());
    }

}
