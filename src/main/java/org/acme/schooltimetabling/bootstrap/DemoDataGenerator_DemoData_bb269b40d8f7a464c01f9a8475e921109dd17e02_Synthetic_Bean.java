/*
 * Describes a bean with no class of its own that yields DemoDataGenerator.DemoData values. Each
 * get call builds a new value through ConfigBeanCreator, using a parameter map that names the
 * required type, and registers the result with the caller's creational context. The bean exposes a
 * single type, DemoData, and two qualifiers: a ConfigProperty literal and Any. The constructor
 * resolves the type and builds the qualifier set and parameters once, and every call then reuses
 * them.
 */
package org.acme.schooltimetabling.bootstrap;

import io.quarkus.arc.BeanCreator;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ConfigBeanCreator;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class DemoDataGenerator_DemoData_bb269b40d8f7a464c01f9a8475e921109dd17e02_Synthetic_Bean
    implements 
InjectableBean<org.acme.schooltimetabling.bootstrap.DemoDataGenerator.DemoData>,
Supplier<InjectableBean<org.acme.schooltimetabling.bootstrap.DemoDataGenerator.DemoData>> {
    /**
     * Only DemoData is listed; Object is not.
     */
    private final Set<Type> types;
    private final Set<Annotation> qualifiers;
    /**
     * Built once in the constructor and handed to ConfigBeanCreator on every create call.
     */
    private final Map<String, Object> params;


    public DemoDataGenerator_DemoData_bb269b40d8f7a464c01f9a8475e921109dd17e02_Synthetic_Bean(){
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Type[] typesArray = new Type[1];
            typesArray[0] = Class.forName("org.acme.schooltimetabling.bootstrap.DemoDataGenerator$DemoData", false, cl);
            types = Sets.of(typesArray);
            // The array size of 2 must match the two qualifiers filled in below.
            Annotation[] qualifiersArray = new Annotation[2];
            qualifiersArray[0] = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            qualifiersArray[1] = Any.Literal.INSTANCE;
            qualifiers = Sets.of(qualifiersArray);

            Map<String, Object> params = new HashMap<>();
            // The required type is given as a class-name string, not a Class object.
            params.put("requiredType", "org.acme.schooltimetabling.bootstrap.DemoDataGenerator$DemoData");
            this.params = params;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Used by equals. Two beans with this identifier compare equal.
     */
    public String getIdentifier() {
        return "bb269b40d8f7a464c01f9a8475e921109dd17e02";
    }

    /**
     * Returns itself so the bean can be passed wherever a Supplier of the bean is expected.
     */
    public InjectableBean<org.acme.schooltimetabling.bootstrap.DemoDataGenerator.DemoData> get() {
        return this;
    }

    @SuppressWarnings("rawtypes")
    public org.acme.schooltimetabling.bootstrap.DemoDataGenerator.DemoData create(
CreationalContext<org.acme.schooltimetabling.bootstrap.DemoDataGenerator.DemoData> creationalContext) {
        // A new ConfigBeanCreator is built on every call, and nothing is cached, so each create
        // yields a freshly built value.
        BeanCreator beanCreator = new ConfigBeanCreator();
        return (org.acme.schooltimetabling.bootstrap.DemoDataGenerator.DemoData) beanCreator.create(creationalContext,
                                                                                                params);
    }

    public org.acme.schooltimetabling.bootstrap.DemoDataGenerator.DemoData get(
CreationalContext<org.acme.schooltimetabling.bootstrap.DemoDataGenerator.DemoData> creationalContext) {
        org.acme.schooltimetabling.bootstrap.DemoDataGenerator.DemoData result = create(creationalContext);
        // Records result as a dependent of this bean in the caller's creationalContext, which ties
        // the value to the context it was created for.
        CreationalContextImpl.addDependencyToParent(this, result, creationalContext);
        return result;
    }
    public Set<Type> getTypes() {
        return types;
    }

    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    public Class<?> getBeanClass() {
        return org.acme.schooltimetabling.bootstrap.DemoDataGenerator.DemoData.class;
    }

    /**
     * Marks the bean as synthetic, meaning it has no bean class of its own to instantiate.
     */
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public

     boolean equals(Object obj) {
        // Equality depends only on getIdentifier, so any InjectableBean with the same identifier
        // counts as equal.
        if (obj != this) {
            if (obj != null) {
                if (obj instanceof InjectableBean) {
                    return getIdentifier().equals(((InjectableBean<?>)obj).getIdentifier());
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }
    /**
     * A fixed hash for every instance, which agrees with equality by identifier among instances of
     * this class.
     */
    public int hashCode() {
        return 421787069;
    }

    // Rethrows any throwable unchanged without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets any throwable, checked or not, leave unchanged.
        throw (T) thrown;
    }
    
}
