/*
 * Exposes the OptaPlannerRuntimeConfig object stored in the static Config field as a SYNTHETIC
 * bean. create reads that field on each call and fails while it is still null. get then records
 * the result with the parent creational context before returning it. Equality rests only on the
 * identifier string.
 */
package org.optaplanner.quarkus.config;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.generated.Config;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

/**
 * Dependent synthetic bean exposing the OptaPlannerRuntimeConfig root, read from the static
 * Config field; a RUN_TIME root is null until the runtime config is set up.
 */
public class OptaPlannerRuntimeConfig_e54d440e0a3145495a24abc9b20557a1e26caafe_Synthetic_Bean implements InjectableBean, Supplier {
    /**
     * Single bean type, loaded once in the constructor and returned as is.
     */
    private final Set types;

    public OptaPlannerRuntimeConfig_e54d440e0a3145495a24abc9b20557a1e26caafe_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Loads the class with initialize=false through the context class loader. Any failure
            // is rethrown unchecked via sneakyThrow.
            this.types = Sets.of(Class.forName("org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig", false, cl));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String getIdentifier() {
        return "e54d440e0a3145495a24abc9b20557a1e26caafe";
    }

    public Object get() {
        return this;
    }

    public OptaPlannerRuntimeConfig create(CreationalContext context) {
        // Reads the static field afresh on every call, so the same object comes back as long as
        // the field is unchanged.
        OptaPlannerRuntimeConfig config = Config.OptaPlannerRuntimeConfig;
        // A null field means the runtime config root has not been filled in yet, so creation fails
        // with CreationException.
        if (config == null) {
            throw new CreationException("Config root [org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig] with config phase [RUN_TIME] not initialized yet.");
        }
        return config;
    }

    public OptaPlannerRuntimeConfig get(CreationalContext context) {
        OptaPlannerRuntimeConfig config = create(context);
        // Records the returned config with the parent creational context on every call, even
        // though the object itself is shared.
        CreationalContextImpl.addDependencyToParent(this, config, context);
        return config;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return OptaPlannerRuntimeConfig.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    /**
     * Equal to any InjectableBean reporting the same identifier. hashCode is a fixed number.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof InjectableBean && "e54d440e0a3145495a24abc9b20557a1e26caafe".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -1807189457;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
