package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.Collections;

/**
 * Startup task that runs first at run time: reads the configuration again and refills the RUN_TIME
 * roots before any task uses them. No recorder supplies config sources, so the list is empty.
 */
public class RuntimeConfigSetup implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("RuntimeConfigSetupBuildStep.setupRuntimeConfig");
        // RUN_TIME roots such as Config.DataSourcesJdbcRuntimeConfig stay null until this call;
        // beans reading them earlier throw CreationException.
        Config.INSTANCE.readConfig(Collections.emptyList());
    }
}
