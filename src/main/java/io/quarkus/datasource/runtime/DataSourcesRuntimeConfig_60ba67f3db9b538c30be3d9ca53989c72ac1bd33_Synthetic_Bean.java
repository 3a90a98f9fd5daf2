/*
 * Publishes the run-time data source configuration, read from the static
 * Config.DataSourcesRuntimeConfig field, as a synthetic bean whose only type is
 * DataSourcesRuntimeConfig. The constructor resolves that type without initializing it. create
 * hands back the static value, or throws a CreationException while the field is still null.
 * get(CreationalContext) calls create and adds the returned object as a dependency of the supplied
 * context.
 */
package io.quarkus.datasource.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.generated.Config;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

public class DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean implements InjectableBean, Supplier {
   private final Set types;
   private final Map params;

   public DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean() {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.types = Sets.of(Class.forName("io.quarkus.datasource.runtime.DataSourcesRuntimeConfig", false, contextClassLoader));
         this.params = Collections.emptyMap();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public String getIdentifier() {
      return "60ba67f3db9b538c30be3d9ca53989c72ac1bd33";
   }

   public Object get() {
      return this;
   }

   public DataSourcesRuntimeConfig create(CreationalContext context) {
      try {
         DataSourcesRuntimeConfig config = Config.DataSourcesRuntimeConfig;
         if (config != null) {
            return config;
         } else {
            // The message names the RUN_TIME phase, so any request for this bean fails until the
            // run-time configuration has been set.
            throw new CreationException("Config root [io.quarkus.datasource.runtime.DataSourcesRuntimeConfig] with config phase [RUN_TIME] not initialized yet.");
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public DataSourcesRuntimeConfig get(CreationalContext context) {
      DataSourcesRuntimeConfig config = this.create(context);
      // Records config as a dependency in the given creational context, which create alone does
      // not do.
      CreationalContextImpl.addDependencyToParent(this, config, context);
      return config;
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getBeanClass() {
      return DataSourcesRuntimeConfig.class;
   }

   public InjectableBean.Kind getKind() {
      return InjectableBean.Kind.SYNTHETIC;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (other instanceof InjectableBean) {
         // Compares by identifier only, so a different instance reporting this same identifier is
         // equal; hashCode below is a fixed constant for every instance of this class.
         return "60ba67f3db9b538c30be3d9ca53989c72ac1bd33".equals(((InjectableBean)other).getIdentifier());
      } else {
         return false;
      }
   }

   public int hashCode() {
      return 620261344;
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
