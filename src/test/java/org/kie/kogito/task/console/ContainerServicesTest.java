/*
 * Integration tests that start the program once with ARGS, keep the Arc container in a static
 * field, and query it for beans to check their identity and behaviour. The areas covered are
 * Jackson settings, the one Vert.x instance behind the core and Mutiny types, context propagation,
 * request-scoped beans, startup data, Qute templates and lookups of removed beans. Tests that
 * activate the request context terminate it in a finally block, so none stays active for the next
 * test.
 */
package org.kie.kogito.task.console;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.time.LocalDate;
import java.util.Optional;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.inject.spi.ObserverMethod;
import javax.enterprise.util.TypeLiteral;
import javax.inject.Singleton;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.context.ManagedExecutor;
import org.eclipse.microprofile.context.ThreadContext;
import org.eclipse.microprofile.health.Liveness;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.netty.channel.EventLoopGroup;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableInstance;
import io.quarkus.netty.BossEventLoopGroup;
import io.quarkus.netty.MainEventLoopGroup;
import io.quarkus.qute.Engine;
import io.quarkus.qute.EngineBuilder;
import io.quarkus.qute.Qute;
import io.quarkus.qute.Template;
import io.quarkus.qute.runtime.LocationLiteral;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.annotations.CommandLineArguments_Shared_AnnotationLiteral;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.smallrye.health.api.HealthRegistry;
import io.vertx.core.Vertx;
import io.vertx.core.eventbus.EventBus;
import io.vertx.core.http.HttpServerRequest;
import io.vertx.core.impl.VertxInternal;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.RoutingContext;

class ContainerServicesTest {

    static final String[] ARGS = { "--first", "second" };

    /**
     * Set once in start and shared by every test, so no test may shut the container down.
     */
    static ArcContainer container;

    @BeforeAll
    static void start() throws Exception {
        RunningProgram.startOnFreePort(ARGS);
        container = Arc.container();
    }

    @AfterAll
    static void stop() throws Exception {
        RunningProgram.stop();
    }

    /**
     * Deserialisation target that JacksonConfigTest reuses to check the opposite unknown-property
     * setting.
     */
    record Point(int x, int y) {
    }

    record Dated(LocalDate date, Optional<String> name) {
    }

    @Test
    void objectMapperWritesJavaTimeAndOptionalAndIgnoresUnknownProperties() throws Exception {
        ObjectMapper mapper = container.instance(ObjectMapper.class).get();
        // The expected JSON shows the date written as a yyyy-MM-dd string and the Optional
        // unwrapped to its value "x".
        assertEquals("{\"date\":\"2024-01-02\",\"name\":\"x\"}",
                mapper.writeValueAsString(new Dated(LocalDate.of(2024, 1, 2), Optional.of("x"))));
        // The extra property z is ignored: {"x":1,"y":2,"z":3} reads as Point(1, 2) instead of
        // throwing.
        assertEquals(new Point(1, 2), mapper.readValue("{\"x\":1,\"y\":2,\"z\":3}", Point.class));
    }

    @Test
    void vertxEventBusAndEventLoopGroupsAreTheContainersOneVertx() {
        Vertx vertx = container.instance(Vertx.class).get();
        io.vertx.mutiny.core.Vertx mutiny = container.instance(io.vertx.mutiny.core.Vertx.class).get();
        EventBus eventBus = container.instance(EventBus.class).get();
        io.vertx.mutiny.core.eventbus.EventBus mutinyBus = container.instance(io.vertx.mutiny.core.eventbus.EventBus.class)
                .get();
        // Identity chain: the Mutiny Vertx wraps the container's core Vertx, the EventBus bean is
        // that Vertx's own bus, and the Mutiny bus wraps that same bus.
        assertSame(vertx, mutiny.getDelegate());
        assertSame(vertx.eventBus(), eventBus);
        assertSame(eventBus, mutinyBus.getDelegate());
        // A consumer on the core bus answers a request sent through the Mutiny bus. atMost caps
        // the wait at ten seconds, so a lost reply fails the test instead of hanging it.
        eventBus.<String> consumer("echo", message -> message.reply("echo " + message.body()));
        assertEquals("echo ping", mutinyBus.request("echo", "ping").await().atMost(Duration.ofSeconds(10)).body());

        // The @BossEventLoopGroup bean must be Vert.x's acceptor group, and the
        // @MainEventLoopGroup bean its Netty event loop group.
        assertSame(((VertxInternal) vertx).getAcceptorEventLoopGroup(),
                container.instance(EventLoopGroup.class, BossEventLoopGroup.Literal.INSTANCE).get());
        assertSame(vertx.nettyEventLoopGroup(),
                container.instance(EventLoopGroup.class, MainEventLoopGroup.Literal.INSTANCE).get());
    }

