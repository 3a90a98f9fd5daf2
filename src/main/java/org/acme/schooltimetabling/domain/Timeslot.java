/*
 * Timeslot is a stored problem fact giving a day of the week with a start and end time; lessons
 * take one as their timeslot value, and its id serves as both database key and planning id.
 */
package org.acme.schooltimetabling.domain;

import java.time.DayOfWeek;
import java.time.LocalTime;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import org.optaplanner.core.api.domain.lookup.PlanningId;

@Entity
public class Timeslot {

    @PlanningId
    @Id
    @GeneratedValue
    private Long id;

    private DayOfWeek dayOfWeek;
    private LocalTime startTime;
    private LocalTime endTime;

    public Timeslot() {
    }

    public Timeslot(DayOfWeek dayOfWeek, LocalTime startTime, LocalTime endTime) {
        this.dayOfWeek = dayOfWeek;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    /**
     * A timeslot of the usual 50 minutes.
     */
    public Timeslot(long id, DayOfWeek dayOfWeek, LocalTime startTime) {
        // Example: a start of 08:30 gives an end of 09:20; LocalTime wraps past midnight, so 23:30
        // gives 00:20.
        this(dayOfWeek, startTime, startTime.plusMinutes(50));
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public DayOfWeek getDayOfWeek() {
        return dayOfWeek;
    }

    public LocalTime getStartTime() {
        return startTime;
    }

    public LocalTime getEndTime() {
        return endTime;
    }

    // Field access added by the Hibernate and OptaPlanner build steps.

    public void $$_hibernate_write_id(Long id) {
        // Hibernate writes the generated key here after a persist.
        this.id = id;
    }

    public Long $get$optaplanner$__field$__id() {
        return id;
    }

    public void $set$optaplanner$__field$__id(Long id) {
        this.id = id;
    }
}
