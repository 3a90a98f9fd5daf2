/*
 * Lets the container manage one LifecycleManager per application context. create builds the
 * instance with its no-argument constructor. get hands back the shared client proxy, so the
 * instance is created only on the first proxied call. destroy runs the instance's shutdown and
 * then releases its creational context. Equality and hashing depend only on the fixed identifier
 * string.
 */
package io.smallrye.context.jta.context.propagation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Application-scoped bean for JtaContextProvider.LifecycleManager, which clears the provider's
 * cached transaction manager when the container shuts down; callers get the client proxy.
 */
public class JtaContextProvider_LifecycleManager_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * volatile so a proxy set on one thread is seen fully built on another.
     */
    private volatile JtaContextProvider_LifecycleManager_ClientProxy proxy;

    public JtaContextProvider_LifecycleManager_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Bean types are LifecycleManager and Object; the nested class is named with '$' as
            // Class.forName needs.
            this.types = Sets.of(Class.forName("io.smallrye.context.jta.context.propagation.JtaContextProvider$LifecycleManager", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Built lazily without locking; two racing proxies delegate to the same contextual instance.
    private JtaContextProvider_LifecycleManager_ClientProxy proxy() {
        JtaContextProvider_LifecycleManager_ClientProxy p = proxy;
        if (p == null) {
            p = new JtaContextProvider_LifecycleManager_ClientProxy(this);
            proxy = p;
        }
        return p;
    }

    public String getIdentifier() {
        return "cc1c765ec6aa262d0beaff712baccc74b44c139a";
    }

    public Object get() {
        return this;
    }

    public JtaContextProvider.LifecycleManager create(CreationalContext context) {
        // No injection or initializer call: the instance is built by the constructor alone.
        return new JtaContextProvider.LifecycleManager();
    }

    public JtaContextProvider.LifecycleManager get(CreationalContext context) {
        // Returns the proxy even before any instance exists; the context argument is not used.
        return proxy();
    }

    // @PreDestroy shutdown()
    public void destroy(Object instance, CreationalContext context) {
        ((JtaContextProvider.LifecycleManager) instance).shutdown();
        // Runs after shutdown, so the instance's dependents are released only once it has shut
        // down.
        context.release();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return JtaContextProvider.LifecycleManager.class;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any InjectableBean with this identifier is equal; anything else, null included, is not.
        if (obj instanceof InjectableBean) {
            return "cc1c765ec6aa262d0beaff712baccc74b44c139a".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // A fixed constant, identical for every object of this class.
        return 1926526412;
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
