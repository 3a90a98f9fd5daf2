/*
 * Asks ConfigRecorder to validate one configuration property at startup. deploy_0 builds a
 * ConfigValidationMetadata from the property name "timeTable.demoData", the type name
 * org.acme.schooltimetabling.bootstrap.DemoDataGenerator$DemoData, an empty list and the value
 * "SMALL". It places that metadata in a HashSet and passes the set to validateConfigProperties.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ConfigRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collections;
import java.util.HashSet;

public class ConfigBuildStep$validateConfigValues1665125174 implements StartupTask {
   public ConfigBuildStep$validateConfigValues1665125174() {
   }

   public void deploy(StartupContext context) {
      context.setCurrentBuildStepName("ConfigBuildStep.validateConfigValues");
      this.deploy_0(context, new Object[6]);
   }

   public void deploy_0(StartupContext context, Object[] values) {
      values[0] = new ConfigRecorder();
      values[4] = new HashSet();
      values[2] = new ConfigRecorder.ConfigValidationMetadata("timeTable.demoData", "org.acme.schooltimetabling.bootstrap.DemoDataGenerator$DemoData", Collections.emptyList(), "SMALL");
      values[3] = (ConfigRecorder.ConfigValidationMetadata)values[2];
      HashSet set = (HashSet)values[4];
      ConfigRecorder.ConfigValidationMetadata metadata = (ConfigRecorder.ConfigValidationMetadata)values[3];
      // HashSet relies on ConfigValidationMetadata's equals and hashCode, so adding an equal
      // metadata object a second time would leave one entry.
      set.add(metadata);
      values[5] = set;
      HashSet properties = (HashSet)values[5];
      ((ConfigRecorder)values[0]).validateConfigProperties(properties);
   }
}
