/*
 * Builds a VertxHttpRecorder from the build-time and runtime HTTP configuration, then stores the
 * body handler it creates in the startup context under proxykey59, where other startup tasks can
 * look it up by that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        // The highest slot deploy_0 writes is 3, so the array needs at least 4 entries; a smaller
        // one would throw ArrayIndexOutOfBoundsException.
        deploy_0(context, new Object[4]);
    }
    public void deploy_0(StartupContext context, Object[] v) {
        final io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        v[2] = httpBuildTimeConfig;
        final io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        v[3] = httpConfiguration;
        RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration> httpConfigurationRuntimeValue = new RuntimeValue<>(httpConfiguration);
        v[0] = new VertxHttpRecorder(httpBuildTimeConfig, httpConfigurationRuntimeValue);
        context.putValue("proxykey59", ((VertxHttpRecorder)v[0]).createBodyHandler());
    }
}
