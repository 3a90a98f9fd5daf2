/*
 * Subclass of Room that stands in for a Room entity, forwarding getName, getId, equals, hashCode,
 * clone, toString and the two HibernateProxy methods through InterceptorDispatcher. Cached Method
 * handles, resolved once at class load, and the interceptor held in $$_hibernate_interceptor go
 * with every call; that field stays null until $$_hibernate_set_interceptor sets it.
 */
package org.acme.schooltimetabling.domain;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class Room$HibernateProxy$9kOXnRkD extends Room implements HibernateProxy, ProxyConfiguration {

   /**
    * Read by each forwarded call when it runs; the constructors leave it null.
    */
   private Interceptor $$_hibernate_interceptor;
   private static final Method toStringMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getNameMethod;
   private static final Method equalsMethod;
   private static final Method writeReplaceMethod;
   private static final Method cloneMethod;
   private static final Method hashCodeMethod;
   private static final Method getIdMethod;

   /**
    * Goes straight to Room's constructor without interception.
    */
   public Room$HibernateProxy$9kOXnRkD(long id, String name) {
      super(id, name);
   }

   public Room$HibernateProxy$9kOXnRkD(String name) {
      super(name);
   }

   public Room$HibernateProxy$9kOXnRkD() {
   }

   public boolean equals(Object other) {
      // The stub false keeps booleanValue() from unboxing a null.
      return ((Boolean)intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
   }

   public int hashCode() {
      // The stub 0 keeps intValue() from unboxing a null.
      return ((Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   protected Object clone() throws CloneNotSupportedException {
      return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getName() {
      return (String)intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public Long getId() {
      return (Long)intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      // Replaces any earlier interceptor; a call already running keeps the one it read.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Erased at run time, so the cast never fails.
      throw (T) thrown;
   }

   static {
      try {
         toStringMethod = Room.class.getMethod("toString");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getNameMethod = Room.class.getMethod("getName");
         equalsMethod = Object.class.getMethod("equals", Object.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         // Object.clone is protected, so only getDeclaredMethod, not getMethod, finds it.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hashCodeMethod = Object.class.getMethod("hashCode");
         getIdMethod = Room.class.getMethod("getId");
      } catch (Throwable thrown) {
         // The throw lets the compiler see the final fields as assigned; a failed lookup surfaces
         // as ExceptionInInitializerError.
         throw rethrow(thrown);
      }
   }

   // The dispatcher declares Throwable; this hands it on undeclared
   private static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue, Interceptor interceptor) {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
      } catch (Throwable thrown) {
         // Checked throwables pass through undeclared and unwrapped.
         throw rethrow(thrown);
      }
   }
}
