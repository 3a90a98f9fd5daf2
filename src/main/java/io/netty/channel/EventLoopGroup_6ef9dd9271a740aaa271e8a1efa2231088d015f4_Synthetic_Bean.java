/*
 * Exposes one shared netty EventLoopGroup for injection. It matches only injection points that ask
 * for EventLoopGroup with the BossEventLoopGroup qualifier or with @Any alone. The group comes
 * from a Supplier that a startup step put in ArcRecorder.supplierMap; create() throws
 * CreationException while that entry is absent. get(CreationalContext) goes through the Singleton
 * context, so create() runs only when no instance is held. Equality compares identifier strings
 * only.
 */
package io.netty.channel;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.netty.BossEventLoopGroup;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.CreationException;
import javax.inject.Singleton;

/**
 * Singleton synthetic bean for the @BossEventLoopGroup event loop group (Vert.x's acceptor loop).
 */
public class EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Set qualifiers;

    public EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(Class.forName("io.netty.channel.EventLoopGroup", false, cl));
            // The set holds no @Default, so an unqualified EventLoopGroup injection point does not
            // resolve to this bean. A point asking for @BossEventLoopGroup does, and so does one
            // asking only for @Any.
            this.qualifiers = Sets.of(BossEventLoopGroup.Literal.INSTANCE, Any.Literal.INSTANCE);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "6ef9dd9271a740aaa271e8a1efa2231088d015f4";
    }

    public Object get() {
        return this;
    }

    // Takes the instance from the supplier the runtime-init step registered under this key.
    public EventLoopGroup create(CreationalContext context) {
        Supplier supplier = ArcRecorder.supplierMap.get("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d");
        // A null entry means the registering step has not run yet. The message names the key so
        // the missing producer can be traced.
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for io.netty.channel.EventLoopGroup not initialized yet: io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d");
        }
        return (EventLoopGroup) supplier.get();
    }

    public EventLoopGroup get(CreationalContext context) {
        // The first call builds the group through create(). Later calls get the same group back
        // from the Singleton context.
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
        return obj instanceof InjectableBean && "6ef9dd9271a740aaa271e8a1efa2231088d015f4".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return -1320239259;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
