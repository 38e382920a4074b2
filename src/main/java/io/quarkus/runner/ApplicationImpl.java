/*
 * Starts and stops the program around one StartupContext, whose ShutdownContext collects every
 * cleanup task, and start runs its steps in a fixed order. Configuration is built and registered
 * first, then the config objects are filled, then one cached thread pool is handed to context
 * propagation, Vert.x and ArC. Suppliers for synthetic beans go into ArcRecorder under the keys
 * those beans return from getIdentifier before the container starts. Only then is the Vert.x
 * Router built, announced as an event and bound to the HTTP port.
 */
package io.quarkus.runner;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;
import java.util.logging.Handler;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.eclipse.microprofile.context.spi.ContextManagerExtension;
import org.eclipse.microprofile.context.spi.ThreadContextProvider;
import org.jboss.logging.Logger;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.quarkus.arc.Arc;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.context.ArcContextProvider;
import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.qute.runtime.MessageBundleRecorder;
import io.quarkus.qute.runtime.QuteConfig;
import io.quarkus.qute.runtime.QuteRecorder;
import io.quarkus.qute.runtime.QuteRuntimeConfig;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.Quarkus;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Vertx;
import io.vertx.core.http.HttpServer;
import io.vertx.ext.web.Router;

/**
 * The application class that {@link Quarkus#run(String...)} loads by name. {@link #doStart(String[])} does, in order, what
 * the recorders of the program's extensions do at start; the shutdown tasks they register run in {@link #doStop()}.
 */
public class ApplicationImpl extends Application {

    /**
     * Set by doStart and closed by doStop, so doStop relies on doStart having run first.
     */
    private StartupContext startupContext;

    public ApplicationImpl() {
        super(false);
    }

    public static void main(String[] args) {
        Quarkus.run(args);
    }

