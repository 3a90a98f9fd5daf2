/*
 * Describes TransactionalUpdateExecutor to the ArC container as a singleton bean. get asks the
 * active context for the Singleton scope, passing this bean and a fresh creational context. create
 * builds the intercepting subclass with the interceptor obtained from the supplier given at
 * construction. equals and hashCode rest on a fixed identifier, so any InjectableBean reporting
 * the same identifier counts as equal.
 */
package io.quarkus.hibernate.orm.rest.data.panache.runtime.jta;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class TransactionalUpdateExecutor_Bean implements InjectableBean, Supplier {
  
  private final Set types;
  
  /**
   * Called on each create, so the interceptor instance is fetched lazily rather than at
   * construction.
   */
  private final Supplier interceptorProviderSupplier1;
  
  public TransactionalUpdateExecutor_Bean(Supplier interceptorProviderSupplier1) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.interceptorProviderSupplier1 = interceptorProviderSupplier1;
      // Classes are loaded through the context class loader without initialization. The type set
      // covers the bean class, UpdateExecutor and Object.
      this.types = Sets.of(Class.forName("io.quarkus.hibernate.orm.rest.data.panache.runtime.jta.TransactionalUpdateExecutor", false, classLoader), Class.forName("io.quarkus.rest.data.panache.runtime.UpdateExecutor", false, classLoader), Class.forName("java.lang.Object", false, classLoader));
    } catch (Throwable e) {
      // A ClassNotFoundException leaves unchanged and undeclared.
      throw rethrow(e);
    } 
  }
  
  public TransactionalUpdateExecutor create(CreationalContext context) {
    return new TransactionalUpdateExecutor_Subclass(context, (InjectableInterceptor)interceptorProviderSupplier1.get());
  }
  
  public TransactionalUpdateExecutor get(CreationalContext context) {
    // The context argument is ignored, and a new CreationalContextImpl is built around this bean.
    return (TransactionalUpdateExecutor)Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
  }
  
  public Set getTypes() {
    return this.types;
  }
  
  public Class getScope() {
    return Singleton.class;
  }
  
  public String getIdentifier() {
    return "d2ed82e9396ed6951a4191e3dec0edc74e044ee4";
  }
  
  public Class getBeanClass() {
    return TransactionalUpdateExecutor.class;
  }
  
  public boolean isSuppressed() {
    return false;
  }
  
  public Object get() {
    // As a Supplier, the bean supplies itself.
    return this;
  }
  
  public boolean equals(Object object) {
    if (object == this)
      return true; 
    if (object == null)
      return false; 
    // Equality compares only identifiers, so a different InjectableBean class with the same
    // identifier is equal.
    if (object instanceof InjectableBean)
      return "d2ed82e9396ed6951a4191e3dec0edc74e044ee4".equals(((InjectableBean)object).getIdentifier()); 
    return false;
  }
  
  public int hashCode() {
    // A constant, so equal instances of this class hash alike.
    return 1219954503;
  }
  
  // Rethrows any throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
