/*
 * Makes the DataSourcesJdbcBuildTimeConfig root injectable by returning the object held in the
 * static Config.DataSourcesJdbcBuildTimeConfig field. No supplier or scope context is involved.
 * get() calls create() and ties the result to the caller's context, so each injection receives
 * whatever object the field holds at that moment. Until the field is set, create() throws
 * CreationException.
 */
package io.quarkus.agroal.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.generated.Config;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

/**
 * Synthetic bean exposing the DataSourcesJdbcBuildTimeConfig root, read from the static Config field.
 */
public class DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;

    public DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Class.forName with initialize=false resolves the type through the context class
            // loader without running its static initializer.
            this.types = Sets.of(Class.forName("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig", false, cl));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "729fd9c1810cab5b8ce1b88df0feccb151f3461e";
    }

    public Object get() {
        return this;
    }

    public DataSourcesJdbcBuildTimeConfig create(CreationalContext context) {
        // The field is read on each call, so the next injection sees any later assignment to it.
        DataSourcesJdbcBuildTimeConfig config = Config.DataSourcesJdbcBuildTimeConfig;
        if (config == null) {
            throw new CreationException("Config root [io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig] with config phase [BUILD_AND_RUN_TIME_FIXED] not initialized yet.");
        }
        return config;
    }

    public DataSourcesJdbcBuildTimeConfig get(CreationalContext context) {
        DataSourcesJdbcBuildTimeConfig config = create(context);
        // Records the config object with the parent context as a dependent instance, to be
        // released along with it.
        CreationalContextImpl.addDependencyToParent(this, config, context);
        return config;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return DataSourcesJdbcBuildTimeConfig.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    /**
     * Any InjectableBean with the same identifier counts as equal, whatever its class.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InjectableBean) {
            return "729fd9c1810cab5b8ce1b88df0feccb151f3461e".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -1528615915;
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
