/*
 * Integration tests that post events to the shared service and read the stored records back
 * through GraphQL. event builds the envelope around a raw data object, post requires a 202 answer,
 * and query fails on any GraphQL error before it returns the data member. The cases cover process
 * instances, user tasks and jobs, how later events merge into stored records, filtering, ordering
 * and paging, and the refusal of malformed events. All tests use one server with distinct ids, so
 * records from one test stay stored for the others.
 */
package org.kie.kogito.index;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Events posted to the started service and read back through GraphQL.
 */
class IndexingIT {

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

    /**
     * data is inserted as raw JSON without quotes, so callers pass an object literal. id and time
     * become quoted string values.
     */
    static String event(String id, String time, String data) {
        return "{\"specversion\":\"1.0\",\"id\":\"" + id + "\",\"source\":\"http://localhost/test\",\"type\":\"test\",\"time\":\"" + time
                + "\",\"data\":" + data + "}";
    }

    static void post(String path, String event) throws Exception {
        // The event text is used as the failure message, so a rejected post shows what was sent.
        assertEquals(202, server.post(path, event).statusCode(), event);
    }

    static JsonNode query(String query) throws Exception {
        JsonNode result = MAPPER.readTree(server.post("/graphql", MAPPER.writeValueAsString(MAPPER.createObjectNode().put("query", query))).body());
        // path returns a missing node when errors is absent, so any GraphQL error fails the test
        // and prints the full response.
        assertTrue(result.path("errors").isMissingNode(), result.toString());
        return result.get("data");
    }

    static List<String> ids(JsonNode records) {
        // The list keeps the order the server returned it in, and the ordering assertions depend
        // on that order.
        List<String> ids = new ArrayList<>();
        records.forEach(record -> ids.add(record.get("id").asText()));
        return ids;
    }

    @Test
    void indexesProcessInstances() throws Exception {
        post("/processes", event("p1", "2026-01-01T10:00:00Z", "{\"id\":\"pi-a\",\"processId\":\"travels\",\"processName\":\"Travels\",\"state\":1,"
                + "\"endpoint\":\"http://localhost/travels\",\"start\":\"2026-01-01T10:00:00Z\",\"variables\":{\"traveller\":\"Ann\"}}"));
        JsonNode pi = query("{ ProcessInstances(where: {id: {equal: \"pi-a\"}}) { id processName state variables start lastUpdate } }").get("ProcessInstances").get(0);
        assertEquals("Travels", pi.get("processName").asText());
        // The numeric state 1 is reported as ACTIVE, and lastUpdate equals the event's time.
        assertEquals("ACTIVE", pi.get("state").asText());
        assertEquals("Ann", pi.get("variables").get("traveller").asText());
        assertEquals("2026-01-01T10:00:00Z", pi.get("lastUpdate").asText());
    }

    @Test
    void indexesUserTaskInstances() throws Exception {
        post("/tasks", event("t1", "2026-01-01T10:00:00Z", "{\"id\":\"ut-a\",\"name\":\"Approve\",\"processInstanceId\":\"pi-a\",\"processId\":\"travels\","
                + "\"state\":\"Ready\",\"potentialGroups\":[\"managers\"],\"inputs\":{\"amount\":10}}"));
        // contains matches a single element of the potentialGroups list, and the name condition
        // must hold as well.
        JsonNode task = query("{ UserTaskInstances(where: {potentialGroups: {contains: \"managers\"}, name: {equal: \"Approve\"}}) { id state inputs } }")
                .get("UserTaskInstances").get(0);
        assertEquals("ut-a", task.get("id").asText());
        assertEquals(10, task.get("inputs").get("amount").asInt());
    }

    @Test
    void indexesJobs() throws Exception {
        post("/jobs", event("j1", "2026-01-01T10:00:00Z", "{\"id\":\"job-a\",\"processInstanceId\":\"pi-a\",\"status\":\"SCHEDULED\",\"priority\":5,"
                + "\"expirationTime\":\"2026-01-01T12:00:00Z\",\"retries\":0}"));
        JsonNode job = query("{ Jobs(where: {processInstanceId: {equal: \"pi-a\"}}) { id status priority expirationTime } }").get("Jobs").get(0);
        assertEquals("job-a", job.get("id").asText());
        assertEquals("SCHEDULED", job.get("status").asText());
        assertEquals("2026-01-01T12:00:00Z", job.get("expirationTime").asText());
    }

