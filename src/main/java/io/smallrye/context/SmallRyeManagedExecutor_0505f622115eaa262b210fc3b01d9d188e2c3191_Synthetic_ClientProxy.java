/*
 * Stands in for the executor wherever it is injected. The constructor keeps the bean and its
 * context. Each overridden method looks up the contextual instance through arc$delegate and
 * forwards its arguments unchanged, returning the instance's result or exception. Because the
 * lookup is repeated per call, the proxy holds no executor reference and can exist before one has
 * been created; the first forwarded call leads to the bean's create. Every proxy of this bean
 * reaches the same instance, so state changes such as shutdown are seen through all of them.
 */
package io.smallrye.context;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy for the application-scoped ManagedExecutor synthetic bean: every ManagedExecutor
 * method goes to the contextual instance the runtime-init supplier built.
 */
public class SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_ClientProxy extends SmallRyeManagedExecutor implements ClientProxy {

    /**
     * Supplies the scope and serves as the key for the delegate lookup.
     */
    private final SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean bean;
    private final InjectableContext context;

    public SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_ClientProxy(SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean bean) {
        // The class has no no-argument constructor (the build would add one); this one only
        // stores its arguments, and the proxy's own state is never used.
        super(0, 0, null, null, null);
        this.bean = bean;
        // Fetched once and reused by every delegate lookup, so the proxy stays tied to the context
        // active when it was built.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    // Looks up the application-scoped instance on every call, creating it on first use.
    private SmallRyeManagedExecutor arc$delegate() {
        // The cast relies on create returning a SmallRyeManagedExecutor.
        return (SmallRyeManagedExecutor) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Gives callers the real executor behind the proxy, for example to compare identity.
     */
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    /**
     * Returns the bean, not the instance, so callers can read its scope and types without creating
     * the executor.
     */
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Blocks on the shared instance; an InterruptedException raised there reaches the caller
     * unchanged.
     */
    public boolean awaitTermination(long p0, java.util.concurrent.TimeUnit p1) throws InterruptedException { return arc$delegate().awaitTermination(p0, p1); }
    /**
     * Each factory method returns what the instance builds.
     */
    public <U> java.util.concurrent.CompletableFuture<U> completedFuture(U p0) { return arc$delegate().completedFuture(p0); }
    public <U> java.util.concurrent.CompletionStage<U> completedStage(U p0) { return arc$delegate().completedStage(p0); }
    public <T> java.util.concurrent.CompletableFuture<T> copy(java.util.concurrent.CompletableFuture<T> p0) { return arc$delegate().copy(p0); }
    public <T> java.util.concurrent.CompletionStage<T> copy(java.util.concurrent.CompletionStage<T> p0) { return arc$delegate().copy(p0); }
    /**
     * The task goes to the shared executor, the same one every injection point reaches.
     */
    public void execute(Runnable p0) { arc$delegate().execute(p0); }
    public <U> java.util.concurrent.CompletableFuture<U> failedFuture(Throwable p0) { return arc$delegate().failedFuture(p0); }
    public <U> java.util.concurrent.CompletionStage<U> failedStage(Throwable p0) { return arc$delegate().failedStage(p0); }
    /**
     * These getters read the instance's settings, not the placeholder values the constructor
     * passed to the superclass.
     */
    public String getInjectionPointName() { return arc$delegate().getInjectionPointName(); }
    public int getMaxAsync() { return arc$delegate().getMaxAsync(); }
    public int getMaxQueued() { return arc$delegate().getMaxQueued(); }
    public io.smallrye.context.SmallRyeThreadContext getThreadContext() { return arc$delegate().getThreadContext(); }
    public io.smallrye.context.impl.ThreadContextProviderPlan getThreadContextProviderPlan() { return arc$delegate().getThreadContextProviderPlan(); }
    /**
     * Both invokeAll overloads, and both invokeAny overloads below, are forwarded separately, so
     * the same overload runs on the instance as was called on the proxy.
     */
    public <T> java.util.List<java.util.concurrent.Future<T>> invokeAll(java.util.Collection<? extends java.util.concurrent.Callable<T>> p0, long p1, java.util.concurrent.TimeUnit p2) throws InterruptedException { return arc$delegate().invokeAll(p0, p1, p2); }
    public <T> java.util.List<java.util.concurrent.Future<T>> invokeAll(java.util.Collection<? extends java.util.concurrent.Callable<T>> p0) throws InterruptedException { return arc$delegate().invokeAll(p0); }
    public <T> T invokeAny(java.util.Collection<? extends java.util.concurrent.Callable<T>> p0, long p1, java.util.concurrent.TimeUnit p2) throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException { return arc$delegate().invokeAny(p0, p1, p2); }
    public <T> T invokeAny(java.util.Collection<? extends java.util.concurrent.Callable<T>> p0) throws InterruptedException, java.util.concurrent.ExecutionException { return arc$delegate().invokeAny(p0); }
    public boolean isShutdown() { return arc$delegate().isShutdown(); }
    public boolean isTerminated() { return arc$delegate().isTerminated(); }
    public <U> java.util.concurrent.CompletableFuture<U> newIncompleteFuture() { return arc$delegate().newIncompleteFuture(); }
    public java.util.concurrent.CompletableFuture<Void> runAsync(Runnable p0) { return arc$delegate().runAsync(p0); }
    /**
     * Shutting down through any proxy stops the single shared instance for all its users, and
     * later lookups return that same stopped instance while the context holds it.
     */
    public void shutdown() { arc$delegate().shutdown(); }
    /**
     * The tasks that never started come back from the instance, not from the proxy.
     */
    public java.util.List<Runnable> shutdownNow() { return arc$delegate().shutdownNow(); }
    public <T> java.util.concurrent.Future<T> submit(Runnable p0, T p1) { return arc$delegate().submit(p0, p1); }
    /**
     * The three submit overloads are kept apart so overload resolution matches on the instance.
     */
    public java.util.concurrent.Future<?> submit(Runnable p0) { return arc$delegate().submit(p0); }
    public <T> java.util.concurrent.Future<T> submit(java.util.concurrent.Callable<T> p0) { return arc$delegate().submit(p0); }
    public <U> java.util.concurrent.CompletableFuture<U> supplyAsync(java.util.function.Supplier<U> p0) { return arc$delegate().supplyAsync(p0); }
    /**
     * Printing the proxy shows the instance's text, and so creates the instance if it does not
     * exist yet.
     */
    public String toString() { return arc$delegate().toString(); }
}
