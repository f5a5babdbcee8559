/*
 * DateTime coercing that accepts only strings as input. It parses them with the inherited
 * parseDate and raises the GraphQL exception type that matches the input path, value or literal.
 */
package org.kie.kogito.index.graphql;

import graphql.language.StringValue;
import graphql.schema.CoercingParseLiteralException;
import graphql.schema.CoercingParseValueException;

import javax.enterprise.context.ApplicationScoped;

/**
 * Reads dates as ZonedDateTime values, which the PostgreSQL queries compare with the stored timestamps.
 */
@ApplicationScoped
public class PostgreSqlDateTimeCoercing extends DefaultDateTimeCoercing implements DateTimeCoercing {

    @Override
    public Object parseValue(Object input) {
        if (input instanceof String) {
            return parseDate((String) input, CoercingParseValueException::new);
        }
        // Numbers and other non-string inputs are rejected instead of converted.
        throw new CoercingParseValueException("Expected an ISO-8601 date string but was " + input);
    }

    @Override
    public Object parseLiteral(Object input) {
        if (input instanceof StringValue) {
            return parseDate(((StringValue) input).getValue(), CoercingParseLiteralException::new);
        }
        // Likewise for literals: only a StringValue is parsed.
        throw new CoercingParseLiteralException("Expected an ISO-8601 date string but was " + input);
    }
}
