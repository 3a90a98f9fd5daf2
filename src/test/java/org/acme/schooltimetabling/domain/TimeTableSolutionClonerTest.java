/*
 * Checks that TimeTable$OptaPlanner$SolutionCloner makes a planning clone. The TimeTable and its
 * lessons become new objects with the same values, while the timeslots, the rooms, their lists and
 * the score are shared or equal.
 */
package org.acme.schooltimetabling.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.time.DayOfWeek;
import java.time.LocalTime;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore;

class TimeTableSolutionClonerTest {

    @Test
    void theCloneIsIndependentOfTheOriginal() {
        Timeslot monday = new Timeslot(1, DayOfWeek.MONDAY, LocalTime.of(9, 0));
        Timeslot tuesday = new Timeslot(2, DayOfWeek.TUESDAY, LocalTime.of(9, 0));
        Room room = new Room(3, "A");
        Lesson lesson = new Lesson(4, "Algebra", "T1", "G1", monday, room);
        TimeTable original = new TimeTable(List.of(monday, tuesday), List.of(room), List.of(lesson));
        // Sets a score directly through $set$optaplanner$__field$__score, so the test can check
        // that the clone carries it over.
        original.$set$optaplanner$__field$__score(HardSoftScore.of(-1, -2));

        TimeTable clone = new TimeTable$OptaPlanner$SolutionCloner().cloneSolution(original);

        assertNotSame(original, clone);
        Lesson cloned = clone.getLessonList().get(0);
        assertNotSame(lesson, cloned);
        assertEquals(List.of(4L, "Algebra", "T1", "G1"),
                List.of(cloned.getId(), cloned.getSubject(), cloned.getTeacher(), cloned.getStudentGroup()));
        assertSame(monday, cloned.getTimeslot());
        assertSame(room, cloned.getRoom());
        // Moving the cloned lesson to tuesday must leave the original lesson on monday, which
        // shows that lessons are copied and not shared.
        cloned.setTimeslot(tuesday);
        assertSame(monday, lesson.getTimeslot());
        // The timeslot and room lists are the same objects in both solutions, not copies.
        assertSame(original.getTimeslotList(), clone.getTimeslotList());
        assertSame(original.getRoomList(), clone.getRoomList());
        assertEquals(original.getScore(), clone.getScore());
    }
}
