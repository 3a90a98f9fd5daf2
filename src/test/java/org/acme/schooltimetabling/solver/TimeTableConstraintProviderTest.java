/*
 * Checks three hard constraints of TimeTableConstraintProvider with ConstraintVerifier. Each test
 * passes four lessons to verify. The first two share a timeslot and the attribute the constraint
 * looks at, a third shares the attribute in another timeslot, and a fourth shares the timeslot but
 * not the attribute. A total penalty of 1 therefore shows that only the first pair counts.
 */
package org.acme.schooltimetabling.solver;

import java.time.DayOfWeek;
import java.time.LocalTime;
import java.util.Arrays;

import org.acme.schooltimetabling.domain.Lesson;
import org.acme.schooltimetabling.domain.Room;
import org.acme.schooltimetabling.domain.TimeTable;
import org.acme.schooltimetabling.domain.Timeslot;
import org.junit.jupiter.api.Test;
import org.optaplanner.test.api.score.stream.ConstraintVerifier;

/**
 * Each hard constraint penalizes only the lessons that share both the timeslot and its attribute.
 */
class TimeTableConstraintProviderTest {

    private static final Timeslot MONDAY_9 = new Timeslot(1, DayOfWeek.MONDAY, LocalTime.of(9, 0));
    private static final Timeslot MONDAY_10 = new Timeslot(2, DayOfWeek.MONDAY, LocalTime.of(10, 0));
    private static final Room ROOM_A = new Room(1, "A");
    private static final Room ROOM_B = new Room(2, "B");

    /**
     * A new verifier for each test instance, built over the provider with TimeTable as the
     * solution class and Lesson as the entity class.
     */
    private final ConstraintVerifier<TimeTableConstraintProvider, TimeTable> verifier = ConstraintVerifier
            .build(new TimeTableConstraintProvider(), TimeTable.class, Lesson.class);

    @Test
    void roomConflict() {
        verify("Room conflict",
                new Lesson(1, "Algebra", "T1", "G1", MONDAY_9, ROOM_A),
                new Lesson(2, "Poetry", "T2", "G2", MONDAY_9, ROOM_A), // conflicts with 1
                new Lesson(3, "Music", "T3", "G3", MONDAY_10, ROOM_A), // same room, other timeslot
                new Lesson(4, "History", "T4", "G4", MONDAY_9, ROOM_B)); // same timeslot, other room
    }

    @Test
    void teacherConflict() {
        verify("Teacher conflict",
                new Lesson(1, "Algebra", "T1", "G1", MONDAY_9, ROOM_A),
                new Lesson(2, "Geometry", "T1", "G2", MONDAY_9, ROOM_B),
                new Lesson(3, "Statistics", "T1", "G3", MONDAY_10, ROOM_A),
                new Lesson(4, "History", "T2", "G4", MONDAY_9, ROOM_A));
    }

    @Test
    void studentGroupConflict() {
        verify("Student group conflict",
                new Lesson(1, "Algebra", "T1", "G1", MONDAY_9, ROOM_A),
                new Lesson(2, "Poetry", "T2", "G1", MONDAY_9, ROOM_B),
                new Lesson(3, "Music", "T3", "G1", MONDAY_10, ROOM_A),
                new Lesson(4, "History", "T4", "G2", MONDAY_9, ROOM_A));
    }

    /**
     * Of the lessons, only the first two conflict under the named constraint.
     */
    private void verify(String constraintName, Lesson... lessons) {
        // Picks the one constraint with the given name from defineConstraints, failing through
        // orElseThrow if no name matches, so no other constraint adds to the penalty. The Object[]
        // cast passes the lessons as the array of facts and not as a single fact.
        verifier.verifyThat((provider, factory) -> Arrays.stream(provider.defineConstraints(factory))
                .filter(constraint -> constraint.getConstraintName().equals(constraintName))
                .findFirst().orElseThrow())
                .given((Object[]) lessons)
                .penalizesBy(1);
    }
}
