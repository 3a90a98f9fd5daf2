/*
 * Statically initializes the RESTEasy deployment. It fills a QuarkusResteasyDeployment with
 * resource class names, provider class names, the injector factory class name and a set of flags.
 * It then passes the deployment, with the root path "/", to ResteasyStandaloneRecorder.staticInit.
 * Every collection except the scanned resource list and the provider list is left empty. The
 * results array acts as a chain of slots: a collection is created in one slot, aliased in the
 * next, and the deployment's setters read the aliasing slot.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class ResteasyStandaloneBuildStep$staticInit345281060 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyStandaloneBuildStep.staticInit");
        deploy_0(startupContext, new Object[42]);
    }

    public void deploy_0(StartupContext startupContext, Object[] results) {
        // No HTTP configuration is wrapped here, unlike the boot task, which passes a RuntimeValue
        // holding the HTTP configuration to its own recorder.
        RuntimeValue httpConfigurationValue = new RuntimeValue();
        results[0] = new ResteasyStandaloneRecorder(httpConfigurationValue);

        // The deployment is created before the collections but stored in slot 40, after them, and
        // is read back only once every collection slot is filled. Slot 41 then aliases it, which
        // makes 42 the required array length.
        results[40] = new QuarkusResteasyDeployment();

        // From here each collection takes an even slot when created and the following odd slot as
        // an alias of the same object. For example, the map in slot 2 is also slot 3 and becomes
        // the language extensions.
        results[2] = new HashMap<>();

        results[3] = (HashMap) results[2];

        results[4] = new ArrayList<>();

        results[5] = (List) results[4];

        results[6] = new HashMap<>();

        results[7] = (HashMap) results[6];

        results[8] = new HashMap<>();

        results[9] = (HashMap) results[8];

        results[10] = new ArrayList<>();

        results[11] = (List) results[10];

        results[12] = new ArrayList<>();

        results[13] = (List) results[12];

        results[14] = new ArrayList<>();

        results[15] = (List) results[14];

        // Capacity 4 matches the four resource class names added. These names go to
        // setScannedResourceClasses, while setResourceClasses receives the empty list from slot 5.
        results[16] = new ArrayList<>(4);

        List resourceClasses = (List) results[16];
        resourceClasses.add("org.acme.schooltimetabling.rest.LessonResourceJaxRs_12dbac3fede94cb3bda3dd5f5ccf265a692a031d");
        resourceClasses.add("org.acme.schooltimetabling.rest.TimeTableResource");
        resourceClasses.add("org.acme.schooltimetabling.rest.TimeslotResourceJaxRs_e7265bcc54843caa19ad65fecdb7ced2b830e997");
        resourceClasses.add("org.acme.schooltimetabling.rest.RoomResourceJaxRs_4699779746f1db03226c521a14cfdb62bcafe43d");
        results[17] = resourceClasses;

        results[18] = new HashMap<>();

        results[19] = (HashMap) results[18];

        // Capacity 34 equals the number of provider names added below, so the list never has to
        // grow. The ArrayList keeps the order in which the names are added.
        results[20] = new ArrayList<>(34);

        List providerClasses = (List) results[20];
        providerClasses.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");
        providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");
        providerClasses.add("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.CacheControlFeature");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature");
        providerClasses.add("org.jboss.resteasy.plugins.providers.CompletionStageProvider");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature");
        providerClasses.add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler");
        providerClasses.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");
        providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");
        providerClasses.add("io.quarkus.hibernate.orm.rest.data.panache.runtime.RestDataPanacheExceptionMapper");
        providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
        providerClasses.add("org.jboss.resteasy.plugins.providers.FileProvider");
        providerClasses.add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
        providerClasses.add("io.quarkus.rest.data.panache.runtime.sort.SortQueryParamFilter");
        providerClasses.add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter");
        providerClasses.add("org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter");
        providerClasses.add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.ByteArrayProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.StringTextStar");
        providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");
        providerClasses.add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
        providerClasses.add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.providers.StreamingOutputProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.ReaderProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor");
        providerClasses.add("org.jboss.resteasy.plugins.providers.DataSourceProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.FileRangeWriter");
        providerClasses.add("org.jboss.resteasy.plugins.providers.InputStreamProvider");
        results[21] = providerClasses;

        results[22] = new ArrayList<>();

        results[23] = (List) results[22];

        results[24] = new ArrayList<>();

        results[25] = (List) results[24];

        results[26] = new HashMap<>();

        results[27] = (HashMap) results[26];

        results[28] = new ArrayList<>();

        results[29] = (List) results[28];

        results[30] = new ArrayList<>();

        results[31] = (List) results[30];

        results[32] = new ArrayList<>();

        results[33] = (List) results[32];

        results[34] = new ArrayList<>();

        results[35] = (List) results[34];

        // Properties use a TreeMap, so any keys added later iterate in sorted order, unlike the
        // HashMaps in the other slots.
        results[36] = new TreeMap<>();

        results[37] = (TreeMap) results[36];

        results[38] = new ArrayList<>();

        results[39] = (List) results[38];

        // Every setter works on the one deployment object, and each map or list argument is read
        // from an odd alias slot. A collection replaced in its even slot after aliasing would
        // therefore not reach the deployment.
        QuarkusResteasyDeployment quarkusResteasyDeployment = (QuarkusResteasyDeployment) results[40];
        quarkusResteasyDeployment.setLanguageExtensions((Map) results[3]);
        quarkusResteasyDeployment.setResourceClasses((List) results[5]);
        quarkusResteasyDeployment.setConstructedDefaultContextObjects((Map) results[7]);
        // The flags set here and below turn off wider request matching, deployment-sensitive
        // factories, built-in provider registration, container form params, the async job service
        // and security, and turn on adding a charset.
        quarkusResteasyDeployment.setWiderRequestMatching(false);
        quarkusResteasyDeployment.setDefaultContextObjects((Map) results[9]);
        quarkusResteasyDeployment.setDeploymentSensitiveFactoryEnabled(false);
        quarkusResteasyDeployment.setRegisterBuiltin(false);
        quarkusResteasyDeployment.setResourceFactories((List) results[11]);
        quarkusResteasyDeployment.setUseContainerFormParams(false);
        quarkusResteasyDeployment.setActualResourceClasses((List) results[13]);
        quarkusResteasyDeployment.setJndiResources((List) results[15]);
        quarkusResteasyDeployment.setScannedResourceClasses((List) results[17]);
        // The async job result limit, thread pool size, base path and maximum wait are all set
        // even though setAsyncJobServiceEnabled(false) is applied further down.
        quarkusResteasyDeployment.setAsyncJobServiceMaxJobResults(100);
        quarkusResteasyDeployment.setAsyncJobServiceThreadPoolSize(100);
        quarkusResteasyDeployment.setAsyncJobServiceBasePath("/asynch/jobs");
        quarkusResteasyDeployment.setScannedResourceClassesWithBuilder((Map) results[19]);
        quarkusResteasyDeployment.setAsyncJobServiceEnabled(false);
        quarkusResteasyDeployment.setAddCharset(true);
        quarkusResteasyDeployment.setProviderClasses((List) results[21]);
        // The injector factory is given as a fully qualified class name string rather than as an
        // instance.
        quarkusResteasyDeployment.setInjectorFactoryClass("io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
        quarkusResteasyDeployment.setResources((List) results[23]);
        quarkusResteasyDeployment.setAsyncJobServiceMaxWait(300000L);
        quarkusResteasyDeployment.setJndiComponentResources((List) results[25]);
        quarkusResteasyDeployment.setMediaTypeMappings((Map) results[27]);
        quarkusResteasyDeployment.setUnwrappedExceptions((List) results[29]);
        quarkusResteasyDeployment.setActualProviderClasses((List) results[31]);
        quarkusResteasyDeployment.setScannedProviderClasses((List) results[33]);
        quarkusResteasyDeployment.setScannedJndiComponentResources((List) results[35]);
        quarkusResteasyDeployment.setSecurityEnabled(false);
        quarkusResteasyDeployment.setProperties((Map) results[37]);
        quarkusResteasyDeployment.setProviders((List) results[39]);
        results[41] = quarkusResteasyDeployment;

        // staticInit receives the completed deployment from slot 41 and the root path "/", and it
        // is called only after every setter above has run.
        ResteasyStandaloneRecorder recorder = (ResteasyStandaloneRecorder) results[0];
        QuarkusResteasyDeployment deployment = (QuarkusResteasyDeployment) results[41];
        recorder.staticInit(deployment, "/");
    }

}
