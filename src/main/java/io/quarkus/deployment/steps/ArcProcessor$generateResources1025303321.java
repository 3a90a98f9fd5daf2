/*
 * Obtains the ArC container and initialises the bean container from it. deploy_0 reads the
 * ShutdownContext stored under its class name, passes it to ArcRecorder.getContainer and stores
 * the result under "proxykey97". It then builds a one-element listener list from "proxykey95" and
 * passes the container and the list to initBeanContainer, publishing that result under
 * "proxykey99". deploy wraps any checked exception in a RuntimeException.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class ArcProcessor$generateResources1025303321 implements StartupTask {
   public ArcProcessor$generateResources1025303321() {
   }

   public void deploy(StartupContext context) {
      context.setCurrentBuildStepName("ArcProcessor.generateResources");
      try { this.deploy_0(context, new Object[4]); } catch (Exception e) { throw new RuntimeException(e); }
   }

   public void deploy_0(StartupContext context, Object[] values) throws Exception {
      values[0] = new ArcRecorder();
      Object value = context.getValue("io.quarkus.runtime.ShutdownContext");
      ArcRecorder recorder = (ArcRecorder)values[0];
      context.putValue("proxykey97", recorder.getContainer((ShutdownContext)value));
      values[2] = new ArrayList(1);
      ArrayList list = (ArrayList)values[2];
      // The list has room for exactly the single listener taken from proxykey95.
      list.add(context.getValue("proxykey95"));
      values[3] = list;
      // Reads back the container stored just above, so that put must come before this line.
      value = context.getValue("proxykey97");
      List listeners = (List)values[3];
      context.putValue("proxykey99", recorder.initBeanContainer((ArcContainer)value, listeners));
   }
}