    @Test
    void laterEventsUpdateTheStoredRecords() throws Exception {
        // The first event has state 5, which the filter test shows as ERROR. It carries an error,
        // node n1, milestone ms and variable a.
        post("/processes", event("m1", "2026-01-02T10:00:00Z", "{\"id\":\"pi-m\",\"processId\":\"orders\",\"processName\":\"Orders\",\"state\":5,"
                + "\"endpoint\":\"http://localhost/orders\",\"error\":{\"nodeDefinitionId\":\"_2\",\"message\":\"boom\"},"
                + "\"nodes\":[{\"id\":\"n1\",\"name\":\"Start\",\"nodeId\":\"1\",\"type\":\"StartNode\",\"enter\":\"2026-01-02T10:00:00Z\",\"definitionId\":\"_1\"}],"
                + "\"milestones\":[{\"id\":\"ms\",\"name\":\"Paid\",\"status\":\"AVAILABLE\"}],\"variables\":{\"a\":1}}"));
        // The second event for the same id has state 2 and carries no processName and no error. It
        // brings node n2, milestone ms in a new status and only variable b.
        post("/processes", event("m2", "2026-01-02T10:05:00Z", "{\"id\":\"pi-m\",\"processId\":\"orders\",\"state\":2,\"end\":\"2026-01-02T10:05:00Z\","
                + "\"nodes\":[{\"id\":\"n2\",\"name\":\"End\",\"nodeId\":\"2\",\"type\":\"EndNode\",\"enter\":\"2026-01-02T10:05:00Z\",\"definitionId\":\"_2\"}],"
                + "\"milestones\":[{\"id\":\"ms\",\"name\":\"Paid\",\"status\":\"COMPLETED\"}],\"variables\":{\"b\":2}}"));
        JsonNode pi = query("{ ProcessInstances(where: {id: {equal: \"pi-m\"}}) { processName state end error { message } nodes { id } milestones { status } variables lastUpdate } }")
                .get("ProcessInstances").get(0);
        assertEquals("Orders", pi.get("processName").asText(), "attributes the later event does not carry are kept");
        assertEquals("COMPLETED", pi.get("state").asText());
        assertEquals("2026-01-02T10:05:00Z", pi.get("end").asText());
        assertTrue(pi.get("error").isNull(), "the error is the later event's own");
        // The ids are sorted before comparing, so the stored order of the nodes is not part of the
        // check.
        assertEquals(List.of("n1", "n2"), ids(pi.get("nodes")).stream().sorted().toList(), "nodes are merged by id");
        // Both events carry the same milestone id, so a single entry remains and it holds the
        // later status.
        assertEquals("COMPLETED", pi.get("milestones").get(0).get("status").asText());
        assertEquals("{\"b\":2}", pi.get("variables").toString(), "variables are replaced");
        assertEquals("2026-01-02T10:05:00Z", pi.get("lastUpdate").asText());

        post("/tasks", event("m3", "2026-01-02T10:00:00Z", "{\"id\":\"ut-m\",\"name\":\"Review\",\"processInstanceId\":\"pi-m\",\"state\":\"Ready\","
                + "\"comments\":[{\"id\":\"c1\",\"content\":\"one\",\"updatedBy\":\"ann\",\"updatedAt\":\"2026-01-02T10:00:00Z\"}]}"));
        // The second task event leaves out name and comments and adds an attachment. The
        // assertions show that name and comment c1 are kept, state and owner are replaced, and
        // attachment a1 is added.
        post("/tasks", event("m4", "2026-01-02T10:01:00Z", "{\"id\":\"ut-m\",\"processInstanceId\":\"pi-m\",\"state\":\"Reserved\",\"actualOwner\":\"ann\","
                + "\"attachments\":[{\"id\":\"a1\",\"name\":\"doc\",\"content\":\"http://doc\",\"updatedBy\":\"ann\",\"updatedAt\":\"2026-01-02T10:01:00Z\"}]}"));
        JsonNode task = query("{ UserTaskInstances(where: {id: {equal: \"ut-m\"}}) { name state actualOwner comments { id } attachments { id } } }")
                .get("UserTaskInstances").get(0);
        assertEquals("Review", task.get("name").asText());
        assertEquals("Reserved", task.get("state").asText());
        assertEquals("ann", task.get("actualOwner").asText());
        assertEquals(List.of("c1"), ids(task.get("comments")));
        assertEquals(List.of("a1"), ids(task.get("attachments")));

        post("/jobs", event("m5", "2026-01-02T10:00:00Z", "{\"id\":\"job-m\",\"processInstanceId\":\"pi-m\",\"status\":\"SCHEDULED\",\"priority\":3,\"retries\":0,\"executionCounter\":0}"));
        // The second job event carries no priority and no processInstanceId. Both keep the first
        // event's values, while status, retries and executionCounter take the new ones.
        post("/jobs", event("m6", "2026-01-02T11:00:00Z", "{\"id\":\"job-m\",\"status\":\"RETRY\",\"retries\":1,\"executionCounter\":1}"));
        JsonNode job = query("{ Jobs(where: {id: {equal: \"job-m\"}}) { status retries executionCounter priority processInstanceId } }").get("Jobs").get(0);
        assertEquals("RETRY", job.get("status").asText());
        assertEquals(1, job.get("retries").asInt());
        assertEquals(1, job.get("executionCounter").asInt());
        assertEquals(3, job.get("priority").asInt());
        assertEquals("pi-m", job.get("processInstanceId").asText());
    }

