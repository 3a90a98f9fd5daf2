package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Static-init step that publishes the SessionFactory and Session suppliers of the default
 * persistence unit as "proxykey69" and "proxykey70".
 */
public class HibernateOrmCdiProcessor$generateDataSourceBeans1455436584 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext runtimeContext, Object[] results) {
        // One recorder instance supplies both the SessionFactory and the Session supplier.
        results[0] = new HibernateOrmRecorder();
        // Both suppliers look their bean up in ArC only when called, so the container may be
        // created after this step.
        runtimeContext.putValue("proxykey69", ((HibernateOrmRecorder) results[0]).sessionFactorySupplier("<default>"));
        // Later steps read these values by key; renaming either key leaves those steps without
        // their supplier.
        runtimeContext.putValue("proxykey70", ((HibernateOrmRecorder) results[0]).sessionSupplier("<default>"));
    }
}
