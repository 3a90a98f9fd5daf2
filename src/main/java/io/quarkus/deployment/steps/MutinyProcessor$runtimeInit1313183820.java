package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

/**
 * Startup task that configures Mutiny's infrastructure with an executor and the shutdown context.
 */
public class MutinyProcessor$runtimeInit1313183820 implements StartupTask {
    public MutinyProcessor$runtimeInit1313183820() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext runtimeContext, Object[] results) {
        results[0] = new MutinyInfrastructure();
        // The executor comes from the value stored under "proxykey48". If that value is not an
        // ExecutorService, the cast throws ClassCastException.
        // The shutdown context is looked up by its full class name, used as the key.
        ((MutinyInfrastructure) results[0]).configureMutinyInfrastructure(
                (ExecutorService) runtimeContext.getValue("proxykey48"),
                (ShutdownContext) runtimeContext.getValue("io.quarkus.runtime.ShutdownContext"));
    }
}
