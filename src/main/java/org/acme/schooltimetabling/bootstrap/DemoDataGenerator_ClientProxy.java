/*
 * Stands in for DemoDataGenerator wherever the bean is injected. Each call is forwarded to the
 * instance that the application context holds for the bean, found again on every call, so holders
 * of the proxy never keep the instance itself.
 */
package org.acme.schooltimetabling.bootstrap;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.runtime.StartupEvent;

public class DemoDataGenerator_ClientProxy extends org.acme.schooltimetabling.bootstrap.DemoDataGenerator implements ClientProxy {

    private final org.acme.schooltimetabling.bootstrap.DemoDataGenerator_Bean bean;
    private final InjectableContext context;

    public DemoDataGenerator_ClientProxy(org.acme.schooltimetabling.bootstrap.DemoDataGenerator_Bean bean) {
        this.bean = bean;
        // The context is captured once, when the proxy is built, and reused by every later
        // delegate lookup.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private org.acme.schooltimetabling.bootstrap.DemoDataGenerator arc$delegate() {
        return ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String toString() {
        // bean is null only while the superclass constructor is still running, before this field
        // is set. In that case the call falls back to the inherited behaviour instead of
        // dereferencing null.
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }


   public void generateDemoData(StartupEvent event) {
        if (bean != null) {
            arc$delegate().generateDemoData(event);
        } else {
            super.generateDemoData(event);
        }

    }

}
