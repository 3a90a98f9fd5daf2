/*
 * Creates the Vert.x instance from the Vert.x configuration and publishes it together with its
 * event loop group suppliers. The instance goes under proxykey50, the main supplier under
 * proxykey53 and the boss supplier under proxykey54; SyntheticBeansProcessor.initRuntime reads all
 * three. Because it passes in the executor stored under proxykey48, ThreadPoolSetup.createExecutor
 * must run before this step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$build1776260624 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, new Object[5]);
    }

    public void deploy_0(StartupContext runtimeContext, Object[] results) {
        results[0] = new VertxCoreRecorder();
        results[2] = Config.VertxConfiguration;
        // Empty list of options customizers
        {
            // No options customizers are added, so configureVertx receives an empty list rather
            // than null.
            results[3] = new java.util.ArrayList();
            results[4] = ((java.util.List) results[3]);
        }
        runtimeContext.putValue("proxykey50", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) results[0]).configureVertx(
            (io.quarkus.vertx.core.runtime.config.VertxConfiguration) results[2],
            io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
            (io.quarkus.runtime.ShutdownContext) runtimeContext.getValue("io.quarkus.runtime.ShutdownContext"),
            (java.util.List) results[4],
            (java.util.concurrent.ExecutorService) runtimeContext.getValue("proxykey48")));
        // Both supplier calls are made on the same recorder instance that ran configureVertx.
        runtimeContext.putValue("proxykey53", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) results[0]).mainSupplier());
        runtimeContext.putValue("proxykey54", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) results[0]).bossSupplier());
    }

}
