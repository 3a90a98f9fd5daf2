/*
 * Collects the static-init values for synthetic beans from keys in the startup context into a map
 * keyed by bean identifier, then passes the map to the ArC recorder. Unlike the runtime step, no
 * suppliers are created here: each value is taken as already stored. The values cover the solver
 * and solver manager configs, the Hibernate session factory and session, JPA config support, and
 * data source support.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        // Four slots are enough because the highest index written is 3.
        deploy_0(startupContext, new Object[4]);
    }

    public void deploy_0(StartupContext runtimeContext, Object[] results) {
        results[0] = new ArcRecorder();
        // Map each synthetic bean identifier to its static-init value
        {
            // Each put reads a different proxykey under one of six distinct identifiers. The order
            // of the puts does not matter for a HashMap.
            results[2] = new java.util.HashMap();
            ((java.util.Map) results[2]).put(
                "org_optaplanner_core_config_solver_SolverManagerConfig_97d170e1550eee4afc0af065b78cda302a97674c",
                runtimeContext.getValue("proxykey85"));
            ((java.util.Map) results[2]).put(
                "org_optaplanner_core_config_solver_SolverConfig_97d170e1550eee4afc0af065b78cda302a97674c",
                runtimeContext.getValue("proxykey84"));
            ((java.util.Map) results[2]).put(
                "org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                runtimeContext.getValue("proxykey69"));
            ((java.util.Map) results[2]).put(
                "io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                runtimeContext.getValue("proxykey67"));
            ((java.util.Map) results[2]).put(
                "org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                runtimeContext.getValue("proxykey70"));
            ((java.util.Map) results[2]).put(
                "io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                runtimeContext.getValue("proxykey29"));
            // The map reaches initStaticSupplierBeans through this reference in slot 3.
            results[3] = ((java.util.HashMap) results[2]);
        }
        // Invoke method initStaticSupplierBeans
        ((io.quarkus.arc.runtime.ArcRecorder) results[0]).initStaticSupplierBeans(
            (java.util.Map) results[3]);
    }

}
