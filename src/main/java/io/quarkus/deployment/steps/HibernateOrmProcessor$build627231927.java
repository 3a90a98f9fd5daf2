/*
 * Records which persistence unit names exist and which unit owns each managed class name. It then
 * stores the supplier returned by jpaConfigSupportSupplier under "proxykey67".
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.JPAConfigSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;

public class HibernateOrmProcessor$build627231927 implements StartupTask {
    public HibernateOrmProcessor$build627231927() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // Indices written run up to 5, hence six slots.
        deploy_0(startupContext, new Object[6]);
    }

    public void deploy_0(StartupContext runtimeContext, Object[] results) {
        results[0] = new HibernateOrmRecorder();
        results[4] = new JPAConfigSupport();
        results[2] = new HashSet();
        ((HashSet) results[2]).add("<default>");
        results[3] = (HashSet) results[2];
        ((JPAConfigSupport) results[4]).persistenceUnitNames = (HashSet) results[3];
        // Each managed class of the default persistence unit maps to that unit's name.
        HashMap entityPersistenceUnitMapping = new HashMap();
        // These five names are the managed classes of the default unit, including the two Panache
        // base classes.
        for (String entityClass : new String[] { "org.acme.schooltimetabling.domain.Lesson",
                "io.quarkus.hibernate.orm.panache.PanacheEntityBase", "org.acme.schooltimetabling.domain.Room",
                "io.quarkus.hibernate.orm.panache.PanacheEntity", "org.acme.schooltimetabling.domain.Timeslot" }) {
            // Each class gets its own mutable HashSet copy; the bare Collections.singleton throws
            // UnsupportedOperationException on add, and a shared set would link all the classes
            // together.
            entityPersistenceUnitMapping.put(entityClass, new HashSet(Collections.singleton("<default>")));
        }
        ((JPAConfigSupport) results[4]).entityPersistenceUnitMapping = entityPersistenceUnitMapping;
        results[5] = (JPAConfigSupport) results[4];
        runtimeContext.putValue("proxykey67", ((HibernateOrmRecorder) results[0])
                .jpaConfigSupportSupplier((JPAConfigSupport) results[5]));
    }
}
