/*
 * Declares a singleton-scoped injectable bean that builds
 * LessonResourceJaxRs_12dbac3fede94cb3bda3dd5f5ccf265a692a031d and fills its resource field from a
 * supplied reference provider. The constructor records the bean's type set and its Path
 * stereotype. Callers go through get(CreationalContext), which asks the container's active
 * Singleton context for the instance. That context in turn calls create, where the instance is
 * built and the resource field injected. Bean equality rests on the identifier string alone, and
 * the hash code is a constant for the class.
 */
package org.acme.schooltimetabling.rest;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.ws.rs.Path;

public class LessonResourceJaxRs_12dbac3fede94cb3bda3dd5f5ccf265a692a031d_Bean implements InjectableBean, Supplier {
   private final Set types;
   private final Set stereotypes;
   /**
    * Read on every create call rather than once, so the reference provider is obtained only when
    * an instance is actually built.
    */
   private final Supplier injectProvider;

   public LessonResourceJaxRs_12dbac3fede94cb3bda3dd5f5ccf265a692a031d_Bean(Supplier injectProvider) {
     try {
       ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
       this.injectProvider = injectProvider;
       // Classes are loaded through the thread's context class loader with initialize set to
       // false, so no static initializer runs here; the set holds just the resource class and
       // Object.
       types = Sets.of(Class.forName("org.acme.schooltimetabling.rest.LessonResourceJaxRs_12dbac3fede94cb3bda3dd5f5ccf265a692a031d", false, classLoader), Class.forName("java.lang.Object", false, classLoader));
       stereotypes = Sets.of(Path.class);
     }
     catch (Throwable e) {
       // Any failure, checked or not, leaves the constructor as it is, without wrapping.
       throw rethrow(e);
     }
   }

   public String getIdentifier() {
      return "a372bea67818aac6e830bd4290aeb7aecd79e5de";
   }

   public Object get() {
      return this;
   }

   public LessonResourceJaxRs_12dbac3fede94cb3bda3dd5f5ccf265a692a031d create(CreationalContext creationalContext) {
     try {
       LessonResourceJaxRs_12dbac3fede94cb3bda3dd5f5ccf265a692a031d instance = new LessonResourceJaxRs_12dbac3fede94cb3bda3dd5f5ccf265a692a031d();
       try {
         InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProvider.get();
         // The dependency is created under a child of the caller's context, which links its
         // lifecycle to the instance being built.
         CreationalContextImpl ctx = CreationalContextImpl.child(provider, creationalContext);
         instance.resource = (LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d) provider.get(ctx);

       }
       catch (RuntimeException e) {
         // Only RuntimeExceptions from injection get wrapped, with a message naming the target
         // field; other throwables reach the outer catch unchanged.
         throw rethrow(new RuntimeException("Error injecting org.acme.schooltimetabling.rest.LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d org.acme.schooltimetabling.rest.LessonResourceJaxRs_12dbac3fede94cb3bda3dd5f5ccf265a692a031d.resource", e));
       }
       return instance;
     }
     catch (Throwable e) {
       throw rethrow(e);
     }
   }

   public LessonResourceJaxRs_12dbac3fede94cb3bda3dd5f5ccf265a692a031d get(CreationalContext creationalContext) {
     CreationalContextImpl ctx = new CreationalContextImpl(this);
     // A fresh context is passed in, but the Singleton context decides whether to reuse an
     // existing instance or call create.
     return (LessonResourceJaxRs_12dbac3fede94cb3bda3dd5f5ccf265a692a031d) Arc.container().getActiveContext(Singleton.class).get(this, ctx);
   }

   public Set getTypes() {
      return types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Set getStereotypes() {
      return stereotypes;
   }

   public Class getBeanClass() {
      return LessonResourceJaxRs_12dbac3fede94cb3bda3dd5f5ccf265a692a031d.class;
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
      // Any InjectableBean reporting the same identifier counts as equal, whatever its class.
      return "a372bea67818aac6e830bd4290aeb7aecd79e5de".equals(((InjectableBean)object).getIdentifier());
   }

   public int hashCode() {
      return -1645944552;
   }


     /**
      * The unchecked cast to E throws the original throwable as is; the RuntimeException return
      * type exists only so callers can write throw rethrow(...), and the method never returns
      * normally.
      */
     private static <E extends Throwable> RuntimeException rethrow(final Throwable x) throws E {
         throw (E) x;
     }
}
