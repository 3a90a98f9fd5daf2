package org.acme.schooltimetabling.domain;

import java.util.ArrayList;
import java.util.List;

import org.optaplanner.core.api.domain.solution.cloner.SolutionCloner;

/**
 * Planning clone of a TimeTable: every lesson is copied, so the solver can change the copies'
 * timeslot and room; the timeslots, rooms, score and solver status are shared with the original.
 */
public final class TimeTable$OptaPlanner$SolutionCloner implements SolutionCloner<TimeTable> {

    @Override
    public TimeTable cloneSolution(TimeTable original) {
        // Sized to the lesson count, so adding the copies never grows the list.
        List<Lesson> lessonList = new ArrayList<>(original.$get$optaplanner$__field$__lessonList().size());
        for (Lesson lesson : original.$get$optaplanner$__field$__lessonList()) {
            // A new Lesson per original, so the solver's changes to timeslot and room stay on the
            // copy.
            Lesson clone = new Lesson(lesson.getSubject(), lesson.getTeacher(), lesson.getStudentGroup());
            clone.$set$optaplanner$__field$__id(lesson.getId());
            // Timeslot and room are shared references: the copy points at the same objects as the
            // original.
            clone.$set$optaplanner$__field$__timeslot(lesson.getTimeslot());
            clone.$set$optaplanner$__field$__room(lesson.getRoom());
            lessonList.add(clone);
        }
        // The fact lists are passed as they are, not copied. Only lessonList is new.
        TimeTable clone = new TimeTable(original.$get$optaplanner$__field$__timeslotList(),
                original.$get$optaplanner$__field$__roomList(), lessonList);
        // The score object is shared rather than copied.
        clone.$set$optaplanner$__field$__score(original.$get$optaplanner$__field$__score());
        clone.setSolverStatus(original.getSolverStatus());
        return clone;
    }
}
