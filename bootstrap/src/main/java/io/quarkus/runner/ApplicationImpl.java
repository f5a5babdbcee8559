/*
 * Boots and shuts down one application as a chain of start-up steps that all read and write a
 * single shared StartupContext. The static block fixes logging, launch mode and configuration,
 * creates that context, and runs the static-init steps. doStart adds fallback console logging,
 * then runs the runtime steps in batches. Between batches it puts values into the context under
 * keys that later steps read, and it registers shutdown work. doStop closes the context, and any
 * failing step closes it too before the failure is rethrown.
 */
package io.quarkus.runner;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.context.ArcContextProvider;
import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.shutdown.ShutdownListener;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.quarkus.smallrye.graphql.client.runtime.SmallRyeGraphQLClientRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;
import io.smallrye.context.jta.context.propagation.JtaContextProvider;
import io.smallrye.mutiny.context.MutinyContextManagerExtension;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.logging.Handler;
import java.util.logging.Level;

import org.jboss.logmanager.formatters.PatternFormatter;
import org.jboss.logmanager.handlers.ConsoleHandler;

/**
 * The start: runs the recorded start-up steps of the bootstrap in dependency order, static-init steps first.
 * It does directly only what no recorded step does: configuration, the three values no step records
 * (the executor's context handler, the IO thread count and the GraphQL client support), the embedded
 * database's stop, the lifecycle events, and the few framework set-ups the recorded steps rely on (blocking
 * operation control, context propagation, the transaction manager, base metrics, shutdown listeners, logging).
 */
public class ApplicationImpl extends Application {

    /**
     * Set once in the static block and read by doStart and doStop, so values from the static-init
     * steps reach the runtime steps through this one instance.
     */
    public static StartupContext STARTUP_CONTEXT;
    /**
     * Used only by the start-up time printout at the end of doStart.
     */
    private static final String FEATURES = "agroal, cdi, hibernate-orm, hibernate-orm-panache, jdbc-postgresql, narayana-jta, oidc, "
            + "reactive-routes, rest-client-reactive, rest-client-reactive-jackson, security, smallrye-context-propagation, "
            + "smallrye-graphql-client, smallrye-health, smallrye-metrics, smallrye-reactive-messaging, "
            + "smallrye-reactive-messaging-http, vertx";
    /**
     * Pattern for the fallback console handler, used only when doStart finds the delayed handler
     * not yet activated.
     */
    private static final String LOG_FORMAT = "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n";

