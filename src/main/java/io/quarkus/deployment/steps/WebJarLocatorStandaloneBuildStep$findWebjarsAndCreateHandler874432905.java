package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.webjar.locator.runtime.WebJarLocatorRecorder;

import java.util.HashMap;
import java.util.Map;

public class WebJarLocatorStandaloneBuildStep$findWebjarsAndCreateHandler874432905 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("WebJarLocatorStandaloneBuildStep.findWebjarsAndCreateHandler");
        Object v[] = new Object[4];
        deploy_0(context, v);
    }
    public void deploy_0(StartupContext context, Object[] v) {
        WebJarLocatorRecorder webJarLocatorRecorder = new WebJarLocatorRecorder();
        v[0] = webJarLocatorRecorder;
        HashMap hashMap = new HashMap();
        v[2] = hashMap;
        ((HashMap)(Object)v[2]).put("bootstrap", "4.5.3");
        ((HashMap)(Object)v[2]).put("popper.js", "1.16.0");
        ((HashMap)(Object)v[2]).put("font-awesome", "5.15.1");
        ((HashMap)(Object)v[2]).put("jquery", "3.5.1");
        ((HashMap)(Object)v[2]).put("momentjs", "2.24.0");
        v[3] = ((HashMap)(Object)v[2]);
        context.putValue("proxykey34", ((WebJarLocatorRecorder)(Object)v[0]).getHandler("/webjars/", ((Map)(Object)v[3])));
    }
}
