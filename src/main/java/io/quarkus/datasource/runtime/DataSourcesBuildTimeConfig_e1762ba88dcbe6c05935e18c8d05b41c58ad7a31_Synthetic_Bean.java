/*
 * Exposes the data source configuration object held in the static
 * Config.DataSourcesBuildTimeConfig field as a synthetic injectable bean whose only type is
 * DataSourcesBuildTimeConfig. The constructor resolves that type through the thread context class
 * loader. create returns the static value, or throws a CreationException while it is still null.
 * get(CreationalContext) calls create and then records the result as a dependency of the given
 * context. Equality rests on a fixed identifier string.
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

public class DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean
   implements InjectableBean, Supplier
{
   private final Set types;
   private final Map params;

   public DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean() {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         // Passing false for initialize finds the class without running its static initializers; a
         // ClassNotFoundException here is rethrown unchecked by the catch block.
         this.types = Sets.of(Class.forName("io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig", false, contextClassLoader));
         this.params = Collections.emptyMap();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public String getIdentifier() {
      return "e1762ba88dcbe6c05935e18c8d05b41c58ad7a31";
   }

   /**
    * The no-argument get satisfies Supplier and returns the bean itself, not the configuration
    * object.
    */
   public Object get() {
      return this;
   }

   public DataSourcesBuildTimeConfig create(CreationalContext context) {
      try {
         // The static field is only read here; a null value means the configuration has not been
         // filled in yet, so creation fails rather than injecting null.
         DataSourcesBuildTimeConfig config = Config.DataSourcesBuildTimeConfig;
         if (config != null) {
            return config;
         } else {
            throw new CreationException("Config root [io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig] with config phase [BUILD_AND_RUN_TIME_FIXED] not initialized yet.");
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public DataSourcesBuildTimeConfig get(CreationalContext context) {
      DataSourcesBuildTimeConfig config = this.create(context);
      CreationalContextImpl.addDependencyToParent(this, config, context);
      return config;
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getBeanClass() {
      try {
         return DataSourcesBuildTimeConfig.class;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public InjectableBean.Kind getKind() {
      try {
         return InjectableBean.Kind.SYNTHETIC;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (other instanceof InjectableBean) {
         // Any InjectableBean that reports the same identifier counts as equal, whatever its class
         // or instance.
         return "e1762ba88dcbe6c05935e18c8d05b41c58ad7a31".equals(((InjectableBean)other).getIdentifier());
      } else {
         return false;
      }
   }

   public int hashCode() {
      return -1939918405;
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
