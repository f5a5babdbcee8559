/*
 * Replaces the schema the GraphQL instance was built with by the manager's current schema on every
 * execution. Non-trivial data fetchers are wrapped. On an event-loop thread, the wrapper runs the
 * fetcher on a worker thread through executeBlocking, inside a request context that exists only
 * for that call, and returns a future of the result. On any other thread it calls the fetcher
 * directly.
 */
package org.kie.kogito.index.graphql;

import graphql.execution.instrumentation.SimpleInstrumentation;
import graphql.execution.instrumentation.parameters.InstrumentationExecutionParameters;
import graphql.execution.instrumentation.parameters.InstrumentationFieldFetchParameters;
import graphql.schema.DataFetcher;
import graphql.schema.GraphQLSchema;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ManagedContext;
import io.vertx.core.Context;
import io.vertx.core.Vertx;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

/**
 * Runs each operation on the current schema, which grows as domain models are registered, and moves the data
 * fetching that reaches the storages off the IO thread (operations over WebSocket arrive on it), in a request
 * context of its own.
 */
@ApplicationScoped
public class GraphQLInstrumentation extends SimpleInstrumentation {

    @Inject
    GraphQLSchemaManager manager;

    @Override
    public GraphQLSchema instrumentSchema(GraphQLSchema schema, InstrumentationExecutionParameters parameters) {
        return manager.getGraphQLSchema();
    }

    @Override
    public DataFetcher<?> instrumentDataFetcher(DataFetcher<?> dataFetcher, InstrumentationFieldFetchParameters parameters) {
        // Trivial fetchers are returned unwrapped and run wherever they are called.
        if (parameters.isTrivialDataFetcher()) {
            return dataFetcher;
        }
        return environment -> {
            // Off the event loop, blocking is allowed, so the fetcher runs inline.
            if (!Context.isOnEventLoopThread()) {
                return dataFetcher.get(environment);
            }
            CompletableFuture<Object> result = new CompletableFuture<>();
            // Passing false (unordered) lets blocking fetches from the same context run side by
            // side instead of queuing one after another.
            Vertx.currentContext().executeBlocking(promise -> {
                // A new request context for each fetch, terminated in finally, so request-scoped
                // beans end even when the fetcher throws.
                ManagedContext requestContext = Arc.container().requestContext();
                requestContext.activate();
                try {
                    promise.complete(dataFetcher.get(environment));
                } catch (Exception e) {
                    promise.fail(e);
                } finally {
                    requestContext.terminate();
                }
            }, false, fetched -> {
                if (fetched.failed()) {
                    result.completeExceptionally(fetched.cause());
                } else if (fetched.result() instanceof CompletionStage) {
                    ((CompletionStage<?>) fetched.result()).whenComplete((value, error) -> {
                        if (error != null) {
                            result.completeExceptionally(error);
                        } else {
                            result.complete(value);
                        }
                    });
                } else {
                    result.complete(fetched.result());
                }
            });
            // Returned to graphql-java as a CompletableFuture, which it awaits for the field's
            // value.
            return result;
        };
    }
}
