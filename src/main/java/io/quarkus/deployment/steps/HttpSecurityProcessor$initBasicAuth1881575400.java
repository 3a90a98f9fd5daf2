/*
 * Builds an HttpSecurityRecorder from the runtime HTTP configuration, wrapped in a RuntimeValue,
 * plus the build-time HTTP configuration. It then stores the result of setupBasicAuth under
 * "proxykey45".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$initBasicAuth1881575400 implements StartupTask {
    public HttpSecurityProcessor$initBasicAuth1881575400() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(startupContext, new Object[5]);
    }

    public void deploy_0(StartupContext runtimeContext, Object[] results) {
        // Slots 3 and 4 are filled first because the recorder's constructor needs both.
        results[3] = Config.HttpConfiguration_2;
        results[4] = Config.HttpBuildTimeConfig;
        results[0] = new HttpSecurityRecorder(
                new RuntimeValue(
                        (HttpConfiguration) results[3]),
                (HttpBuildTimeConfig) results[4]);
        // Reads the same static field as slot 4 again, so setupBasicAuth gets the build-time
        // config that the constructor received.
        results[2] = Config.HttpBuildTimeConfig;
        runtimeContext.putValue("proxykey45", ((HttpSecurityRecorder) results[0])
                .setupBasicAuth((HttpBuildTimeConfig) results[2]));
    }
}