    @Test
    void managedExecutorPropagatesTheRequestContext() throws Exception {
        assertNotNull(container.instance(ThreadContext.class).get());
        ManagedExecutor executor = container.instance(ManagedExecutor.class).get();
        // The request context is active on the test thread only. The task runs on an executor
        // thread, so getting the same CurrentVertxRequest there shows the executor carried the
        // context across.
        container.requestContext().activate();
        try {
            CurrentVertxRequest current = container.instance(CurrentVertxRequest.class).get();
            assertSame(current, executor.supplyAsync(() -> container.instance(CurrentVertxRequest.class).get()).get());
        } finally {
            container.requestContext().terminate();
        }
    }

    @Test
    void currentRequestBeansFollowTheRequestContext() {
        // Minimal proxies: every method returns null except RoutingContext.request, which returns
        // the request proxy.
        HttpServerRequest request = (HttpServerRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { HttpServerRequest.class }, (proxy, method, args) -> null);
        RoutingContext context = (RoutingContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { RoutingContext.class },
                (proxy, method, args) -> method.getName().equals("request") ? request : null);
        container.requestContext().activate();
        try {
            // The assertions that follow check two things: the RoutingContext bean returns this
            // stored context, and the bean named vertxRequest returns its request().
            container.instance(CurrentVertxRequest.class).get().setCurrent(context);
            assertSame(context, container.instance(RoutingContext.class).get());
            assertSame(request, container.instance("vertxRequest").get());
        } finally {
            container.requestContext().terminate();
        }
        // Once the context is terminated, the same lookup throws ContextNotActiveException.
        assertThrows(ContextNotActiveException.class, () -> container.instance(RoutingContext.class).get());
    }

    @Test
    void launchModeAndCommandLineArguments() {
        assertEquals(LaunchMode.NORMAL, container.instance(LaunchMode.class).get());
        assertArrayEquals(ARGS,
                (String[]) container.instance(String[].class, new CommandLineArguments_Shared_AnnotationLiteral()).get());
    }

    /**
     * The first check calls Context.get with only the bean. That call returns an existing instance
     * or null and never creates one, so a non-null result means the bean was made at startup.
     */
    @Test
    void quteEngineIsBuiltAtStartAndLocationTemplatesResolveToOneProducer() {
        // @Startup: the engine producer exists before anything asks for it
        assertNotNull(container.getActiveContext(Singleton.class).get(container.bean("80f487c919f9e73d18568c759df63392f3e385a5")));
        Engine engine = container.instance(Engine.class).get();
        assertSame(Qute.engine(), engine);
        // MessageBundles must observe both the built Engine and the EngineBuilder.
        assertTrue(container.beanManager().resolveObserverMethods(engine).stream().map(ObserverMethod::getBeanClass)
                .anyMatch(c -> c.getSimpleName().equals("MessageBundles")));
        assertTrue(container.beanManager().resolveObserverMethods(Engine.builder()).stream()
                .map(ObserverMethod::getBeanClass).anyMatch(c -> c.getSimpleName().equals("MessageBundles")));

        InjectableInstance<Template> index = container.select(Template.class, new LocationLiteral("index.html"));
        InjectableInstance<Template> other = container.select(Template.class, new LocationLiteral("other.txt"));
        // Two different @Location values resolve to the same bean identifier, so one producer
        // serves every location-qualified Template.
        assertEquals("e58c3a2789b51fca11fed865dc53380fdd9f7917", index.getHandle().getBean().getIdentifier());
        assertEquals("e58c3a2789b51fca11fed865dc53380fdd9f7917", other.getHandle().getBean().getIdentifier());
        assertTrue(index.get().render().contains("<h1>Console</h1>"));
        assertEquals(index.get().render(), container.instance(VertxRouter.class).get().template.render());
    }

    @Test
    void aLookupOfARemovedBeanFindsNoneAndLogsIt() {
        // Clearing first lets logged() see only what this test's lookups wrote.
        RunningProgram.LOG.clear();
        // Each of the three lookups below targets a removed bean. It finds nothing and logs a
        // message naming the removed producer or type.
        assertFalse(container.select(HealthRegistry.class, Liveness.Literal.INSTANCE).isResolvable());
        assertTrue(RunningProgram.logged("HealthRegistries#getLivenessRegistry()"));
        assertFalse(container.instance(Router.class).isAvailable());
        assertTrue(RunningProgram.logged("io.vertx.ext.web.Router"));
        // a parameterized removed-bean type: Comparable<String> of ConfigProducer#produceStringConfigProperty
        assertFalse(container.select(new TypeLiteral<Comparable<String>>() {
        }, new ConfigProperty_Shared_AnnotationLiteral("any", "")).isResolvable());
        assertTrue(RunningProgram.logged("ConfigProducer#produceStringConfigProperty()"));

        // A lookup of a bean that exists must log no programmatic lookup problem.
        RunningProgram.LOG.clear();
        assertTrue(container.instance(ObjectMapper.class).isAvailable());
        assertFalse(RunningProgram.logged("programmatic lookup problem"));
    }
}
