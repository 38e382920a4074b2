/*
 * End-to-end tests of the program's lifecycle through RunningProgram. The first test starts the
 * program on a free port and checks the bean, observer and removed-bean counts, the shutdown
 * observers, the console page and five health endpoints; it then stops the program and checks
 * nothing is left running. The second starts the program on an occupied port and expects exit code
 * 1.
 */
package org.kie.kogito.task.console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ConnectException;
import java.net.ServerSocket;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.stream.Collectors;

import javax.enterprise.context.BeforeDestroyed;
import javax.enterprise.inject.spi.BeanManager;
import javax.enterprise.inject.spi.ObserverMethod;

import org.junit.jupiter.api.Test;

import io.quarkus.arc.Arc;
import io.quarkus.arc.impl.ArcContainerImpl;
import io.quarkus.qute.runtime.EngineProducer;
import io.quarkus.runtime.ShutdownEvent;
import io.quarkus.vertx.runtime.VertxProducer;

class ProgramTest {

    @Test
    void startsServesThePageAndHealthAndStops() throws Exception {
        RunningProgram.startOnFreePort();
        try {
            ArcContainerImpl container = ArcContainerImpl.instance();
            // the provider's 38 beans beside the container's 4 built-in ones
            assertEquals(42, container.getBeans().size());
            // Six observer methods and fifty removed beans; adding or removing a bean or observer
            // changes these counts.
            assertEquals(6, container.getObservers().size());
            assertEquals(50, container.getRemovedBeans().size());
            // No removed bean may have a type that failed to load.
            assertFalse(RunningProgram.logged("Unable to load removed bean type"));
            assertTrue(RunningProgram.logged("Listening on: http://0.0.0.0:" + RunningProgram.port));
            // what the stop notifies: ShutdownEvent, then @BeforeDestroyed(ApplicationScoped) when the container shuts down
            BeanManager beanManager = container.beanManager();
            // Each of the two events resolves to exactly one observer class.
            assertEquals(List.of(EngineProducer.class), beanManager.resolveObserverMethods(new ShutdownEvent()).stream()
                    .map(ObserverMethod::getBeanClass).collect(Collectors.toList()));
            assertEquals(List.of(VertxProducer.class), beanManager
                    .resolveObserverMethods(new Object(), BeforeDestroyed.Literal.APPLICATION).stream()
                    .map(ObserverMethod::getBeanClass).collect(Collectors.toList()));

            HttpResponse<String> page = RunningProgram.get("/");
            assertEquals(200, page.statusCode());
            assertTrue(page.headers().firstValue("content-type").orElse("").startsWith("text/html"));
            assertTrue(page.body().contains("<h1>Console</h1>"));
            assertFalse(page.body().contains("{!"), "the template is rendered, not served as a file");

            // Each health path must answer 200 with JSON. Whitespace is stripped before the
            // search, so the status matches whether or not the body is pretty-printed.
            for (String path : new String[] { "/q/health", "/q/health/live", "/q/health/ready", "/q/health/started",
                    "/q/health/well" }) {
                HttpResponse<String> health = RunningProgram.get(path);
                assertEquals(200, health.statusCode(), path);
                assertTrue(health.headers().firstValue("content-type").orElse("").startsWith("application/json"), path);
                assertTrue(health.body().replaceAll("\\s", "").contains("\"status\":\"UP\""), path);
            }
        } finally {
            // Placed in finally so the program stops even when an assertion fails; the returned
            // exit code must be 0.
            assertEquals(0, RunningProgram.stop());
        }
        // After the stop, the container is gone, the port refuses connections and the shutdown
        // message has been logged.
        assertNull(Arc.container(), "the container is shut down");
        assertThrows(ConnectException.class, () -> RunningProgram.get("/"));
        assertTrue(RunningProgram.logged("console stopped"));
    }

    @Test
    void aStartOnABusyPortFailsAndEnds() throws Exception {
        // ServerSocket(0) takes a free port and keeps it bound while start runs, so the program
        // cannot listen there.
        try (ServerSocket busy = new ServerSocket(0)) {
            RunningProgram.port = busy.getLocalPort();
            RunningProgram.start();
            assertEquals(1, RunningProgram.exitCode());
        }
        assertNull(Arc.container());
    }
}
