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
        deploy_0(context, new Object[4]);
    }
    public void deploy_0(StartupContext context, Object[] v) {
        v[0] = new WebJarLocatorRecorder();
        // Keys are webjar names and values are their versions; HashMap.put would replace an
        // earlier value if a name were repeated.
        v[2] = new HashMap();
        ((HashMap)v[2]).put("bootstrap", "4.5.3");
        ((HashMap)v[2]).put("popper.js", "1.16.0");
        ((HashMap)v[2]).put("font-awesome", "5.15.1");
        ((HashMap)v[2]).put("jquery", "3.5.1");
        ((HashMap)v[2]).put("momentjs", "2.24.0");
        v[3] = ((HashMap)v[2]);
        context.putValue("proxykey34", ((WebJarLocatorRecorder)v[0]).getHandler("/webjars/", ((Map)v[3])));
    }
}
