package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        // The highest slot deploy_0 writes is 9, so the array needs at least 10 entries.
        deploy_0(context, new Object[10]);
    }
    public void deploy_0(StartupContext context, Object[] v) {
        final io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        v[8] = httpBuildTimeConfig;
        final io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        v[9] = httpConfiguration;
        RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration> httpConfigurationRuntimeValue = new RuntimeValue<>(httpConfiguration);
        v[0] = new VertxHttpRecorder(httpBuildTimeConfig, httpConfigurationRuntimeValue);
        BasicRoute webjarsRoute = new BasicRoute();
        v[2] = webjarsRoute;
        ((BasicRoute)v[2]).setPath("/webjars/*");
        v[3] = webjarsRoute;
        ((VertxHttpRecorder)v[0]).addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey61"), ((BasicRoute)v[3]), (io.vertx.core.Handler) context.getValue("proxykey34"), HandlerType.valueOf("NORMAL"));
        BasicRoute rootRoute = new BasicRoute();
        v[4] = rootRoute;
        ((BasicRoute)v[4]).setPath("/");
        ((BasicRoute)v[4]).setOrder(10001);
        v[5] = rootRoute;
        ((VertxHttpRecorder)v[0]).addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey61"), ((BasicRoute)v[5]), (io.vertx.core.Handler) context.getValue("proxykey109"), HandlerType.valueOf("NORMAL"));
        BasicRoute allPathsRoute = new BasicRoute();
        v[6] = allPathsRoute;
        ((BasicRoute)v[6]).setPath("/*");
        ((BasicRoute)v[6]).setOrder(10001);
        v[7] = allPathsRoute;
        ((VertxHttpRecorder)v[0]).addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey61"), ((BasicRoute)v[7]), (io.vertx.core.Handler) context.getValue("proxykey109"), HandlerType.valueOf("NORMAL"));
    }
}
