/*
 * Creates the router and stores it under proxykey61, then builds a Mutiny router from that value
 * and stores it under proxykey62. The initializeRouter and finalizeRouter tasks read these keys,
 * so this task must run before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, new Object[4]);
    }
    public void deploy_0(StartupContext context, Object[] v) {
        final io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        v[2] = httpBuildTimeConfig;
        final io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        v[3] = httpConfiguration;
        RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration> httpConfigurationRuntimeValue = new RuntimeValue<>(httpConfiguration);
        v[0] = new VertxHttpRecorder(httpBuildTimeConfig, httpConfigurationRuntimeValue);
        context.putValue("proxykey61", ((VertxHttpRecorder)v[0]).initializeRouter((java.util.function.Supplier) context.getValue("proxykey50")));
        // This line reads proxykey61 back from the context, so it must follow the putValue above.
        // Swapping the two lines would pass createMutinyRouter a value not yet stored under that
        // key.
        context.putValue("proxykey62", ((VertxHttpRecorder)v[0]).createMutinyRouter((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey61")));
    }
}
