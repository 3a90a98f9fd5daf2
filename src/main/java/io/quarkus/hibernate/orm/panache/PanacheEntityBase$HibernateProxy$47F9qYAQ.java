/*
 * A lazy-loading proxy subclass of PanacheEntityBase. Every overridden entity, Object and
 * HibernateProxy method routes through intercept to Hibernate's InterceptorDispatcher, passing a
 * cached reflective Method, its arguments and a stub value. The interceptor comes from the
 * per-instance field that $$_hibernate_set_interceptor fills, so the interceptor must be set
 * before calls can reach it. The Method handles are resolved once in the static initializer, and
 * failures from lookup or dispatch are rethrown unchanged.
 */
package io.quarkus.hibernate.orm.panache;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class PanacheEntityBase$HibernateProxy$47F9qYAQ extends PanacheEntityBase
  implements org.hibernate.proxy.HibernateProxy, org.hibernate.proxy.ProxyConfiguration {
  
  /**
   * Null until the setter runs, and read on every dispatched call.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  
  public void delete() {
    intercept(this, deleteMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public boolean isPersistent() {
    // The stub value false becomes the result only through the dispatcher. The boolean cast fails
    // on a null return.
    return (boolean)intercept(this, isPersistentMethod, new Object[0], false, $$_hibernate_interceptor);
  }
  
  public String toString() {
    // Unlike the PanacheEntity proxy, toStringMethod here is Object's own toString.
    return (String)intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void persistAndFlush() {
    intercept(this, persistAndFlushMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public boolean equals(Object o) {
    return (boolean)intercept(this, equalsMethod, new Object[] { o }, false, $$_hibernate_interceptor);
  }
  
  protected Object clone() throws CloneNotSupportedException {
    // Any throwable from dispatch propagates as is, whatever the throws clause says.
    return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void persist() {
    intercept(this, persistMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public int hashCode() {
    // The int cast unboxes the dispatcher's result, with 0 as the stub value.
    return (int)intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
  }
  
  public Object writeReplace() {
    // Serialization replaces the proxy with whatever object the interceptor returns.
    return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    // An unsynchronized write that replaces any earlier interceptor.
    this.$$_hibernate_interceptor = interceptor;
  }
  
  /**
   * The handles tell the dispatcher which method was invoked, and they are shared by all
   * instances.
   */
  private static final java.lang.reflect.Method toStringMethod;
  
  private static final java.lang.reflect.Method persistMethod;
  
  private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
  
  private static final java.lang.reflect.Method persistAndFlushMethod;
  
  private static final java.lang.reflect.Method equalsMethod;
  
  private static final java.lang.reflect.Method writeReplaceMethod;
  
  private static final java.lang.reflect.Method cloneMethod;
  
  private static final java.lang.reflect.Method hashCodeMethod;
  
  private static final java.lang.reflect.Method deleteMethod;
  
  private static final java.lang.reflect.Method isPersistentMethod;
  
  static {
    try {
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      persistMethod = PanacheEntityBase.class.getMethod("persist", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush", new Class[0]);
      equalsMethod = Object.class.getMethod("equals", new Class[] { Object.class });
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      // clone is protected on Object, so only getDeclaredMethod can return it.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      hashCodeMethod = Object.class.getMethod("hashCode", new Class[0]);
      deleteMethod = PanacheEntityBase.class.getMethod("delete", new Class[0]);
      isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent", new Class[0]);
    } catch (Throwable e) {
      // A lookup failure surfaces during class initialization and leaves the class unusable.
      throw rethrow(e);
    } 
  }
  
  // Rethrows any throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure lets a checked throwable escape undeclared. Nothing is ever returned, because the
    // method always throws.
    throw (T) thrown;
  }

  // The dispatcher declares Throwable; this hands it on undeclared
  private static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue, Interceptor interceptor) {
    try {
      // All of the proxy's methods share this single conversion of the dispatcher's declared
      // Throwable.
      return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
