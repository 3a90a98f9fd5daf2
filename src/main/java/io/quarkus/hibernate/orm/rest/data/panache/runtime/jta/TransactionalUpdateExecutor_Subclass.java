/*
 * Wraps TransactionalUpdateExecutor.execute in a single around-invoke interceptor chain, bound by
 * a Transactional literal with type REQUIRED and empty rollback lists. The constructor builds the
 * chain, looks up the method and records the bindings once, then sets constructed. execute passes
 * the call to InvocationContexts.performAroundInvoke with a function that ends at
 * execute$$superforward1, so proceeding through the chain reaches the superclass logic.
 */
package io.quarkus.hibernate.orm.rest.data.panache.runtime.jta;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;
import javax.transaction.Transactional;
import javax.transaction.Transactional_Shared_AnnotationLiteral;

public class TransactionalUpdateExecutor_Subclass extends TransactionalUpdateExecutor implements Subclass {
  
  private final InterceptedMethodMetadata interceptedMethodMetadata;
  
  private final boolean constructed;
  
  public TransactionalUpdateExecutor_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor) {
    // The interceptor instance is obtained under a child of the bean's creational context.
    CreationalContext interceptorContext = CreationalContextImpl.child(creationalContext);
    List chain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptor.get(interceptorContext)));
    // The method is found by name and its single Supplier parameter, and the interceptor sees it
    // as the invoked method.
    Method method = Reflections.findMethod(TransactionalUpdateExecutor.class, "execute", new Class[] { Supplier.class });
    Class[] rollbackOn = AnnotationLiterals.EMPTY_CLASS_ARRAY, dontRollbackOn = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    Transactional.TxType txType = Transactional.TxType.REQUIRED;
    // The literal holds the Transactional defaults: no rollbackOn, no dontRollbackOn, and
    // REQUIRED.
    Set bindings = Collections.singleton(new Transactional_Shared_AnnotationLiteral(rollbackOn, dontRollbackOn, txType));
    this.interceptedMethodMetadata = new InterceptedMethodMetadata(chain, method, bindings);
    // Set last, so constructed is only true once the metadata exists.
    this.constructed = true;
  }
  
  public Object execute(Supplier supplier) {
    Object[] args;
    // Calls made before construction has finished bypass the interceptor chain
    if (this.constructed) {
      // The supplier is read from ctx rather than the captured argument, so a parameter replaced
      // by an interceptor is the one the superclass receives.
      Function<InvocationContext, Object> function = ctx -> execute$$superforward1((Supplier) ctx.getParameters()[0]);
      args = new Object[] { supplier };
      try {
        InterceptedMethodMetadata metadata = this.interceptedMethodMetadata;
        Method method = metadata.method;
        List<InterceptorInvocation> chain = metadata.chain;
        Set<Annotation> bindings = metadata.bindings;
        return InvocationContexts.performAroundInvoke(this, method, function, args, chain, bindings);
      } catch (RuntimeException e) {
        // Runtime exceptions pass unchanged. Checked ones are wrapped, because execute declares
        // none.
        throw e;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      } 
    } 
    return execute$$superforward1(supplier);
  }
  
  public Object execute$$superforward1(Supplier supplier) {
    // This calls the superclass directly. Calling execute here would re-enter this override and
    // the chain.
    return super.execute(supplier);
  }
}
