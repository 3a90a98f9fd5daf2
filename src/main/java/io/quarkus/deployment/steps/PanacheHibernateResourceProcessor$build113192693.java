/*
 * Tells PanacheHibernateOrmRecorder which persistence unit each timetabling entity belongs to, by
 * passing a map from entity class name to unit name. All three entities, Lesson, Room and
 * Timeslot, map to the same unit name.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.panache.runtime.PanacheHibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class PanacheHibernateResourceProcessor$build113192693 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("PanacheHibernateResourceProcessor.build");
        deploy_0(startupContext, new Object[4]);
    }

    public void deploy_0(StartupContext startupContext, Object[] results) {
        results[0] = new PanacheHibernateOrmRecorder();

        results[2] = new HashMap<>();

        // Slots 2 and 3 hold the same map; slot 1 is unused, and slot 3 is the highest index,
        // which sets the array length at 4. Adding an entity means one more put with its fully
        // qualified class name.
        HashMap entityToUnitMap = (HashMap) results[2];
        entityToUnitMap.put("org.acme.schooltimetabling.domain.Lesson", "<default>");
        entityToUnitMap.put("org.acme.schooltimetabling.domain.Room", "<default>");
        entityToUnitMap.put("org.acme.schooltimetabling.domain.Timeslot", "<default>");
        results[3] = entityToUnitMap;

        PanacheHibernateOrmRecorder recorder = (PanacheHibernateOrmRecorder) results[0];
        HashMap entityToPersistenceUnit = (HashMap) results[3];
        recorder.setEntityToPersistenceUnit(entityToPersistenceUnit);
    }

}
