/*
 * Stands in for the lesson resource. It subclasses the resource class, so it can be injected
 * wherever that class or LessonResource is expected, and it captures the bean's scope context
 * once. On each call it forwards to the instance that context holds for the bean, so calls reach
 * whatever instance the context hands back.
 */
package org.acme.schooltimetabling.rest;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.panache.common.Page;
import io.quarkus.panache.common.Sort;

import java.util.List;

public class LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d_ClientProxy extends LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d implements ClientProxy {

    /**
     * Descriptor that built this proxy; never null after construction, because the constructor
     * dereferences it.
     */
    private final LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d_Bean bean;
    /**
     * Context for the bean's scope, looked up once.
     */
    private final InjectableContext context;

    public LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d_ClientProxy(LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d arc$delegate() {
        // Resolved again on every call; the proxy caches nothing.
        return (LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        // The instance that forwarded calls reach.
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    // Each method delegates to the contextual instance, or to the superclass while no bean is set.
    @Override
    public Object add(Object entity) {
        if (bean != null) {
            // The caller's entity is passed on, and the return value is whatever the delegate's
            // add returns.
            return arc$delegate().add(entity);
        } else {
            return super.add(entity);
        }
    }

    @Override
    public String toString() {
        if (bean != null) {
            // toString is forwarded too, so printing the proxy shows the delegate's text.
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

    @Override
    public int $$_page_count_list(Page page) {
        if (bean != null) {
            // Forwards the page-count helper as well, so its result comes from the same delegate
            // instance as list.
            return arc$delegate().$$_page_count_list(page);
        } else {
            return super.$$_page_count_list(page);
        }
    }

    @Override
    public Object update(Object id, Object entity) {
        if (bean != null) {
            // id and entity reach the delegate in the same order.
            return arc$delegate().update(id, entity);
        } else {
            return super.update(id, entity);
        }
    }

    @Override
    public List list(Page page, Sort sort) {
        if (bean != null) {
            // Both page and sort reach the delegate unchanged; the choice made on an empty sort
            // happens there.
            return arc$delegate().list(page, sort);
        } else {
            return super.list(page, sort);
        }
    }

    @Override
    public Object get(Object id) {
        if (bean != null) {
            return arc$delegate().get(id);
        } else {
            return super.get(id);
        }
    }

    @Override
    public boolean delete(Object id) {
        if (bean != null) {
            // The delete result is the delegate's boolean, which is true only when a row was
            // removed.
            return arc$delegate().delete(id);
        } else {
            return super.delete(id);
        }
    }
}
