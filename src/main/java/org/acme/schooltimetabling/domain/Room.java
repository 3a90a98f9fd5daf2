/*
 * Room is a stored problem fact with a name; lessons take one as their room value, and its id
 * serves as both database key and planning id.
 */
package org.acme.schooltimetabling.domain;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import org.optaplanner.core.api.domain.lookup.PlanningId;

@Entity
public class Room {

    @PlanningId
    @Id
    @GeneratedValue
    private Long id;

    private String name;

    public Room() {
    }

    public Room(String name) {
        this.name = name;
    }

    /**
     * Sets a known id, for rooms built outside the database rather than given a generated key.
     */
    public Room(long id, String name) {
        this(name);
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    // Field access added by the Hibernate and OptaPlanner build steps.

    public void $$_hibernate_write_id(Long id) {
        this.id = id;
    }

    public Long $get$optaplanner$__field$__id() {
        return id;
    }

    public void $set$optaplanner$__field$__id(Long id) {
        this.id = id;
    }
}
