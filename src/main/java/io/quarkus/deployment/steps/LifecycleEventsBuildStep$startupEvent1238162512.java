package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Fires StartupEvent once every service has started, and registers the shutdown task that fires
 * ShutdownEvent.
 */
public class LifecycleEventsBuildStep$startupEvent1238162512 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
        // Only slot 0 of the results array is filled, with the recorder.
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext runtimeContext, Object[] results) {
        // The ShutdownContext value must already be in the startup context, and "NORMAL" must name
        // a LaunchMode constant, or valueOf throws IllegalArgumentException.
        results[0] = new ArcRecorder();
        // false: quarkus.arc.test.disable-application-lifecycle-observers, which only matters in tests.
        ((ArcRecorder) results[0]).handleLifecycleEvents(
                (ShutdownContext) runtimeContext.getValue("io.quarkus.runtime.ShutdownContext"),
                LaunchMode.valueOf("NORMAL"), false);
    }
}
