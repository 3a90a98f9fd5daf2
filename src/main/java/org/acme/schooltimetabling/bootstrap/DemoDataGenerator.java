/*
 * Fills the timetable store once the application has started. The StartupEvent observer writes
 * timeslots, then rooms, then lessons through the three injected repositories. All of it runs in
 * one transaction, so an unchecked exception rolls back every row written so far. The data is
 * fixed in code, and each Lesson is built from three strings only.
 */
package org.acme.schooltimetabling.bootstrap;

import io.quarkus.runtime.StartupEvent;

import java.time.DayOfWeek;
import java.time.LocalTime;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;
import javax.transaction.Transactional;

import org.acme.schooltimetabling.domain.Lesson;
import org.acme.schooltimetabling.domain.Room;
import org.acme.schooltimetabling.domain.Timeslot;
import org.acme.schooltimetabling.persistence.LessonRepository;
import org.acme.schooltimetabling.persistence.RoomRepository;
import org.acme.schooltimetabling.persistence.TimeslotRepository;
import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * Stores a small timetable problem at start-up unless timeTable.demoData is NONE.
 */
@ApplicationScoped
public class DemoDataGenerator {

    /**
     * The config text must match a DemoData constant name; when the property is absent the value
     * is SMALL.
     */
    @ConfigProperty(name = "timeTable.demoData", defaultValue = "SMALL")
    DemoData demoData;

    @Inject
    LessonRepository lessonRepository;
    @Inject
    RoomRepository roomRepository;
    @Inject
    TimeslotRepository timeslotRepository;

    @Transactional
    public void generateDemoData(@Observes StartupEvent startupEvent) {
        // Any value other than NONE writes the full set.
        if (demoData == DemoData.NONE) {
            return;
        }
        // Two days of five 50-minute slots, three rooms.
        for (DayOfWeek day : new DayOfWeek[] { DayOfWeek.MONDAY, DayOfWeek.TUESDAY }) {
            // Hour 13 on TUESDAY gives 13:00 to 13:50; the loops yield 2 × 5 = 10 slots, with no
            // slot starting at 12.
            for (int hour : new int[] { 9, 10, 11, 13, 14 }) {
                timeslotRepository.persist(new Timeslot(day, LocalTime.of(hour, 0), LocalTime.of(hour, 50)));
            }
        }
        // Three rooms, each built from its name alone.
        for (String name : new String[] { "North Hall", "South Hall", "Science Lab" }) {
            roomRepository.persist(new Room(name));
        }
        // Ten lessons per group fill its ten slots; the shared teachers make the groups compete.
        String[][] lessons = {
                { "Algebra", "N. Okafor", "Year 7" }, { "Algebra", "N. Okafor", "Year 7" },
                { "Geometry", "N. Okafor", "Year 7" }, { "Reading", "L. Brandt", "Year 7" },
                { "Writing", "L. Brandt", "Year 7" }, { "Biology", "S. Haddad", "Year 7" },
                { "Chemistry", "S. Haddad", "Year 7" }, { "History", "E. Moreau", "Year 7" },
                { "Drawing", "K. Tanaka", "Year 7" }, { "Music", "P. Rossi", "Year 7" },
                { "Algebra", "N. Okafor", "Year 8" }, { "Statistics", "N. Okafor", "Year 8" },
                { "Geometry", "N. Okafor", "Year 8" }, { "Reading", "L. Brandt", "Year 8" },
                { "Poetry", "L. Brandt", "Year 8" }, { "Physics", "S. Haddad", "Year 8" },
                { "Biology", "S. Haddad", "Year 8" }, { "Geography", "E. Moreau", "Year 8" },
                { "Painting", "K. Tanaka", "Year 8" }, { "Sport", "J. Novak", "Year 8" } };
        // 20 lessons in all, against 10 timeslots × 3 rooms = 30 room-slot pairs.
        for (String[] lesson : lessons) {
            // The three columns are passed to Lesson in array order.
            lessonRepository.persist(new Lesson(lesson[0], lesson[1], lesson[2]));
        }
    }

    /**
     * The constant names are the values timeTable.demoData accepts.
     */
    public enum DemoData {
        NONE,
        SMALL
    }
}
