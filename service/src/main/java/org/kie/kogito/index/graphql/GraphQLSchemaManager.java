/*
 * Builds and holds the executable GraphQL schema: the static definitions from
 * basic.schema.graphqls merged with domain model types and queries registered at runtime. Query
 * fetchers turn the where, orderBy and pagination arguments into storage queries. Subscription
 * fetchers return the storages' create and update listeners. Mutation fetchers look a record up by
 * id and pass it to the runtime client. Each registration replaces the schema reference as a
 * whole, and readers get the current one through getGraphQLSchema.
 */
package org.kie.kogito.index.graphql;

import graphql.GraphqlErrorBuilder;
import graphql.execution.DataFetcherResult;
import graphql.language.ArrayValue;
import graphql.language.BooleanValue;
import graphql.language.FloatValue;
import graphql.language.IntValue;
import graphql.language.ObjectValue;
import graphql.language.StringValue;
import graphql.language.Value;
import graphql.schema.Coercing;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.GraphQLScalarType;
import graphql.schema.GraphQLSchema;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import graphql.schema.idl.TypeDefinitionRegistry;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.index.DataIndexStorageServiceImpl;
import org.kie.kogito.index.api.KogitoRuntimeClientImpl;
import org.kie.kogito.index.json.JsonUtils;
import org.kie.kogito.index.model.ProcessInstanceState;
import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.api.query.Query;

/**
 * Builds the GraphQL schema of the service from basic.schema.graphqls and wires it to the storages; mutations
 * are carried out by the process runtime of the record they name.
 */
@ApplicationScoped
public class GraphQLSchemaManager {

    @Inject
    DataIndexStorageServiceImpl cacheService;

    @Inject
    KogitoRuntimeClientImpl dataIndexApiExecutor;

    @Inject
    GraphQLScalarType dateTimeScalarType;

    /**
     * Accumulated domain definitions: types by type name, query fields by query name, and process
     * ids by query name. They change only inside the synchronized addDomainModel, after a schema
     * built from them has succeeded.
     */
    private final Map<String, String> domainTypes = new LinkedHashMap<>();
    private final Map<String, String> domainQueries = new LinkedHashMap<>();
    private final Map<String, String> domainProcessIds = new HashMap<>();
    /**
     * Volatile so that request threads see the latest schema published by addDomainModel without
     * locking.
     */
    private volatile GraphQLSchema schema;

    @PostConstruct
    public void setup() {
        // Starts from empty maps, so the first schema holds only the basic definitions and no
        // domain queries.
        schema = buildSchema(domainTypes, domainQueries, domainProcessIds);
    }

    public GraphQLSchema getGraphQLSchema() {
        return schema;
    }

    /**
     * Adds (or replaces) the query of a process's domain model with the types it uses, given as type definitions by
     * name; types of the same name as before are replaced. The schema is left as it was when they do not fit in.
     */
    public synchronized void addDomainModel(String processId, String queryName, String queryField, Map<String, String> types) {
        // The new schema is built from copies first. If parsing or generation throws, the fields
        // below are not touched and the previous schema stays in place.
        Map<String, String> newTypes = new LinkedHashMap<>(domainTypes);
        newTypes.putAll(types);
        Map<String, String> newQueries = new LinkedHashMap<>(domainQueries);
        newQueries.put(queryName, queryField);
        Map<String, String> newProcessIds = new HashMap<>(domainProcessIds);
        newProcessIds.put(queryName, processId);
        schema = buildSchema(newTypes, newQueries, newProcessIds);
        // Committed only after buildSchema has returned, so the maps always describe the published
        // schema.
        domainTypes.putAll(types);
        domainQueries.put(queryName, queryField);
        domainProcessIds.put(queryName, processId);
        // The storage is told about the process only once its query exists in the schema.
        cacheService.addDomainModel(processId);
    }

