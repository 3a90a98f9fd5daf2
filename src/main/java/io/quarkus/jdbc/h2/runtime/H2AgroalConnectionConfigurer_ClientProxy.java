/*
 * Stands in for the H2 configurer by subclassing it and forwarding each overridden call to the
 * current application-scoped instance. The bean and the active context are fixed at construction.
 * Every call looks the instance up again through ClientProxies, so callers never hold the instance
 * itself.
 */
package io.quarkus.jdbc.h2.runtime;

import io.agroal.api.configuration.supplier.AgroalDataSourceConfigurationSupplier;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Hands every call on to the application-scoped H2AgroalConnectionConfigurer instance.
 */
public class H2AgroalConnectionConfigurer_ClientProxy extends H2AgroalConnectionConfigurer implements ClientProxy {

    private final H2AgroalConnectionConfigurer_Bean bean;
    private final InjectableContext context;

    public H2AgroalConnectionConfigurer_ClientProxy(H2AgroalConnectionConfigurer_Bean bean) {
        this.bean = bean;
        // The context is looked up once, for the bean's scope, when the proxy is built, and every
        // later delegation uses it.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private H2AgroalConnectionConfigurer arc$delegate() {
        // Runs on every forwarded call, so the proxy itself never holds an instance.
        return (H2AgroalConnectionConfigurer) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    // bean is null only while the superclass constructor runs; such calls go to the superclass.
    public String toString() {
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    public void disableSslSupport(String databaseKind, AgroalDataSourceConfigurationSupplier dataSourceConfiguration) {
        // Same guard as toString(): calls made from the superclass constructor, before bean is
        // set, run the inherited code on the proxy itself.
        if (bean != null) {
            arc$delegate().disableSslSupport(databaseKind, dataSourceConfiguration);
        } else {
            super.disableSslSupport(databaseKind, dataSourceConfiguration);
        }
    }

    public void setExceptionSorter(String databaseKind, AgroalDataSourceConfigurationSupplier dataSourceConfiguration) {
        if (bean != null) {
            arc$delegate().setExceptionSorter(databaseKind, dataSourceConfiguration);
        } else {
            super.setExceptionSorter(databaseKind, dataSourceConfiguration);
        }
    }
}
