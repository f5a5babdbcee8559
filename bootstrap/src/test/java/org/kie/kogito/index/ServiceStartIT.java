/*
 * Starts one server, checks its health endpoints, health UI and metrics in Prometheus text and
 * JSON, then stops it and reads its log. The readiness body must name both the database and the
 * messaging checks; other health paths are only checked for status 200. The log is read after stop
 * in the finally block, so the shutdown message has already been written.
 */
package org.kie.kogito.index;

import java.net.http.HttpResponse;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ServiceStartIT {

    @Test
    void startsServesHealthAndMetricsAndStops() throws Exception {
        DataIndexServer server = new DataIndexServer().start();
        try {
            HttpResponse<String> ready = server.get("/q/health/ready");
            assertEquals(200, ready.statusCode());
            assertTrue(ready.body().contains("Database connections health check"), ready.body());
            assertTrue(ready.body().contains("SmallRye Reactive Messaging - readiness check"), ready.body());
            for (String path : new String[] { "/q/health", "/q/health/live", "/q/health/started", "/q/health/well", "/q/health/group", "/health-ui/" }) {
                assertEquals(200, server.get(path).statusCode(), path);
            }
            HttpResponse<String> prometheus = server.get("/q/metrics", "Accept", "text/plain");
            // The metric name, in each of its two formats, must carry a channel label; the text
            // format uses underscores, the JSON format dots and a ";channel=" suffix.
            assertTrue(prometheus.body().contains("base_mp_messaging_message_count_total{channel=\"kogito-processinstances-events\"}"), prometheus.body());
            HttpResponse<String> json = server.get("/q/metrics", "Accept", "application/json");
            assertTrue(json.body().contains("\"mp.messaging.message.count;channel=kogito-jobs-events\""), json.body());
        } finally {
            server.stop();
        }
        String log = Files.readString(server.log().toPath());
        assertTrue(log.contains("Embedded PostgreSQL started on port"), log);
        assertTrue(log.contains("data-index-service stopped"), log);
        // The log must not report a missing build-time proxy.
        assertFalse(log.contains("Unable to find a build time generated proxy"), log);
    }
}
