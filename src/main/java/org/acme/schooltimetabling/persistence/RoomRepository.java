/*
 * RoomRepository is the application-scoped access point to stored rooms, built the same way as the
 * lesson repository: each override hands Room.class to Panache's shared JpaOperations instance and
 * casts the untyped result to Room. Anything not overridden comes from PanacheRepository's default
 * methods.
 */
package org.acme.schooltimetabling.persistence;

import static io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE;

import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.hibernate.orm.panache.PanacheRepository;
import io.quarkus.panache.common.Sort;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.persistence.EntityManager;

import org.acme.schooltimetabling.domain.Room;

@ApplicationScoped
@SuppressWarnings("unchecked")
public class RoomRepository implements PanacheRepository<Room> {

    // The bridges Panache's build step writes into a repository, for the methods in use; each
    // calls Panache's operations with the entity class.

    @Override
    public EntityManager getEntityManager() {
        return INSTANCE.getEntityManager(Room.class);
    }

    @Override
    public Room findById(Long id) {
        // Returns null when no room has the given id.
        return (Room) INSTANCE.findById(Room.class, id);
    }

    @Override
    public PanacheQuery<Room> findAll() {
        return (PanacheQuery<Room>) INSTANCE.findAll(Room.class);
    }

    @Override
    public PanacheQuery<Room> findAll(Sort sort) {
        // The query is lazy; rows are read when the caller lists, streams or pages it.
        return (PanacheQuery<Room>) INSTANCE.findAll(Room.class, sort);
    }

    @Override
    public List<Room> listAll() {
        return (List<Room>) INSTANCE.listAll(Room.class);
    }

    @Override
    public List<Room> listAll(Sort sort) {
        return (List<Room>) INSTANCE.listAll(Room.class, sort);
    }

    @Override
    public long count() {
        return INSTANCE.count(Room.class);
    }

    @Override
    public boolean deleteById(Long id) {
        // True only when a room with that id existed and was removed.
        return INSTANCE.deleteById(Room.class, id);
    }
}
