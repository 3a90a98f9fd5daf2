/*
 * Forwards each LifecycleManager method to the application-scoped instance, looked up anew on
 * every call through the context captured in the constructor. The implicit superclass constructor
 * runs before bean and context are assigned. Any overridden method it calls therefore finds bean
 * null and uses the superclass's own code.
 */
package io.smallrye.context.jta.context.propagation;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Hands every call on to the application-scoped JtaContextProvider.LifecycleManager instance.
 */
public class JtaContextProvider_LifecycleManager_ClientProxy extends JtaContextProvider.LifecycleManager implements ClientProxy {

    private final JtaContextProvider_LifecycleManager_Bean bean;
    private final InjectableContext context;

    public JtaContextProvider_LifecycleManager_ClientProxy(JtaContextProvider_LifecycleManager_Bean bean) {
        this.bean = bean;
        // Fetched once, after the superclass constructor has finished, and reused by every lookup.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private JtaContextProvider.LifecycleManager arc$delegate() {
        // The application context creates the instance through the bean's create on first lookup
        // and returns the same instance afterwards.
        return (JtaContextProvider.LifecycleManager) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Returns the real LifecycleManager, so callers can reach the instance past the proxy.
     */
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

    public JtaContextProvider getProvider() {
        return bean != null ? arc$delegate().getProvider() : super.getProvider();
    }

    public JtaContextProvider.LifecycleManager setProvider(JtaContextProvider provider) {
        // Returns whatever the instance returns, so a chained call continues on that object, not
        // on this proxy.
        return bean != null ? arc$delegate().setProvider(provider) : super.setProvider(provider);
    }

    /**
     * Package-private like the method it overrides, so only callers in this package can shut the
     * instance down through the proxy.
     */
    void shutdown() {
        if (bean != null) {
            arc$delegate().shutdown();
        } else {
            super.shutdown();
        }
    }
}
