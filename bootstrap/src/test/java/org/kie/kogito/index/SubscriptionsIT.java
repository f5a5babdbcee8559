/*
 * Opens a graphql-ws WebSocket to the server, starts a JobAdded subscription and a plain query
 * over it, and posts job events over HTTP. It checks that the subscription gets data until it is
 * stopped, and that none arrives afterwards. The listener puts every parsed message on a blocking
 * queue; next drains that queue, skipping messages of other types. A second test only fetches the
 * GraphQL UI page.
 */
package org.kie.kogito.index;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpResponse;
import java.net.http.WebSocket;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * GraphQL over WebSocket (graphql-ws) and the GraphQL UI page.
 */
class SubscriptionsIT {

    private static final ObjectMapper MAPPER = new ObjectMapper();
    private static DataIndexServer server;

    @BeforeAll
    static void start() throws Exception {
        server = new DataIndexServer().start();
    }

    @AfterAll
    static void stop() throws Exception {
        server.stop();
    }

    @Test
    void subscribersReceiveIndexedRecordsUntilTheyStop() throws Exception {
        BlockingQueue<JsonNode> messages = new LinkedBlockingQueue<>();
        // The WebSocket URL comes from the HTTP one by turning "http" into "ws"; the graphql-ws
        // subprotocol is requested, and the check below confirms the server accepted it.
        WebSocket socket = HttpClient.newHttpClient().newWebSocketBuilder().subprotocols("graphql-ws")
                .buildAsync(URI.create(server.url("/graphql").replace("http", "ws")), new WebSocket.Listener() {
                    @Override
                    public CompletionStage<?> onText(WebSocket webSocket, CharSequence data, boolean last) {
                        try {
                            messages.add(MAPPER.readTree(data.toString()));
                        } catch (Exception e) {
                            throw new IllegalStateException(e);
                        }
                        // Asks for one more message; without this, the listener would receive no
                        // further messages after the current one.
                        webSocket.request(1);
                        return null;
                    }
                }).get(10, TimeUnit.SECONDS);
        assertEquals("graphql-ws", socket.getSubprotocol());
        // connection_init, the subscription (id 1) and the query (id 2) are sent before reading
        // the ack; next skips any other messages that come in between.
        socket.sendText("{\"type\":\"connection_init\",\"payload\":{}}", true).get();
        socket.sendText("{\"id\":\"1\",\"type\":\"start\",\"payload\":{\"query\":\"subscription { JobAdded { id status } }\"}}", true).get();
        socket.sendText("{\"id\":\"2\",\"type\":\"start\",\"payload\":{\"query\":\"{ Jobs(where: {id: {equal: \\\"none\\\"}}) { id } }\"}}", true).get();
        assertEquals("connection_ack", next(messages, "connection_ack").get("type").asText());
        // The query filters on id "none", so the Jobs list is empty; its "data" message shows that
        // plain queries are answered over the socket too.
        assertEquals(0, next(messages, "data").at("/payload/data/Jobs").size(), "queries work over the socket");

        postJob("job-s1");
        // The first "data" message after the post must belong to subscription id 1 and carry the
        // posted job.
        JsonNode added = next(messages, "data");
        assertEquals("1", added.get("id").asText());
        assertEquals("job-s1", added.at("/payload/data/JobAdded/id").asText());

        socket.sendText("{\"id\":\"1\",\"type\":\"stop\"}", true).get();
        // Gives the server time to drop the subscription before the second job is posted.
        Thread.sleep(500);
        postJob("job-s2");
        // Drains messages until 2 seconds pass with none; any "data" message among them fails the
        // test.
        for (JsonNode message = messages.poll(2, TimeUnit.SECONDS); message != null; message = messages.poll(2, TimeUnit.SECONDS)) {
            assertNotEquals("data", message.get("type").asText(), "no data after stop: " + message);
        }
        socket.sendClose(WebSocket.NORMAL_CLOSURE, "").get();
    }

    @Test
    void servesTheGraphQLUIPage() throws Exception {
        HttpResponse<String> page = server.get("/graphiql/");
        assertEquals(200, page.statusCode());
        assertTrue(page.body().contains("\"graphQLUri\":\"/graphql\""), page.body());
    }

    private static void postJob(String id) throws Exception {
        // Posts a structured CloudEvent whose data is a SCHEDULED job with the given id; 202 means
        // the server accepted it.
        assertEquals(202, server.post("/jobs", "{\"specversion\":\"1.0\",\"id\":\"" + id + "\",\"source\":\"http://localhost/test\",\"type\":\"test\","
                + "\"time\":\"2026-01-01T10:00:00Z\",\"data\":{\"id\":\"" + id + "\",\"status\":\"SCHEDULED\"}}").statusCode());
    }

    /**
     * Waits up to 10 seconds for each message, discards those of other types, and fails once 10
     * seconds pass with no message at all.
     */
    private static JsonNode next(BlockingQueue<JsonNode> messages, String type) throws InterruptedException {
        for (JsonNode message = messages.poll(10, TimeUnit.SECONDS); message != null; message = messages.poll(10, TimeUnit.SECONDS)) {
            if (type.equals(message.get("type").asText())) {
                return message;
            }
        }
        throw new AssertionError("no " + type + " message");
    }
}
