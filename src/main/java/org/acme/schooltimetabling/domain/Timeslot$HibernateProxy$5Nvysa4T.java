/*
 * Lets a lazily loaded Timeslot reference stand in for the real entity by subclassing Timeslot and
 * routing each overridden call to a Hibernate interceptor. Each method passes a reflective Method
 * handle, resolved once in the static block, together with its arguments to one shared dispatch
 * helper. The interceptor field is filled only through $$_hibernate_set_interceptor, and every
 * intercepted call reads it.
 */
package org.acme.schooltimetabling.domain;

import java.lang.reflect.Method;
import java.time.DayOfWeek;
import java.time.LocalTime;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class Timeslot$HibernateProxy$5Nvysa4T extends Timeslot implements HibernateProxy, ProxyConfiguration {
   /**
    * None of the constructors set this field, so it stays null until $$_hibernate_set_interceptor
    * runs.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * These handles are passed to the dispatcher so the interceptor can tell which method is being
    * called.
    */
   private static final Method toStringMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getStartTimeMethod;
   private static final Method equalsMethod;
   private static final Method getDayOfWeekMethod;
   private static final Method writeReplaceMethod;
   private static final Method cloneMethod;
   private static final Method hashCodeMethod;
   private static final Method getEndTimeMethod;
   private static final Method getIdMethod;

   public boolean equals(Object other) {
      // The reply is cast to Boolean and unboxed, so a null or non-Boolean result throws rather
      // than returning false.
      return ((Boolean)intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
   }

   public int hashCode() {
      // Here 0 is the stub value, and the reply must be an Integer for the unboxing to work.
      return ((Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   protected Object clone() throws CloneNotSupportedException {
      return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public Long getId() {
      return (Long)intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public DayOfWeek getDayOfWeek() {
      return (DayOfWeek)intercept(this, getDayOfWeekMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LocalTime getEndTime() {
      return (LocalTime)intercept(this, getEndTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LocalTime getStartTime() {
      return (LocalTime)intercept(this, getStartTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // This handle comes from HibernateProxy, not Timeslot, so serializing the proxy also goes
      // through the interceptor.
      return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * The constructors only forward to Timeslot's own constructors, while the getters above ask the
    * interceptor rather than reading the fields set here.
    */
   public Timeslot$HibernateProxy$5Nvysa4T(long id, DayOfWeek dayOfWeek, LocalTime startTime) {
      super(id, dayOfWeek, startTime);
   }

   public Timeslot$HibernateProxy$5Nvysa4T(DayOfWeek dayOfWeek, LocalTime startTime, LocalTime endTime) {
      super(dayOfWeek, startTime, endTime);
   }

   public Timeslot$HibernateProxy$5Nvysa4T() {
   }

   static {
      try {
         toStringMethod = Timeslot.class.getMethod("toString");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getStartTimeMethod = Timeslot.class.getMethod("getStartTime");
         // The equals and hashCode handles are looked up on Object, not Timeslot.
         equalsMethod = Object.class.getMethod("equals", Object.class);
         getDayOfWeekMethod = Timeslot.class.getMethod("getDayOfWeek");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         // getDeclaredMethod is needed here because Object.clone is protected, and getMethod finds
         // only public members.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hashCodeMethod = Object.class.getMethod("hashCode");
         getEndTimeMethod = Timeslot.class.getMethod("getEndTime");
         getIdMethod = Timeslot.class.getMethod("getId");
      } catch (Throwable thrown) {
         // A failed lookup is rethrown unchanged, which aborts class initialization.
         throw rethrow$(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The generic T lets a checked Throwable escape without a throws clause, and the
      // RuntimeException return type lets callers write throw rethrow$(...).
      throw (T) thrown;
   }

   // The dispatcher declares Throwable; this hands it on undeclared
   private static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue, Interceptor interceptor) {
      try {
         // The stub value (false, 0 or null) is handed to the dispatcher together with the handle
         // and the arguments.
         return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
}
