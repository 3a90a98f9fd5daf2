/*
 * Asks ResteasyInjectorFactoryRecorder to set up an injector factory and publishes the returned
 * object in the startup context under key 103, where later tasks can read it; slot 1 of the
 * two-slot array is never written.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyCommonProcessor$setupResteasyInjection131820800 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] results) {
        results[0] = new ResteasyInjectorFactoryRecorder();

        ResteasyInjectorFactoryRecorder recorder = (ResteasyInjectorFactoryRecorder) results[0];
        Object injectorFactory = recorder.setup();
        startupContext.putValue("proxykey103", injectorFactory);
    }

}
