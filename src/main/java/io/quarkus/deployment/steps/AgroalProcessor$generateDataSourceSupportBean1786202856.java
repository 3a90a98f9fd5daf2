/*
 * Assembles a DataSourceSupport that describes one default data source and publishes a supplier
 * for it under "proxykey29". deploy_0 fills an eight-slot array step by step. It builds one Entry
 * for "<default>" with kind h2 and driver org.h2.Driver, marked as default. It puts that entry in
 * a HashMap keyed by data source name, gives the map to the DataSourceSupport, and passes the
 * finished object to AgroalRecorder.dataSourceSupportSupplier.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class AgroalProcessor$generateDataSourceSupportBean1786202856 implements StartupTask {
   public AgroalProcessor$generateDataSourceSupportBean1786202856() {
   }

   public void deploy(StartupContext context) {
      context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
      this.deploy_0(context, new Object[8]);
   }

   public void deploy_0(StartupContext context, Object[] values) {
      values[0] = new AgroalRecorder();
      values[6] = new DataSourceSupport();
      values[4] = new HashMap();
      values[2] = new DataSourceSupport.Entry();
      DataSourceSupport.Entry entry = (DataSourceSupport.Entry)values[2];
      entry.dataSourceName = "<default>";
      entry.resolvedDbKind = "h2";
      entry.resolvedDriverClass = "org.h2.Driver";
      entry.isDefault = true;
      values[3] = entry;
      HashMap entries = (HashMap)values[4];
      DataSourceSupport.Entry defaultEntry = (DataSourceSupport.Entry)values[3];
      // The map key equals entry.dataSourceName, so a lookup by name finds this entry.
      entries.put("<default>", defaultEntry);
      values[5] = entries;
      DataSourceSupport support = (DataSourceSupport)values[6];
      // With both flags false, SSL support stays enabled and metrics are treated as absent.
      support.disableSslSupport = false;
      support.mpMetricsPresent = false;
      support.entries = (HashMap)values[5];
      values[7] = support;
      DataSourceSupport dataSourceSupport = (DataSourceSupport)values[7];
      context.putValue("proxykey29", ((AgroalRecorder)values[0]).dataSourceSupportSupplier(dataSourceSupport));
   }
}
