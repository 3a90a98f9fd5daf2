/*
 * Serves lesson data over REST. Each method fetches the LessonRepository from the Arc container on
 * every call, fails with a RuntimeException if none is returned, and maps the operation onto one
 * Panache call on it. Reads go straight to the repository, while add, update and delete carry
 * @Transactional, so each write runs inside a transaction.
 */
package org.acme.schooltimetabling.rest;

import io.quarkus.arc.Arc;
import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;
import io.quarkus.panache.common.Page;
import io.quarkus.panache.common.Sort;

import java.lang.annotation.Annotation;
import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.transaction.Transactional;

import org.acme.schooltimetabling.domain.Lesson;
import org.acme.schooltimetabling.persistence.LessonRepository;

@ApplicationScoped
public class LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d implements LessonResource {

    @Override
    public List list(Page page, Sort sort) {
        // The repository is looked up on each call rather than injected, with an empty annotation
        // array as the qualifiers.
        PanacheRepositoryBase repository = Arc.container().instance(LessonRepository.class, new Annotation[0]).get();
        if (repository == null)
            throw new RuntimeException("org.acme.schooltimetabling.persistence.LessonRepository instance was not found");
        // An empty column list means no ordering was asked for, so findAll is called without a
        // Sort. In both cases the page is applied last; for example, index 1 with size 20 returns
        // rows 20 to 39.
        if (!sort.getColumns().isEmpty())
            return repository.findAll(sort).page(page).list();
        else
            return repository.findAll().page(page).list();
    }

    @Override
    public Object get(Object id) {
        PanacheRepositoryBase repository = Arc.container().instance(LessonRepository.class, new Annotation[0]).get();
        if (repository == null)
            throw new RuntimeException("org.acme.schooltimetabling.persistence.LessonRepository instance was not found");
        // Returns null when no lesson has this id.
        return repository.findById(id);
    }

    @Transactional
    @Override
    public Object add(Object entity) {
        PanacheRepositoryBase repository = Arc.container().instance(LessonRepository.class, new Annotation[0]).get();
        if (repository == null)
            throw new RuntimeException("org.acme.schooltimetabling.persistence.LessonRepository instance was not found");
        repository.persist(entity);
        // Returns the same object it was given, now persisted.
        return entity;
    }

    public int $$_page_count_list(Page page) {
        PanacheRepositoryBase repository = Arc.container().instance(LessonRepository.class, new Annotation[0]).get();
        if (repository == null)
            throw new RuntimeException("org.acme.schooltimetabling.persistence.LessonRepository instance was not found");
        // Page count of the unsorted query at the page's size; for example, 45 lessons at size 20
        // give 3 pages.
        return repository.findAll().page(page).pageCount();
    }

    @Transactional
    @Override
    public Object update(Object id, Object entity) {
        ((Lesson)entity).$$_hibernate_write_id((Long)id);
        PanacheRepositoryBase repository = Arc.container().instance(LessonRepository.class, new Annotation[0]).get();
        if (repository == null)
            throw new RuntimeException("org.acme.schooltimetabling.persistence.LessonRepository instance was not found");
        // The id was written into the entity first, so merge targets that row. The result is the
        // managed instance that merge returns, not the argument.
        return repository.getEntityManager().merge(entity);
    }

    @Transactional
    @Override
    public boolean delete(Object id) {
        PanacheRepositoryBase repository = Arc.container().instance(LessonRepository.class, new Annotation[0]).get();
        if (repository == null)
            throw new RuntimeException("org.acme.schooltimetabling.persistence.LessonRepository instance was not found");
        // True when a lesson with this id existed and was removed.
        return repository.deleteById(id);
    }
}
