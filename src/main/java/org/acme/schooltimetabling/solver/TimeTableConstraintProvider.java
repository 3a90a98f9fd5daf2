package org.acme.schooltimetabling.solver;

import java.util.function.Function;

import org.acme.schooltimetabling.domain.Lesson;
import org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore;
import org.optaplanner.core.api.score.stream.Constraint;
import org.optaplanner.core.api.score.stream.ConstraintFactory;
import org.optaplanner.core.api.score.stream.ConstraintProvider;
import org.optaplanner.core.api.score.stream.Joiners;

/**
 * Hard rules only: a room, a teacher and a student group each hold one lesson per timeslot.
 */
public class TimeTableConstraintProvider implements ConstraintProvider {

    @Override
    public Constraint[] defineConstraints(ConstraintFactory constraintFactory) {
        // There are no soft constraints, so the soft part of the score stays 0.
        return new Constraint[] {
                conflict(constraintFactory, "Room conflict", Lesson::getRoom),
                conflict(constraintFactory, "Teacher conflict", Lesson::getTeacher),
                conflict(constraintFactory, "Student group conflict", Lesson::getStudentGroup)
        };
    }

    /**
     * One hard point for each pair of lessons in the same timeslot that share the attribute.
     */
    private Constraint conflict(ConstraintFactory constraintFactory, String name, Function<Lesson, Object> attribute) {
        // Each unordered pair counts once. Three lessons that share a room and a timeslot form 3
        // pairs, giving -3hard.
        return constraintFactory
                .forEachUniquePair(Lesson.class, Joiners.equal(Lesson::getTimeslot), Joiners.equal(attribute))
                .penalize(name, HardSoftScore.ONE_HARD);
    }
}
