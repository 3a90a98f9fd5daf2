/*
 * Exposes one shared netty EventLoopGroup for injection. It matches only injection points that ask
 * for EventLoopGroup with the MainEventLoopGroup qualifier or with @Any alone. The group comes
 * from a Supplier that a startup step put in ArcRecorder.supplierMap; create() throws
 * CreationException until that entry exists. get(CreationalContext) goes through the Singleton
 * context, so create() runs only when the context holds no instance. Equality compares identifier
 * strings only.
 */
package io.netty.channel;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.netty.MainEventLoopGroup;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.CreationException;
import javax.inject.Singleton;

/**
 * Singleton synthetic bean for the @MainEventLoopGroup event loop group (Vert.x's event loops).
 */
public class EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Set qualifiers;

    public EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(Class.forName("io.netty.channel.EventLoopGroup", false, cl));
            // The set holds no @Default, so a plain EventLoopGroup injection point does not pick
            // this bean. A point with @MainEventLoopGroup does. A point with only @Any matches
            // both this bean and the BossEventLoopGroup one.
            this.qualifiers = Sets.of(MainEventLoopGroup.Literal.INSTANCE, Any.Literal.INSTANCE);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "e0d9529bd8e82f33c3bbdde0861773027f3f2e0a";
    }

    public Object get() {
        return this;
    }

    // Takes the instance from the supplier the runtime-init step registered under this key.
    public EventLoopGroup create(CreationalContext context) {
        Supplier supplier = ArcRecorder.supplierMap.get("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0");
        // A missing entry means the step that fills the map has not run. The key in the message
        // shows which supplier is absent.
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for io.netty.channel.EventLoopGroup not initialized yet: io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0");
        }
        return (EventLoopGroup) supplier.get();
    }

    public EventLoopGroup get(CreationalContext context) {
        // The Singleton context calls create() on the first request and returns the cached group
        // after that.
        return (EventLoopGroup) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Set getQualifiers() {
        return qualifiers;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return EventLoopGroup.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof InjectableBean && "e0d9529bd8e82f33c3bbdde0861773027f3f2e0a".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return -1291201692;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
