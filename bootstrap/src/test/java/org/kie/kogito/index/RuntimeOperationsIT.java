/*
 * Runs the data index server against a process runtime stub and checks that GraphQL mutations
 * reach the stub. The stub runs as a separate Java process on a free port. Each test first stores
 * a record in the stub and indexes the same record by posting an event to the server. It then
 * sends a mutation and checks both the mutation's answer and the stub's stored copy. The static
 * runtime URL is embedded in every record's endpoint, so start must set it before any helper
 * builds a record.
 */
package org.kie.kogito.index;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * GraphQL mutations that the started service forwards to the process runtime stub (stubs/ProcessRuntimeStub.java),
 * whose records they change.
 */
class RuntimeOperationsIT {

    private static final ObjectMapper MAPPER = new ObjectMapper();
    private static final HttpClient CLIENT = HttpClient.newHttpClient();
    /**
     * Base URL of the stub, set in start; record endpoints embed it so the server sends its
     * forwarded requests back to the stub.
     */
    private static String runtime;
    private static Process stub;
    private static DataIndexServer server;

    @BeforeAll
    static void start() throws Exception {
        int port = DataIndexServer.freePort();
        runtime = "http://localhost:" + port;
        // Runs the stub source file with the java launcher of the running JVM, passing the port as
        // its only argument; the source path is resolved against the working directory, and all
        // output goes to a per-port log under target.
        stub = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "../stubs/ProcessRuntimeStub.java", String.valueOf(port))
                .redirectErrorStream(true).redirectOutput(Path.of("target", "runtime-stub-" + port + ".log").toFile()).start();
        server = new DataIndexServer().start();
        // Polls up to 60 times, 500 ms apart (about 30 seconds), and stops early if the stub
        // process has exited; any HTTP answer counts as ready whatever its status, since only an
        // IOException leads to another try.
        for (int i = 0; i < 60 && stub.isAlive(); i++) {
            try {
                runtime("GET", "/", null);
                return;
            } catch (IOException notYetListening) {
                Thread.sleep(500);
            }
        }
        // Reached after 60 failed tries or once the stub process has died.
        throw new IllegalStateException("The runtime stub did not start");
    }

    @AfterAll
    static void stop() throws Exception {
        stub.destroy();
        server.stop();
    }

    /**
     * Sends a request to the stub; a null body sends no body, as the GETs need.
     */
    static HttpResponse<String> runtime(String method, String path, String body) throws IOException, InterruptedException {
        return CLIENT.send(HttpRequest.newBuilder(URI.create(runtime + path))
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body)).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    /**
     * Tells the runtime stub about the record at its resource and indexes it with an event.
     */
    static void record(String eventPath, String resource, String data) throws Exception {
        // The PUT comes first so the stub already holds the resource when the server later
        // forwards a mutation to it; 202 means the server accepted the event, whose id is "e-"
        // plus the resource, e.g. "e-/travels/pi-1".
        assertEquals(200, runtime("PUT", resource, data).statusCode());
        assertEquals(202, server.post(eventPath, IndexingIT.event("e-" + resource, "2026-01-01T10:00:00Z", data)).statusCode());
    }

    /**
     * Reads the stub's own copy, which shows the change reached the runtime and not only the
     * index.
     */
    static JsonNode stored(String resource) throws Exception {
        return MAPPER.readTree(runtime("GET", resource, null).body());
    }

    static JsonNode mutate(String mutation) throws Exception {
        // Wraps the text as "mutation { ... }" inside a JSON body {"query": ...} and returns the
        // whole GraphQL response, errors included.
        return MAPPER.readTree(server.post("/graphql", MAPPER.writeValueAsString(MAPPER.createObjectNode().put("query", "mutation { " + mutation + " }")))
                .body());
    }

    static JsonNode answer(String mutation, String field) throws Exception {
        JsonNode result = mutate(mutation);
        // Fails with the whole response as its message if any error came back.
        assertTrue(result.path("errors").isMissingNode(), result.toString());
        // The mutation field carries the runtime's answer as a string, so it is parsed a second
        // time to reach its JSON fields.
        return MAPPER.readTree(result.get("data").get(field).asText());
    }

    static String processInstance(String id, int state) {
        // The endpoint is the stub's process resource, runtime + "/travels"; the client appends
        // "/" + id, so aborting pi-1 sends DELETE to runtime + "/travels/pi-1", the same resource
        // the record was PUT to.
        return "{\"id\":\"" + id + "\",\"processId\":\"travels\",\"state\":" + state + ",\"endpoint\":\"" + runtime + "/travels\"}";
    }

    @Test
    void abortsRetriesAndSkipsProcessInstances() throws Exception {
        record("/processes", "/travels/pi-1", processInstance("pi-1", 1));
        record("/processes", "/travels/pi-2", processInstance("pi-2", 5));
        record("/processes", "/travels/pi-3", processInstance("pi-3", 5));
        // The stub answers with the new state: 3 after abort, and 1 after retry or skip of an
        // instance stored with 5.
        assertEquals(3, answer("ProcessInstanceAbort(id: \"pi-1\")", "ProcessInstanceAbort").get("state").asInt());
        assertEquals(3, stored("/travels/pi-1").get("state").asInt());
        assertEquals(1, answer("ProcessInstanceRetry(id: \"pi-2\")", "ProcessInstanceRetry").get("state").asInt());
        assertEquals(1, stored("/travels/pi-2").get("state").asInt());
        assertEquals(1, answer("ProcessInstanceSkip(id: \"pi-3\")", "ProcessInstanceSkip").get("state").asInt());
        assertEquals(1, stored("/travels/pi-3").get("state").asInt());
    }

    @Test
    void reschedulesAndCancelsJobs() throws Exception {
        // The endpoint is the jobs resource, so cancel sends DELETE and reschedule sends PATCH to
        // runtime + "/jobs/job-1".
        record("/jobs", "/jobs/job-1", "{\"id\":\"job-1\",\"processInstanceId\":\"pi-1\",\"status\":\"SCHEDULED\","
                + "\"expirationTime\":\"2026-01-01T12:00:00Z\",\"endpoint\":\"" + runtime + "/jobs\"}");
        // The new job data goes as a GraphQL block string (triple quotes), so its inner quotes
        // need no escaping; it reaches the stub unchanged as the PATCH body.
        JsonNode rescheduled = answer("JobReschedule(id: \"job-1\", data: \"\"\"{\"expirationTime\": \"2026-02-01T10:00:00Z\"}\"\"\")", "JobReschedule");
        assertEquals("2026-02-01T10:00:00Z", rescheduled.get("expirationTime").asText());
        assertEquals("2026-02-01T10:00:00Z", stored("/jobs/job-1").get("expirationTime").asText());
        assertEquals("CANCELED", answer("JobCancel(id: \"job-1\")", "JobCancel").get("status").asText());
        assertEquals("CANCELED", stored("/jobs/job-1").get("status").asText());
    }

    @Test
    void updatesUserTasks() throws Exception {
        // A task's endpoint is the task resource itself, so the update sends PATCH to this very
        // URL with an empty path.
        record("/tasks", "/travels/pi-1/approve/ut-1", "{\"id\":\"ut-1\",\"name\":\"Approve\",\"processInstanceId\":\"pi-1\",\"state\":\"Ready\","
                + "\"endpoint\":\"" + runtime + "/travels/pi-1/approve/ut-1\"}");
        // The inputs are a GraphQL object literal; after the update, state must remain Ready,
        // since the update does not set it.
        answer("UserTaskInstanceUpdate(taskId: \"ut-1\", description: \"Check the trip\", potentialGroups: [\"managers\"], inputs: {amount: 12})",
                "UserTaskInstanceUpdate");
        JsonNode task = stored("/travels/pi-1/approve/ut-1");
        assertEquals("Check the trip", task.get("description").asText());
        assertEquals("[\"managers\"]", task.get("potentialGroups").toString());
        assertEquals(12, task.get("inputs").get("amount").asInt());
        assertEquals("Ready", task.get("state").asText());
    }

    @Test
    void refusalsAndUnknownIdsComeBackAsGraphQLErrors() throws Exception {
        // pi-e is aborted once successfully, so the second abort and the retry meet a refusal from
        // the stub; job-unknown was never recorded.
        record("/processes", "/travels/pi-e", processInstance("pi-e", 1));
        answer("ProcessInstanceAbort(id: \"pi-e\")", "ProcessInstanceAbort");
        for (String mutation : List.of("ProcessInstanceAbort(id: \"pi-e\")", "ProcessInstanceRetry(id: \"pi-e\")", "JobCancel(id: \"job-unknown\")")) {
            JsonNode result = mutate(mutation);
            assertEquals(1, result.get("errors").size(), result.toString());
            // The data field is named by the text before '(', e.g. "JobCancel" for "JobCancel(id:
            // \"job-unknown\")", and must be null beside exactly one error.
            assertTrue(result.get("data").get(mutation.substring(0, mutation.indexOf('('))).isNull(), result.toString());
        }
        String refusal = mutate("ProcessInstanceAbort(id: \"pi-e\")").get("errors").get(0).get("message").asText();
        // The message carries the runtime's status and body, because the client builds "the
        // runtime answered <status> <body>" for any non-2xx answer.
        assertTrue(refusal.contains("409") && refusal.contains("already aborted"), refusal);
        assertTrue(mutate("JobCancel(id: \"job-unknown\")").get("errors").get(0).get("message").asText().contains("No Job with id: job-unknown"));
        // The refused calls left the stub's record at the state from the first abort.
        assertEquals(3, stored("/travels/pi-e").get("state").asInt());
    }
}
