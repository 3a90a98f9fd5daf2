/*
 * LessonRepository is the application-scoped access point to stored lessons. Each override hands
 * Lesson.class to Panache's shared JpaOperations instance, which runs the operation for that
 * entity type, and the unchecked casts narrow its untyped results to Lesson. Calls not overridden
 * here fall to PanacheRepository's default methods.
 */
package org.acme.schooltimetabling.persistence;

import static io.quarkus.hibernate.orm.panache.runtime.JpaOperations.INSTANCE;

import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.hibernate.orm.panache.PanacheRepository;
import io.quarkus.panache.common.Sort;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.persistence.EntityManager;

import org.acme.schooltimetabling.domain.Lesson;

@ApplicationScoped
@SuppressWarnings("unchecked")
public class LessonRepository implements PanacheRepository<Lesson> {

    // The bridges Panache's build step writes into a repository, for the methods in use; each
    // calls Panache's operations with the entity class.

    @Override
    public EntityManager getEntityManager() {
        return INSTANCE.getEntityManager(Lesson.class);
    }

    @Override
    public Lesson findById(Long id) {
        // Returns null when no lesson has the given id.
        return (Lesson) INSTANCE.findById(Lesson.class, id);
    }

    @Override
    public PanacheQuery<Lesson> findAll() {
        return (PanacheQuery<Lesson>) INSTANCE.findAll(Lesson.class);
    }

    @Override
    public PanacheQuery<Lesson> findAll(Sort sort) {
        return (PanacheQuery<Lesson>) INSTANCE.findAll(Lesson.class, sort);
    }

    @Override
    public List<Lesson> listAll() {
        return (List<Lesson>) INSTANCE.listAll(Lesson.class);
    }

    @Override
    public List<Lesson> listAll(Sort sort) {
        return (List<Lesson>) INSTANCE.listAll(Lesson.class, sort);
    }

    @Override
    public long count() {
        // Counts all stored lessons, with no filter.
        return INSTANCE.count(Lesson.class);
    }

    @Override
    public boolean deleteById(Long id) {
        // True only when a lesson with that id existed and was removed.
        return INSTANCE.deleteById(Lesson.class, id);
    }
}
