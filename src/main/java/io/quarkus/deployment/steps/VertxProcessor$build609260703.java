/*
 * Configures Vert.x through a VertxRecorder, using the value under proxykey50, two empty maps,
 * launch mode NORMAL and the shutdown context. It then calls forceStart and stores the result
 * under proxykey88.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;

public class VertxProcessor$build609260703 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, new Object[6]);
    }
    public void deploy_0(StartupContext context, Object[] v) {
        v[0] = new VertxRecorder();
        v[2] = new HashMap();
        v[3] = ((HashMap)v[2]);
        v[4] = new HashMap();
        v[5] = ((HashMap)v[4]);
        ((VertxRecorder)v[0]).configureVertx((java.util.function.Supplier) context.getValue("proxykey50"), ((java.util.Map)v[3]), LaunchMode.valueOf("NORMAL"), (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), (java.util.Map)v[5]);
        // forceStart is called only after configureVertx has returned, and both receive the same
        // proxykey50 supplier.
        context.putValue("proxykey88", ((VertxRecorder)v[0]).forceStart((java.util.function.Supplier) context.getValue("proxykey50")));
    }
}
