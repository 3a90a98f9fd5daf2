/*
 * A lazy-loading proxy subclass of PanacheEntity. Each overridden method does no work of its own:
 * it hands the call to Hibernate's InterceptorDispatcher along with a cached reflective Method,
 * the argument array and a stub value. The entity methods (persist, persistAndFlush, delete,
 * isPersistent), the Object methods (equals, hashCode, toString, clone) and the HibernateProxy
 * methods all take this path. The dispatcher uses whatever interceptor was last stored through
 * $$_hibernate_set_interceptor, and until that setter runs it receives null.
 */
package io.quarkus.hibernate.orm.panache;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class PanacheEntity$HibernateProxy$3Aq3ImQX extends PanacheEntity
  implements org.hibernate.proxy.HibernateProxy, org.hibernate.proxy.ProxyConfiguration {
  
  /**
   * Per-instance interceptor that every dispatched call receives; it is null until
   * $$_hibernate_set_interceptor is called.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  
  public boolean equals(Object o) {
    // The argument is wrapped in a one-element array. The cast unboxes, so a null result from the
    // dispatcher would throw NullPointerException.
    return (boolean)intercept(this, equalsMethod, new Object[] { o }, false, $$_hibernate_interceptor);
  }
  
  protected Object clone() throws CloneNotSupportedException {
    // The method declares CloneNotSupportedException, but intercept can rethrow any throwable,
    // including ones not declared here.
    return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void persist() {
    intercept(this, persistMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void delete() {
    intercept(this, deleteMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public boolean isPersistent() {
    return (boolean)intercept(this, isPersistentMethod, new Object[0], false, $$_hibernate_interceptor);
  }
  
  public int hashCode() {
    // The stub value is 0, and as with equals, the int cast needs a non-null Integer back.
    return (int)intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
  }
  
  public String toString() {
    return (String)intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void persistAndFlush() {
    intercept(this, persistAndFlushMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public Object writeReplace() {
    // Java serialization calls writeReplace to substitute another object, so what gets written is
    // whatever the interceptor returns.
    return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    // Plain field write with no synchronization, so it must happen before the proxy is shared
    // between threads.
    this.$$_hibernate_interceptor = interceptor;
  }
  
  /**
   * Each Method handle is resolved once, when the class is initialized, and identifies the
   * intercepted call to the dispatcher.
   */
  private static final java.lang.reflect.Method persistMethod;
  
  private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
  
  private static final java.lang.reflect.Method toStringMethod;
  
  private static final java.lang.reflect.Method persistAndFlushMethod;
  
  private static final java.lang.reflect.Method equalsMethod;
  
  private static final java.lang.reflect.Method writeReplaceMethod;
  
  private static final java.lang.reflect.Method cloneMethod;
  
  private static final java.lang.reflect.Method hashCodeMethod;
  
  private static final java.lang.reflect.Method deleteMethod;
  
  private static final java.lang.reflect.Method isPersistentMethod;
  
  static {
    try {
      persistMethod = PanacheEntityBase.class.getMethod("persist", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      // toString is looked up on PanacheEntity rather than on Object.
      toStringMethod = PanacheEntity.class.getMethod("toString", new Class[0]);
      persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush", new Class[0]);
      equalsMethod = Object.class.getMethod("equals", new Class[] { Object.class });
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      // Object.clone is protected, and getMethod only finds public methods, so getDeclaredMethod
      // is needed here.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      hashCodeMethod = Object.class.getMethod("hashCode", new Class[0]);
      deleteMethod = PanacheEntityBase.class.getMethod("delete", new Class[0]);
      isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent", new Class[0]);
    } catch (Throwable e) {
      // If any lookup fails, class initialization fails, and the proxy class cannot be used.
      throw rethrow(e);
    } 
  }
  
  // Rethrows any throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so a checked throwable leaves without being declared. The
    // RuntimeException return type lets callers write "throw rethrow(e)".
    throw (T) thrown;
  }

  // The dispatcher declares Throwable; this hands it on undeclared
  private static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue, Interceptor interceptor) {
    try {
      // Every dispatched method funnels through here, and the dispatcher's result is returned
      // unchanged.
      return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
