/*
 * Hands the ExecutorService stored under "proxykey48" to ArcRecorder.initExecutor. deploy sets the
 * build step name first, then runs deploy_0 with a two-slot array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class ArcProcessor$setupExecutor1831044820 implements StartupTask {
   public ArcProcessor$setupExecutor1831044820() {
   }

   public void deploy(StartupContext context) {
      context.setCurrentBuildStepName("ArcProcessor.setupExecutor");
      this.deploy_0(context, new Object[2]);
   }

   public void deploy_0(StartupContext context, Object[] values) {
      values[0] = new ArcRecorder();
      ((ArcRecorder)values[0]).initExecutor((ExecutorService)context.getValue("proxykey48"));
   }
}