    private GraphQLSchema buildSchema(Map<String, String> types, Map<String, String> queries, Map<String, String> processIds) {
        // The basic definition file is reread and parsed on every build, so each schema starts
        // from a fresh registry.
        TypeDefinitionRegistry typeDefinitionRegistry = new SchemaParser().parse(loadSchemaDefinitionFile("basic.schema.graphqls"));
        // Domain types are merged only once a query exists, appended to Query through an extend
        // block. With no queries, the schema holds just the basic definitions.
        if (!queries.isEmpty()) {
            typeDefinitionRegistry.merge(new SchemaParser().parse(String.join("\n", types.values())
                    + "\nextend type Query {\n    " + String.join("\n    ", queries.values()) + "\n}\n"));
        }
        RuntimeWiring runtimeWiring = RuntimeWiring.newRuntimeWiring()
                .type("Query", builder -> {
                    builder.dataFetcher("ProcessInstances", env -> query(env, cacheService.getProcessInstancesCache()))
                            .dataFetcher("UserTaskInstances", env -> query(env, cacheService.getUserTaskInstancesCache()))
                            .dataFetcher("Jobs", env -> query(env, cacheService.getJobsCache()));
                    // Each domain query reads the storage of its process and converts every stored
                    // model to a plain map through the shared Jackson mapper, so GraphQL resolves
                    // the fields by map key.
                    processIds.forEach((name, processId) -> builder.dataFetcher(name, env -> query(env, cacheService.getDomainModelCache(processId))
                            .stream().map(model -> JsonUtils.getObjectMapper().convertValue(model, Map.class)).collect(Collectors.toList())));
                    return builder;
                })
                .type("Subscription", builder -> builder
                        .dataFetcher("ProcessInstanceAdded", env -> cacheService.getProcessInstancesCache().objectCreatedListener())
                        .dataFetcher("ProcessInstanceUpdated", env -> cacheService.getProcessInstancesCache().objectUpdatedListener())
                        .dataFetcher("UserTaskInstanceAdded", env -> cacheService.getUserTaskInstancesCache().objectCreatedListener())
                        .dataFetcher("UserTaskInstanceUpdated", env -> cacheService.getUserTaskInstancesCache().objectUpdatedListener())
                        .dataFetcher("JobAdded", env -> cacheService.getJobsCache().objectCreatedListener())
                        .dataFetcher("JobUpdated", env -> cacheService.getJobsCache().objectUpdatedListener()))
                .type("Mutation", builder -> builder
                        .dataFetcher("ProcessInstanceAbort", env -> operate(env, "id", cacheService.getProcessInstancesCache(),
                                dataIndexApiExecutor::abortProcessInstance))
                        .dataFetcher("ProcessInstanceRetry", env -> operate(env, "id", cacheService.getProcessInstancesCache(),
                                dataIndexApiExecutor::retryProcessInstance))
                        .dataFetcher("ProcessInstanceSkip", env -> operate(env, "id", cacheService.getProcessInstancesCache(),
                                dataIndexApiExecutor::skipProcessInstance))
                        .dataFetcher("JobCancel", env -> operate(env, "id", cacheService.getJobsCache(), dataIndexApiExecutor::cancelJob))
                        .dataFetcher("JobReschedule", env -> operate(env, "id", cacheService.getJobsCache(),
                                job -> dataIndexApiExecutor.rescheduleJob(job, env.getArgument("data"))))
                        .dataFetcher("UserTaskInstanceUpdate", env -> operate(env, "taskId", cacheService.getUserTaskInstancesCache(),
                                task -> dataIndexApiExecutor.updateUserTaskInstance(task, taskInfo(env)))))
                .type("ProcessInstanceState", builder -> builder.enumValues(name -> ProcessInstanceState.valueOf(name).ordinal()))
                .scalar(dateTimeScalarType)
                .scalar(GraphQLScalarType.newScalar().name("JSON").description("A JSON value").coercing(new JsonCoercing()).build())
                .build();
        // makeExecutableSchema throws when the merged definitions do not fit together, for example
        // when a referenced type is undefined. addDomainModel relies on this to keep the old
        // schema.
        return new SchemaGenerator().makeExecutableSchema(typeDefinitionRegistry, runtimeWiring);
    }

    private <T> List<T> query(DataFetchingEnvironment env, Storage<String, T> storage) {
        // Filters and sorts come from GraphQLQueryMapper; absent where or orderBy arguments give
        // empty lists.
        Query<T> query = storage.query()
                .filter(GraphQLQueryMapper.mapFilters(env.getArgument("where")))
                .sort(GraphQLQueryMapper.mapSorts(env.getArgument("orderBy")));
        // limit and offset are passed as given, so a pagination object lacking one of them passes
        // null for it.
        Map<String, Integer> pagination = env.getArgument("pagination");
        if (pagination != null) {
            query.limit(pagination.get("limit")).offset(pagination.get("offset"));
        }
        return query.execute();
    }

