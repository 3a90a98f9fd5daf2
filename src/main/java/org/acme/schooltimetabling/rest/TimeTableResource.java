package org.acme.schooltimetabling.rest;

import io.quarkus.panache.common.Sort;

import javax.inject.Inject;
import javax.transaction.Transactional;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;

import org.acme.schooltimetabling.domain.Lesson;
import org.acme.schooltimetabling.domain.TimeTable;
import org.acme.schooltimetabling.persistence.LessonRepository;
import org.acme.schooltimetabling.persistence.RoomRepository;
import org.acme.schooltimetabling.persistence.TimeslotRepository;
import org.optaplanner.core.api.score.ScoreManager;
import org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore;
import org.optaplanner.core.api.solver.SolverManager;

/**
 * The one timetable held in the database: read it, solve it in the background, stop solving.
 */
@Path("timeTable")
public class TimeTableResource {

    /**
     * Every endpoint works on this single id. The same value serves as the solver's problem id.
     */
    public static final Long SINGLE_TIME_TABLE_ID = 1L;

    @Inject
    LessonRepository lessonRepository;
    @Inject
    RoomRepository roomRepository;
    @Inject
    TimeslotRepository timeslotRepository;
    @Inject
    ScoreManager<TimeTable, HardSoftScore> scoreManager;
    @Inject
    SolverManager<TimeTable, Long> solverManager;

    /**
     * The timetable as stored, with its score and whether it is being solved.
     */
    @GET
    public TimeTable getTimeTable() {
        TimeTable timeTable = findById(SINGLE_TIME_TABLE_ID);
        // Recomputed on each read, so the score always matches the assignment currently stored.
        scoreManager.updateScore(timeTable);
        timeTable.setSolverStatus(solverManager.getSolverStatus(SINGLE_TIME_TABLE_ID));
        return timeTable;
    }

    /**
     * Starts solving; every better solution found is saved as it comes.
     */
    @POST
    @Path("solve")
    public void solve() {
        // Returns without waiting for the solve. The solver calls findById for the problem, then
        // calls save for each better solution, on its own threads.
        solverManager.solveAndListen(SINGLE_TIME_TABLE_ID, this::findById, this::save);
    }

    @POST
    @Path("stopSolving")
    public void stopSolving() {
        // Solutions found before termination have already been written through save().
        solverManager.terminateEarly(SINGLE_TIME_TABLE_ID);
    }

    @Transactional
    protected TimeTable findById(Long id) {
        // The id argument is not used, because the database holds one timetable. Sorting by id
        // keeps the order the same from one load to the next.
        return new TimeTable(timeslotRepository.listAll(Sort.by("id")), roomRepository.listAll(Sort.by("id")),
                lessonRepository.listAll(Sort.by("id")));
    }

    /**
     * Writes each lesson's timeslot and room into its stored lesson.
     */
    @Transactional
    protected void save(TimeTable timeTable) {
        for (Lesson lesson : timeTable.getLessonList()) {
            // Only timeslot and room are copied. The stored lesson is managed, so these changes
            // are written when the transaction commits.
            Lesson stored = lessonRepository.findById(lesson.getId());
            stored.setTimeslot(lesson.getTimeslot());
            stored.setRoom(lesson.getRoom());
        }
    }
}
