package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.panache.runtime.PanacheHibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

/**
 * Startup task that tells the Panache recorder which persistence unit each entity belongs to.
 */
public class PanacheHibernateResourceProcessor$build113192693 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("PanacheHibernateResourceProcessor.build");
        Object[] results = new Object[4];
        deploy_0(startupContext, results);
    }

    public void deploy_0(StartupContext startupContext, Object[] results) {
        results[0] = new PanacheHibernateOrmRecorder();

        results[2] = new HashMap<>();

        // All three entities map to the "<default>" unit; an entity missing from this map gets no
        // unit entry from this step.
        HashMap entityToUnitMap = (HashMap) results[2];
        String lessonEntity = "org.acme.schooltimetabling.domain.Lesson";
        String lessonUnit = "<default>";
        entityToUnitMap.put(lessonEntity, lessonUnit);
        String roomEntity = "org.acme.schooltimetabling.domain.Room";
        String roomUnit = "<default>";
        entityToUnitMap.put(roomEntity, roomUnit);
        String timeslotEntity = "org.acme.schooltimetabling.domain.Timeslot";
        String timeslotUnit = "<default>";
        entityToUnitMap.put(timeslotEntity, timeslotUnit);
        results[3] = entityToUnitMap;

        PanacheHibernateOrmRecorder recorder = (PanacheHibernateOrmRecorder) results[0];
        HashMap entityToPersistenceUnit = (HashMap) results[3];
        recorder.setEntityToPersistenceUnit((Map) entityToPersistenceUnit);
    }

}
