/*
 * A test helper that runs the packaged service as a child JVM on a port of its own, waits until
 * the service reports ready, and then sends HTTP requests to it. The port is picked once per
 * instance and fixes both the base URL and the log file name. start creates the process that stop
 * later ends.
 */
package org.kie.kogito.index;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the service the way the README does (java -jar target/data-index.jar) on a free port and talks to it.
 */
public class DataIndexServer {

    /**
     * A single client serves all instances. The five-second limit applies to opening connections,
     * while each request sets its own thirty-second limit.
     */
    private static final HttpClient CLIENT = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(5)).build();

    private final int port = freePort();
    private final Path log;
    private Process process;

    public DataIndexServer() {
        // Field initializers run before the constructor body, so port already holds its value
        // here, and each instance writes its own log under target.
        this.log = Path.of("target", "data-index-" + port + ".log");
    }

    public DataIndexServer start(String... systemProperties) throws Exception {
        // The command uses the java binary of the running JVM. The port property and any caller
        // properties come before -jar, so the JVM treats them as system properties rather than as
        // program arguments.
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-Dquarkus.http.port=" + port));
        command.addAll(List.of(systemProperties));
        command.addAll(List.of("-jar", Path.of("target", "data-index.jar").toString()));
        process = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(log.toFile()).start();
        // Readiness is polled every half second for up to two minutes, which is about 240
        // attempts. A process that exits ends the wait at once.
        long deadline = System.currentTimeMillis() + 120_000;
        while (System.currentTimeMillis() < deadline) {
            if (!process.isAlive()) {
                throw new IllegalStateException("The service exited, see " + log.toAbsolutePath());
            }
            try {
                // A non-200 readiness status keeps the loop polling, just as a failed connection
                // does.
                if (get("/q/health/ready").statusCode() == 200) {
                    return this;
                }
            } catch (IOException notYetListening) {
                // starting
            }
            Thread.sleep(500);
        }
        throw new IllegalStateException("The service did not start, see " + log.toAbsolutePath());
    }

    /**
     * Stops the service as Ctrl-C does and returns its exit code.
     */
    public int stop() throws Exception {
        process.destroy();
        return process.waitFor();
    }

    public String url(String path) {
        return "http://localhost:" + port + path;
    }

    public File log() {
        return log.toFile();
    }

    public HttpResponse<String> get(String path, String... headers) throws IOException, InterruptedException {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url(path))).timeout(Duration.ofSeconds(30));
        // Headers are given as alternating name and value strings, for example "Accept" followed
        // by "application/json".
        if (headers.length > 0) {
            request.headers(headers);
        }
        return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    public HttpResponse<String> post(String path, String body) throws IOException, InterruptedException {
        return CLIENT.send(HttpRequest.newBuilder(URI.create(url(path))).timeout(Duration.ofSeconds(30))
                .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body)).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    static int freePort() {
        // Port 0 lets the operating system choose a free port. The socket is closed again before
        // the number is returned.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
