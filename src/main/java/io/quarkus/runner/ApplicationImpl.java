/*
 * Starts and stops the generated application in two phases that share one StartupContext. Class
 * loading runs the static block: it sets JVM-wide properties, forces the configuration to be
 * built, creates the context and runs the build-time steps. doStart then takes the same context
 * from STARTUP_CONTEXT, adds the command-line arguments and runs the runtime steps, and doStop
 * closes it. Steps pass objects to each other only through the context, so the order within each
 * list carries meaning, and any failure closes the context before the exception propagates.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.dev.console.QuarkusConsole;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.NativeImageRuntimePropertiesRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.util.StepTiming;

import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;

/**
 * The application: the static initialiser runs the STATIC_INIT steps, doStart the RUNTIME_INIT
 * steps. Each list is in StartupContext key order: a step that reads "proxykeyN" comes after the
 * step that puts it.
 */
public class ApplicationImpl extends Application {
    /**
     * Written once by the static initialiser; doStart and doStop read it, so both work on the
     * context the static steps filled.
     */
    public static StartupContext STARTUP_CONTEXT;

    public ApplicationImpl() {
        super(false);
    }

    static {
        // Set before any step runs, so the log manager and the common fork-join pool find these
        // values when they are first created; doStart sets them again.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory", "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
        System.setProperty("hibernate.bytecode.provider", "none");
        ProfileManager.setLaunchMode(LaunchMode.NORMAL);
        StepTiming.configureEnabled();
        Timing.staticInitStarted(false);
        // The method body is empty; calling it forces Config's class initialisation, which builds
        // the configuration and fills every root before the first step reads them.
        Config.ensureInitialized();
        StartupContext startupContext = new StartupContext();
        // Published before the steps run; doStart and doStop use this same instance.
        STARTUP_CONTEXT = startupContext;
        try {
            StepTiming.configureStart();
            run(startupContext,
                    new VertxCoreProcessor$ioThreadDetector1463825589(), // puts 24
                    new BlockingOperationControlBuildStep$blockingOP558072755(), // gets 24
                    new SmallRyeContextPropagationProcessor$buildStatic850855720(),
                    new AgroalProcessor$generateDataSourceSupportBean1786202856(), // puts 29
                    new HibernateOrmProcessor$build627231927(), // puts 67
                    new HibernateOrmCdiProcessor$generateDataSourceBeans1455436584(), // puts 69, 70
                    new OptaPlannerProcessor$recordAndRegisterBeans1849356773(), // puts 84, 85
                    // the static synthetic beans' suppliers, before any bean can be created
                    new SyntheticBeansProcessor$initStatic1190120725(), // gets 29, 67, 69, 70, 84, 85
                    new PanacheHibernateResourceProcessor$build113192693(),
                    new PanacheJpaCommonResourceProcessor$buildNamedQueryMap1089774281(),
                    new HibernateOrmProcessor$build1373687952(), // puts 95
                    new ArcProcessor$generateResources1025303321(), // gets 95, puts 97, 99: the ArC container
                    new ResteasyCommonProcessor$setupResteasyInjection131820800(), // after the container, puts 103
                    new ResteasyStandaloneBuildStep$staticInit345281060()); // starts the deployment through ArC
        } catch (Throwable t) {
            // Failure is reported and the context closed before rethrowing; thrown from a static
            // initialiser, the exception makes initialisation of this class fail.
            ApplicationStateNotification.notifyStartupFailed(t);
            startupContext.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected final void doStart(String[] args) {
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory", "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
        System.setProperty("hibernate.bytecode.provider", "none");
        NativeImageRuntimePropertiesRecorder.doRuntime();
        Timing.mainStarted();
        StartupContext startupContext = STARTUP_CONTEXT;
        // Stored in the shared context before the runtime steps, so any of them can read the
        // arguments.
        startupContext.setCommandLineArguments(args);
        StepTiming.configureEnabled();
        // Read before the steps run and passed to printStartupTime after they finish.
        String activeProfile = ProfileManager.getActiveProfile();
        try {
            StepTiming.configureStart();
            run(startupContext,
                    new RuntimeConfigSetup(), // run-time configuration, before any step reads it
                    new BannerProcessor$recordBanner921118789(), // puts 43
                    new LoggingResourceProcessor$setupLoggingRuntimeInit1298511324(), // gets 43
                    new ConfigBuildStep$validateConfigValues1665125174(),
                    new VertxCoreProcessor$createVertxContextHandlers784870001(), // puts 32
                    new VertxCoreProcessor$createVertxThreadFactory1036986175(), // puts 35
                    new VertxCoreProcessor$eventLoopCount1012482323(), // puts 38
                    new ThreadPoolSetup$createExecutor2117483448(), // gets 32, 35, puts 48
                    new ArcProcessor$setupExecutor1831044820(), // gets 48
                    new MutinyProcessor$runtimeInit1313183820(), // gets 48
                    new SmallRyeContextPropagationProcessor$build1300494616(), // gets 48, puts 52
                    new VertxCoreProcessor$build1776260624(), // gets 48, puts 50, 53, 54
                    new VertxProcessor$build609260703(), // gets 50, puts 88
                    new NarayanaJtaProcessor$build75739834(),
                    new AgroalProcessor$generateDataSourceBeans109901991(), // puts 41
                    new HttpSecurityProcessor$initBasicAuth1881575400(), // puts 45
                    new VertxHttpProcessor$preinitializeRouter1141331088(), // gets 50, puts 61, 62
                    new SyntheticBeansProcessor$initRuntime975230615(), // gets 41, 45, 50, 52, 53, 54, 61, 62
                    new HibernateOrmProcessor$setupPersistenceProvider1531751146(),
                    new HibernateOrmProcessor$startPersistenceUnits1868654632(), // gets 99; needs the datasource bean
                    new WebJarLocatorStandaloneBuildStep$findWebjarsAndCreateHandler874432905(), // puts 34
                    new StaticResourcesProcessor$runtimeInit1493424519(), // puts 106
                    new VertxHttpProcessor$bodyHandler1176441513(), // puts 59
                    new ResteasyStandaloneBuildStep$boot1866225954(), // gets 48, 50, puts 109
                    new VertxHttpProcessor$initializeRouter1092737031(), // gets 34, 61, 109
                    new VertxHttpProcessor$cors1719432245(), // puts 27
                    new VertxHttpProcessor$finalizeRouter1136011590(), // gets 27, 48, 50, 61, 62, 99, 106, puts 111
                    new ShutdownListenerBuildStep$setupShutdown1209845420(), // gets 111
                    new LifecycleEventsBuildStep$startupEvent1238162512(), // StartupEvent, once all services started
                    new VertxHttpProcessor$openSocket1866188241()); // gets 38, 50; listens after StartupEvent
            // Printed only once every runtime step has succeeded; a failing step skips this line
            // and the console start.
            Timing.printStartupTime("school-timetabling", "1.0.0-SNAPSHOT", "2.6.2.Final",
                    "agroal, cdi, hibernate-orm, hibernate-orm-panache, hibernate-orm-rest-data-panache, jdbc-h2, narayana-jta, optaplanner, optaplanner-jackson, resteasy, resteasy-jackson, smallrye-context-propagation, vertx, webjars-locator",
                    activeProfile, false, false);
            QuarkusConsole.start();
        } catch (Throwable t) {
            // logging may not be set up yet: send what was held back to the console
            if (!InitialConfigurator.DELAYED_HANDLER.isActivated()) {
                // Skipped once logging set-up has activated the handler, so handlers that are
                // already configured stay in place.
                InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { new ConsoleHandler() });
            }
            // Closed on failure, as in the static block, before the wrapped exception propagates.
            startupContext.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    // Each step followed by its timing line, as the generated class does.
    private static void run(StartupContext startupContext, StartupTask... steps) {
        // Steps run in argument order on the calling thread; an exception stops the loop, so later
        // steps never run and no timing line is printed for the failing step.
        for (StartupTask step : steps) {
            step.deploy(startupContext);
            StepTiming.printStepTime(startupContext);
        }
    }

    @Override
    protected final void doStop() {
        // Closes the context the static initialiser created, the one doStart also ran on.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // The same name is passed as the first argument of printStartupTime.
        return "school-timetabling";
    }
}
