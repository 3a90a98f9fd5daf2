/*
 * Hands PanacheHibernateRecorder a map from entity or Panache base class name to the set of named
 * query names for that class. Five sets are created: one each for Lesson, Room and Timeslot, and
 * one each for the two Panache base classes. None of the sets is filled here, so every class is
 * present with no query names.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.panache.common.runtime.PanacheHibernateRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.HashSet;

public class PanacheJpaCommonResourceProcessor$buildNamedQueryMap1089774281 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("PanacheJpaCommonResourceProcessor.buildNamedQueryMap");
        deploy_0(startupContext, new Object[14]);
    }

    public void deploy_0(StartupContext startupContext, Object[] results) {
        results[0] = new PanacheHibernateRecorder();

        // Slot 12 is created before the sets so the map can be filled once every set exists; slot
        // 1 is unused.
        results[12] = new HashMap<>();

        // Each set uses a pair of slots, the even one where it is created and the next odd one
        // that aliases it. The map reads only the odd slots.
        results[2] = new HashSet<>();

        results[3] = (HashSet) results[2];

        results[4] = new HashSet<>();

        results[5] = (HashSet) results[4];

        results[6] = new HashSet<>();

        results[7] = (HashSet) results[6];

        results[8] = new HashSet<>();

        results[9] = (HashSet) results[8];

        results[10] = new HashSet<>();

        results[11] = (HashSet) results[10];

        // Keys are fully qualified class names; because every set stays empty, each of the five
        // classes is present in the map with an empty set as its value.
        HashMap namedQueryMap = (HashMap) results[12];
        HashSet lessonQueryNames = (HashSet) results[3];
        namedQueryMap.put("org.acme.schooltimetabling.domain.Lesson", lessonQueryNames);
        HashSet entityBaseQueryNames = (HashSet) results[5];
        namedQueryMap.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", entityBaseQueryNames);
        HashSet roomQueryNames = (HashSet) results[7];
        namedQueryMap.put("org.acme.schooltimetabling.domain.Room", roomQueryNames);
        HashSet entityQueryNames = (HashSet) results[9];
        namedQueryMap.put("io.quarkus.hibernate.orm.panache.PanacheEntity", entityQueryNames);
        HashSet timeslotQueryNames = (HashSet) results[11];
        namedQueryMap.put("org.acme.schooltimetabling.domain.Timeslot", timeslotQueryNames);
        results[13] = namedQueryMap;

        // Slot 13 aliases the filled map from slot 12 and is what the recorder receives. It is
        // also the highest index, hence the array size of 14.
        PanacheHibernateRecorder recorder = (PanacheHibernateRecorder) results[0];
        HashMap queryMap = (HashMap) results[13];
        recorder.setNamedQueryMap(queryMap);
    }

}
