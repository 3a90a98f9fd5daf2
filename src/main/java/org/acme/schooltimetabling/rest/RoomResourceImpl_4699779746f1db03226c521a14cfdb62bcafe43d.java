/*
 * Serves create, read, update, delete and paged listing for Room entities over RoomRepository.
 * Each method looks up the repository from the Arc container on every call. If no instance comes
 * back, it throws a RuntimeException naming the repository. Every throwable is passed on unchanged
 * through rethrow. The add, update and delete methods run inside a transaction. Listing and page
 * counting apply the same Page, so a client can read one page and the total page count for a given
 * page size.
 */
package org.acme.schooltimetabling.rest;

import io.quarkus.arc.Arc;
import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;
import io.quarkus.panache.common.Page;
import io.quarkus.panache.common.Sort;

import java.lang.annotation.Annotation;
import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.transaction.Transactional;

import org.acme.schooltimetabling.domain.Room;
import org.acme.schooltimetabling.persistence.RoomRepository;

@ApplicationScoped
public class RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d implements RoomResource {

   public List list(Page page, Sort sort) {
     try {
       // A sort with no columns is treated as no sort, so the plain findAll branch below runs;
       // sort itself must be non-null, since getColumns is called on it directly.
       if (!sort.getColumns().isEmpty()) {
         PanacheRepositoryBase repository = Arc.container().instance(RoomRepository.class, new Annotation[0]).get();
         if (repository != null) {
           PanacheQuery pq = repository.findAll(sort);
           // Paging is set on the query before list runs, so only the requested page's rows are
           // fetched.
           pq.page(page);
           return pq.list();
         }
         throw new RuntimeException("org.acme.schooltimetabling.persistence.RoomRepository instance was not found");
       }

       PanacheRepositoryBase repository = Arc.container().instance(RoomRepository.class, new Annotation[0]).get();
       if (repository != null) {
         PanacheQuery pq = repository.findAll();
         pq.page(page);
         return pq.list();
       }
       throw new RuntimeException("org.acme.schooltimetabling.persistence.RoomRepository instance was not found");
     }
     catch (Throwable t) {
       throw rethrow(t);
     }
   }

   /**
    * Sorting is not applied here because order does not change the count; with 25 rooms and a page
    * size of 10, pageCount yields 3.
    */
   public int $$_page_count_list(Page page) {
     try {
       PanacheRepositoryBase repository = Arc.container().instance(RoomRepository.class, new Annotation[0]).get();
       if (repository != null) {
         PanacheQuery pq = repository.findAll();
         pq.page(page);
         return pq.pageCount();
       }
       throw new RuntimeException("org.acme.schooltimetabling.persistence.RoomRepository instance was not found");
     }
     catch (Throwable t) {
       throw rethrow(t);
     }
   }

   public Object get(Object id) {
     try {
       PanacheRepositoryBase repository = Arc.container().instance(RoomRepository.class, new Annotation[0]).get();
       if (repository != null) {
         // Panache findById returns null when no row matches the id.
         return repository.findById(id);
       }
       throw new RuntimeException("org.acme.schooltimetabling.persistence.RoomRepository instance was not found");
     }
     catch (Throwable t) {
       throw rethrow(t);
     }
   }

   @Transactional
   public Object add(Object entity) {
     try {
       PanacheRepositoryBase repository = Arc.container().instance(RoomRepository.class, new Annotation[0]).get();
       if (repository != null) {
         // The same object passed in is returned, now persisted, so any id assigned on persist is
         // visible to the caller.
         repository.persist(entity);
         return entity;
       }
       throw new RuntimeException("org.acme.schooltimetabling.persistence.RoomRepository instance was not found");
     }
     catch (Throwable t) {
       throw rethrow(t);
     }
   }

   @Transactional
   public Object update(Object id, Object room) {
     try {
       // the id from the request path replaces the one in the entity
       ((Room) room).$$_hibernate_write_id((Long) id);

       PanacheRepositoryBase repository = Arc.container().instance(RoomRepository.class, new Annotation[0]).get();
       if (repository != null) {
         // merge returns a managed copy, which may differ from the passed object, and that copy is
         // what the caller receives.
         return repository.getEntityManager().merge(room);
       }
       throw new RuntimeException("org.acme.schooltimetabling.persistence.RoomRepository instance was not found");
     }
     catch (Throwable t) {
       throw rethrow(t);
     }
   }

   @Transactional
   public boolean delete(Object id) {
     try {
       PanacheRepositoryBase repository = Arc.container().instance(RoomRepository.class, new Annotation[0]).get();
       if (repository != null) {
         // The boolean comes straight from deleteById: true when a row with that id was removed.
         return repository.deleteById(id);
       }
       throw new RuntimeException("org.acme.schooltimetabling.persistence.RoomRepository instance was not found");
     }
     catch (Throwable t) {
       throw rethrow(t);
     }
   }


     private static <E extends Throwable> RuntimeException rethrow(final Throwable x) throws E {
         throw (E) x;
     }
}
