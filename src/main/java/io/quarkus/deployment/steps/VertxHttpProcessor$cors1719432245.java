package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

/**
 * Publishes the CORS filter handler as "proxykey27", which finalizeRouter installs with priority 300.
 */
public class VertxHttpProcessor$cors1719432245 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(StartupContext runtimeContext, Object[] results) {
        // Read from Config when this task runs, not when the class loads, so the recorder gets
        // whatever root Config holds at that moment.
        results[2] = Config.HttpConfiguration_2;
        // The recorder keeps this configuration; corsHandler below is built from it.
        results[0] = new CORSRecorder((HttpConfiguration) results[2]);
        // Null unless quarkus.http.cors is true; finalizeRouter skips a filter without a handler.
        runtimeContext.putValue("proxykey27", ((CORSRecorder) results[0]).corsHandler());
    }
}
