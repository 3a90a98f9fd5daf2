/*
 * Describes a request-scoped bean of type HttpServerRequest, named vertxRequest. Its value is
 * produced by calling getCurrentRequest on the singleton CurrentRequestProducer, with the current
 * RoutingContext as the argument. Injection points never receive the produced object directly:
 * get(CreationalContext) returns one shared client proxy. Each call on that proxy makes the
 * request context look up its instance, and the context calls create the first time one is needed
 * within a request. The two suppliers given to the constructor are read only inside create and
 * getDeclaringBean, never in the constructor.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.vertx.core.http.HttpServerRequest;
import io.vertx.ext.web.RoutingContext;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.IllegalProductException;
import javax.enterprise.inject.literal.NamedLiteral;

/**
 * Request-scoped producer-method bean named "vertxRequest" exposing the HttpServerRequest from
 * CurrentRequestProducer.getCurrentRequest(RoutingContext); hands out one shared client proxy.
 */
public class CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Set qualifiers;
    /**
     * Yields the CurrentRequestProducer bean. create uses it as a reference provider and
     * getDeclaringBean casts it to an InjectableBean, so the supplied object has to be both.
     */
    private final Supplier declaringProviderSupplier;
    /**
     * Yields the reference provider for the single RoutingContext argument of the producer method.
     */
    private final Supplier injectProviderSupplier1;
    private volatile CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy proxy;

    public CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // These are the bean types a matching injection point may ask for: the request type,
            // ReadStream<Buffer> as a parameterized type, StreamBase and Object.
            this.types = Sets.of(Class.forName("io.vertx.core.http.HttpServerRequest", false, cl),
                    new ParameterizedTypeImpl(Class.forName("io.vertx.core.streams.ReadStream", false, cl),
                            Class.forName("io.vertx.core.buffer.Buffer", false, cl)),
                    Class.forName("io.vertx.core.streams.StreamBase", false, cl),
                    Class.forName("java.lang.Object", false, cl));
            // The Named qualifier carries the same name that getName returns. Default lets
            // unqualified injection points match, and Any matches every lookup.
            this.qualifiers = Sets.of(NamedLiteral.of("vertxRequest"), Default.Literal.INSTANCE, Any.Literal.INSTANCE);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Created lazily without locking; the proxy resolves the current request's instance per call.
    private CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy proxy() {
        CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy v = proxy;
        if (v == null) {
            v = new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy(this);
            proxy = v;
        }
        return v;
    }

    public String getIdentifier() {
        return "c786212c50efeac37ecc96f8570579f64be3bb5b";
    }

    public Object get() {
        return this;
    }

    // Calls the producer on the singleton CurrentRequestProducer with the RoutingContext proxy.
    public HttpServerRequest create(CreationalContext context) {
        // ctx is a fresh context owned by this bean and serves only to fetch the declaring
        // singleton. The argument is fetched with a child of the passed context, so objects
        // created for it are tied to this product.
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
        Object declaringBean = declaringProvider.get(ctx);
        InjectableReferenceProvider ip1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
        Object param1 = ip1.get(CreationalContextImpl.child(ip1, context));
        HttpServerRequest result = ((CurrentRequestProducer) declaringBean).getCurrentRequest((RoutingContext) param1);
        // A normal-scoped bean is reached through a proxy that needs a real instance to forward
        // to. A null product is therefore refused with IllegalProductException instead of being
        // stored in the request context.
        if (result == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.vertx.http.runtime.CurrentRequestProducer.getCurrentRequest()");
        }
        return result;
    }

    public HttpServerRequest get(CreationalContext context) {
        // Returns the proxy, not a new request object. Creation is left to the request context,
        // which calls create when it has no instance for the current request.
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Set getQualifiers() {
        return qualifiers;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    public String getName() {
        return "vertxRequest";
    }

    public InjectableBean getDeclaringBean() {
        // The declaring provider supplier has to yield an InjectableBean here, as bean classes
        // whose get() returns this do.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return CurrentRequestProducer.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality rests only on the identifier string, matching any InjectableBean that reports
        // the same one.
        return obj instanceof InjectableBean && "c786212c50efeac37ecc96f8570579f64be3bb5b".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return 1446910217;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
