/*
 * Subclass of DemoDataGenerator that routes generateDemoData through one around-invoke
 * interceptor, bound by Transactional with REQUIRED and empty rollback lists. The constructor
 * builds the interception metadata once. Each call packs its argument and gives the chain a
 * function that reaches the original body through generateDemoData$$superforward1.
 */
package org.acme.schooltimetabling.bootstrap;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.runtime.StartupEvent;

import java.util.Collections;
import java.util.List;

import javax.enterprise.context.spi.CreationalContext;
import javax.transaction.Transactional;
import javax.transaction.Transactional_Shared_AnnotationLiteral;

public class DemoDataGenerator_Subclass extends org.acme.schooltimetabling.bootstrap.DemoDataGenerator implements Subclass {

   /**
    * Stays false while super() runs. A call from the superclass constructor then skips
    * interception, since arc$1 is not set yet.
    */
   private final boolean arc$constructed;
   private final InterceptedMethodMetadata arc$1;
   
   public DemoDataGenerator_Subclass(CreationalContext<DemoDataGenerator> context, InjectableInterceptor interceptor) {
        super();
        // The chain holds exactly one invocation. The interceptor's own instance is obtained with
        // a child of the bean's creational context.
        final List interceptionChain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptor.get(CreationalContextImpl.child(context))));
        this.arc$1 = new InterceptedMethodMetadata(interceptionChain, Reflections.findMethod(DemoDataGenerator.class, "generateDemoData", new Class<?>[] { StartupEvent.class }), Collections.singleton(new Transactional_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY,
		AnnotationLiterals.EMPTY_CLASS_ARRAY,
		Transactional.TxType.REQUIRED)));
        // Set last, so interception turns on only after arc$1 is ready.
        this.arc$constructed = true;
    }

    public void generateDemoData$$superforward1(final io.quarkus.runtime.StartupEvent startupEvent) {
        	// Calls the superclass body directly, bypassing this class's override, so the
        	// interceptor chain does not run a second time.
        	super.generateDemoData(startupEvent);
   }

   public void generateDemoData(final io.quarkus.runtime.StartupEvent startupEvent) {
        if (arc$constructed) {
           Object[] args = new Object[1];
           args[0] = startupEvent;
           // Intercepted method bindings: javax.transaction.Transactional
           DemoDataGenerator_Subclass$$function$$1 superSupplier = new DemoDataGenerator_Subclass$$function$$1(this);
           
           try {
              // The chain receives the method, the arguments, and the Transactional binding, and
              // ends by calling superSupplier.
              InvocationContexts.performAroundInvoke(this, arc$1.method, superSupplier, args,
            		  arc$1.chain, arc$1.bindings);
           } catch(RuntimeException ex) {
              throw ex;
           } catch(Exception ex) {
              throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
           }
        } else {
           this.generateDemoData$$superforward1(startupEvent);
        }
   }
}
