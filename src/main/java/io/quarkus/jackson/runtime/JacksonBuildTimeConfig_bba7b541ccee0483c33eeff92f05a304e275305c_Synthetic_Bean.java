/*
 * create() throws CreationException while the config field is still null, so the bean is usable
 * only after that field has been set. get() calls create() on every request and records the result
 * as a dependency of the caller's creational context. The type set holds only
 * JacksonBuildTimeConfig, without Object.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.generated.Config;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

/**
 * Dependent synthetic bean exposing the JacksonBuildTimeConfig root, read from the static Config field.
 */
public class JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;

    public JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Only JacksonBuildTimeConfig is listed, so a lookup by Object never resolves to this
            // bean.
            this.types = Sets.of(Class.forName("io.quarkus.jackson.runtime.JacksonBuildTimeConfig", false, cl));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String getIdentifier() {
        return "bba7b541ccee0483c33eeff92f05a304e275305c";
    }

    public Object get() {
        return this;
    }

    public JacksonBuildTimeConfig create(CreationalContext context) {
        // No new object is built; every call returns the instance currently held in that static
        // field.
        JacksonBuildTimeConfig config = Config.JacksonBuildTimeConfig;
        if (config == null) {
            // Null means the config root has not been populated yet for this phase.
            throw new CreationException("Config root [io.quarkus.jackson.runtime.JacksonBuildTimeConfig] with config phase [BUILD_AND_RUN_TIME_FIXED] not initialized yet.");
        }
        return config;
    }

    public JacksonBuildTimeConfig get(CreationalContext context) {
        JacksonBuildTimeConfig config = create(context);
        // Ties the returned config to the injecting bean's creational context, so it is released
        // together with that bean.
        CreationalContextImpl.addDependencyToParent(this, config, context);
        return config;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return JacksonBuildTimeConfig.class;
    }

    public InjectableBean.Kind getKind() {
        // Marks the bean as synthetic rather than class-based.
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal to any InjectableBean that reports the same identifier.
        return other instanceof InjectableBean && "bba7b541ccee0483c33eeff92f05a304e275305c".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -249143392;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
