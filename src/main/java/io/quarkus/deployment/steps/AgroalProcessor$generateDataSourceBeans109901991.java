/*
 * Builds a supplier for the default data source and stores it in the StartupContext under
 * "proxykey41" for later steps. deploy names the current build step and passes a three-slot
 * scratch array to deploy_0. deploy_0 creates an AgroalRecorder, reads the run-time data source
 * configuration from the static Config field, and hands the name "<default>" with that
 * configuration to the recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class AgroalProcessor$generateDataSourceBeans109901991 implements StartupTask {
   public AgroalProcessor$generateDataSourceBeans109901991() {
   }

   public void deploy(StartupContext context) {
      context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
      this.deploy_0(context, new Object[3]);
   }

   public void deploy_0(StartupContext context, Object[] values) {
      values[0] = new AgroalRecorder();
      // The configuration is read from the static field when this task runs, not captured earlier.
      values[2] = Config.DataSourcesRuntimeConfig;
      DataSourcesRuntimeConfig config = (DataSourcesRuntimeConfig)values[2];
      context.putValue("proxykey41", ((AgroalRecorder)values[0]).agroalDataSourceSupplier("<default>", config));
   }
}
