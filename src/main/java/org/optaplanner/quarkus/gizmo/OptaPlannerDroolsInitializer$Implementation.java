/*
 * Registers a prebuilt Drools kie base for the school timetabling constraints on a score director
 * factory config. The setup method describes the solution with TimeTable as the solution class and
 * Lesson as the only entity class, using reflection access. It compiles the
 * TimeTableConstraintProvider constraints against that description and stores the result as the
 * config's kie base supplier.
 */
package org.optaplanner.quarkus.gizmo;

import java.util.ArrayList;
import java.util.List;

import javax.enterprise.context.ApplicationScoped;

import org.acme.schooltimetabling.domain.Lesson;
import org.acme.schooltimetabling.domain.TimeTable;
import org.acme.schooltimetabling.solver.TimeTableConstraintProvider;
import org.optaplanner.core.api.domain.common.DomainAccessType;
import org.optaplanner.core.config.score.director.ScoreDirectorFactoryConfig;
import org.optaplanner.core.impl.domain.solution.descriptor.SolutionDescriptor;
import org.optaplanner.core.impl.score.director.stream.DroolsConstraintStreamScoreDirectorFactory;

@ApplicationScoped
public class OptaPlannerDroolsInitializer$Implementation implements OptaPlannerDroolsInitializer {

    @Override
    public void setup(final ScoreDirectorFactoryConfig scoreDirectorFactoryConfig) {
        // This provider instance is used only as the constraint source for buildKieBase.
        final TimeTableConstraintProvider provider = new TimeTableConstraintProvider();
        final List<Class<?>> entityClassList = new ArrayList<>();
        // The solution descriptor learns of entity classes only from this list.
        entityClassList.add(Lesson.class);

        // buildKieBase returns a KieBaseDescriptor, which is itself the kie base supplier, so it is
        // handed over directly
        scoreDirectorFactoryConfig.setGizmoKieBaseSupplier(DroolsConstraintStreamScoreDirectorFactory.buildKieBase(
                SolutionDescriptor.buildSolutionDescriptor(DomainAccessType.REFLECTION, TimeTable.class, null, null, entityClassList),
                provider, true));

    }
}