    /**
     * Looks the record up by the id argument and carries the operation out on it; an unknown id and a failed
     * operation come back as GraphQL errors.
     */
    private <T> CompletableFuture<DataFetcherResult<String>> operate(DataFetchingEnvironment env, String idArgument, Storage<String, T> storage,
            Function<T, CompletableFuture<String>> operation) {
        // A missing id argument is treated like an unknown id.
        String id = env.getArgument(idArgument);
        T record = id == null ? null : storage.get(id);
        // Simple name of the root type for the error message: "org.kie.kogito.index.model.Job"
        // gives "Job". A name without a dot is kept whole, since lastIndexOf returns -1.
        String type = storage.getRootType().substring(storage.getRootType().lastIndexOf('.') + 1);
        // An unknown record becomes a failed future rather than a thrown exception, so it goes
        // through the same handler as a failed operation.
        CompletableFuture<String> answer = record == null
                ? CompletableFuture.failedFuture(new IllegalArgumentException("No " + type + " with id: " + id))
                : operation.apply(record);
        return answer.handle((data, error) -> {
            if (error == null) {
                return DataFetcherResult.<String> newResult().data(data).build();
            }
            // Failures of dependent stages arrive wrapped in CompletionException; unwrapping shows
            // the operation's own message to the client.
            Throwable cause = error instanceof CompletionException && error.getCause() != null ? error.getCause() : error;
            // The result carries the error instead of failing the future, so GraphQL reports it in
            // the errors list and the field's data is null.
            return DataFetcherResult.<String> newResult().error(GraphqlErrorBuilder.newError(env).message(cause.getMessage()).build()).build();
        });
    }

    private static Map<String, Object> taskInfo(DataFetchingEnvironment env) {
        // Every mutation argument except taskId is forwarded as the update payload, in argument
        // order.
        Map<String, Object> taskInfo = new LinkedHashMap<>(env.getArguments());
        taskInfo.remove("taskId");
        return taskInfo;
    }

    private static String loadSchemaDefinitionFile(String name) {
        // Read from the classpath through the thread's context class loader and decoded as UTF-8.
        try (InputStream stream = Thread.currentThread().getContextClassLoader().getResourceAsStream(name)) {
            return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // IO failures are rethrown unchecked so they can leave setup.
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Writes JSON values (variables, task inputs and outputs) as they are and reads literals into plain values.
     */
    private static class JsonCoercing implements Coercing<Object, Object> {

        @Override
        public Object serialize(Object value) {
            // Runs the value through the shared Jackson mapper, turning beans and dates into maps,
            // lists, strings and numbers as that mapper is configured.
            return JsonUtils.getObjectMapper().convertValue(value, Object.class);
        }

        @Override
        public Object parseValue(Object input) {
            // Variables arrive already parsed from JSON, so they pass through.
            return input;
        }

        @Override
        public Object parseLiteral(Object input) {
            // Literals are walked recursively; objects keep their field order in a LinkedHashMap.
            Value<?> value = (Value<?>) input;
            if (value instanceof ObjectValue) {
                Map<String, Object> object = new LinkedHashMap<>();
                ((ObjectValue) value).getObjectFields().forEach(field -> object.put(field.getName(), parseLiteral(field.getValue())));
                return object;
            }
            if (value instanceof ArrayValue) {
                return ((ArrayValue) value).getValues().stream().map(this::parseLiteral).collect(Collectors.toList());
            }
            if (value instanceof StringValue) {
                return ((StringValue) value).getValue();
            }
            if (value instanceof IntValue) {
                // IntValue gives a BigInteger and FloatValue a BigDecimal, not an int or a double.
                return ((IntValue) value).getValue();
            }
            if (value instanceof FloatValue) {
                return ((FloatValue) value).getValue();
            }
            if (value instanceof BooleanValue) {
                return ((BooleanValue) value).isValue();
            }
            // Any other literal kind, such as null or an enum value, gives null.
            return null;
        }
    }
}
