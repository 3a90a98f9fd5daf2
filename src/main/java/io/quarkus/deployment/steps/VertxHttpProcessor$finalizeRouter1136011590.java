/*
 * Completes the HTTP router setup. It builds a VertxHttpRecorder from the HTTP configuration,
 * creates a graceful shutdown handler, and wraps the handler stored under proxykey27 in a single
 * filter. It then passes these, along with many values read from the startup context, to
 * finalizeRouter. The router values under proxykey61 and proxykey62 are read here, so the task
 * that stores them must run first. The Object array only carries intermediate values between
 * statements of deploy_0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, new Object[11]);
    }
    public void deploy_0(StartupContext context, Object[] v) {
        final io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        v[9] = httpBuildTimeConfig;
        final io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        v[10] = httpConfiguration;
        RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration> httpConfigurationRuntimeValue = new RuntimeValue<>(httpConfiguration);
        v[0] = new VertxHttpRecorder(httpBuildTimeConfig, httpConfigurationRuntimeValue);
        // The handler must be stored before the finalizeRouter call, which reads proxykey111 back
        // and casts it to GracefulShutdownFilter.
        context.putValue("proxykey111", ((VertxHttpRecorder)v[0]).createGracefulShutdownHandler());
        // Capacity 1 matches the single filter added below.
        v[4] = new ArrayList(1);
        Filters.SimpleFilter simpleFilter = new Filters.SimpleFilter();
        v[2] = simpleFilter;
        ((Filters.SimpleFilter)v[2]).setHandler((io.vertx.core.Handler) context.getValue("proxykey27"));
        ((Filters.SimpleFilter)v[2]).setPriority(300);
        // v[3] refers to the same SimpleFilter as v[2], so the list receives the filter already
        // set up with the proxykey27 handler and priority 300.
        v[3] = simpleFilter;
        ((Collection)v[4]).add(((Filters.SimpleFilter)v[3]));
        v[5] = ((List)v[4]);
        v[6] = Config.LiveReloadConfig_2;
        v[7] = Optional.empty();
        v[8] = Config.ShutdownConfig;
        ((VertxHttpRecorder)v[0]).finalizeRouter((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey99"), (java.util.function.Consumer) context.getValue("proxykey106"), ((List)v[5]), (java.util.function.Supplier) context.getValue("proxykey50"), ((io.quarkus.runtime.LiveReloadConfig)v[6]), ((java.util.Optional)v[7]), (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey61"), (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey62"), "/", LaunchMode.valueOf("NORMAL"), false, null, (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) context.getValue("proxykey111"), ((io.quarkus.runtime.shutdown.ShutdownConfig)v[8]), (java.util.concurrent.Executor) context.getValue("proxykey48"));
    }
}
