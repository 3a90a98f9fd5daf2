package io.quarkus.resteasy.common.runtime.jackson;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy for the application-scoped QuarkusObjectMapperContextResolver, the instance
 * RESTEasy holds as its ObjectMapper ContextResolver.
 */
public class QuarkusObjectMapperContextResolver_ClientProxy extends QuarkusObjectMapperContextResolver implements ClientProxy {

    private final QuarkusObjectMapperContextResolver_Bean bean;
    private final InjectableContext context;

    public QuarkusObjectMapperContextResolver_ClientProxy(QuarkusObjectMapperContextResolver_Bean bean) {
        this.bean = bean;
        // The application context is fetched once, when the proxy is built, and reused for every
        // call.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    // Looks up the application-scoped instance on every call, creating it on first use.
    private QuarkusObjectMapperContextResolver arc$delegate() {
        // Nothing is cached in the proxy, so every call reaches the instance the context currently
        // holds.
        return (QuarkusObjectMapperContextResolver) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    // bean is null only while the superclass constructor runs; calls then stay on this object.
    public com.fasterxml.jackson.databind.ObjectMapper getContext(Class<?> type) {
        if (bean != null) {
            return arc$delegate().getContext(type);
        }
        return super.getContext(type);
    }
}
