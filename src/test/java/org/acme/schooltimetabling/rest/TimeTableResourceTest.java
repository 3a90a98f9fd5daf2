/*
 * Tests the /timeTable resource: the stored data, the score it reports, and starting and stopping
 * the solver. await polls GET /timeTable every 50 ms until a condition on the JSON holds or the
 * time runs out. This lets the solve test wait first for a better score and then for the solver to
 * stop.
 */
package org.acme.schooltimetabling.rest;

import static org.acme.schooltimetabling.RunningApp.getJson;
import static org.acme.schooltimetabling.RunningApp.send;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.fail;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.function.Predicate;

import org.acme.schooltimetabling.RunningApp;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore;

@ExtendWith(RunningApp.class)
class TimeTableResourceTest {

    @Test
    void demoDataIsStoredAtStart() {
        JsonNode timeTable = getJson("/timeTable");
        assertEquals(10, timeTable.get("timeslotList").size());
        assertEquals(3, timeTable.get("roomList").size());
        assertEquals(20, timeTable.get("lessonList").size());
    }

    @Test
    void timeTableCarriesTheScoreOfItsLessons() {
        JsonNode timeTable = getJson("/timeTable");
        int unassigned = 0;
        for (JsonNode lesson : timeTable.get("lessonList")) {
            // Counts each null timeslot and each null room, so a lesson with neither adds 2 and a
            // lesson with both adds 0.
            unassigned += (lesson.get("timeslot").isNull() ? 1 : 0) + (lesson.get("room").isNull() ? 1 : 0);
        }
        // Each unassigned planning variable counts -1 init.
        assertEquals(-unassigned, score(timeTable).getInitScore());
        assertEquals("NOT_SOLVING", timeTable.get("solverStatus").asText());
    }

    @Test
    void solvingImprovesTheScoreAndStoppingEndsIt() throws InterruptedException {
        // Read before solving, so that any improvement is measured against the stored state.
        HardSoftScore before = score(getJson("/timeTable"));
        try {
            assertEquals(204, send("POST", "/timeTable/solve").statusCode());
            // A compareTo result above zero means a better score, which includes a rise in the
            // init score as variables get assigned.
            JsonNode solving = await(4000, timeTable -> score(timeTable).compareTo(before) > 0);
            assertEquals("SOLVING_ACTIVE", solving.get("solverStatus").asText());
        } finally {
            assertEquals(204, send("POST", "/timeTable/stopSolving").statusCode());
        }
        // Well before the 5 s spent limit would end it.
        await(2000, timeTable -> timeTable.get("solverStatus").asText().equals("NOT_SOLVING"));
    }

    private static HardSoftScore score(JsonNode timeTable) {
        return HardSoftScore.parseScore(timeTable.get("score").asText());
    }

    private static JsonNode await(long millis, Predicate<JsonNode> condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < deadline) {
            JsonNode timeTable = getJson("/timeTable");
            if (condition.test(timeTable)) {
                return timeTable;
            }
            Thread.sleep(50);
        }
        // fail always throws; its generic return type lets it stand as the method's result.
        return fail("not reached within " + millis + " ms");
    }
}
