/*
 * Declares the application-scoped bean for
 * RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d, which the container resolves by any
 * of several types. These are the generic REST data interfaces parameterized with Room and Long,
 * plus RoomResource, the class itself and Object. Injection points receive a client proxy from get
 * rather than a real instance. create builds the actual object as a subclass instance and hands it
 * the interceptor taken from interceptorProvider.
 */
package org.acme.schooltimetabling.rest;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * Volatile, so a proxy written by one thread is seen fully constructed by other threads reading
    * the field.
    */
   private volatile RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d_ClientProxy proxy;
   /**
    * Queried on each create call, so every new instance gets the interceptor current at that
    * moment.
    */
   private final Supplier interceptorProvider;

   public RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d_Bean(Supplier interceptorProvider) {
     try {
       ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
       this.interceptorProvider = interceptorProvider;
       // The parameterized entries let lookups such as RestDataResource<Room, Long> or
       // PanacheRepositoryResource<RoomRepository, Room, Long> match this bean, not just the raw
       // interfaces.
       types = Sets.of(new ParameterizedTypeImpl(Class.forName("io.quarkus.rest.data.panache.RestDataResource", false, classLoader), new Type[]{Class.forName("org.acme.schooltimetabling.domain.Room", false, classLoader), Class.forName("java.lang.Long", false, classLoader)}), Class.forName("java.lang.Object", false, classLoader), Class.forName("org.acme.schooltimetabling.rest.RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d", false, classLoader), new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.rest.data.panache.PanacheRepositoryResource", false, classLoader), new Type[]{Class.forName("org.acme.schooltimetabling.persistence.RoomRepository", false, classLoader), Class.forName("org.acme.schooltimetabling.domain.Room", false, classLoader), Class.forName("java.lang.Long", false, classLoader)}), Class.forName("org.acme.schooltimetabling.rest.RoomResource", false, classLoader));
     }
     catch (Throwable e) {
       throw rethrow(e);
     }
   }

   public String getIdentifier() {
      return "84ff6a086ab8049978f55ff8f52b02b3b60c914e";
   }

   public Object get() {
      return this;
   }

   public RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d create(CreationalContext creationalContext) {
      InjectableInterceptor interceptor = (InjectableInterceptor) interceptorProvider.get();
      // The subclass receives both the creational context and the interceptor, so intercepted
      // methods on the returned object go through that interceptor.
      return new RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d_Subclass(creationalContext, interceptor);
   }

   public RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d get(CreationalContext creationalContext) {
      // The creational context is ignored; every caller gets the shared proxy, which fetches the
      // real instance on each call.
      return proxy();
   }

   public Set getTypes() {
      return types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d.class;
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
      // Equality depends only on the identifier string, so any InjectableBean reporting it is
      // equal.
      return "84ff6a086ab8049978f55ff8f52b02b3b60c914e".equals(((InjectableBean)object).getIdentifier());
   }

   public int hashCode() {
      return -1095857399;
   }

   private RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d_ClientProxy proxy() {
      // The field is read once into a local, so the null check and the return see the same value.
      RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d_ClientProxy p = proxy;
      if (p == null) {
         p = new RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d_ClientProxy(this);
         // No lock guards this step, so concurrent first calls may each build a proxy, and the
         // field ends up holding the last one written.
         this.proxy = p;
      }

      return p;
   }


     private static <E extends Throwable> RuntimeException rethrow(final Throwable x) throws E {
         throw (E) x;
     }
}
