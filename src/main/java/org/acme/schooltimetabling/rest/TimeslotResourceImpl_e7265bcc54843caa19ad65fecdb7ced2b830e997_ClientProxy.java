/*
 * Stands in for the application-scoped resource wherever it is injected. Each business call asks
 * the application context for the current instance of the bean and forwards to it. The bean and
 * its context are fixed at construction and only the instance is looked up per call, so one proxy
 * can be shared by every client.
 */
package org.acme.schooltimetabling.rest;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

public class TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997_ClientProxy extends org.acme.schooltimetabling.rest.TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997
        implements
            io.quarkus.arc.ClientProxy {

    private final org.acme.schooltimetabling.rest.TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997_Bean bean;
    private final io.quarkus.arc.InjectableContext context;

    public TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997_ClientProxy(org.acme.schooltimetabling.rest.TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997_Bean bean) {
        this.bean = bean;
        // The context is captured once for the bean's scope, so the container must be running and
        // that context active when the proxy is built.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private org.acme.schooltimetabling.rest.TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997 delegate() {
        // Asks ClientProxies for the instance that the captured context holds for this bean.
        return (org.acme.schooltimetabling.rest.TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public java.lang.Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public java.lang.Object add(java.lang.Object entity) {
        // bean is final but still null while the superclass constructor runs. A call made during
        // that window falls through to the superclass body instead of a delegate.
        if (bean != null) {
            return delegate().add(entity);
        }
        return super.add(entity);
    }

    public java.lang.String toString() {
        if (bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }

    /**
     * The page-count helper goes through the same null check and forwarding as the public
     * operations.
     */
    public int $$_page_count_list(io.quarkus.panache.common.Page page) {
        if (bean != null) {
            return delegate().$$_page_count_list(page);
        }
        return super.$$_page_count_list(page);
    }

    public java.lang.Object update(java.lang.Object id, java.lang.Object entity) {
        if (bean != null) {
            return delegate().update(id, entity);
        }
        return super.update(id, entity);
    }

    public java.util.List list(io.quarkus.panache.common.Page page, io.quarkus.panache.common.Sort sort) {
        if (bean != null) {
            return delegate().list(page, sort);
        }
        return super.list(page, sort);
    }

    public java.lang.Object get(java.lang.Object id) {
        if (bean != null) {
            return delegate().get(id);
        }
        return super.get(id);
    }

    public boolean delete(java.lang.Object id) {
        if (bean != null) {
            return delegate().delete(id);
        }
        return super.delete(id);
    }

}
