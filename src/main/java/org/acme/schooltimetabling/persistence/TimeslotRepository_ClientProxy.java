/*
 * Stands in for the timeslot repository wherever it is injected. It subclasses TimeslotRepository
 * so it fits any TimeslotRepository slot, keeps the bean descriptor and the active context for
 * that bean's scope, and on every repository call fetches the contextual instance from that
 * context and forwards the call with the same arguments. Return values and exceptions come back
 * from that instance unchanged. The superclass path runs only while bean is still null, which
 * happens only inside the superclass constructor, before this class's fields are assigned, because
 * a null bean argument makes this constructor fail.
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

import org.acme.schooltimetabling.domain.Timeslot;

public class TimeslotRepository_ClientProxy extends TimeslotRepository implements ClientProxy {

    /**
     * Bean descriptor passed to the constructor; it is final and never null once construction
     * finishes, because the constructor dereferences it.
     */
    private final TimeslotRepository_Bean bean;
    /**
     * Context for the bean's scope, looked up a single time at construction and reused by every
     * forwarded call.
     */
    private final InjectableContext context;

    public TimeslotRepository_ClientProxy(TimeslotRepository_Bean bean) {
        this.bean = bean;
        // bean.getScope() is called here, so a null bean argument throws a NullPointerException
        // and no usable proxy is ever built from it.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * Resolves the target again on each call from the captured context and bean, so the proxy
     * holds no repository instance of its own.
     */
    private TimeslotRepository arc$delegate() {
        return (TimeslotRepository) ClientProxies.getApplicationScopedDelegate(context,
                bean);
    }

    @Override
    public Object arc_contextualInstance() {
        // Exposes the same instance that every forwarded call reaches.
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        // Returns the descriptor given at construction.
        return bean;
    }

    // Each method delegates to the contextual instance, or to the superclass while no bean is set.
    @Override
    public long count() {
        if (bean != null) {
            return arc$delegate().count();
        } else {
            return super.count();
        }
    }

    @Override
    public int update(String query, Object[] params) {
        if (bean != null) {
            return arc$delegate().update(query, params);
        } else {
            return super.update(query, params);
        }
    }

    @Override
    public Optional findByIdOptional(Long id, LockModeType lockModeType) {
        if (bean != null) {
            return arc$delegate().findByIdOptional(id, lockModeType);
        } else {
            return super.findByIdOptional(id, lockModeType);
        }
    }

    @Override
    public List<Timeslot> list(String query, Sort sort, Object[] params) {
        if (bean != null) {
            return arc$delegate().list(query, sort, params);
        } else {
            return super.list(query, sort, params);
        }
    }

    @Override
    public List<Timeslot> listAll(Sort sort) {
        if (bean != null) {
            return arc$delegate().listAll(sort);
        } else {
            return super.listAll(sort);
        }
    }

    @Override
    public List<Timeslot> list(String query, Sort sort, Map<String, Object> params) {
        if (bean != null) {
            return arc$delegate().list(query, sort, params);
        } else {
            return super.list(query, sort, params);
        }
    }

    @Override
    public boolean isPersistent(Timeslot entity) {
        if (bean != null) {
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
    public Stream<Timeslot> streamAll() {
        if (bean != null) {
            return arc$delegate().streamAll();
        } else {
            return super.streamAll();
        }
    }

    @Override
    public Stream<Timeslot> stream(String query, Map<String, Object> params) {
        if (bean != null) {
            return arc$delegate().stream(query, params);
        } else {
            return super.stream(query, params);
        }
    }

    @Override
    public List<Timeslot> list(String query, Sort sort, Parameters params) {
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
    public List<Timeslot> list(String query, Object[] params) {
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
    public PanacheQuery<Timeslot> find(String query, Sort sort, Object[] params) {
        if (bean != null) {
            return arc$delegate().find(query, sort, params);
        } else {
            return super.find(query, sort, params);
        }
    }

    @Override
    public Stream<Timeslot> streamAll(Sort sort) {
        if (bean != null) {
            return arc$delegate().streamAll(sort);
        } else {
            return super.streamAll(sort);
        }
    }

    @Override
    public PanacheQuery<Timeslot> find(String query, Map<String, Object> params) {
        if (bean != null) {
            return arc$delegate().find(query, params);
        } else {
            return super.find(query, params);
        }
    }

    @Override
    public void delete(Timeslot entity) {
        if (bean != null) {
            arc$delegate().delete(entity);
        } else {
            super.delete(entity);
        }
    }

    @Override
    public Stream<Timeslot> stream(String query, Sort sort, Object[] params) {
        if (bean != null) {
            return arc$delegate().stream(query, sort, params);
        } else {
            return super.stream(query, sort, params);
        }
    }

    @Override
    public void persist(Timeslot firstEntity, Timeslot[] entities) {
        if (bean != null) {
            arc$delegate().persist(firstEntity, entities);
        } else {
            super.persist(firstEntity, entities);
        }
    }

    @Override
    public PanacheQuery<Timeslot> find(String query, Parameters params) {
        if (bean != null) {
            return arc$delegate().find(query, params);
        } else {
            return super.find(query, params);
        }
    }

    @Override
    public void persist(Iterable<Timeslot> entities) {
        if (bean != null) {
            arc$delegate().persist(entities);
        } else {
            super.persist(entities);
        }
    }

    @Override
    public Timeslot findById(Long id, LockModeType lockModeType) {
        if (bean != null) {
            return arc$delegate().findById(id, lockModeType);
        } else {
            return super.findById(id, lockModeType);
        }
    }

    @Override
    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

    @Override
    public Timeslot findById(Long id) {
        if (bean != null) {
            return arc$delegate().findById(id);
        } else {
            return super.findById(id);
        }
    }

    @Override
    public PanacheQuery<Timeslot> findAll() {
        if (bean != null) {
            return arc$delegate().findAll();
        } else {
            return super.findAll();
        }
    }

    @Override
    public void persist(Stream<Timeslot> entities) {
        if (bean != null) {
            arc$delegate().persist(entities);
        } else {
            super.persist(entities);
        }
    }

    @Override
    public void persist(Timeslot entity) {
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
    public Stream<Timeslot> stream(String query, Parameters params) {
        if (bean != null) {
            return arc$delegate().stream(query, params);
        } else {
            return super.stream(query, params);
        }
    }

    @Override
    public PanacheQuery<Timeslot> findAll(Sort sort) {
        if (bean != null) {
            return arc$delegate().findAll(sort);
        } else {
            return super.findAll(sort);
        }
    }

    @Override
    public long deleteAll() {
        if (bean != null) {
            return arc$delegate().deleteAll();
        } else {
            return super.deleteAll();
        }
    }

    @Override
    public EntityManager getEntityManager() {
        if (bean != null) {
            return arc$delegate().getEntityManager();
        } else {
            return super.getEntityManager();
        }
    }

    @Override
    public PanacheQuery<Timeslot> find(String query, Sort sort, Parameters params) {
        if (bean != null) {
            return arc$delegate().find(query, sort, params);
        } else {
            return super.find(query, sort, params);
        }
    }

    @Override
    public void persistAndFlush(Timeslot entity) {
        if (bean != null) {
            arc$delegate().persistAndFlush(entity);
        } else {
            super.persistAndFlush(entity);
        }
    }

    @Override
    public PanacheQuery<Timeslot> find(String query, Sort sort, Map<String, Object> params) {
        if (bean != null) {
            return arc$delegate().find(query, sort, params);
        } else {
            return super.find(query, sort, params);
        }
    }

    @Override
    public List<Timeslot> list(String query, Map<String, Object> params) {
        if (bean != null) {
            return arc$delegate().list(query, params);
        } else {
            return super.list(query, params);
        }
    }

    @Override
    public Stream<Timeslot> stream(String query, Object[] params) {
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
    public Stream<Timeslot> stream(String query, Sort sort, Parameters params) {
        if (bean != null) {
            return arc$delegate().stream(query, sort, params);
        } else {
            return super.stream(query, sort, params);
        }
    }

    @Override
    public List<Timeslot> listAll() {
        if (bean != null) {
            return arc$delegate().listAll();
        } else {
            return super.listAll();
        }
    }

    @Override
    public void flush() {
        if (bean != null) {
            arc$delegate().flush();
        } else {
            super.flush();
        }
    }

    @Override
    public PanacheQuery<Timeslot> find(String query, Object[] params) {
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
            return arc$delegate().deleteById(id);
        } else {
            return super.deleteById(id);
        }
    }

    @Override
    public EntityManager getEntityManager(Class<?> entityClass) {
        if (bean != null) {
            return arc$delegate().getEntityManager(entityClass);
        } else {
            return super.getEntityManager(entityClass);
        }
    }

    @Override
    public Stream<Timeslot> stream(String query, Sort sort, Map<String, Object> params) {
        if (bean != null) {
            return arc$delegate().stream(query, sort, params);
        } else {
            return super.stream(query, sort, params);
        }
    }

    @Override
    public List<Timeslot> list(String query, Parameters params) {
        if (bean != null) {
            return arc$delegate().list(query, params);
        } else {
            return super.list(query, params);
        }
    }
}
