/*
 * Describes TimeslotRepository to the Arc container: its bean types, application scope, identifier
 * and bean class. create builds a fresh TimeslotRepository, while get returns one lazily built
 * TimeslotRepository_ClientProxy constructed with this descriptor.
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
 * Application-scoped bean of TimeslotRepository; callers get the shared client proxy.
 */
public class TimeslotRepository_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * volatile so that a proxy written by one thread is seen fully constructed by others reading it
    * in proxy().
    */
   private volatile TimeslotRepository_ClientProxy proxy;

   public TimeslotRepository_Bean() {
     try {
       ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
       // Loaded with initialize set to false through the thread's context class loader, so listing
       // the types runs no static initializers.
       Class entity = Class.forName("org.acme.schooltimetabling.domain.Timeslot", false, classLoader);
       // Bean types include PanacheRepository<Timeslot> and PanacheRepositoryBase<Timeslot, Long>.
       types = Sets.of(Class.forName("org.acme.schooltimetabling.persistence.TimeslotRepository", false, classLoader), new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepository", false, classLoader), new Type[]{entity}), new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, classLoader), new Type[]{entity, Class.forName("java.lang.Long", false, classLoader)}), Class.forName("java.lang.Object", false, classLoader));
     }
     catch (Throwable e) {
       // Any failure, such as ClassNotFoundException, is rethrown unchanged rather than wrapped,
       // so the constructor needs no throws clause.
       throw rethrow(e);
     }
   }

   public String getIdentifier() {
      return "8b856d3691238db8b6d27d0ca6b9c376fd2ce107";
   }

   public Object get() {
      return this;
   }

   /**
    * Builds a new instance on every call; reusing one instance for the application scope is left
    * to the caller of create.
    */
   public TimeslotRepository create(CreationalContext creationalContext) {
      return new TimeslotRepository();
   }

   public TimeslotRepository get(CreationalContext creationalContext) {
      return proxy();
   }

   public Set getTypes() {
      return types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return TimeslotRepository.class;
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
      // Beans compare equal by identifier alone, so any InjectableBean reporting this identifier
      // counts as the same bean.
      return "8b856d3691238db8b6d27d0ca6b9c376fd2ce107".equals(((InjectableBean)object).getIdentifier());
   }

   public int hashCode() {
      return 1038756082;
   }

   // Created lazily; racing threads may each build one, which is harmless as a proxy holds no state.
   private TimeslotRepository_ClientProxy proxy() {
      TimeslotRepository_ClientProxy p = proxy;
      if (p == null) {
         p = new TimeslotRepository_ClientProxy(this);
         this.proxy = p;
      }
      return p;
   }

   private static <E extends Throwable> RuntimeException rethrow(final Throwable x) throws E {
      throw (E) x;
   }
}
