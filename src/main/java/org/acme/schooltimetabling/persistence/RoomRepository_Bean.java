/*
 * RoomRepository_Bean describes RoomRepository to the ArC container in the same shape as the
 * lesson bean: create makes a plain instance, and get returns one shared client proxy built on
 * first request. The types set names what an injection point may ask for to receive this bean, and
 * equality rests on the fixed identifier alone.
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
 * Application-scoped bean of RoomRepository; callers get the shared client proxy.
 */
public class RoomRepository_Bean implements InjectableBean, Supplier {
   private final Set types;
   private volatile RoomRepository_ClientProxy proxy;

   public RoomRepository_Bean() {
     try {
       // Classes are looked up through the thread's context class loader and not initialized; any
       // Throwable, checked ones included, leaves the constructor as it was thrown.
       ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
       Class entity = Class.forName("org.acme.schooltimetabling.domain.Room", false, classLoader);
       // Bean types include PanacheRepository<Room> and PanacheRepositoryBase<Room, Long>.
       types = Sets.of(Class.forName("org.acme.schooltimetabling.persistence.RoomRepository", false, classLoader), new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepository", false, classLoader), new Type[]{entity}), new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, classLoader), new Type[]{entity, Class.forName("java.lang.Long", false, classLoader)}), Class.forName("java.lang.Object", false, classLoader));
     }
     catch (Throwable e) {
       throw rethrow(e);
     }
   }

   public String getIdentifier() {
      return "242c4211a0d9cedcd3445269403493a2f4cfe8f9";
   }

   public Object get() {
      return this;
   }

   public RoomRepository create(CreationalContext creationalContext) {
      // Builds a new RoomRepository each time it is called; only get hands out the proxy.
      return new RoomRepository();
   }

   public RoomRepository get(CreationalContext creationalContext) {
      // Same proxy on every call, whatever the creational context.
      return proxy();
   }

   public Set getTypes() {
      return types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return RoomRepository.class;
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
      // Equality goes by identifier: a different InjectableBean object reporting the same one is
      // equal.
      return "242c4211a0d9cedcd3445269403493a2f4cfe8f9".equals(((InjectableBean)object).getIdentifier());
   }

   public int hashCode() {
      return -60722044;
   }

   // Created lazily; racing threads may each build one, which is harmless as a proxy holds no state.
   private RoomRepository_ClientProxy proxy() {
      RoomRepository_ClientProxy p = proxy;
      if (p == null) {
         p = new RoomRepository_ClientProxy(this);
         this.proxy = p;
      }
      return p;
   }

   private static <E extends Throwable> RuntimeException rethrow(final Throwable x) throws E {
      // An unchecked cast to the type variable lets a checked exception be thrown from a method
      // that declares none.
      throw (E) x;
   }
}
