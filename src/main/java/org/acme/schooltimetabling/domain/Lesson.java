/*
 * Lesson is stored as a database row and planned by the solver: subject, teacher and student group
 * are fixed input, while timeslot and room are the two values the solver assigns from the ranges
 * that TimeTable offers under the ids timeslotRange and roomRange. The solver and the planning
 * cloner reach the id and both variables through the $get and $set accessors, which read and write
 * the same fields as the ordinary getters and setters.
 */
package org.acme.schooltimetabling.domain;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import org.optaplanner.core.api.domain.entity.PlanningEntity;
import org.optaplanner.core.api.domain.lookup.PlanningId;
import org.optaplanner.core.api.domain.variable.PlanningVariable;

/**
 * A lesson to place: the solver chooses its timeslot and room.
 */
@Entity
@PlanningEntity
public class Lesson {

    /**
     * One id serves as database key and as planning id; it is null until persistence assigns it or
     * the six-argument constructor sets it.
     */
    @PlanningId
    @Id
    @GeneratedValue
    private Long id;

    private String subject;
    private String teacher;
    private String studentGroup;

    /**
     * A null value means the lesson has no timeslot yet.
     */
    @PlanningVariable(valueRangeProviderRefs = "timeslotRange")
    @ManyToOne
    private Timeslot timeslot;

    @PlanningVariable(valueRangeProviderRefs = "roomRange")
    @ManyToOne
    private Room room;

    public Lesson() {
    }

    public Lesson(String subject, String teacher, String studentGroup) {
        this.subject = subject;
        this.teacher = teacher;
        this.studentGroup = studentGroup;
    }

    /**
     * Chains to the three-argument constructor first, then sets the id and both planning
     * variables, so a lesson can be built already placed.
     */
    public Lesson(long id, String subject, String teacher, String studentGroup, Timeslot timeslot, Room room) {
        this(subject, teacher, studentGroup);
        this.id = id;
        this.timeslot = timeslot;
        this.room = room;
    }

    public Long getId() {
        return id;
    }

    public String getSubject() {
        return subject;
    }

    public String getTeacher() {
        return teacher;
    }

    public String getStudentGroup() {
        return studentGroup;
    }

    public Timeslot getTimeslot() {
        return timeslot;
    }

    public void setTimeslot(Timeslot timeslot) {
        this.timeslot = timeslot;
    }

    public Room getRoom() {
        return room;
    }

    public void setRoom(Room room) {
        this.room = room;
    }

    // Field access that the Hibernate and OptaPlanner build steps add to the class; the generated
    // REST and MemberAccessor classes call these.

    public void $$_hibernate_write_id(Long id) {
        this.id = id;
    }

    public Long $get$optaplanner$__field$__id() {
        return id;
    }

    public void $set$optaplanner$__field$__id(Long id) {
        this.id = id;
    }

    public Timeslot $get$optaplanner$__field$__timeslot() {
        return timeslot;
    }

    public void $set$optaplanner$__field$__timeslot(Timeslot timeslot) {
        this.timeslot = timeslot;
    }

    public Room $get$optaplanner$__field$__room() {
        return room;
    }

    public void $set$optaplanner$__field$__room(Room room) {
        this.room = room;
    }
}
