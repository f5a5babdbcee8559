/*
 * Produces the GraphQL instance from the manager's schema as it stands when the instance is
 * created, with the instrumentation attached. Because the instrumentation swaps in the current
 * schema on each execution, processes whose domain models are registered later are still served.
 */
package org.kie.kogito.index.graphql;

import graphql.GraphQL;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;
import javax.inject.Inject;

@ApplicationScoped
public class GraphQLProducer {

    @Inject
    GraphQLInstrumentation instrumentation;

    @Inject
    GraphQLSchemaManager manager;

    @Produces
    public GraphQL createGraphQL() {
        return GraphQL.newGraphQL(manager.getGraphQLSchema()).instrumentation(instrumentation).build();
    }
}
