/*
 * Forwards every RoomRepository operation to the single application-scoped RoomRepository
 * instance, resolving that instance again on each call instead of holding it. The constructor
 * stores the bean descriptor and looks up its active context once; arc$delegate combines the two
 * through ClientProxies to reach the instance, which may be created on first use. Each override
 * tests bean for null first. Java runs the RoomRepository constructor before this class's fields
 * are assigned, so any overridden method that constructor calls sees bean as null and is answered
 * by the superclass. Apart from those two fields the proxy keeps no state.
 */
package org.acme.schooltimetabling.persistence;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import javax.persistence.EntityManager;
import javax.persistence.LockModeType;

import org.acme.schooltimetabling.domain.Room;

/**
 * Stands in for RoomRepository wherever it is injected; each call goes to the application-scoped
 * instance, or to the superclass while the constructor runs.
 */
public class RoomRepository_ClientProxy extends RoomRepository implements ClientProxy {

    /**
     * Descriptor of the proxied bean, supplying the scope and identity used for lookup; it is null
     * only while the superclass constructor is still running, which is what every null check below
     * detects.
     */
    private final RoomRepository_Bean bean;
    /**
     * Captured once at construction, so the context for the bean's scope must already be active
     * when the proxy is built; later calls reuse it instead of asking the container again.
     */
    private final InjectableContext context;

