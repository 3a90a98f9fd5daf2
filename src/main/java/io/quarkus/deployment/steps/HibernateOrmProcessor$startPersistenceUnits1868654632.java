/*
 * Starts all persistence units using the BeanContainer that an earlier step stored under
 * "proxykey99". If that key holds another type, the cast throws ClassCastException.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {
    public HibernateOrmProcessor$startPersistenceUnits1868654632() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        // Only index 0 is written; the second slot is never filled.
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext runtimeContext, Object[] results) {
        results[0] = new HibernateOrmRecorder();
        ((HibernateOrmRecorder) results[0]).startAllPersistenceUnits((BeanContainer) runtimeContext.getValue("proxykey99"));
    }
}
