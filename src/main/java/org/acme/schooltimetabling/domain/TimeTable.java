/*
 * TimeTable carries one planning problem and its answer: the timeslot and room lists are the
 * candidate values, the lesson list holds the entities whose timeslot and room the solver fills,
 * and the score rates the current assignment. The solver works through the $get and $set
 * accessors, reading the lists and writing the score. The solver status is kept beside them and
 * copied onto each planning clone.
 */
package org.acme.schooltimetabling.domain;

import java.util.List;

import org.optaplanner.core.api.domain.solution.PlanningEntityCollectionProperty;
import org.optaplanner.core.api.domain.solution.PlanningScore;
import org.optaplanner.core.api.domain.solution.PlanningSolution;
import org.optaplanner.core.api.domain.solution.ProblemFactCollectionProperty;
import org.optaplanner.core.api.domain.valuerange.ValueRangeProvider;
import org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore;
import org.optaplanner.core.api.solver.SolverStatus;

/**
 * The timetable to solve: the timeslots and rooms the lessons can take, and the lessons.
 */
@PlanningSolution
public class TimeTable {

    /**
     * The id must match the valueRangeProviderRefs string on Lesson's timeslot; renaming one side
     * alone breaks the link.
     */
    @ProblemFactCollectionProperty
    @ValueRangeProvider(id = "timeslotRange")
    private List<Timeslot> timeslotList;

    @ProblemFactCollectionProperty
    @ValueRangeProvider(id = "roomRange")
    private List<Room> roomList;

    /**
     * The entities the solver changes; every timeslot and room they receive comes from the two
     * lists above.
     */
    @PlanningEntityCollectionProperty
    private List<Lesson> lessonList;

    /**
     * Hard breaks outrank any number of soft ones; null until the timetable has been scored.
     */
    @PlanningScore
    private HardSoftScore score;

    // Shown on the web page; not part of the planning problem.
    private SolverStatus solverStatus;

    public TimeTable() {
    }

    /**
     * Keeps the caller's lists themselves, not copies, and leaves the score and status null.
     */
    public TimeTable(List<Timeslot> timeslotList, List<Room> roomList, List<Lesson> lessonList) {
        this.timeslotList = timeslotList;
        this.roomList = roomList;
        this.lessonList = lessonList;
    }

    public List<Timeslot> getTimeslotList() {
        return timeslotList;
    }

    public List<Room> getRoomList() {
        return roomList;
    }

    public List<Lesson> getLessonList() {
        return lessonList;
    }

    public HardSoftScore getScore() {
        return score;
    }

    public SolverStatus getSolverStatus() {
        return solverStatus;
    }

    public void setSolverStatus(SolverStatus solverStatus) {
        this.solverStatus = solverStatus;
    }

    // Field access added by the OptaPlanner build step; the MemberAccessor classes call these.

    public List<Timeslot> $get$optaplanner$__field$__timeslotList() {
        return timeslotList;
    }

    public void $set$optaplanner$__field$__timeslotList(List<Timeslot> timeslotList) {
        this.timeslotList = timeslotList;
    }

    public List<Room> $get$optaplanner$__field$__roomList() {
        return roomList;
    }

    public void $set$optaplanner$__field$__roomList(List<Room> roomList) {
        this.roomList = roomList;
    }

    public List<Lesson> $get$optaplanner$__field$__lessonList() {
        return lessonList;
    }

    public void $set$optaplanner$__field$__lessonList(List<Lesson> lessonList) {
        this.lessonList = lessonList;
    }

    public HardSoftScore $get$optaplanner$__field$__score() {
        return score;
    }

    public void $set$optaplanner$__field$__score(HardSoftScore score) {
        this.score = score;
    }
}
