/*
 * Produces the DateTime GraphQL scalar for injection, delegating parsing and serialization to
 * whichever DateTimeCoercing bean the container supplies.
 */
package org.kie.kogito.index.graphql;

import graphql.schema.GraphQLScalarType;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;
import javax.inject.Inject;

@ApplicationScoped
public class GraphQLScalarTypeProducer {

    @Inject
    DateTimeCoercing dateTimeCoercing;

    @Produces
    public GraphQLScalarType dateTimeScalar() {
        return GraphQLScalarType.newScalar().name("DateTime").description("An ISO-8601 compliant DateTime Scalar")
                .coercing(dateTimeCoercing).build();
    }
}
