/*
 * Builds a shutdown recorder from the shutdown configuration and gives it the list of shutdown
 * listeners. deploy names the current step in the startup context, then deploy_0 fills a results
 * array: slot 4 holds the config, slot 0 the recorder, and slots 2 and 3 both point to the same
 * listener list.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        // Five slots are needed because the highest index written is 4.
        deploy_0(startupContext, new Object[5]);
    }

    public void deploy_0(StartupContext runtimeContext, Object[] results) {
        results[4] = Config.ShutdownConfig;
        results[0] = new ShutdownRecorder(
            (io.quarkus.runtime.shutdown.ShutdownConfig) results[4]);
        // Collect the shutdown listeners
        {
            // Capacity 1 fits the single listener, which is the value stored earlier under
            // proxykey111 in the startup context.
            results[2] = new java.util.ArrayList(
                1);
            ((java.util.List) results[2]).add(
                runtimeContext.getValue("proxykey111"));
            results[3] = ((java.util.List) results[2]);
        }
        // Invoke method setListeners
        ((io.quarkus.runtime.shutdown.ShutdownRecorder) results[0]).setListeners(
            (java.util.List) results[3]);
    }

}
