/*
 * Checks over HTTP that the root path serves the timetabling page and that a jQuery webjar is
 * served at its versioned path, each with status 200 and recognisable content.
 */
package org.acme.schooltimetabling;

import static org.acme.schooltimetabling.RunningApp.send;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(RunningApp.class)
class WebPageTest {

    @Test
    void thePageAndAWebjarAreServed() {
        HttpResponse<String> page = send("GET", "/");
        assertEquals(200, page.statusCode());
        assertTrue(page.body().contains("<title>School timetabling</title>"));
        // The version in the path must match the version in the file's header text.
        HttpResponse<String> jquery = send("GET", "/webjars/jquery/3.5.1/jquery.min.js");
        assertEquals(200, jquery.statusCode());
        assertTrue(jquery.body().contains("jQuery v3.5.1"));
    }
}
