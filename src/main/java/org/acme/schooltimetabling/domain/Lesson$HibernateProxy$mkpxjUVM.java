/*
 * Subclass of Lesson that stands in for a Lesson entity and forwards its getters, setters, equals,
 * hashCode, clone, toString and the two HibernateProxy methods to Hibernate's
 * InterceptorDispatcher. Each call passes the dispatcher a cached Method handle, the call's
 * arguments, a stub value and the current interceptor. The static initializer resolves the handles
 * once when the class loads. $$_hibernate_set_interceptor supplies the interceptor, which is null
 * until that setter runs.
 */
package org.acme.schooltimetabling.domain;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class Lesson$HibernateProxy$mkpxjUVM extends Lesson implements HibernateProxy, ProxyConfiguration {

   /**
    * Read afresh by every forwarded call at the moment it runs, so replacing it changes only later
    * calls.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Shared by all instances and assigned once in the static block; the handle tells the
    * dispatcher which method it is serving.
    */
   private static final Method toStringMethod;
   private static final Method setTimeslotMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getIdMethod;
   private static final Method equalsMethod;
   private static final Method cloneMethod;
   private static final Method hashCodeMethod;
   private static final Method setRoomMethod;
   private static final Method getTimeslotMethod;
   private static final Method getSubjectMethod;
   private static final Method getStudentGroupMethod;
   private static final Method writeReplaceMethod;
   private static final Method getRoomMethod;
   private static final Method getTeacherMethod;

   /**
    * Constructors go straight to Lesson's and are not intercepted, so whatever Lesson's
    * constructor does runs directly on this object.
    */
   public Lesson$HibernateProxy$mkpxjUVM(long id, String subject, String teacher, String studentGroup, Timeslot timeslot, Room room) {
      super(id, subject, teacher, studentGroup, timeslot, room);
   }

   public Lesson$HibernateProxy$mkpxjUVM(String subject, String teacher, String studentGroup) {
      super(subject, teacher, studentGroup);
   }

   /**
    * Implicitly calls Lesson's no-argument constructor; the interceptor is still null afterwards.
    */
   public Lesson$HibernateProxy$mkpxjUVM() {
   }

   public boolean equals(Object other) {
      // The stub is false rather than null, so booleanValue() cannot throw NullPointerException if
      // the dispatcher hands the stub back.
      return ((Boolean)intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
   }

   public int hashCode() {
      // The stub 0 keeps intValue() from unboxing a null, just as false does in equals.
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

   public String getTeacher() {
      return (String)intercept(this, getTeacherMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getStudentGroup() {
      return (String)intercept(this, getStudentGroupMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public Timeslot getTimeslot() {
      return (Timeslot)intercept(this, getTimeslotMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setTimeslot(Timeslot timeslot) {
      // The dispatcher's result is discarded; null is the stub because the method returns nothing.
      intercept(this, setTimeslotMethod, new Object[]{timeslot}, null, this.$$_hibernate_interceptor);
   }

   public Room getRoom() {
      return (Room)intercept(this, getRoomMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRoom(Room room) {
      intercept(this, setRoomMethod, new Object[]{room}, null, this.$$_hibernate_interceptor);
   }

   public String getSubject() {
      return (String)intercept(this, getSubjectMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is erased at run time, so it never fails; the RuntimeException return type only
      // lets callers write throw rethrow(...).
      throw (T) thrown;
   }

   static {
      try {
         toStringMethod = Lesson.class.getMethod("toString");
         setTimeslotMethod = Lesson.class.getMethod("setTimeslot", Timeslot.class);
         // This handle and writeReplace's are looked up on HibernateProxy, and equals and hashCode
         // on Object, so they name the declaring type rather than Lesson.
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getIdMethod = Lesson.class.getMethod("getId");
         equalsMethod = Object.class.getMethod("equals", Object.class);
         // clone is protected on Object, and getMethod sees only public members, so
         // getDeclaredMethod is needed to find it.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hashCodeMethod = Object.class.getMethod("hashCode");
         setRoomMethod = Lesson.class.getMethod("setRoom", Room.class);
         getTimeslotMethod = Lesson.class.getMethod("getTimeslot");
         getSubjectMethod = Lesson.class.getMethod("getSubject");
         getStudentGroupMethod = Lesson.class.getMethod("getStudentGroup");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getRoomMethod = Lesson.class.getMethod("getRoom");
         getTeacherMethod = Lesson.class.getMethod("getTeacher");
      } catch (Throwable thrown) {
         // rethrow never returns, but the throw lets the compiler treat every final field as
         // assigned; an exception escaping here surfaces as ExceptionInInitializerError.
         throw rethrow(thrown);
      }
   }

   // The dispatcher declares Throwable; this hands it on undeclared
   private static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue, Interceptor interceptor) {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
      } catch (Throwable thrown) {
         // Throwables from the dispatcher, checked ones included, reach the caller unchanged
         // rather than wrapped.
         throw rethrow(thrown);
      }
   }
}
