/*
 * Integration tests for domain models. The tests copy .proto files into a temporary folder that
 * one shared service watches, then inspect the GraphQL schema it builds through introspection
 * queries. One test checks that a process-instance event is stored while its domain data is logged
 * as refused. Another starts a second service with domain indexing off and checks that the same
 * kind of event is accepted without that log line. All tests share the folder and the server, so
 * the model added by registersFilesAddedWhileRunning becomes visible to the rest.
 */
package org.kie.kogito.index;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Domain models from a folder of .proto files in the GraphQL schema, and the domain data of process-instance events.
 */
class DomainModelIT {

    private static final ObjectMapper MAPPER = new ObjectMapper();
    /**
     * This is a template with two %s slots, first the event id and then the process-instance id.
     * Its processId is travels, so its variables are domain data of that process.
     */
    private static final String EVENT = "{\"specversion\":\"1.0\",\"id\":\"%s\",\"source\":\"http://localhost/travels\",\"type\":\"test\","
            + "\"time\":\"2026-01-01T10:00:00Z\",\"data\":{\"id\":\"%s\",\"processId\":\"travels\",\"state\":1,\"endpoint\":\"http://localhost/travels\","
            + "\"variables\":{\"traveller\":{\"firstName\":\"Ann\"},\"destinations\":[\"Paris\"]}}}";

    /**
     * The folder is static, so one folder is created before start runs and every test shares it.
     */
    @TempDir
    static Path protos;
    private static DataIndexServer server;

    @BeforeAll
    static void start() throws Exception {
        // travels.proto is copied before the service starts, so it is in the folder from the
        // beginning. watch=true lets later copies register without a restart, which
        // registersFilesAddedWhileRunning relies on.
        copy("travels.proto");
        server = new DataIndexServer().start("-Dkogito.protobuf.folder=" + protos, "-Dkogito.protobuf.watch=true");
    }

    @AfterAll
    static void stop() throws Exception {
        server.stop();
    }

    static void copy(String name) throws Exception {
        // The content is first written under a .part name and then renamed atomically, so the
        // .proto name appears only once the file is complete. Files.copy without options fails if
        // the .part file already exists.
        Path part = protos.resolve(name + ".part");
        try (InputStream proto = DomainModelIT.class.getResourceAsStream("/protos/" + name)) {
            Files.copy(proto, part);
        }
        Files.move(part, protos.resolve(name), StandardCopyOption.ATOMIC_MOVE);
    }

    static JsonNode graphql(DataIndexServer server, String query) throws Exception {
        // The query is wrapped as a JSON object with a query member, and the whole response is
        // parsed, errors included. The server is a parameter so the second service in
        // doesNothingWithDomainIndexingOff can be queried too.
        return MAPPER.readTree(server.post("/graphql", MAPPER.writeValueAsString(MAPPER.createObjectNode().put("query", query))).body());
    }

    static List<String> queries() throws Exception {
        List<String> names = new ArrayList<>();
        graphql(server, "{ __schema { queryType { fields { name } } } }").at("/data/__schema/queryType/fields").forEach(field -> names.add(field.get("name").asText()));
        return names;
    }

    @Test
    void registersTheModelsOfTheFolder() throws Exception {
        assertTrue(queries().contains("Travels"));
        JsonNode type = graphql(server, "{ __type(name: \"Travels\") { fields { name type { kind name ofType { name } } } } }").at("/data/__type/fields");
        assertEquals("[id:String, traveller:Traveller, destinations:LIST String, status:Status, metadata:KogitoMetadata]", fields(type));
        JsonNode query = graphql(server, "{ __schema { queryType { fields { name args { name type { kind name ofType { name } } } } } } }");
        // This keeps the args of the field named Travels. If no field matches, args stays null and
        // fields fails with a NullPointerException.
        JsonNode args = null;
        for (JsonNode field : query.at("/data/__schema/queryType/fields")) {
            args = "Travels".equals(field.get("name").asText()) ? field.get("args") : args;
        }
        assertEquals("[where:TravelsArgument, orderBy:TravelsOrderBy, pagination:Pagination]", fields(args));
    }

    @Test
    void registersFilesAddedWhileRunning() throws Exception {
        copy("orders.proto");
        // The loop polls up to 50 times, 200 ms apart, which gives the watcher about ten seconds
        // to register the new model before the final assertion.
        for (int i = 0; i < 50 && !queries().contains("Orders"); i++) {
            Thread.sleep(200);
        }
        assertTrue(queries().contains("Orders"));
        assertEquals("[id:String, total:Float, items:LIST Item, metadata:KogitoMetadata]",
                fields(graphql(server, "{ __type(name: \"Orders\") { fields { name type { kind name ofType { name } } } } }").at("/data/__type/fields")));
    }

    @Test
    void indexesTheEventAndRefusesItsDomainData() throws Exception {
        // A 202 only shows that the event was accepted. The query and the log check after it show
        // that the process instance was stored while its domain data was refused.
        assertEquals(202, server.post("/processes", String.format(EVENT, "d1", "pi-d1")).statusCode());
        assertEquals("pi-d1", graphql(server, "{ ProcessInstances(where: {id: {equal: \"pi-d1\"}}) { id } }").at("/data/ProcessInstances/0/id").asText());
        assertTrue(Files.readString(server.log().toPath()).contains("Domain data of event d1 not indexed: Domain data of process travels is not supported"));
        JsonNode result = graphql(server, "{ Travels(where: {traveller: {firstName: {equal: \"Ann\"}}}) { id traveller { firstName } } }");
        assertTrue(result.at("/errors/0/message").asText().contains("Domain data of process travels is not supported"), result.toString());
    }

    @Test
    void doesNothingWithDomainIndexingOff() throws Exception {
        // A second service runs on its own port and reads the same folder without watching it,
        // with domain indexing off. It is stopped in finally, so a failed assertion still ends the
        // process.
        DataIndexServer off = new DataIndexServer().start("-Dkogito.protobuf.folder=" + protos, "-Dkogito.data-index.domain-indexing=false");
        try {
            assertEquals(202, off.post("/processes", String.format(EVENT, "o1", "pi-o1")).statusCode());
            assertEquals("pi-o1", graphql(off, "{ ProcessInstances(where: {id: {equal: \"pi-o1\"}}) { id } }").at("/data/ProcessInstances/0/id").asText());
        } finally {
            off.stop();
        }
        // The log is read only after stop, once the process has exited and written all of its
        // output.
        assertFalse(Files.readString(off.log().toPath()).contains("not indexed"));
    }

    private static String fields(JsonNode fields) {
        List<String> names = new ArrayList<>();
        // Each field is formatted as name:Type, or as name:LIST Element when its kind is LIST. For
        // example, kind LIST with ofType name String gives destinations:LIST String.
        fields.forEach(field -> names.add(field.get("name").asText() + ":" + ("LIST".equals(field.at("/type/kind").asText())
                ? "LIST " + field.at("/type/ofType/name").asText() : field.at("/type/name").asText())));
        return names.toString();
    }
}
