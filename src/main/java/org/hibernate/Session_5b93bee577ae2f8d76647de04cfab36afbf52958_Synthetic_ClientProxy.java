/*
 * Implements Session by resolving the bean's contextual instance on each call and forwarding the
 * call with its arguments unchanged. The delegate's result is returned as is. The constructor
 * stores the bean and the context for its scope, and arc$delegate performs the per-call lookup
 * through ClientProxies. arc_contextualInstance and arc_bean expose the instance and the bean to
 * the container. No instance is cached here, so state changed through one method, such as flush
 * mode, cache mode or enabled filters, lives on the delegate. The next call sees that state only
 * while the context still holds the same instance.
 */
package org.hibernate;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Hands every call on to the application-scoped Session of the default persistence unit, which
 * itself hands each call to the session of the current transaction or request.
 */
public class Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_ClientProxy implements ClientProxy, org.hibernate.Session {

    /**
     * Fixed for the proxy's life. It selects the scope and keys the lookup, and arc_bean returns
     * it.
     */
    private final Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean bean;
    /**
     * Looked up once in the constructor and reused for every forwarded call.
     */
    private final InjectableContext context;

    /**
     * Built lazily by the bean's proxy method. Nothing here resolves the delegate, so constructing
     * the proxy does not by itself create a Session.
     */
    public Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_ClientProxy(Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * Runs on every forwarded call with no caching, then casts the instance to Session. Even cheap
     * getters like isOpen or isDirty trigger a lookup.
     */
    private org.hibernate.Session arc$delegate() {
        return (org.hibernate.Session) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Hands the container the resolved instance, found the same way as for any forwarded call.
     */
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    /**
     * Returns the bean without a lookup. equals and hashCode are not overridden, so proxies
     * compare by identity.
     */
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Printing the proxy resolves the delegate and shows its text, which can cause the instance to
     * be looked up or created.
     */
    public String toString() { return arc$delegate().toString(); }
    /**
     * Varargs arrays are passed on as the same array, here and in the stored-procedure overloads,
     * so a null or empty array reaches the delegate unchanged.
     */
    public void addEventListeners(org.hibernate.SessionEventListener... p0) { arc$delegate().addEventListeners(p0); }
    /**
     * beginTransaction and getTransaction each resolve the delegate separately. They act on the
     * same transaction only while the context returns the same Session between the two calls.
     */
    public org.hibernate.Transaction beginTransaction() { return arc$delegate().beginTransaction(); }
    public org.hibernate.Session.LockRequest buildLockRequest(org.hibernate.LockOptions p0) { return arc$delegate().buildLockRequest(p0); }
    /**
     * The Class and String overloads of byId, byMultipleIds, byNaturalId and bySimpleNaturalId are
     * chosen at compile time by the argument's static type, so a null argument needs a cast. The
     * generic forms keep T in the returned loader.
     */
    public <T> org.hibernate.IdentifierLoadAccess<T> byId(Class<T> p0) { return arc$delegate().byId(p0); }
    public org.hibernate.IdentifierLoadAccess byId(String p0) { return arc$delegate().byId(p0); }
    public <T> org.hibernate.MultiIdentifierLoadAccess<T> byMultipleIds(Class<T> p0) { return arc$delegate().byMultipleIds(p0); }
    public org.hibernate.MultiIdentifierLoadAccess byMultipleIds(String p0) { return arc$delegate().byMultipleIds(p0); }
    public <T> org.hibernate.NaturalIdLoadAccess<T> byNaturalId(Class<T> p0) { return arc$delegate().byNaturalId(p0); }
    public org.hibernate.NaturalIdLoadAccess byNaturalId(String p0) { return arc$delegate().byNaturalId(p0); }
    public <T> org.hibernate.SimpleNaturalIdLoadAccess<T> bySimpleNaturalId(Class<T> p0) { return arc$delegate().bySimpleNaturalId(p0); }
    public org.hibernate.SimpleNaturalIdLoadAccess bySimpleNaturalId(String p0) { return arc$delegate().bySimpleNaturalId(p0); }
    public void cancelQuery() { arc$delegate().cancelQuery(); }
    public void clear() { arc$delegate().clear(); }
    /**
     * Closes the shared delegate, not this proxy. Later calls through any holder of the proxy
     * reach that same closed session unless the context supplies a new instance.
     */
    public void close() { arc$delegate().close(); }
    public boolean contains(Object p0) { return arc$delegate().contains(p0); }
    public boolean contains(String p0, Object p1) { return arc$delegate().contains(p0, p1); }
    public org.hibernate.Criteria createCriteria(Class p0, String p1) { return arc$delegate().createCriteria(p0, p1); }
    public org.hibernate.Criteria createCriteria(Class p0) { return arc$delegate().createCriteria(p0); }
    public org.hibernate.Criteria createCriteria(String p0, String p1) { return arc$delegate().createCriteria(p0, p1); }
    public org.hibernate.Criteria createCriteria(String p0) { return arc$delegate().createCriteria(p0); }
    public <T> org.hibernate.graph.RootGraph<T> createEntityGraph(Class<T> p0) { return arc$delegate().createEntityGraph(p0); }
    public org.hibernate.graph.RootGraph<?> createEntityGraph(String p0) { return arc$delegate().createEntityGraph(p0); }
    public org.hibernate.Query createFilter(Object p0, String p1) { return arc$delegate().createFilter(p0, p1); }
    /**
     * The Class form returns a typed query, while the one-argument form returns a raw Query and
     * leaves casting results to the caller.
     */
    public <T> org.hibernate.query.Query<T> createNamedQuery(String p0, Class<T> p1) { return arc$delegate().createNamedQuery(p0, p1); }
    public org.hibernate.query.Query createNamedQuery(String p0) { return arc$delegate().createNamedQuery(p0); }
    public javax.persistence.StoredProcedureQuery createNamedStoredProcedureQuery(String p0) { return arc$delegate().createNamedStoredProcedureQuery(p0); }
    /**
     * The second argument's static type picks the overload: a Class for an entity result, or a
     * String naming a result-set mapping. Both are passed through untouched.
     */
    public org.hibernate.query.NativeQuery createNativeQuery(String p0, Class p1) { return arc$delegate().createNativeQuery(p0, p1); }
    public org.hibernate.query.NativeQuery createNativeQuery(String p0, String p1) { return arc$delegate().createNativeQuery(p0, p1); }
    public org.hibernate.query.NativeQuery createNativeQuery(String p0) { return arc$delegate().createNativeQuery(p0); }
    public <T> org.hibernate.query.Query<T> createQuery(String p0, Class<T> p1) { return arc$delegate().createQuery(p0, p1); }
    public org.hibernate.query.Query createQuery(String p0) { return arc$delegate().createQuery(p0); }
    /**
     * The static type of the argument fixes which createQuery runs: HQL string, CriteriaQuery,
     * CriteriaUpdate or CriteriaDelete. Only the CriteriaQuery form and the String-with-Class form
     * carry a result type.
     */
    public org.hibernate.query.Query createQuery(javax.persistence.criteria.CriteriaDelete p0) { return arc$delegate().createQuery(p0); }
    public <T> org.hibernate.query.Query<T> createQuery(javax.persistence.criteria.CriteriaQuery<T> p0) { return arc$delegate().createQuery(p0); }
    public org.hibernate.query.Query createQuery(javax.persistence.criteria.CriteriaUpdate p0) { return arc$delegate().createQuery(p0); }
    public org.hibernate.query.NativeQuery createSQLQuery(String p0) { return arc$delegate().createSQLQuery(p0); }
    public org.hibernate.procedure.ProcedureCall createStoredProcedureCall(String p0, Class... p1) { return arc$delegate().createStoredProcedureCall(p0, p1); }
    public org.hibernate.procedure.ProcedureCall createStoredProcedureCall(String p0, String... p1) { return arc$delegate().createStoredProcedureCall(p0, p1); }
    public org.hibernate.procedure.ProcedureCall createStoredProcedureCall(String p0) { return arc$delegate().createStoredProcedureCall(p0); }
    public javax.persistence.StoredProcedureQuery createStoredProcedureQuery(String p0, Class... p1) { return arc$delegate().createStoredProcedureQuery(p0, p1); }
    public javax.persistence.StoredProcedureQuery createStoredProcedureQuery(String p0, String... p1) { return arc$delegate().createStoredProcedureQuery(p0, p1); }
    public javax.persistence.StoredProcedureQuery createStoredProcedureQuery(String p0) { return arc$delegate().createStoredProcedureQuery(p0); }
    public void delete(Object p0) { arc$delegate().delete(p0); }
    public void delete(String p0, Object p1) { arc$delegate().delete(p0, p1); }
    public void detach(Object p0) { arc$delegate().detach(p0); }
    public void disableFetchProfile(String p0) { arc$delegate().disableFetchProfile(p0); }
    public void disableFilter(String p0) { arc$delegate().disableFilter(p0); }
    /**
     * Returns the delegate's JDBC connection, which this proxy neither tracks nor closes.
     * reconnect below hands a connection back to the delegate.
     */
    public java.sql.Connection disconnect() { return arc$delegate().disconnect(); }
    /**
     * Work callbacks run inside the delegate. Nothing here catches, so any exception they throw
     * reaches the caller unchanged.
     */
    public <T> T doReturningWork(org.hibernate.jdbc.ReturningWork<T> p0) { return arc$delegate().doReturningWork(p0); }
    public void doWork(org.hibernate.jdbc.Work p0) { arc$delegate().doWork(p0); }
    public void enableFetchProfile(String p0) { arc$delegate().enableFetchProfile(p0); }
    public org.hibernate.Filter enableFilter(String p0) { return arc$delegate().enableFilter(p0); }
    public void evict(Object p0) { arc$delegate().evict(p0); }
    /**
     * Every find overload forwards the class, id and optional lock mode or hint map as given.
     * Which one runs depends on the static types of the trailing arguments.
     */
    public <T> T find(Class<T> p0, Object p1, javax.persistence.LockModeType p2, java.util.Map<String, Object> p3) { return arc$delegate().find(p0, p1, p2, p3); }
    public <T> T find(Class<T> p0, Object p1, javax.persistence.LockModeType p2) { return arc$delegate().find(p0, p1, p2); }
    public <T> T find(Class<T> p0, Object p1, java.util.Map<String, Object> p2) { return arc$delegate().find(p0, p1, p2); }
    public <T> T find(Class<T> p0, Object p1) { return arc$delegate().find(p0, p1); }
    public void flush() { arc$delegate().flush(); }
    public org.hibernate.CacheMode getCacheMode() { return arc$delegate().getCacheMode(); }
    public javax.persistence.criteria.CriteriaBuilder getCriteriaBuilder() { return arc$delegate().getCriteriaBuilder(); }
    public org.hibernate.LockMode getCurrentLockMode(Object p0) { return arc$delegate().getCurrentLockMode(p0); }
    /**
     * getDelegate returns the delegate's answer, not this proxy. getSession and unwrap below
     * behave the same way, so callers can end up holding the underlying session.
     */
    public Object getDelegate() { return arc$delegate().getDelegate(); }
    public org.hibernate.Filter getEnabledFilter(String p0) { return arc$delegate().getEnabledFilter(p0); }
    public org.hibernate.graph.RootGraph<?> getEntityGraph(String p0) { return arc$delegate().getEntityGraph(p0); }
    public <T> java.util.List<javax.persistence.EntityGraph<? super T>> getEntityGraphs(Class<T> p0) { return arc$delegate().getEntityGraphs(p0); }
    public javax.persistence.EntityManagerFactory getEntityManagerFactory() { return arc$delegate().getEntityManagerFactory(); }
    public String getEntityName(Object p0) { return arc$delegate().getEntityName(p0); }
    public javax.persistence.FlushModeType getFlushMode() { return arc$delegate().getFlushMode(); }
    public org.hibernate.FlushMode getHibernateFlushMode() { return arc$delegate().getHibernateFlushMode(); }
    public java.io.Serializable getIdentifier(Object p0) { return arc$delegate().getIdentifier(p0); }
    public Integer getJdbcBatchSize() { return arc$delegate().getJdbcBatchSize(); }
    public org.hibernate.LobHelper getLobHelper() { return arc$delegate().getLobHelper(); }
    public javax.persistence.LockModeType getLockMode(Object p0) { return arc$delegate().getLockMode(p0); }
    public javax.persistence.metamodel.Metamodel getMetamodel() { return arc$delegate().getMetamodel(); }
    public org.hibernate.query.NativeQuery getNamedNativeQuery(String p0) { return arc$delegate().getNamedNativeQuery(p0); }
    public org.hibernate.procedure.ProcedureCall getNamedProcedureCall(String p0) { return arc$delegate().getNamedProcedureCall(p0); }
    public org.hibernate.query.Query getNamedQuery(String p0) { return arc$delegate().getNamedQuery(p0); }
    public org.hibernate.Query getNamedSQLQuery(String p0) { return arc$delegate().getNamedSQLQuery(p0); }
    public java.util.Map<String, Object> getProperties() { return arc$delegate().getProperties(); }
    public <T> T getReference(Class<T> p0, Object p1) { return arc$delegate().getReference(p0, p1); }
    public org.hibernate.SessionFactory getSessionFactory() { return arc$delegate().getSessionFactory(); }
    public org.hibernate.Session getSession() { return arc$delegate().getSession(); }
    public org.hibernate.stat.SessionStatistics getStatistics() { return arc$delegate().getStatistics(); }
    public String getTenantIdentifier() { return arc$delegate().getTenantIdentifier(); }
    public org.hibernate.Transaction getTransaction() { return arc$delegate().getTransaction(); }
    public org.hibernate.TypeHelper getTypeHelper() { return arc$delegate().getTypeHelper(); }
    /**
     * The get and load overloads take a Serializable id, with an optional Hibernate LockMode or
     * LockOptions. The Class or String type of the first argument picks between the typed and
     * untyped forms.
     */
    public <T> T get(Class<T> p0, java.io.Serializable p1, org.hibernate.LockMode p2) { return arc$delegate().get(p0, p1, p2); }
    public <T> T get(Class<T> p0, java.io.Serializable p1, org.hibernate.LockOptions p2) { return arc$delegate().get(p0, p1, p2); }
    public <T> T get(Class<T> p0, java.io.Serializable p1) { return arc$delegate().get(p0, p1); }
    public Object get(String p0, java.io.Serializable p1, org.hibernate.LockMode p2) { return arc$delegate().get(p0, p1, p2); }
    public Object get(String p0, java.io.Serializable p1, org.hibernate.LockOptions p2) { return arc$delegate().get(p0, p1, p2); }
    public Object get(String p0, java.io.Serializable p1) { return arc$delegate().get(p0, p1); }
    public boolean isConnected() { return arc$delegate().isConnected(); }
    public boolean isDefaultReadOnly() { return arc$delegate().isDefaultReadOnly(); }
    public boolean isDirty() { return arc$delegate().isDirty(); }
    public boolean isFetchProfileEnabled(String p0) { return arc$delegate().isFetchProfileEnabled(p0); }
    public boolean isJoinedToTransaction() { return arc$delegate().isJoinedToTransaction(); }
    public boolean isOpen() { return arc$delegate().isOpen(); }
    public boolean isReadOnly(Object p0) { return arc$delegate().isReadOnly(p0); }
    public void joinTransaction() { arc$delegate().joinTransaction(); }
    public <T> T load(Class<T> p0, java.io.Serializable p1, org.hibernate.LockMode p2) { return arc$delegate().load(p0, p1, p2); }
    public <T> T load(Class<T> p0, java.io.Serializable p1, org.hibernate.LockOptions p2) { return arc$delegate().load(p0, p1, p2); }
    public <T> T load(Class<T> p0, java.io.Serializable p1) { return arc$delegate().load(p0, p1); }
    /**
     * This load form fills the given object and returns nothing, unlike the other load overloads,
     * which return the entity.
     */
    public void load(Object p0, java.io.Serializable p1) { arc$delegate().load(p0, p1); }
    public Object load(String p0, java.io.Serializable p1, org.hibernate.LockMode p2) { return arc$delegate().load(p0, p1, p2); }
    public Object load(String p0, java.io.Serializable p1, org.hibernate.LockOptions p2) { return arc$delegate().load(p0, p1, p2); }
    public Object load(String p0, java.io.Serializable p1) { return arc$delegate().load(p0, p1); }
    /**
     * The lock overloads accept either a JPA LockModeType or a Hibernate LockMode. The static type
     * of the lock argument decides which delegate method is called.
     */
    public void lock(Object p0, javax.persistence.LockModeType p1, java.util.Map<String, Object> p2) { arc$delegate().lock(p0, p1, p2); }
    public void lock(Object p0, javax.persistence.LockModeType p1) { arc$delegate().lock(p0, p1); }
    public void lock(Object p0, org.hibernate.LockMode p1) { arc$delegate().lock(p0, p1); }
    public void lock(String p0, Object p1, org.hibernate.LockMode p2) { arc$delegate().lock(p0, p1, p2); }
    public Object merge(Object p0) { return arc$delegate().merge(p0); }
    public Object merge(String p0, Object p1) { return arc$delegate().merge(p0, p1); }
    public void persist(Object p0) { arc$delegate().persist(p0); }
    public void persist(String p0, Object p1) { arc$delegate().persist(p0, p1); }
    public void reconnect(java.sql.Connection p0) { arc$delegate().reconnect(p0); }
    /**
     * Eight refresh overloads cover JPA and Hibernate lock types, hint maps and entity-name forms.
     * Each forwards its arguments unchanged.
     */
    public void refresh(Object p0, javax.persistence.LockModeType p1, java.util.Map<String, Object> p2) { arc$delegate().refresh(p0, p1, p2); }
    public void refresh(Object p0, javax.persistence.LockModeType p1) { arc$delegate().refresh(p0, p1); }
    public void refresh(Object p0, org.hibernate.LockMode p1) { arc$delegate().refresh(p0, p1); }
    public void refresh(Object p0, org.hibernate.LockOptions p1) { arc$delegate().refresh(p0, p1); }
    public void refresh(Object p0, java.util.Map<String, Object> p1) { arc$delegate().refresh(p0, p1); }
    public void refresh(Object p0) { arc$delegate().refresh(p0); }
    public void refresh(String p0, Object p1, org.hibernate.LockOptions p2) { arc$delegate().refresh(p0, p1, p2); }
    public void refresh(String p0, Object p1) { arc$delegate().refresh(p0, p1); }
    public void remove(Object p0) { arc$delegate().remove(p0); }
    public void replicate(Object p0, org.hibernate.ReplicationMode p1) { arc$delegate().replicate(p0, p1); }
    public void replicate(String p0, Object p1, org.hibernate.ReplicationMode p2) { arc$delegate().replicate(p0, p1, p2); }
    public void saveOrUpdate(Object p0) { arc$delegate().saveOrUpdate(p0); }
    public void saveOrUpdate(String p0, Object p1) { arc$delegate().saveOrUpdate(p0, p1); }
    /**
     * save returns the delegate's identifier as Serializable, while persist and saveOrUpdate
     * return nothing.
     */
    public java.io.Serializable save(Object p0) { return arc$delegate().save(p0); }
    public java.io.Serializable save(String p0, Object p1) { return arc$delegate().save(p0, p1); }
    /**
     * The builder comes from the delegate, and sessions opened through it are not proxied.
     */
    public org.hibernate.SharedSessionBuilder sessionWithOptions() { return arc$delegate().sessionWithOptions(); }
    public void setCacheMode(org.hibernate.CacheMode p0) { arc$delegate().setCacheMode(p0); }
    public void setDefaultReadOnly(boolean p0) { arc$delegate().setDefaultReadOnly(p0); }
    /**
     * setFlushMode is overloaded for the JPA FlushModeType and the Hibernate FlushMode, while
     * setHibernateFlushMode accepts only the latter. Either setting lands on the shared delegate.
     */
    public void setFlushMode(javax.persistence.FlushModeType p0) { arc$delegate().setFlushMode(p0); }
    public void setFlushMode(org.hibernate.FlushMode p0) { arc$delegate().setFlushMode(p0); }
    public void setHibernateFlushMode(org.hibernate.FlushMode p0) { arc$delegate().setHibernateFlushMode(p0); }
    /**
     * Takes a boxed Integer, so null is passed on to the delegate as is.
     */
    public void setJdbcBatchSize(Integer p0) { arc$delegate().setJdbcBatchSize(p0); }
    public void setProperty(String p0, Object p1) { arc$delegate().setProperty(p0, p1); }
    public void setReadOnly(Object p0, boolean p1) { arc$delegate().setReadOnly(p0, p1); }
    /**
     * The unwrap result comes from the delegate, so unwrapping to Session yields the delegate's
     * answer rather than this proxy.
     */
    public <T> T unwrap(Class<T> p0) { return arc$delegate().unwrap(p0); }
    public void update(Object p0) { arc$delegate().update(p0); }
    public void update(String p0, Object p1) { arc$delegate().update(p0, p1); }
}
