/*
 * Starts the HTTP server. A VertxHttpRecorder built from the HTTP configuration calls startServer
 * with the values under proxykey50 and proxykey38, the shutdown context, launch mode NORMAL, fixed
 * boolean flags and an empty list.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.ArrayList;
import java.util.List;

public class VertxHttpProcessor$openSocket1866188241 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        // deploy declares no checked exceptions while deploy_0 throws Exception, so any failure,
        // such as one from startServer, is rethrown wrapped in a RuntimeException that keeps the
        // original as its cause.
        try { deploy_0(context, new Object[6]); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void deploy_0(StartupContext context, Object[] v) throws Exception {
        final io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        v[4] = httpBuildTimeConfig;
        final io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        v[5] = httpConfiguration;
        RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration> httpConfigurationRuntimeValue = new RuntimeValue<>(httpConfiguration);
        v[0] = new VertxHttpRecorder(httpBuildTimeConfig, httpConfigurationRuntimeValue);
        // The list stays empty; the same object reaches startServer through v[3].
        v[2] = new ArrayList();
        v[3] = (List)v[2];
        ((VertxHttpRecorder)v[0]).startServer((java.util.function.Supplier) context.getValue("proxykey50"), (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.valueOf("NORMAL"), false, true, (java.util.function.Supplier) context.getValue("proxykey38"), ((List)v[3]), false);
    }
}
