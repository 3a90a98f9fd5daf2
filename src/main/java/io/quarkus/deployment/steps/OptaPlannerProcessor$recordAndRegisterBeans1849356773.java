/*
 * Builds the solver setup for the school timetabling domain at startup and hands it to
 * OptaPlannerRecorder. It first creates one accessor object per domain field, a solution cloner
 * and a Drools initializer, and stores each in the startup context under its own key. It then
 * reads them back to fill a map from class name to accessor and a one-entry cloner map. A
 * SolverConfig is assembled from the constraint provider class, the Lesson entity class and the
 * TimeTable solution class with GIZMO access. The recorder's supplier and solver manager config
 * are published under two further keys for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.optaplanner.core.api.domain.common.DomainAccessType;
import org.optaplanner.core.config.score.director.ScoreDirectorFactoryConfig;
import org.optaplanner.core.config.solver.SolverConfig;
import org.optaplanner.core.config.solver.SolverManagerConfig;
import org.optaplanner.quarkus.OptaPlannerRecorder;

/**
 * A StartupTask whose deploy sets the current build step name first and then does all of its work
 * in deploy_0.
 */
public class OptaPlannerProcessor$recordAndRegisterBeans1849356773 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OptaPlannerProcessor.recordAndRegisterBeans");
        // Slot 1 is never written; the highest index used is 13, so the array must hold at least
        // 14 entries.
        deploy_0(startupContext, new Object[14]);
    }

    /**
     * Uses results as scratch storage: each value is written to a slot and later read back by
     * index with a cast, so a slot must be written before any line that reads it; slot 0 holds the
     * recorder that is used at the end.
     */
    public void deploy_0(StartupContext startupContext, Object[] results) {
        // The whole body sits in one try so that checked exceptions from Class.forName, such as
        // ClassNotFoundException when a domain class cannot be found, leave the method without
        // being declared.
        try {
        results[0] = new OptaPlannerRecorder();

        // Each of the nine field accessors follows the same two steps: create the instance, then
        // wrap it in a RuntimeValue under a distinct key from 72 to 80. The same keys are read
        // back in the same order when the accessor map is built, so renumbering one side means
        // changing the other.
        org.acme.schooltimetabling.domain.TimeTable$OptaPlanner$MemberAccessor$Field$score scoreAccessor = new org.acme.schooltimetabling.domain.TimeTable$OptaPlanner$MemberAccessor$Field$score();
        startupContext.putValue("proxykey72", new RuntimeValue(scoreAccessor));

        org.acme.schooltimetabling.domain.TimeTable$OptaPlanner$MemberAccessor$Field$timeslotList timeslotListAccessor = new org.acme.schooltimetabling.domain.TimeTable$OptaPlanner$MemberAccessor$Field$timeslotList();
        startupContext.putValue("proxykey73", new RuntimeValue(timeslotListAccessor));

        org.acme.schooltimetabling.domain.TimeTable$OptaPlanner$MemberAccessor$Field$roomList roomListAccessor = new org.acme.schooltimetabling.domain.TimeTable$OptaPlanner$MemberAccessor$Field$roomList();
        startupContext.putValue("proxykey74", new RuntimeValue(roomListAccessor));

        org.acme.schooltimetabling.domain.Timeslot$OptaPlanner$MemberAccessor$Field$id timeslotIdAccessor = new org.acme.schooltimetabling.domain.Timeslot$OptaPlanner$MemberAccessor$Field$id();
        startupContext.putValue("proxykey75", new RuntimeValue(timeslotIdAccessor));

        org.acme.schooltimetabling.domain.Lesson$OptaPlanner$MemberAccessor$Field$room lessonRoomAccessor = new org.acme.schooltimetabling.domain.Lesson$OptaPlanner$MemberAccessor$Field$room();
        startupContext.putValue("proxykey76", new RuntimeValue(lessonRoomAccessor));

        org.acme.schooltimetabling.domain.TimeTable$OptaPlanner$MemberAccessor$Field$lessonList lessonListAccessor = new org.acme.schooltimetabling.domain.TimeTable$OptaPlanner$MemberAccessor$Field$lessonList();
        startupContext.putValue("proxykey77", new RuntimeValue(lessonListAccessor));

        org.acme.schooltimetabling.domain.Room$OptaPlanner$MemberAccessor$Field$id roomIdAccessor = new org.acme.schooltimetabling.domain.Room$OptaPlanner$MemberAccessor$Field$id();
        startupContext.putValue("proxykey78", new RuntimeValue(roomIdAccessor));

        org.acme.schooltimetabling.domain.Lesson$OptaPlanner$MemberAccessor$Field$timeslot lessonTimeslotAccessor = new org.acme.schooltimetabling.domain.Lesson$OptaPlanner$MemberAccessor$Field$timeslot();
        startupContext.putValue("proxykey79", new RuntimeValue(lessonTimeslotAccessor));

        org.acme.schooltimetabling.domain.Lesson$OptaPlanner$MemberAccessor$Field$id lessonIdAccessor = new org.acme.schooltimetabling.domain.Lesson$OptaPlanner$MemberAccessor$Field$id();
        startupContext.putValue("proxykey80", new RuntimeValue(lessonIdAccessor));

        org.acme.schooltimetabling.domain.TimeTable$OptaPlanner$SolutionCloner solutionCloner = new org.acme.schooltimetabling.domain.TimeTable$OptaPlanner$SolutionCloner();
        startupContext.putValue("proxykey81", new RuntimeValue(solutionCloner));

        // Key 82 is later read back and cast to RuntimeValue for the recorder call, so this value
        // must stay wrapped.
        org.optaplanner.quarkus.gizmo.OptaPlannerDroolsInitializer$Implementation droolsInitializer = new org.optaplanner.quarkus.gizmo.OptaPlannerDroolsInitializer$Implementation();
        startupContext.putValue("proxykey82", new RuntimeValue(droolsInitializer));

        // The SolverConfig is created early in slot 6, but it is only filled in after the score
        // director config and entity list exist, because its setters take those finished objects.
        results[6] = new SolverConfig();

        results[2] = new ScoreDirectorFactoryConfig();

        // Reads back slot 2, sets the constraint provider, and stores the same object in slot 3,
        // so slots 2 and 3 refer to one config.
        ScoreDirectorFactoryConfig scoreDirectorFactoryConfig = (ScoreDirectorFactoryConfig) results[2];
        // Class.forName with true resolves the class through the current thread's context class
        // loader and initializes it as it loads.
        scoreDirectorFactoryConfig
                .setConstraintProviderClass((Class) Class.forName("org.acme.schooltimetabling.solver.TimeTableConstraintProvider",
                        true, Thread.currentThread().getContextClassLoader()));
        results[3] = scoreDirectorFactoryConfig;

        // Capacity 1 matches the single entity class added below; slots 4 and 5 then hold the same
        // list.
        results[4] = new ArrayList<>(1);

        List entityClassList = (List) results[4];
        Class lessonClass = Class.forName("org.acme.schooltimetabling.domain.Lesson", true,
                Thread.currentThread().getContextClassLoader());
        entityClassList.add(lessonClass);
        results[5] = entityClassList;

        SolverConfig solverConfig = (SolverConfig) results[6];
        solverConfig.setSolutionClass(Class.forName("org.acme.schooltimetabling.domain.TimeTable", true,
                Thread.currentThread().getContextClassLoader()));
        // Enum.valueOf throws IllegalArgumentException unless the string exactly matches a
        // DomainAccessType constant name.
        solverConfig.setDomainAccessType(DomainAccessType.valueOf("GIZMO"));
        solverConfig.setScoreDirectorFactoryConfig((ScoreDirectorFactoryConfig) results[3]);
        solverConfig.setEntityClassList((List) results[5]);
        results[7] = solverConfig;

        results[8] = new HashMap<>();

        // Keys are the accessor class names as strings, and each value is looked up by the key
        // stored above. All nine putValue calls must therefore run before these getValue calls. A
        // repeated class name would overwrite the earlier entry.
        HashMap memberAccessorMap = (HashMap) results[8];
        Object scoreAccessorValue = startupContext.getValue("proxykey72");
        memberAccessorMap.put("org.acme.schooltimetabling.domain.TimeTable$OptaPlanner$MemberAccessor$Field$score",
                scoreAccessorValue);
        Object timeslotListAccessorValue = startupContext.getValue("proxykey73");
        memberAccessorMap.put("org.acme.schooltimetabling.domain.TimeTable$OptaPlanner$MemberAccessor$Field$timeslotList",
                timeslotListAccessorValue);
        Object roomListAccessorValue = startupContext.getValue("proxykey74");
        memberAccessorMap.put("org.acme.schooltimetabling.domain.TimeTable$OptaPlanner$MemberAccessor$Field$roomList",
                roomListAccessorValue);
        Object timeslotIdAccessorValue = startupContext.getValue("proxykey75");
        memberAccessorMap.put("org.acme.schooltimetabling.domain.Timeslot$OptaPlanner$MemberAccessor$Field$id",
                timeslotIdAccessorValue);
        Object lessonRoomAccessorValue = startupContext.getValue("proxykey76");
        memberAccessorMap.put("org.acme.schooltimetabling.domain.Lesson$OptaPlanner$MemberAccessor$Field$room",
                lessonRoomAccessorValue);
        Object lessonListAccessorValue = startupContext.getValue("proxykey77");
        memberAccessorMap.put("org.acme.schooltimetabling.domain.TimeTable$OptaPlanner$MemberAccessor$Field$lessonList",
                lessonListAccessorValue);
        Object roomIdAccessorValue = startupContext.getValue("proxykey78");
        memberAccessorMap.put("org.acme.schooltimetabling.domain.Room$OptaPlanner$MemberAccessor$Field$id",
                roomIdAccessorValue);
        Object lessonTimeslotAccessorValue = startupContext.getValue("proxykey79");
        memberAccessorMap.put("org.acme.schooltimetabling.domain.Lesson$OptaPlanner$MemberAccessor$Field$timeslot",
                lessonTimeslotAccessorValue);
        Object lessonIdAccessorValue = startupContext.getValue("proxykey80");
        memberAccessorMap.put("org.acme.schooltimetabling.domain.Lesson$OptaPlanner$MemberAccessor$Field$id",
                lessonIdAccessorValue);
        results[9] = memberAccessorMap;

        results[10] = new HashMap<>();

        // A map with one entry, keyed by the cloner class name and filled from key 81 in the same
        // way as the accessor map.
        HashMap solutionClonerMap = (HashMap) results[10];
        Object solutionClonerValue = startupContext.getValue("proxykey81");
        solutionClonerMap.put("org.acme.schooltimetabling.domain.TimeTable$OptaPlanner$SolutionCloner",
                solutionClonerValue);
        results[11] = solutionClonerMap;

        // Gathers the inputs from their final slots (0, 7, 9 and 11) plus the initializer from key
        // 82, asks the recorder for a solver config supplier, and publishes it under key 84.
        OptaPlannerRecorder recorder = (OptaPlannerRecorder) results[0];
        SolverConfig builtSolverConfig = (SolverConfig) results[7];
        HashMap memberAccessors = (HashMap) results[9];
        HashMap solutionCloners = (HashMap) results[11];
        Object droolsInitializerValue = startupContext.getValue("proxykey82");
        Object solverConfigSupplier = recorder.solverConfigSupplier(builtSolverConfig, memberAccessors,
                solutionCloners, (RuntimeValue) droolsInitializerValue);
        startupContext.putValue("proxykey84", solverConfigSupplier);

        // The solver manager config is left at its defaults. Slot 13 aliases slot 12 and is the
        // highest index used, which fixes the array length at 14.
        results[12] = new SolverManagerConfig();

        results[13] = (SolverManagerConfig) results[12];

        SolverManagerConfig solverManagerConfig = (SolverManagerConfig) results[13];
        // Uses the same recorder instance as the supplier call and publishes its result under key
        // 85.
        Object solverManagerConfigValue = recorder.solverManagerConfig(solverManagerConfig);
        startupContext.putValue("proxykey85", solverManagerConfigValue);
        } catch (Throwable t) {
            // sneakyThrow never returns normally, so this throw is never reached; it only lets the
            // catch block end abruptly, and the original throwable surfaces unchanged, unwrapped.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is erased, so it performs no runtime check and cannot raise
        // ClassCastException.
        throw (T) t;
    }

}