    @Test
    void filtersOrdersAndPagesInTheDatabase() throws Exception {
        // The loop builds three instances. Only i=3 has state 5, which is ERROR, and only i=2 has
        // a businessKey. Each has roles r<i> and all, one node named Node <i>, and a start on day
        // i.
        for (int i = 1; i <= 3; i++) {
            post("/processes", event("f" + i, "2026-01-0" + i + "T10:00:00Z", "{\"id\":\"pi-f" + i + "\",\"processId\":\"filters\",\"processName\":\"Filter " + i
                    + "\",\"state\":" + (i == 3 ? 5 : 1) + ",\"endpoint\":\"http://localhost/f\",\"start\":\"2026-01-0" + i + "T10:00:00Z\","
                    + "\"roles\":[\"r" + i + "\",\"all\"],\"nodes\":[{\"id\":\"fn" + i + "\",\"name\":\"Node " + i
                    + "\",\"nodeId\":\"1\",\"type\":\"HumanTaskNode\",\"enter\":\"2026-01-01T10:00:00Z\",\"definitionId\":\"_1\"}]"
                    + (i == 2 ? ",\"businessKey\":\"BK\"" : "") + "}"));
        }
        // The %s slot adds one condition beside the processId filter, and ascending start order
        // fixes the order of the expected lists.
        String filters = "{ ProcessInstances(where: {processId: {equal: \"filters\"}, %s}, orderBy: {start: ASC}) { id } }";
        assertEquals(List.of("pi-f1", "pi-f3"), ids(query(String.format(filters, "id: {in: [\"pi-f1\", \"pi-f3\"]}")).get("ProcessInstances")));
        // The * acts as a wildcard, and only Filter 2 ends with "er 2".
        assertEquals(List.of("pi-f2"), ids(query(String.format(filters, "processName: {like: \"*er 2\"}")).get("ProcessInstances")));
        // pi-f1 and pi-f3 carry no businessKey.
        assertEquals(List.of("pi-f1", "pi-f3"), ids(query(String.format(filters, "businessKey: {isNull: true}")).get("ProcessInstances")));
        // greaterThan is strict: pi-f2 starts exactly at the bound and is excluded, which leaves
        // pi-f3.
        assertEquals(List.of("pi-f3"), ids(query(String.format(filters, "start: {greaterThan: \"2026-01-02T10:00:00Z\"}")).get("ProcessInstances")));
        // The range covers the first two start times and ends before the third.
        assertEquals(List.of("pi-f1", "pi-f2"),
                ids(query(String.format(filters, "start: {between: {from: \"2026-01-01T00:00:00Z\", to: \"2026-01-02T23:00:00Z\"}}")).get("ProcessInstances")));
        // pi-f3 matches through ERROR and pi-f2 through role r2. not excludes pi-f1, which matches
        // neither branch anyway.
        assertEquals(List.of("pi-f2", "pi-f3"),
                ids(query(String.format(filters, "or: [{state: {equal: ERROR}}, {roles: {contains: \"r2\"}}], not: {id: {equal: \"pi-f1\"}}")).get("ProcessInstances")));
        // The node name and both roles must hold together, and only pi-f2 has all of them.
        assertEquals(List.of("pi-f2"), ids(query(String.format(filters, "and: [{nodes: {name: {equal: \"Node 2\"}}}, {roles: {containsAll: [\"r2\", \"all\"]}}]"))
                .get("ProcessInstances")));
        // Descending start order gives pi-f3, pi-f2, pi-f1. Limit 2 takes the first two, and
        // offset 2 skips to the last one.
        assertEquals(List.of("pi-f3", "pi-f2"),
                ids(query("{ ProcessInstances(where: {processId: {equal: \"filters\"}}, orderBy: {start: DESC}, pagination: {limit: 2, offset: 0}) { id } }")
                        .get("ProcessInstances")));
        assertEquals(List.of("pi-f1"),
                ids(query("{ ProcessInstances(where: {processId: {equal: \"filters\"}}, orderBy: {start: DESC}, pagination: {limit: 2, offset: 2}) { id } }")
                        .get("ProcessInstances")));
    }

    @Test
    void refusesMalformedEventsAndKeepsServing() throws Exception {
        assertTrue(server.post("/processes", "not json").statusCode() >= 400);
        // This event has processId and state but no id, so it must be refused, and so must the job
        // without an id.
        assertTrue(server.post("/processes", event("x1", "2026-01-03T10:00:00Z", "{\"processId\":\"malformed\",\"state\":1}")).statusCode() >= 400);
        assertTrue(server.post("/jobs", event("x2", "2026-01-03T10:00:00Z", "{\"status\":\"SCHEDULED\"}")).statusCode() >= 400);
        // Nothing from the refused posts was stored, and a valid event posted afterwards is still
        // accepted and indexed.
        assertEquals(0, query("{ ProcessInstances(where: {processId: {equal: \"malformed\"}}) { id } }").get("ProcessInstances").size());
        post("/processes", event("x3", "2026-01-03T10:00:00Z", "{\"id\":\"pi-x\",\"processId\":\"malformed\",\"state\":1,\"endpoint\":\"http://localhost/x\"}"));
        assertEquals(List.of("pi-x"), ids(query("{ ProcessInstances(where: {processId: {equal: \"malformed\"}}) { id } }").get("ProcessInstances")));
    }
}