    @Override
    protected void doStart(String[] args) {
        // Attached before any other startup step, so the delayed handler has the default handler
        // from the start.
        InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { InitialConfigurator.createDefaultHandler() });
        startupContext = new StartupContext();
        // start later reads StartupContext.RAW_COMMAND_LINE_ARGS from this context, so the
        // arguments are stored before start runs.
        startupContext.setCommandLineArguments(args);
        try {
            start(startupContext);
        } catch (RuntimeException e) {
            // what started before the failure is stopped again
            startupContext.close();
            // Rethrown after the close so the caller still sees the original failure. start wraps
            // checked exceptions from the container start, so they reach this catch too.
            throw e;
        }
    }

    private static void start(StartupContext startupContext) {
        // Every task added to this context in start runs when startupContext is closed, either
        // from doStop or after a failed start.
        ShutdownContext shutdown = (ShutdownContext) startupContext.getValue(ShutdownContext.class.getName());

        // Built and registered for the current context class loader before the ConfigInstantiator
        // calls and property lookups below.
        SmallRyeConfig config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL).build();
        QuarkusConfigFactory.setConfig(config);
        ConfigProviderResolver.instance().registerConfig(config, Thread.currentThread().getContextClassLoader());
        new ShutdownRecorder(ConfigInstantiator.handleObject(ShutdownConfig::new)).setListeners(List.of());
        QuteConfig quteConfig = ConfigInstantiator.handleObject(QuteConfig::new);
        QuteRuntimeConfig quteRuntimeConfig = ConfigInstantiator.handleObject(QuteRuntimeConfig::new);
        JacksonBuildTimeConfig jackson = new JacksonBuildTimeConfig();
        // Each flag falls back to a fixed default when its property is absent; for example, with
        // no fail-on-unknown-properties set the value is false.
        jackson.failOnUnknownProperties = config.getOptionalValue("quarkus.jackson.fail-on-unknown-properties", Boolean.class)
                .orElse(false);
        jackson.failOnEmptyBeans = config.getOptionalValue("quarkus.jackson.fail-on-empty-beans", Boolean.class).orElse(true);
        jackson.writeDatesAsTimestamps = config.getOptionalValue("quarkus.jackson.write-dates-as-timestamps", Boolean.class)
                .orElse(false);
        jackson.writeDurationsAsTimestamps = config
                .getOptionalValue("quarkus.jackson.write-durations-as-timestamps", Boolean.class).orElse(true);
        jackson.acceptCaseInsensitiveEnums = config
                .getOptionalValue("quarkus.jackson.accept-case-insensitive-enums", Boolean.class).orElse(false);
        // Without a quarkus.jackson.timezone property the zone is UTC. A value ZoneId.of cannot
        // parse throws DateTimeException, which is a RuntimeException, so doStart closes the
        // context and rethrows.
        jackson.timezone = Optional.of(ZoneId.of(config.getOptionalValue("quarkus.jackson.timezone", String.class).orElse("UTC")));
        // Left as an Optional, empty when the property is unset.
        jackson.serializationInclusion = config.getOptionalValue("quarkus.jackson.serialization-inclusion",
                JsonInclude.Include.class);
        LocalesBuildTimeConfig locales = new LocalesBuildTimeConfig();
        locales.defaultLocale = config.getOptionalValue("quarkus.default-locale", Locale.class).orElse(Locale.getDefault());
        // The list defaults to just the default locale, and Set.copyOf drops repeats, so
        // quarkus.locales=en,en,fr gives a two-element set.
        locales.locales = Set.copyOf(config.getOptionalValues("quarkus.locales", Locale.class)
                .orElse(List.of(locales.defaultLocale)));

        // One pool serves context propagation, Vert.x and ArC. It is queued with
        // addLastShutdownTask, apart from ordinary tasks such as the HTTP server close.
        ExecutorService executor = Executors.newCachedThreadPool();
        shutdown.addLastShutdownTask(executor::shutdown);
        SmallRyeContextPropagationRecorder contextPropagation = new SmallRyeContextPropagationRecorder();
        List<ThreadContextProvider> providers = new ArrayList<>();
        // ArcContextProvider is put ahead of the providers found by ServiceLoader.
        providers.add(new ArcContextProvider());
        ServiceLoader.load(ThreadContextProvider.class).forEach(providers::add);
        List<ContextManagerExtension> extensions = new ArrayList<>();
        ServiceLoader.load(ContextManagerExtension.class).forEach(extensions::add);
        // The static-init configuration is applied before the runtime step that receives the
        // executor and shutdown context.
        contextPropagation.configureStaticInit(providers, extensions);
        contextPropagation.configureRuntime(executor, shutdown);
        VertxCoreRecorder vertxRecorder = new VertxCoreRecorder();
        Supplier<Vertx> vertx = vertxRecorder.configureVertx(null, LaunchMode.NORMAL, shutdown, new ArrayList<>(), executor);

        // Each key is read back by the synthetic bean whose getIdentifier returns it; for example,
        // the QuteRuntimeConfig bean looks up "de4d6dae239fe8c58d2d179d0c986c7157dd40bb". A bean
        // whose key is absent here fails when created.
        Map<String, Supplier<?>> suppliers = new HashMap<>();
        suppliers.put("bba7b541ccee0483c33eeff92f05a304e275305c", () -> jackson);
        suppliers.put("2b1e4a75d7fe1e5e0d0d0ec3d89671381a6cf867", () -> locales);
        suppliers.put("f4ff26de7527981d51c06f1c490683a0e6c6a6a7", () -> quteConfig);
        suppliers.put("de4d6dae239fe8c58d2d179d0c986c7157dd40bb", () -> quteRuntimeConfig);
        suppliers.put("62c304882df3b12a298c51fbfc87f2f1a782e5f2",
                new QuteRecorder().createContext(List.of(), List.of("index.html"), List.of(), Map.of(), List.of()));
        suppliers.put("b98132898322f0f81b9c7f3e6d6dafcf648b2680", new MessageBundleRecorder().createContext(Map.of(), Map.of()));
        suppliers.put("0505f622115eaa262b210fc3b01d9d188e2c3191", contextPropagation.initializeManagedExecutor(executor));
        suppliers.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", vertx);
        suppliers.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", vertxRecorder.bossSupplier());
        suppliers.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", vertxRecorder.mainSupplier());
        // The value stored under RAW_COMMAND_LINE_ARGS is cast to a Supplier, so a value of
        // another type there throws ClassCastException.
        suppliers.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c",
                (Supplier<?>) startupContext.getValue(StartupContext.RAW_COMMAND_LINE_ARGS));
        ArcRecorder arc = new ArcRecorder();
        // Done before initContainer so the map is in place before the container can create any
        // synthetic bean.
        arc.initStaticSupplierBeans(suppliers);
        try {
            arc.initContainer(shutdown, null);
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the RuntimeException handler in doStart
            // close the startup context.
            throw new IllegalStateException(e);
        }
        arc.initExecutor(executor);
        arc.handleLifecycleEvents(shutdown, LaunchMode.NORMAL, false);

        // Built only after the container is up, because firing the Router event needs
        // Arc.container(). Routes that observers add come ahead of the health routes added below,
        // and Vert.x matches routes in the order they were added.
        Router router = Router.router(vertx.get());
        Arc.container().beanManager().getEvent().select(Router.class).fire(router);
        router.route("/q/health").blockingHandler(new SmallRyeHealthHandler());
        router.route("/q/health/live").blockingHandler(new SmallRyeLivenessHandler());
        router.route("/q/health/ready").blockingHandler(new SmallRyeReadinessHandler());
        router.route("/q/health/started").blockingHandler(new SmallRyeStartupHandler());
        router.route("/q/health/well").blockingHandler(new SmallRyeWellnessHandler());
        // Defaults to 8080. With port 0 the server binds a free port, and actualPort in the log
        // line reports the one chosen.
        int port = config.getOptionalValue("quarkus.http.port", Integer.class).orElse(8080);
        // join blocks until the server listens. A bind failure surfaces as a CompletionException,
        // which doStart handles like any other start failure.
        HttpServer server = vertx.get().createHttpServer().requestHandler(router).listen(port)
                .toCompletionStage().toCompletableFuture().join();
        // Waits for the close to finish, so shutdown does not go on while the server still runs.
        shutdown.addShutdownTask(() -> server.close().toCompletionStage().toCompletableFuture().join());
        Logger.getLogger(ApplicationImpl.class).infof("Listening on: http://0.0.0.0:%d", server.actualPort());
    }

    @Override
    protected void doStop() {
        // Runs the shutdown tasks registered during start.
        startupContext.close();
    }

    @Override
    public String getName() {
        return "console";
    }
}
