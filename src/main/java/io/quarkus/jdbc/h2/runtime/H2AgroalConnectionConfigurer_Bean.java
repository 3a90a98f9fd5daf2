/*
 * Describes the H2 connection configurer to the container and hands out a client proxy instead of
 * the instance itself. The constructor records the bean types and the qualifier pair. get()
 * returns the one cached proxy. The proxy later obtains the real object through the application
 * context, and create() builds that object with a plain no-argument constructor.
 */
package io.quarkus.jdbc.h2.runtime;

import io.quarkus.agroal.runtime.JdbcDriver;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

/**
 * Application-scoped bean for the H2 connection configurer, qualified @JdbcDriver("h2") so
 * DataSources finds it by database kind; callers get the client proxy.
 */
public class H2AgroalConnectionConfigurer_Bean implements InjectableBean, Supplier {

    /**
     * Bean types: the concrete configurer, its AgroalConnectionConfigurer interface, and Object.
     */
    private final Set types;
    private final Set qualifiers;
    /**
     * volatile, so a proxy built on one thread is seen fully set up by other threads.
     */
    private volatile H2AgroalConnectionConfigurer_ClientProxy proxy;

    public H2AgroalConnectionConfigurer_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(Class.forName("io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer", false, cl),
                    Class.forName("io.quarkus.agroal.runtime.AgroalConnectionConfigurer", false, cl),
                    Class.forName("java.lang.Object", false, cl));
            this.qualifiers = Sets.of(Any.Literal.INSTANCE, new JdbcDriver.JdbcDriverLiteral("h2"));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Built lazily without locking; two racing proxies delegate to the same contextual instance.
    private H2AgroalConnectionConfigurer_ClientProxy proxy() {
        // Reads the field once, so the null check and the return use the same value.
        H2AgroalConnectionConfigurer_ClientProxy p = proxy;
        if (p == null) {
            p = new H2AgroalConnectionConfigurer_ClientProxy(this);
            proxy = p;
        }
        return p;
    }

    public String getIdentifier() {
        return "db7925a5507d02b12c5448c90baf3b6c81445fb6";
    }

    public Object get() {
        return this;
    }

    public H2AgroalConnectionConfigurer create(CreationalContext context) {
        // No fields are injected, so creating the instance is just the constructor call.
        return new H2AgroalConnectionConfigurer();
    }

    public H2AgroalConnectionConfigurer get(CreationalContext context) {
        // The context argument is unused; callers always receive the shared proxy, never the
        // instance that create() builds.
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Set getQualifiers() {
        return qualifiers;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return H2AgroalConnectionConfigurer.class;
    }

    /**
     * Equality rests only on the identifier string.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InjectableBean) {
            return "db7925a5507d02b12c5448c90baf3b6c81445fb6".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // A constant hash that pairs with the fixed identifier used in equals().
        return 2057503691;
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
