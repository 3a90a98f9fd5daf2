/*
 * Creates the application's main executor from the thread pool configuration and stores it under
 * proxykey48, where the context propagation and Vert.x core steps read it. It uses the thread
 * factory under proxykey35 and the context handler under proxykey32, so the two Vert.x steps that
 * set those keys must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(StartupContext runtimeContext, Object[] results) {
        results[2] = Config.ThreadPoolConfig;
        results[0] = new ExecutorRecorder(
            (io.quarkus.runtime.ThreadPoolConfig) results[2]);
        // LaunchMode.valueOf looks up the NORMAL constant by name; a name with no matching
        // constant would throw IllegalArgumentException.
        runtimeContext.putValue("proxykey48", ((io.quarkus.runtime.ExecutorRecorder) results[0]).setupRunTime(
            (io.quarkus.runtime.ShutdownContext) runtimeContext.getValue("io.quarkus.runtime.ShutdownContext"),
            io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
            (java.util.concurrent.ThreadFactory) runtimeContext.getValue("proxykey35"),
            (org.jboss.threads.ContextHandler) runtimeContext.getValue("proxykey32")));
    }

}
