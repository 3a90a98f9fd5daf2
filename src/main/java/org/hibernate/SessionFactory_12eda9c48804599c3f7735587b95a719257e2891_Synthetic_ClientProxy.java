/*
 * Implements SessionFactory by forwarding each method, with its arguments unchanged, to the
 * contextual instance held for the bean, and returns the delegate's result as is. The constructor
 * stores the bean and the context for its scope once. arc$delegate then asks ClientProxies for the
 * instance on every call instead of keeping a reference to it. arc_contextualInstance and arc_bean
 * expose that instance and the bean through the ClientProxy contract. Objects the factory hands
 * out, such as sessions and entity managers, come straight from the delegate and are not wrapped
 * again.
 */
package org.hibernate;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Hands every call on to the application-scoped SessionFactory of the default persistence unit.
 */
public class SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_ClientProxy implements ClientProxy, org.hibernate.SessionFactory {

    /**
     * The bean's scope chooses the context, and the bean keys the instance lookup in arc$delegate.
     * It is set once and never replaced, and arc_bean returns it.
     */
    private final SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean bean;
    /**
     * Fetched from the container once, when the proxy is built, and reused for every forwarded
     * call rather than looked up again.
     */
    private final InjectableContext context;

    public SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_ClientProxy(SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * Resolves the bean's instance in the stored context on each call, since no field caches it,
     * then casts it to SessionFactory. Even trivial getters such as isOpen pay for this lookup.
     */
    private org.hibernate.SessionFactory arc$delegate() {
        return (org.hibernate.SessionFactory) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Gives the container the real instance, resolved the same way as any forwarded call.
     */
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    /**
     * Returns the constructor's bean without touching the context. equals and hashCode are not
     * overridden, so two proxies compare by identity even when they reach the same instance.
     */
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * toString resolves the delegate too, so logging the proxy prints the factory's own text and
     * can cause the instance to be looked up or created.
     */
    public String toString() { return arc$delegate().toString(); }
    public <T> void addNamedEntityGraph(String p0, javax.persistence.EntityGraph<T> p1) { arc$delegate().addNamedEntityGraph(p0, p1); }
    public void addNamedQuery(String p0, javax.persistence.Query p1) { arc$delegate().addNamedQuery(p0, p1); }
    /**
     * Closes the shared factory itself, not just this proxy, so every other holder of the proxy
     * then reaches a closed factory.
     */
    public void close() { arc$delegate().close(); }
    public boolean containsFetchProfileDefinition(String p0) { return arc$delegate().containsFetchProfileDefinition(p0); }
    /**
     * Each createEntityManager overload returns the delegate's manager directly, not through any
     * proxy, so the caller owns it and must close it.
     */
    public javax.persistence.EntityManager createEntityManager() { return arc$delegate().createEntityManager(); }
    public javax.persistence.EntityManager createEntityManager(javax.persistence.SynchronizationType p0, java.util.Map p1) { return arc$delegate().createEntityManager(p0, p1); }
    public javax.persistence.EntityManager createEntityManager(javax.persistence.SynchronizationType p0) { return arc$delegate().createEntityManager(p0); }
    public javax.persistence.EntityManager createEntityManager(java.util.Map p0) { return arc$delegate().createEntityManager(p0); }
    public <T> java.util.List<javax.persistence.EntityGraph<? super T>> findEntityGraphsByType(Class<T> p0) { return arc$delegate().findEntityGraphsByType(p0); }
    public java.util.Map<String, org.hibernate.metadata.ClassMetadata> getAllClassMetadata() { return arc$delegate().getAllClassMetadata(); }
    public java.util.Map getAllCollectionMetadata() { return arc$delegate().getAllCollectionMetadata(); }
    public org.hibernate.Cache getCache() { return arc$delegate().getCache(); }
    public org.hibernate.metadata.ClassMetadata getClassMetadata(Class p0) { return arc$delegate().getClassMetadata(p0); }
    public org.hibernate.metadata.ClassMetadata getClassMetadata(String p0) { return arc$delegate().getClassMetadata(p0); }
    public org.hibernate.metadata.CollectionMetadata getCollectionMetadata(String p0) { return arc$delegate().getCollectionMetadata(p0); }
    public javax.persistence.criteria.CriteriaBuilder getCriteriaBuilder() { return arc$delegate().getCriteriaBuilder(); }
    public org.hibernate.Session getCurrentSession() { return arc$delegate().getCurrentSession(); }
    public java.util.Set getDefinedFilterNames() { return arc$delegate().getDefinedFilterNames(); }
    public String getEntityManagerFactoryName() { return arc$delegate().getEntityManagerFactoryName(); }
    public javax.persistence.metamodel.EntityType getEntityTypeByName(String p0) { return arc$delegate().getEntityTypeByName(p0); }
    public org.hibernate.engine.spi.FilterDefinition getFilterDefinition(String p0) { return arc$delegate().getFilterDefinition(p0); }
    public org.hibernate.Metamodel getMetamodel() { return arc$delegate().getMetamodel(); }
    public javax.persistence.PersistenceUnitUtil getPersistenceUnitUtil() { return arc$delegate().getPersistenceUnitUtil(); }
    public java.util.Map<String, Object> getProperties() { return arc$delegate().getProperties(); }
    /**
     * A NamingException from the delegate propagates unchanged. It is the only checked exception
     * this class declares.
     */
    public javax.naming.Reference getReference() throws javax.naming.NamingException { return arc$delegate().getReference(); }
    public org.hibernate.boot.spi.SessionFactoryOptions getSessionFactoryOptions() { return arc$delegate().getSessionFactoryOptions(); }
    /**
     * Returns the delegate's SessionFactoryImplementor, so the caller ends up holding the
     * underlying object rather than this proxy.
     */
    public org.hibernate.engine.spi.SessionFactoryImplementor getSessionFactory() { return arc$delegate().getSessionFactory(); }
    public org.hibernate.stat.Statistics getStatistics() { return arc$delegate().getStatistics(); }
    public org.hibernate.TypeHelper getTypeHelper() { return arc$delegate().getTypeHelper(); }
    public boolean isClosed() { return arc$delegate().isClosed(); }
    public boolean isOpen() { return arc$delegate().isOpen(); }
    /**
     * Sessions opened here and by openStatelessSession are the delegate's own objects. They are
     * not proxied, and closing them is up to the caller.
     */
    public org.hibernate.Session openSession() { return arc$delegate().openSession(); }
    public org.hibernate.StatelessSession openStatelessSession() { return arc$delegate().openStatelessSession(); }
    public org.hibernate.StatelessSession openStatelessSession(java.sql.Connection p0) { return arc$delegate().openStatelessSession(p0); }
    /**
     * The unwrap result comes from the delegate, so unwrapping to SessionFactory yields whatever
     * the delegate returns, not this proxy.
     */
    public <T> T unwrap(Class<T> p0) { return arc$delegate().unwrap(p0); }
    public org.hibernate.SessionBuilder withOptions() { return arc$delegate().withOptions(); }
    public org.hibernate.StatelessSessionBuilder withStatelessOptions() { return arc$delegate().withStatelessOptions(); }
}
