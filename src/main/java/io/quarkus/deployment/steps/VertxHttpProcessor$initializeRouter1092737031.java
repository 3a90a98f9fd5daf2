package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Function;

/**
 * Startup task that registers three routes on the router stored under "proxykey61", so it must run
 * after that key is set.
 */
public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        Object v[] = new Object[10];
        deploy_0(context, v);
    }
    public void deploy_0(StartupContext context, Object[] v) {
        final io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) (Object) Config.HttpBuildTimeConfig;
        v[8] = httpBuildTimeConfig;
        final io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = (io.quarkus.vertx.http.runtime.HttpConfiguration) (Object) Config.HttpConfiguration_2;
        v[9] = httpConfiguration;
        RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration> httpConfigurationRuntimeValue = new RuntimeValue<>(httpConfiguration);
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig, httpConfigurationRuntimeValue);
        v[0] = vertxHttpRecorder;
        BasicRoute basicRoute = new BasicRoute();
        v[2] = basicRoute;
        ((BasicRoute)(Object)v[2]).setPath("/webjars/*");
        BasicRoute basicRoute1 = basicRoute;
        v[3] = basicRoute1;
        ((VertxHttpRecorder)(Object)v[0]).addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey61"), ((Function)(Object)((BasicRoute)(Object)v[3])), (io.vertx.core.Handler) context.getValue("proxykey34"), HandlerType.valueOf("NORMAL"));
        BasicRoute basicRoute2 = new BasicRoute();
        v[4] = basicRoute2;
        ((BasicRoute)(Object)v[4]).setPath("/");
        ((BasicRoute)(Object)v[4]).setOrder(10001);
        BasicRoute basicRoute3 = basicRoute2;
        v[5] = basicRoute3;
        ((VertxHttpRecorder)(Object)v[0]).addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey61"), ((Function)(Object)((BasicRoute)(Object)v[5])), (io.vertx.core.Handler) context.getValue("proxykey109"), HandlerType.valueOf("NORMAL"));
        BasicRoute basicRoute4 = new BasicRoute();
        v[6] = basicRoute4;
        ((BasicRoute)(Object)v[6]).setPath("/*");
        ((BasicRoute)(Object)v[6]).setOrder(10001);
        BasicRoute basicRoute5 = basicRoute4;
        v[7] = basicRoute5;
        ((VertxHttpRecorder)(Object)v[0]).addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey61"), ((Function)(Object)((BasicRoute)(Object)v[7])), (io.vertx.core.Handler) context.getValue("proxykey109"), HandlerType.valueOf("NORMAL"));
    }
}
