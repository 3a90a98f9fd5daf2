/*
 * Repository for Timeslot rows: each override passes Timeslot.class and its arguments to Panache's
 * shared JpaOperations INSTANCE and returns the result, cast to the Timeslot type.
 */
package org.acme.schooltimetabling.persistence;

import static io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE;

import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.hibernate.orm.panache.PanacheRepository;
import io.quarkus.panache.common.Sort;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.persistence.EntityManager;

import org.acme.schooltimetabling.domain.Timeslot;

/**
 * One instance per application; the class has no fields, so all state lives in whatever
 * EntityManager INSTANCE supplies for Timeslot.
 */
@ApplicationScoped
@SuppressWarnings("unchecked")
public class TimeslotRepository implements PanacheRepository<Timeslot> {

    // The bridges Panache's build step writes into a repository, for the methods in use; each
    // calls Panache's operations with the entity class.

    @Override
    public EntityManager getEntityManager() {
        return INSTANCE.getEntityManager(Timeslot.class);
    }

    @Override
    public Timeslot findById(Long id) {
        return (Timeslot) INSTANCE.findById(Timeslot.class, id);
    }

    @Override
    public PanacheQuery<Timeslot> findAll() {
        // Generic casts like this are unchecked, hence the class-level suppression; the element
        // type holds only because Timeslot.class is what gets passed.
        return (PanacheQuery<Timeslot>) INSTANCE.findAll(Timeslot.class);
    }

    @Override
    public PanacheQuery<Timeslot> findAll(Sort sort) {
        return (PanacheQuery<Timeslot>) INSTANCE.findAll(Timeslot.class, sort);
    }

    @Override
    public List<Timeslot> listAll() {
        return (List<Timeslot>) INSTANCE.listAll(Timeslot.class);
    }

    @Override
    public List<Timeslot> listAll(Sort sort) {
        return (List<Timeslot>) INSTANCE.listAll(Timeslot.class, sort);
    }

    @Override
    public long count() {
        return INSTANCE.count(Timeslot.class);
    }

    @Override
    public boolean deleteById(Long id) {
        return INSTANCE.deleteById(Timeslot.class, id);
    }
}
