/*
 * Configures the Narayana JTA recorder in a fixed order. It registers shutdown handling with the
 * ShutdownContext found under that class's full name, sets empty default properties and disables
 * the transaction status manager. It then passes one TransactionManagerConfiguration to the node
 * name, default timeout and general config setters.
 */
package io.quarkus.deployment.steps;

import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.Properties;

public class NarayanaJtaProcessor$build75739834 implements StartupTask {
    public NarayanaJtaProcessor$build75739834() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("NarayanaJtaProcessor.build");
        // Indices written run up to 4, hence five slots.
        deploy_0(startupContext, new Object[5]);
    }

    public void deploy_0(StartupContext runtimeContext, Object[] results) {
        results[0] = new NarayanaJtaRecorder();
        ((NarayanaJtaRecorder) results[0])
                .handleShutdown((ShutdownContext) runtimeContext.getValue("io.quarkus.runtime.ShutdownContext"));
        // The default properties start empty; no entries are added before the recorder receives
        // them.
        results[2] = new Properties();
        results[3] = (Properties) results[2];
        ((NarayanaJtaRecorder) results[0])
                .setDefaultProperties((Properties) results[3]);
        ((NarayanaJtaRecorder) results[0])
                .disableTransactionStatusManager();
        // One config object, read from the static field, serves all three following setters.
        results[4] = Config.TransactionManagerConfiguration;
        ((NarayanaJtaRecorder) results[0])
                .setNodeName((TransactionManagerConfiguration) results[4]);
        ((NarayanaJtaRecorder) results[0])
                .setDefaultTimeout((TransactionManagerConfiguration) results[4]);
        ((NarayanaJtaRecorder) results[0])
                .setConfig((TransactionManagerConfiguration) results[4]);
    }
}