    static {
        // The JDK reads this property when its LogManager first initialises, so it must be set
        // before anything touches java.util.logging.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        System.setProperty("hibernate.bytecode.provider", "none");
        // Set before the configuration is initialised below, so profile lookups during that
        // initialisation see NORMAL.
        ProfileManager.setLaunchMode(LaunchMode.NORMAL);
        Timing.staticInitStarted(false);
        Config.ensureInitialized();
        // The context is published before the first deploy, so the static-init steps and the later
        // runtime steps share it.
        StartupContext context = new StartupContext();
        STARTUP_CONTEXT = context;
        new BlockingOperationRecorder().control(List.of(new VertxCoreRecorder().detector()));
        // Context propagation providers are registered before any step runs, so anything the steps
        // build can already propagate these contexts.
        new SmallRyeContextPropagationRecorder().configureStaticInit(List.of(new ArcContextProvider(), new JtaContextProvider()),
                List.of(new MutinyContextManagerExtension()));
        // Runs in the listed order. A failure closes the context, and the RuntimeException from
        // deploy escapes the static initializer, which the JVM reports as an
        // ExceptionInInitializerError when the class loads.
        deploy(context,
                new AgroalProcessor$generateDataSourceSupportBean1786202856(),
                new HttpSecurityProcessor$setupAuthenticationMechanisms1840628556(),
                new DataSourcesExcludedFromHealthChecksProcessor$produceBean674002890(),
                new HibernateOrmProcessor$build318609434(),
                new HibernateOrmCdiProcessor$generateDataSourceBeans560149093(),
                new HibernateOrmProcessor$build338485260(),
                new SecurityProcessor$gatherSecurityChecks364299317(),
                new SmallRyeReactiveMessagingProcessor$build1403496486(),
                new SyntheticBeansProcessor$initStatic1190120725(),
                new ArcProcessor$generateResources1325531031(),
                new SmallRyeMetricsProcessor$createRoute1606649290(),
                new JaxrsClientReactiveProcessor$setupClientProxies920696332());
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        // If runtime logging has already activated the delayed handler, its handlers are kept as
        // they are. Otherwise an INFO console handler is installed so start-up messages still
        // appear.
        if (!InitialConfigurator.DELAYED_HANDLER.isActivated()) {
            ConsoleHandler console = new ConsoleHandler(new PatternFormatter(LOG_FORMAT));
            console.setLevel(Level.INFO);
            InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { console });
        }
        Timing.mainStarted();
        StartupContext context = STARTUP_CONTEXT;
        context.setCommandLineArguments(args);
        // If nothing stored a value under this key, this is null, and the first call on
        // shutdownContext throws a NullPointerException.
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        // One recorder instance supplies both the execution context handler and, later, the event
        // loop thread count.
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        // the embedded database supplies the datasource settings, so it starts before the runtime configuration
        deploy(context, new InmemoryPostgreSQLProcessor$startService1760669996());
        // The lambda reads "proxykey24" only when the shutdown task runs, not now. A value that is
        // not Closeable therefore fails with a ClassCastException at shutdown, and an IOException
        // from closing is rethrown unchecked.
        shutdownContext.addLastShutdownTask(() -> close((Closeable) ((RuntimeValue) context.getValue("proxykey24")).getValue()));
        // Stored before the next batch so the steps that read "proxykey29" find it.
        context.putValue("proxykey29", vertxCoreRecorder.executionContextHandler());
        // Built after the embedded database step and before RuntimeConfigSetup, which is the first
        // step of the next batch.
        Config.createBootstrapConfig();
        // Order matters because later steps read context values that earlier ones store.
        deploy(context,
                new RuntimeConfigSetup(),
                new HibernateOrmProcessor$setupPersistenceProvider1370727545(),
                new AgroalProcessor$generateDataSourceBeans109901991(),
                new VertxCoreProcessor$createVertxThreadFactory1036986175(),
                new VertxHttpProcessor$cors1355075351(),
                new HttpSecurityProcessor$initBasicAuth1881575400(),
                new ThreadPoolSetup$createExecutor2117483448(),
                new SmallRyeContextPropagationProcessor$build1300494616(),
                new VertxCoreProcessor$build1776260624(),
                new OidcBuildStep$addDefaultCacheBean1770137752(),
                new OidcBuildStep$setup635434700(),
                new VertxHttpProcessor$bodyHandler1176441513(),
                new VertxHttpProcessor$preinitializeRouter1141331088(),
                new ReactiveHttpProcessor$registerHttpConnector82210856(),
                new VertxProcessor$build609260703());
        // The transaction manager is configured after data source beans exist and before the
        // persistence units start in the third batch.
        NarayanaJtaRecorder narayanaJtaRecorder = new NarayanaJtaRecorder();
        // Registers the recorder's shutdown handling with the shared shutdown context.
        narayanaJtaRecorder.handleShutdown(shutdownContext);
        narayanaJtaRecorder.setDefaultProperties(new Properties());
        narayanaJtaRecorder.disableTransactionStatusManager();
        narayanaJtaRecorder.setNodeName(Config.TransactionManagerConfiguration);
        narayanaJtaRecorder.setDefaultTimeout(Config.TransactionManagerConfiguration);
        narayanaJtaRecorder.setConfig(Config.TransactionManagerConfiguration);
        context.putValue("proxykey46", vertxCoreRecorder.calculateEventLoopThreads(Config.VertxConfiguration));
        // An empty map is passed, so no client entries are supplied here.
        context.putValue("proxykey97", new SmallRyeGraphQLClientRecorder().clientSupport(new HashMap<>()));
        deploy(context,
                new SyntheticBeansProcessor$initRuntime975230615(),
                new SmallRyeStorkProcessor$initializeStork1271227497(),
                new ReactiveRoutesProcessor$addAdditionalRoutes1263278936(),
                new HibernateOrmProcessor$startPersistenceUnits1868654632(),
                new StaticResourcesProcessor$runtimeInit734215666(),
                new VertxHttpProcessor$initializeRouter1092737031(),
                new VertxHttpProcessor$finalizeRouter1136011590());
        new SmallRyeMetricsRecorder().registerBaseMetrics();
        new SmallRyeMetricsRecorder().registerVendorMetrics();
        // List.of rejects nulls, so a missing "proxykey155" value fails here with a
        // NullPointerException.
        new ShutdownRecorder(Config.ShutdownConfig).setListeners(
                List.of(new ShutdownReadinessListener(), (ShutdownListener) context.getValue("proxykey155")));
        new ArcRecorder().handleLifecycleEvents(shutdownContext, LaunchMode.NORMAL, false);
        // The socket opens only after routing, persistence, metrics and shutdown handling are set
        // up, so no request reaches a half-built application.
        deploy(context, new VertxHttpProcessor$openSocket1866188241());
        Timing.printStartupTime(getName(), "1.0.0-SNAPSHOT", "2.9.2.Final", FEATURES, ProfileManager.getActiveProfile(), false, false);
    }

    @Override
    protected void doStop() {
        // The same context that deploy closes on a failed start.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // Passed to the start-up time printout as the application name.
        return "data-index-service";
    }

    /**
     * Steps run in order and stop at the first Throwable, Errors included. Steps that already ran
     * are not undone one by one: closing the shared context is the only cleanup before the wrapped
     * exception is thrown.
     */
    private static void deploy(StartupContext context, StartupTask... steps) {
        try {
            for (StartupTask step : steps) {
                step.deploy(context);
            }
        } catch (Throwable thrown) {
            context.close();
            throw new RuntimeException("Failed to start quarkus", thrown);
        }
    }

    /**
     * Lets the shutdown lambda close a Closeable without declaring the checked IOException.
     */
    private static void close(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
