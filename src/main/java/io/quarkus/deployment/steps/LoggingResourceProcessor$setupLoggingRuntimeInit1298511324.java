/*
 * Initializes logging at runtime. A LoggingSetupRecorder built around the console runtime config
 * receives the runtime and build-time log configs, a false flag, a null, three empty lists, the
 * banner value stored under "proxykey43" and launch mode NORMAL.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.List;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1298511324 implements StartupTask {
    public LoggingResourceProcessor$setupLoggingRuntimeInit1298511324() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(startupContext, new Object[11]);
    }

    public void deploy_0(StartupContext runtimeContext, Object[] results) {
        // Slot 10 is filled before slot 0 because the recorder's constructor wraps it in a
        // RuntimeValue.
        results[10] = Config.ConsoleRuntimeConfig;
        results[0] = new LoggingSetupRecorder(
                new RuntimeValue(
                        (ConsoleRuntimeConfig) results[10]));
        results[2] = Config.LogConfig;
        results[3] = Config.LogBuildTimeConfig;
        // Three separate empty ArrayLists, each copied into the next slot, become the fifth to
        // seventh arguments; sharing one list would merge them.
        results[4] = new ArrayList();
        results[5] = (List) results[4];
        results[6] = new ArrayList();
        results[7] = (List) results[6];
        results[8] = new ArrayList();
        results[9] = (List) results[8];
        // getValue returns Object; the cast to RuntimeValue happens only at the call, so a value
        // of another type fails there with ClassCastException.
        Object bannerSupplier = runtimeContext.getValue("proxykey43");
        // Enum.valueOf throws IllegalArgumentException if the text names no LaunchMode constant.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        ((LoggingSetupRecorder) results[0]).initializeLogging(
                (LogConfig) results[2],
                (LogBuildTimeConfig) results[3],
                false,
                null,
                (List) results[5],
                (List) results[7],
                (List) results[9],
                (RuntimeValue) bannerSupplier,
                launchMode);
    }
}
