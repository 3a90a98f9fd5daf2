/*
 * Exposes the process's command-line arguments for injection as String[] or Object, wherever the
 * CommandLineArguments qualifier is asked for. The value comes from a Supplier that a startup step
 * stored in ArcRecorder.supplierMap; create() throws CreationException until it is there. get()
 * calls create() and hands the result to the caller's context as a dependent. No scope context
 * caches it, so each injection calls the supplier.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.annotations.CommandLineArguments;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.CreationException;
import javax.enterprise.util.AnnotationLiteral;

/**
 * Dependent synthetic bean for the raw command-line arguments (String[], @CommandLineArguments).
 */
public class Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Set qualifiers;

    public Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // String[].class needs no lookup; only Object goes through Class.forName with the
            // context class loader.
            this.types = Sets.of(Class.forName("java.lang.Object", false, cl), String[].class);
            // An anonymous AnnotationLiteral subclass supplies the qualifier instance. With no
            // @Default in the set, a plain String[] injection point does not match this bean.
            this.qualifiers = Sets.of(new AnnotationLiteral<CommandLineArguments>() {
            }, Any.Literal.INSTANCE);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "1db071b8dcb8b723de56cb86df6920a2d21e0e9c";
    }

    public Object get() {
        return this;
    }

    // Takes the instance from the supplier the runtime-init step registered under this key.
    public Object create(CreationalContext context) {
        Supplier supplier = ArcRecorder.supplierMap.get("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707");
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for java.lang.Object not initialized yet: java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707");
        }
        // Returned without a cast, since the bean class is Object.
        return supplier.get();
    }

    public Object get(CreationalContext context) {
        // Dependent: a new reference each time, released with the parent context
        Object result = create(context);
        CreationalContextImpl.addDependencyToParent(this, result, context);
        return result;
    }

    public Set getTypes() {
        return types;
    }

    public Set getQualifiers() {
        return qualifiers;
    }

    public Class getScope() {
        return Dependent.class;
    }

    public Class getBeanClass() {
        return Object.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof InjectableBean && "1db071b8dcb8b723de56cb86df6920a2d21e0e9c".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        // A constant hash. equals decides by identifier alone, so any two instances of this class
        // are equal and hash alike.
        return -409783088;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
