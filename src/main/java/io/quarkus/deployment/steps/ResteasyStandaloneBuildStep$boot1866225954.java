/*
 * Boots standalone RESTEasy request handling. It builds a recorder around the HTTP configuration
 * and sets a response buffer size. It then obtains a request handler from two values that earlier
 * tasks left in the startup context and publishes the handler under key 109. Finally it starts the
 * recorder with the shutdown context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.ResteasyVertxConfig;
import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class ResteasyStandaloneBuildStep$boot1866225954 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
        deploy_0(startupContext, new Object[5]);
    }

    public void deploy_0(StartupContext startupContext, Object[] results) {
        // Slot 4 is filled first because the recorder's constructor needs the HTTP configuration
        // wrapped in a RuntimeValue.
        results[4] = Config.HttpConfiguration_2;

        HttpConfiguration httpConfiguration = (HttpConfiguration) results[4];
        RuntimeValue<HttpConfiguration> httpConfigurationValue = new RuntimeValue(httpConfiguration);
        results[0] = new ResteasyStandaloneRecorder(httpConfigurationValue);

        results[2] = new ResteasyVertxConfig();

        ResteasyVertxConfig resteasyVertxConfig = (ResteasyVertxConfig) results[2];
        resteasyVertxConfig.responseBufferSize = 8191;
        results[3] = resteasyVertxConfig;

        // Keys 50 and 48 are read but never written by this task, so a task that stores a Supplier
        // and an Executor under them must have run first; a value of any other type fails the
        // casts below with ClassCastException.
        Object vertxSupplier = startupContext.getValue("proxykey50");
        Object executor = startupContext.getValue("proxykey48");
        ResteasyStandaloneRecorder recorder = (ResteasyStandaloneRecorder) results[0];
        ResteasyVertxConfig vertxConfig = (ResteasyVertxConfig) results[3];
        Object requestHandler = recorder.vertxRequestHandler((Supplier) vertxSupplier, (Executor) executor,
                vertxConfig);
        startupContext.putValue("proxykey109", requestHandler);

        // The shutdown context is looked up by the fully qualified name of ShutdownContext. start
        // is called only after the request handler has been published.
        ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.start(shutdownContext, false);
    }

}
