/*
 * Carries out the TimeslotResource operations by looking up TimeslotRepository from the Arc
 * container on each call. Each operation throws a RuntimeException naming the repository if the
 * lookup returns null. list and $$_page_count_list build a Panache query and apply the Page. add,
 * update and delete run inside a transaction because of @Transactional. update takes the id from
 * the caller, writes it into the entity, and then merges the entity through the repository's
 * EntityManager.
 */
package org.acme.schooltimetabling.rest;

import io.quarkus.arc.Arc;
import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;

import javax.enterprise.context.ApplicationScoped;
import javax.transaction.Transactional;

import org.acme.schooltimetabling.domain.Timeslot;
import org.acme.schooltimetabling.persistence.TimeslotRepository;

/**
 * Application-scoped, so the container shares one instance. The instance holds no state, since the
 * repository is fetched again on each call.
 */
@ApplicationScoped
public class TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997 implements org.acme.schooltimetabling.rest.TimeslotResource {

    @Override
    public java.util.List list(io.quarkus.panache.common.Page page, io.quarkus.panache.common.Sort sort) {
        // A sort with at least one column goes to findAll(sort). An empty sort goes to findAll()
        // with no ordering. Both branches apply the same Page.
        if (!sort.getColumns().isEmpty()) {
            TimeslotRepository repository = Arc.container().instance(TimeslotRepository.class).get();
            if (repository != null) {
                io.quarkus.hibernate.orm.panache.PanacheQuery query = repository.findAll(sort);
                query.page(page);
                return query.list();
            } else {
                throw new RuntimeException("org.acme.schooltimetabling.persistence.TimeslotRepository instance was not found");
            }
        } else {
            TimeslotRepository repository = Arc.container().instance(TimeslotRepository.class).get();
            if (repository != null) {
                io.quarkus.hibernate.orm.panache.PanacheQuery query = repository.findAll();
                query.page(page);
                return query.list();
            } else {
                throw new RuntimeException("org.acme.schooltimetabling.persistence.TimeslotRepository instance was not found");
            }
        }
    }

    /**
     * Counts pages with findAll() and no sort, since ordering does not change the number of rows.
     * For example, 45 rows with a page size of 20 give 3 pages.
     */
    public int $$_page_count_list(io.quarkus.panache.common.Page page) {
        TimeslotRepository repository = Arc.container().instance(TimeslotRepository.class).get();
        if (repository != null) {
            io.quarkus.hibernate.orm.panache.PanacheQuery query = repository.findAll();
            query.page(page);
            return query.pageCount();
        } else {
            throw new RuntimeException("org.acme.schooltimetabling.persistence.TimeslotRepository instance was not found");
        }
    }

    @Override
    public java.lang.Object get(java.lang.Object id) {
        TimeslotRepository repository = Arc.container().instance(TimeslotRepository.class).get();
        if (repository != null) {
            // The cast to PanacheRepositoryBase gives access to findById on an untyped Object id.
            return ((PanacheRepositoryBase) repository).findById(id);
        } else {
            throw new RuntimeException("org.acme.schooltimetabling.persistence.TimeslotRepository instance was not found");
        }
    }

    @Transactional
    @Override
    public java.lang.Object add(java.lang.Object entity) {
        TimeslotRepository repository = Arc.container().instance(TimeslotRepository.class).get();
        if (repository != null) {
            ((PanacheRepositoryBase) repository).persist(entity);
            // The same object that was passed in is returned after persist.
            return entity;
        } else {
            throw new RuntimeException("org.acme.schooltimetabling.persistence.TimeslotRepository instance was not found");
        }
    }

    @Transactional
    @Override
    public java.lang.Object update(java.lang.Object id, java.lang.Object entity) {
        ((Timeslot) entity).$$_hibernate_write_id((java.lang.Long) id);
        TimeslotRepository repository = Arc.container().instance(TimeslotRepository.class).get();
        if (repository != null) {
            // merge returns the managed entity, which can be a different object from the one
            // passed in.
            return repository.getEntityManager().merge(entity);
        } else {
            throw new RuntimeException("org.acme.schooltimetabling.persistence.TimeslotRepository instance was not found");
        }
    }

    @Transactional
    @Override
    public boolean delete(java.lang.Object id) {
        TimeslotRepository repository = Arc.container().instance(TimeslotRepository.class).get();
        if (repository != null) {
            // The result of deleteById is returned directly: true if a row with that id was
            // deleted.
            return ((PanacheRepositoryBase) repository).deleteById(id);
        } else {
            throw new RuntimeException("org.acme.schooltimetabling.persistence.TimeslotRepository instance was not found");
        }
    }
}
