/*
 * Exercises the lessons, rooms and timeslots REST resources over HTTP against the running
 * application and the data it has stored. Most tests loop over RESOURCES to check behaviour the
 * three share: 404 for an unknown id, sorting by the sort parameter with a leading minus for
 * descending, 400 or 500 for bad sort values, and paging that treats a negative page as page 0.
 * addUpdateDelete runs the full life cycle of one new entity per resource. One test checks that
 * deleting a room a lesson still uses is refused with 409.
 */
package org.acme.schooltimetabling.rest;

import static org.acme.schooltimetabling.RunningApp.getJson;
import static org.acme.schooltimetabling.RunningApp.send;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;

import org.acme.schooltimetabling.RunningApp;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * The lessons, rooms and timeslots resources; each test removes what it adds.
 */
@ExtendWith(RunningApp.class)
class EntityResourcesTest {

    private static final List<String> RESOURCES = List.of("/lessons", "/rooms", "/timeslots");

    @Test
    void lessonsAreListedReadAddedUpdatedAndDeleted() {
        // The first room and timeslot by id give existing references for the new lesson; this
        // needs at least one of each to be stored already.
        long roomId = getJson("/rooms?sort=id").get(0).get("id").asLong();
        long timeslotId = getJson("/timeslots?sort=id").get(0).get("id").asLong();
        String lesson = "{\"subject\":\"%s\",\"teacher\":\"A. Test\",\"studentGroup\":\"Year 9\","
                + "\"timeslot\":{\"id\":" + timeslotId + "},\"room\":{\"id\":" + roomId + "}}";
        addUpdateDelete("/lessons", lesson, "subject", "Art", "Craft");
    }

    @Test
    void roomsAreListedReadAddedUpdatedAndDeleted() {
        addUpdateDelete("/rooms", "{\"name\":\"%s\"}", "name", "Annex", "Annex B");
    }

    @Test
    void timeslotsAreListedReadAddedUpdatedAndDeleted() {
        addUpdateDelete("/timeslots", "{\"dayOfWeek\":\"%s\",\"startTime\":\"08:00:00\",\"endTime\":\"08:50:00\"}",
                "dayOfWeek", "WEDNESDAY", "THURSDAY");
    }

    /**
     * Adds an entity whose field is value, reads and lists it, updates the field, deletes it.
     */
    private static void addUpdateDelete(String resource, String json, String field, String value, String newValue) {
        HttpResponse<String> added = send("POST", resource, json.formatted(value));
        assertEquals(201, added.statusCode());
        // The Location header is the full URL of the new entity, and send and getJson use it as is
        // for every later call.
        String location = added.headers().firstValue("Location").orElseThrow();
        long id = getJson(location).get("id").asLong();
        assertEquals(value, getJson(location).get(field).asText());
        // size=100 asks for a page large enough to hold the new entity among the entities already
        // stored.
        assertTrue(ids(getJson(resource + "?size=100")).contains(id));

        assertEquals(201, send("PUT", location, json.formatted(newValue)).statusCode());
        assertEquals(newValue, getJson(location).get(field).asText());

        assertEquals(204, send("DELETE", location).statusCode());
        assertEquals(404, send("GET", location).statusCode());
        assertFalse(ids(getJson(resource + "?size=100")).contains(id));
    }

    @Test
    void anUnknownIdIsNotFoundOnGetAndDelete() {
        for (String resource : RESOURCES) {
            assertEquals(404, send("GET", resource + "/999999").statusCode(), resource);
            assertEquals(404, send("DELETE", resource + "/999999").statusCode(), resource);
        }
    }

    @Test
    void sortOrdersByFieldsAscendingOrDescendingWithAMinus() {
        for (String resource : RESOURCES) {
            List<Long> ascending = ids(getJson(resource + "?sort=id"));
            List<Long> descending = ids(getJson(resource + "?sort=-id"));
            assertEquals(ascending.stream().sorted().toList(), ascending, resource);
            assertEquals(ascending.stream().sorted((a, b) -> Long.compare(b, a)).toList(), descending, resource);
        }
    }

    @Test
    void anInvalidSortIsRefusedWith400() {
        for (String resource : RESOURCES) {
            // A sort value that starts with a digit is expected to get 400, while the unknown
            // field name in the next test gets 500.
            assertEquals(400, send("GET", resource + "?sort=9x").statusCode(), resource);
        }
    }

    @Test
    void anUnknownSortFieldIsRefused() {
        for (String resource : RESOURCES) {
            assertEquals(500, send("GET", resource + "?sort=bogus").statusCode(), resource);
        }
    }

    @Test
    void aRoomALessonUsesIsNotDeleted() {
        String room = send("POST", "/rooms", "{\"name\":\"Busy\"}").headers().firstValue("Location").orElseThrow();
        long roomId = getJson(room).get("id").asLong();
        // The lesson has only a subject and a room, so it refers to the new room without a
        // timeslot.
        String lesson = send("POST", "/lessons", "{\"subject\":\"Art\",\"room\":{\"id\":" + roomId + "}}")
                .headers().firstValue("Location").orElseThrow();
        try {
            assertEquals(409, send("DELETE", room).statusCode());
        } finally {
            send("DELETE", lesson);
            send("DELETE", room);
        }
    }

    @Test
    void aNegativePageIsCorrectedToTheFirstPage() {
        for (String resource : RESOURCES) {
            String query = resource + "?page=%d&size=2&sort=id";
            // page=-2 must return the same ids as page=0; with size 2 and sorting by id, both give
            // the two lowest ids.
            assertEquals(ids(getJson(query.formatted(0))), ids(getJson(query.formatted(-2))), resource);
            List<String> links = send("GET", query.formatted(-2)).headers().allValues("Link");
            // The corrected page counts as page 0, so the next link points at page=1 and no
            // previous link is sent.
            assertTrue(links.stream().anyMatch(link -> link.contains("page=1&size=2>; rel=\"next\"")), resource);
            assertFalse(links.stream().anyMatch(link -> link.contains("rel=\"previous\"")), resource);
        }
    }

    /**
     * Collects the id of each element of a JSON array in array order, which the order checks in
     * the sort test depend on.
     */
    private static List<Long> ids(JsonNode entities) {
        List<Long> ids = new ArrayList<>();
        entities.forEach(entity -> ids.add(entity.get("id").asLong()));
        return ids;
    }
}
