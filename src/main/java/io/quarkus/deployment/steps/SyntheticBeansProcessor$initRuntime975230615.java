/*
 * Gathers values published by earlier startup steps into a map keyed by synthetic bean identifier
 * and hands it to the ArC recorder for runtime-init beans. It first wraps the RuntimeValue objects
 * under proxykey61 and proxykey62 into suppliers, stored as proxykey90 and proxykey91, which the
 * map then reads back. Other entries come from keys set by VertxCoreProcessor.build and
 * SmallRyeContextPropagationProcessor.build, so this step must run after both of them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, new Object[4]);
    }

    public void deploy_0(StartupContext runtimeContext, Object[] results) {
        results[0] = new ArcRecorder();
        // The supplier has to be stored before the map is built, because the io.vertx.ext.web
        // Router entry below reads proxykey90. Reversing the order would read the key before it is
        // set.
        runtimeContext.putValue("proxykey90", ((io.quarkus.arc.runtime.ArcRecorder) results[0]).createSupplier(
            (io.quarkus.runtime.RuntimeValue) runtimeContext.getValue("proxykey61")));
        // In the same way, proxykey91 supplies the value for the Mutiny Router entry below.
        runtimeContext.putValue("proxykey91", ((io.quarkus.arc.runtime.ArcRecorder) results[0]).createSupplier(
            (io.quarkus.runtime.RuntimeValue) runtimeContext.getValue("proxykey62")));
        // Map each synthetic bean identifier to its runtime value
        {
            // A HashMap does not keep insertion order, so the order of the puts has no effect, and
            // a repeated identifier would replace the earlier value. The two EventLoopGroup
            // identifiers differ only in their suffix: one maps to proxykey54, the boss supplier,
            // and the other to proxykey53, the main supplier. Both come from
            // VertxCoreProcessor.build.
            results[2] = new java.util.HashMap();
            ((java.util.Map) results[2]).put(
                "io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d",
                runtimeContext.getValue("proxykey54"));
            ((java.util.Map) results[2]).put(
                "io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c",
                runtimeContext.getValue("proxykey50"));
            ((java.util.Map) results[2]).put(
                "io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c",
                runtimeContext.getValue("proxykey91"));
            ((java.util.Map) results[2]).put(
                "io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c",
                runtimeContext.getValue("proxykey52"));
            ((java.util.Map) results[2]).put(
                "io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c",
                runtimeContext.getValue("proxykey90"));
            ((java.util.Map) results[2]).put(
                "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c",
                runtimeContext.getValue("proxykey45"));
            ((java.util.Map) results[2]).put(
                "java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707",
                runtimeContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
            ((java.util.Map) results[2]).put(
                "io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0",
                runtimeContext.getValue("proxykey53"));
            ((java.util.Map) results[2]).put(
                "io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                runtimeContext.getValue("proxykey41"));
            // Slot 3 refers to the same map object as slot 2, and it is what
            // initRuntimeSupplierBeans receives.
            results[3] = ((java.util.HashMap) results[2]);
        }
        // Invoke method initRuntimeSupplierBeans
        ((io.quarkus.arc.runtime.ArcRecorder) results[0]).initRuntimeSupplierBeans(
            (java.util.Map) results[3]);
    }

}
