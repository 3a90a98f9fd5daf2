/*
 * LessonRepository_Bean describes LessonRepository to the ArC container: create builds a plain new
 * instance, while get hands every caller the same client proxy, which forwards to the instance the
 * application context holds. The types set lists what an injection point may ask for to receive
 * this bean, and the fixed identifier is what equality compares.
 */
package org.acme.schooltimetabling.persistence;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Application-scoped bean of LessonRepository; callers get the shared client proxy.
 */
public class LessonRepository_Bean implements InjectableBean, Supplier {
   private final Set types;
   private volatile LessonRepository_ClientProxy proxy;

   public LessonRepository_Bean() {
     try {
       // Names are resolved through the thread's context class loader without initializing the
       // classes; any failure, checked or not, leaves the constructor unwrapped through rethrow.
       ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
       Class entity = Class.forName("org.acme.schooltimetabling.domain.Lesson", false, classLoader);
       // Bean types include PanacheRepository<Lesson> and PanacheRepositoryBase<Lesson, Long>.
       types = Sets.of(Class.forName("org.acme.schooltimetabling.persistence.LessonRepository", false, classLoader), new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepository", false, classLoader), new Type[]{entity}), new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, classLoader), new Type[]{entity, Class.forName("java.lang.Long", false, classLoader)}), Class.forName("java.lang.Object", false, classLoader));
     }
     catch (Throwable e) {
       throw rethrow(e);
     }
   }

   public String getIdentifier() {
      return "0c35a930257fbcbcf7f9fb3348c6c1276bbec4ac";
   }

   /**
    * As a Supplier the bean yields itself.
    */
   public Object get() {
      return this;
   }

   public LessonRepository create(CreationalContext creationalContext) {
      return new LessonRepository();
   }

   /**
    * Ignores the creational context and returns the shared proxy, never a fresh instance.
    */
   public LessonRepository get(CreationalContext creationalContext) {
      return proxy();
   }

   public Set getTypes() {
      return types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return LessonRepository.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object object) {
      if (this == object) {
         return true;
      }
      if (object == null) {
         return false;
      }
      if (!(object instanceof InjectableBean)) {
         return false;
      }
      // Any InjectableBean with the same identifier counts as equal, even a different object.
      return "0c35a930257fbcbcf7f9fb3348c6c1276bbec4ac".equals(((InjectableBean)object).getIdentifier());
   }

   public int hashCode() {
      return -111489942;
   }

   // Created lazily; racing threads may each build one, which is harmless as a proxy holds no state.
   private LessonRepository_ClientProxy proxy() {
      LessonRepository_ClientProxy p = proxy;
      if (p == null) {
         p = new LessonRepository_ClientProxy(this);
         this.proxy = p;
      }
      return p;
   }

   private static <E extends Throwable> RuntimeException rethrow(final Throwable x) throws E {
      // The cast to the type variable goes unchecked, so a checked exception escapes methods that
      // declare none; the RuntimeException return type lets callers write throw rethrow(e).
      throw (E) x;
   }
}
