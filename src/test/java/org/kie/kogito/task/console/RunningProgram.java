/*
 * Test helper that launches the application's main entry on a background thread, lets tests send
 * HTTP requests to it, and records what it logs. Every record reaching the root logger is stored
 * in LOG, which start clears, so logged only sees messages from the current run. start passes port
 * to the program as the HTTP port property and installs an exit-code handler that completes a
 * future, which stop and exitCode then read. Call startOnFreePort, or set port and call start,
 * before get, stop or exitCode.
 */
package org.kie.kogito.task.console;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.jboss.logmanager.ExtLogRecord;

import io.quarkus.runner.ApplicationImpl;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.ApplicationLifecycleManager;
import io.quarkus.runtime.Quarkus;

/**
 * Runs the program as {@code java -jar} does, through {@code ApplicationImpl.main}, on a free port, and keeps the
 * messages it logs.
 */
final class RunningProgram {

    /**
     * A copy-on-write list lets program threads append while the test thread streams over it.
     */
    static final List<String> LOG = new CopyOnWriteArrayList<>();
    static int port;
    private static CompletableFuture<Integer> exitCode;

    static {
        Logger.getLogger("").addHandler(new Handler() {
            @Override
            public void publish(LogRecord record) {
                // The cast expects JBoss LogManager records; getFormattedMessage substitutes
                // parameters, so searches match the final text.
                LOG.add(((ExtLogRecord) record).getFormattedMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
    }

    private RunningProgram() {
    }

    /**
     * Binding port 0 lets the operating system pick an unused port, and closing the socket frees
     * it for the program to bind.
     */
    static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** Starts the program on {@code port} and waits until it has started or ended. */
    static void start(String... args) throws Exception {
        LOG.clear();
        System.setProperty("quarkus.http.port", String.valueOf(port));
        exitCode = new CompletableFuture<>();
        ApplicationLifecycleManager.setDefaultExitCodeHandler(exitCode::complete);
        // main blocks until the program ends, so it runs on its own thread.
        new Thread(() -> ApplicationImpl.main(args), "program-main").start();
        long deadline = System.currentTimeMillis() + 30_000;
        // Polls every 20 ms; after 30 seconds it returns without error even if the program neither
        // started nor exited.
        while (!exitCode.isDone() && !isStarted() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
    }

    static void startOnFreePort(String... args) throws Exception {
        port = freePort();
        start(args);
    }

    private static boolean isStarted() {
        Application application = Application.currentApplication();
        return application != null && application.isStarted();
    }

    /** Asks the program to exit, as the shutdown hook does, and returns its exit code. */
    static int stop() throws Exception {
        Quarkus.asyncExit();
        return exitCode();
    }

    static int exitCode() throws Exception {
        // Throws TimeoutException if the program has not exited within 30 seconds.
        return exitCode.get(30, TimeUnit.SECONDS);
    }

    static HttpResponse<String> get(String path) throws Exception {
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + path)).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    static boolean logged(String text) {
        return LOG.stream().anyMatch(message -> message.contains(text));
    }
}
