/*
 * Passes the blocking-operation controls to BlockingOperationRecorder.control. deploy_0 builds a
 * one-element list from the value stored under "proxykey24" and hands it over; this task puts
 * nothing back into the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {
   public BlockingOperationControlBuildStep$blockingOP558072755() {
   }

   public void deploy(StartupContext context) {
      context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
      this.deploy_0(context, new Object[4]);
   }

   public void deploy_0(StartupContext context, Object[] values) {
      values[0] = new BlockingOperationRecorder();
      // A capacity of 1 matches the single value added below.
      values[2] = new ArrayList(1);
      ArrayList list = (ArrayList)values[2];
      list.add(context.getValue("proxykey24"));
      values[3] = list;
      List controls = (List)values[3];
      ((BlockingOperationRecorder)values[0]).control(controls);
   }
}
