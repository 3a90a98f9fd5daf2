package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy for the application-scoped VertxProducer; its producer-method beans unwrap it
 * through arc_contextualInstance before calling the producers.
 */
public class VertxProducer_ClientProxy extends VertxProducer implements ClientProxy {

    private final VertxProducer_Bean bean;
    private final InjectableContext context;

    public VertxProducer_ClientProxy(VertxProducer_Bean bean) {
        this.bean = bean;
        // Looked up once here; every later delegate lookup reuses this context object and does not
        // ask the container again.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    // Looks up the application-scoped instance on every call, creating it on first use.
    private VertxProducer arc$delegate() {
        return (VertxProducer) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Producer beans call this to reach the real instance, so producer methods never run on the
     * proxy itself.
     */
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }
}