    /**
     * Requires a running Arc container; for an application-scoped bean one context serves the
     * whole application, so capturing it here is enough for the proxy's lifetime.
     */
    public RoomRepository_ClientProxy(RoomRepository_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * Asks the stored context for the bean's contextual instance and casts it to RoomRepository;
     * if the bean produced anything else, the cast would throw ClassCastException at the first
     * forwarded call.
     */
    private RoomRepository arc$delegate() {
        return (RoomRepository) ClientProxies.getApplicationScopedDelegate(context,
                bean);
    }

    /**
     * Gives the container the real instance behind the proxy, for example when a caller unwraps
     * it; resolving it may create the instance if none exists yet.
     */
    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    /**
     * Returns the stored descriptor unchanged; it is null if asked before the proxy's own
     * constructor has finished.
     */
    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public long count() {
        // Example: after construction bean is set, so count() on the proxy calls
        // arc$delegate().count() on the shared instance and returns that number unchanged; during
        // RoomRepository's constructor the same call falls to super.count() running on the proxy
        // object itself.
        if (bean != null) {
            return arc$delegate().count();
        } else {
            return super.count();
        }
    }

    @Override
    public int update(String query, Object[] params) {
        if (bean != null) {
            // The delegate's int result is passed back untouched; the proxy adds no transaction or
            // error handling of its own, so exceptions from the instance reach the caller as
            // thrown.
            return arc$delegate().update(query, params);
        } else {
            return super.update(query, params);
        }
    }

    @Override
    public Optional findByIdOptional(Long id, LockModeType lockModeType) {
        if (bean != null) {
            // The raw Optional return type matches the overridden signature; callers get the
            // delegate's Optional as is.
            return arc$delegate().findByIdOptional(id, lockModeType);
        } else {
            return super.findByIdOptional(id, lockModeType);
        }
    }

    @Override
    public List<Room> list(String query, Sort sort, Object[] params) {
        if (bean != null) {
            // Query parameters arrive as an Object array and are handed on as that same array
            // reference.
            return arc$delegate().list(query, sort, params);
        } else {
            return super.list(query, sort, params);
        }
    }

    @Override
    public List<Room> listAll(Sort sort) {
        if (bean != null) {
            return arc$delegate().listAll(sort);
        } else {
            return super.listAll(sort);
        }
    }

    @Override
    public List<Room> list(String query, Sort sort, Map<String, Object> params) {
        if (bean != null) {
            // Overloads are chosen at compile time, so the proxy keeps one override per parameter
            // form (Object[], Map, Parameters), and each form reaches the matching overload on the
            // instance.
            return arc$delegate().list(query, sort, params);
        } else {
            return super.list(query, sort, params);
        }
    }

    @Override
    public boolean isPersistent(Room entity) {
        if (bean != null) {
            // The entity is passed through, so the answer comes from the shared instance and
            // nothing held by the proxy affects it.
            return arc$delegate().isPersistent(entity);
        } else {
            return super.isPersistent(entity);
        }
    }

    @Override
    public long count(String query, Parameters params) {
        if (bean != null) {
            return arc$delegate().count(query, params);
        } else {
            return super.count(query, params);
        }
    }

    @Override
    public Stream<Room> streamAll() {
        if (bean != null) {
            // The Stream comes straight from the instance; the proxy neither consumes nor closes
            // it, leaving that to the caller.
            return arc$delegate().streamAll();
        } else {
            return super.streamAll();
        }
    }

    @Override
    public Stream<Room> stream(String query, Map<String, Object> params) {
        if (bean != null) {
            return arc$delegate().stream(query, params);
        } else {
            return super.stream(query, params);
        }
    }

    @Override
    public List<Room> list(String query, Sort sort, Parameters params) {
        if (bean != null) {
            return arc$delegate().list(query, sort, params);
        } else {
            return super.list(query, sort, params);
        }
    }

    @Override
    public long delete(String query, Parameters params) {
        if (bean != null) {
            return arc$delegate().delete(query, params);
        } else {
            return super.delete(query, params);
        }
    }

    @Override
    public List<Room> list(String query, Object[] params) {
        if (bean != null) {
            return arc$delegate().list(query, params);
        } else {
            return super.list(query, params);
        }
    }

    @Override
    public Optional findByIdOptional(Long id) {
        if (bean != null) {
            return arc$delegate().findByIdOptional(id);
        } else {
            return super.findByIdOptional(id);
        }
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        if (bean != null) {
            return arc$delegate().delete(query, params);
        } else {
            return super.delete(query, params);
        }
    }

    @Override
    public PanacheQuery<Room> find(String query, Sort sort, Object[] params) {
        if (bean != null) {
            // The PanacheQuery returned is the instance's own object, so later paging or sorting
            // on it works directly on that query rather than through the proxy.
            return arc$delegate().find(query, sort, params);
        } else {
            return super.find(query, sort, params);
        }
    }

    @Override
    public Stream<Room> streamAll(Sort sort) {
        if (bean != null) {
            return arc$delegate().streamAll(sort);
        } else {
            return super.streamAll(sort);
        }
    }

    @Override
    public PanacheQuery<Room> find(String query, Map<String, Object> params) {
        if (bean != null) {
            return arc$delegate().find(query, params);
        } else {
            return super.find(query, params);
        }
    }

    @Override
    public void delete(Room entity) {
        if (bean != null) {
            // Void methods forward the same way but have nothing to return; delete and persist
            // change state only through the shared instance.
            arc$delegate().delete(entity);
        } else {
            super.delete(entity);
        }
    }

    @Override
    public Stream<Room> stream(String query, Sort sort, Object[] params) {
        if (bean != null) {
            return arc$delegate().stream(query, sort, params);
        } else {
            return super.stream(query, sort, params);
        }
    }

    @Override
    public void persist(Room firstEntity, Room[] entities) {
        if (bean != null) {
            // firstEntity and the array stay two separate arguments, keeping the split that the
            // overridden signature defines.
            arc$delegate().persist(firstEntity, entities);
        } else {
            super.persist(firstEntity, entities);
        }
    }

    @Override
    public PanacheQuery<Room> find(String query, Parameters params) {
        if (bean != null) {
            return arc$delegate().find(query, params);
        } else {
            return super.find(query, params);
        }
    }

    @Override
    public void persist(Iterable<Room> entities) {
        if (bean != null) {
            arc$delegate().persist(entities);
        } else {
            super.persist(entities);
        }
    }

    @Override
    public Room findById(Long id, LockModeType lockModeType) {
        if (bean != null) {
            return arc$delegate().findById(id, lockModeType);
        } else {
            return super.findById(id, lockModeType);
        }
    }

    @Override
    public String toString() {
        if (bean != null) {
            // toString is forwarded as well, so printing or logging the proxy resolves the shared
            // instance, creating it if needed, and shows that instance's text instead of the
            // proxy's.
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

    @Override
    public Room findById(Long id) {
        if (bean != null) {
            return arc$delegate().findById(id);
        } else {
            return super.findById(id);
        }
    }

    @Override
    public PanacheQuery<Room> findAll() {
        if (bean != null) {
            return arc$delegate().findAll();
        } else {
            return super.findAll();
        }
    }

    @Override
    public void persist(Stream<Room> entities) {
        if (bean != null) {
            arc$delegate().persist(entities);
        } else {
            super.persist(entities);
        }
    }

    @Override
    public void persist(Room entity) {
        if (bean != null) {
            arc$delegate().persist(entity);
        } else {
            super.persist(entity);
        }
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        if (bean != null) {
            return arc$delegate().count(query, params);
        } else {
            return super.count(query, params);
        }
    }

    @Override
    public long count(String query, Object[] params) {
        if (bean != null) {
            return arc$delegate().count(query, params);
        } else {
            return super.count(query, params);
        }
    }

    @Override
    public int update(String query, Parameters params) {
        if (bean != null) {
            return arc$delegate().update(query, params);
        } else {
            return super.update(query, params);
        }
    }

    @Override
    public Stream<Room> stream(String query, Parameters params) {
        if (bean != null) {
            return arc$delegate().stream(query, params);
        } else {
            return super.stream(query, params);
        }
    }

    @Override
    public PanacheQuery<Room> findAll(Sort sort) {
        if (bean != null) {
            return arc$delegate().findAll(sort);
        } else {
            return super.findAll(sort);
        }
    }

    @Override
    public long deleteAll() {
        if (bean != null) {
            // deleteAll passes through with no guard of its own; the count returned is whatever
            // the instance reports.
            return arc$delegate().deleteAll();
        } else {
            return super.deleteAll();
        }
    }

    @Override
    public EntityManager getEntityManager() {
        if (bean != null) {
            // The EntityManager given out is the one the instance supplies; the proxy caches
            // nothing, so each call resolves it again.
            return arc$delegate().getEntityManager();
        } else {
            return super.getEntityManager();
        }
    }

    @Override
    public PanacheQuery<Room> find(String query, Sort sort, Parameters params) {
        if (bean != null) {
            return arc$delegate().find(query, sort, params);
        } else {
            return super.find(query, sort, params);
        }
    }

    @Override
    public void persistAndFlush(Room entity) {
        if (bean != null) {
            arc$delegate().persistAndFlush(entity);
        } else {
            super.persistAndFlush(entity);
        }
    }

    @Override
    public PanacheQuery<Room> find(String query, Sort sort, Map<String, Object> params) {
        if (bean != null) {
            return arc$delegate().find(query, sort, params);
        } else {
            return super.find(query, sort, params);
        }
    }

    @Override
    public List<Room> list(String query, Map<String, Object> params) {
        if (bean != null) {
            return arc$delegate().list(query, params);
        } else {
            return super.list(query, params);
        }
    }

    @Override
    public Stream<Room> stream(String query, Object[] params) {
        if (bean != null) {
            return arc$delegate().stream(query, params);
        } else {
            return super.stream(query, params);
        }
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        if (bean != null) {
            return arc$delegate().update(query, params);
        } else {
            return super.update(query, params);
        }
    }

    @Override
    public Stream<Room> stream(String query, Sort sort, Parameters params) {
        if (bean != null) {
            return arc$delegate().stream(query, sort, params);
        } else {
            return super.stream(query, sort, params);
        }
    }

    @Override
    public List<Room> listAll() {
        if (bean != null) {
            return arc$delegate().listAll();
        } else {
            return super.listAll();
        }
    }

    @Override
    public void flush() {
        if (bean != null) {
            // Every call is forwarded synchronously on the caller's thread and nothing is queued,
            // so flush runs after earlier forwarded calls have returned.
            arc$delegate().flush();
        } else {
            super.flush();
        }
    }

    @Override
    public PanacheQuery<Room> find(String query, Object[] params) {
        if (bean != null) {
            return arc$delegate().find(query, params);
        } else {
            return super.find(query, params);
        }
    }

    @Override
    public long delete(String query, Object[] params) {
        if (bean != null) {
            return arc$delegate().delete(query, params);
        } else {
            return super.delete(query, params);
        }
    }

    @Override
    public boolean deleteById(Long id) {
        if (bean != null) {
            // The boolean from the instance is returned as given; the proxy does not check the id
            // for null.
            return arc$delegate().deleteById(id);
        } else {
            return super.deleteById(id);
        }
    }

    @Override
    public EntityManager getEntityManager(Class<?> entityClass) {
        if (bean != null) {
            // Any entity class is accepted, not only Room; it is forwarded and the instance
            // chooses the EntityManager for it.
            return arc$delegate().getEntityManager(entityClass);
        } else {
            return super.getEntityManager(entityClass);
        }
    }

    @Override
    public Stream<Room> stream(String query, Sort sort, Map<String, Object> params) {
        if (bean != null) {
            return arc$delegate().stream(query, sort, params);
        } else {
            return super.stream(query, sort, params);
        }
    }

    @Override
    public List<Room> list(String query, Parameters params) {
        if (bean != null) {
            // Last forwarding override; a RoomRepository method not overridden here would run on
            // the proxy object itself rather than on the shared instance.
            return arc$delegate().list(query, params);
        } else {
            return super.list(query, params);
        }
    }
}
