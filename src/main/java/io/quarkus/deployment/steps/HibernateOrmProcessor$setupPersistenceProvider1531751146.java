/*
 * Passes the runtime Hibernate ORM configuration and a new empty map to
 * HibernateOrmRecorder.setupPersistenceProvider. Nothing is stored in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;

public class HibernateOrmProcessor$setupPersistenceProvider1531751146 implements StartupTask {
    public HibernateOrmProcessor$setupPersistenceProvider1531751146() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        deploy_0(startupContext, new Object[5]);
    }

    public void deploy_0(StartupContext runtimeContext, Object[] results) {
        results[0] = new HibernateOrmRecorder();
        // Reads the static configuration field when the step runs, not when the class loads.
        results[2] = Config.HibernateOrmRuntimeConfig;
        // The second argument starts empty; setupPersistenceProvider receives no entries from this
        // step.
        results[3] = new HashMap();
        results[4] = (HashMap) results[3];
        ((HibernateOrmRecorder) results[0]).setupPersistenceProvider(
                (HibernateOrmRuntimeConfig) results[2],
                (HashMap) results[4]);
    }
}
