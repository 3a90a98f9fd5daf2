/*
 * Computes the event loop thread count from the Vert.x configuration and stores the result under
 * proxykey38 in the startup context. It reads only the config holder and writes one key, so it
 * does not depend on any of the other steps shown.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        // Three slots are used: the recorder at index 0 and the configuration at index 2.
        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(StartupContext runtimeContext, Object[] results) {
        results[0] = new VertxCoreRecorder();
        results[2] = Config.VertxConfiguration;
        runtimeContext.putValue("proxykey38", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) results[0]).calculateEventLoopThreads(
            (io.quarkus.vertx.core.runtime.config.VertxConfiguration) results[2]));
    }

}
