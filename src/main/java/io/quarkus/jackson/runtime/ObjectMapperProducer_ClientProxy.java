package io.quarkus.jackson.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy for the application-scoped ObjectMapperProducer; the objectMapper producer-method
 * bean unwraps it through arc_contextualInstance before calling the producer.
 */
public class ObjectMapperProducer_ClientProxy extends ObjectMapperProducer implements ClientProxy {

    private final ObjectMapperProducer_Bean bean;
    private final InjectableContext context;

    public ObjectMapperProducer_ClientProxy(ObjectMapperProducer_Bean bean) {
        this.bean = bean;
        // The context is captured once, at construction, so the application context must be active
        // then.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    // Looks up the application-scoped instance on every call, creating it on first use.
    private ObjectMapperProducer arc$delegate() {
        return (ObjectMapperProducer) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        // This returns the real instance, so the producer method runs on it rather than through
        // the proxy.
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }
}
