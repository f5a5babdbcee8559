/*
 * Serializes temporal values, epoch-millisecond numbers and strings to ISO-8601 offset date-time
 * strings. Parsing reads a string into a ZonedDateTime through parseDate and passes it back
 * through serialize, so both parse paths return normalized strings. @DefaultBean lets any other
 * DateTimeCoercing bean take this one's place.
 */
package org.kie.kogito.index.graphql;

import graphql.language.StringValue;
import graphql.schema.CoercingParseLiteralException;
import graphql.schema.CoercingParseValueException;
import graphql.schema.CoercingSerializeException;
import io.quarkus.arc.DefaultBean;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.TemporalAccessor;
import java.util.function.Function;

import javax.enterprise.context.ApplicationScoped;

/**
 * Writes dates as ISO-8601 strings and reads them back as such strings.
 */
@ApplicationScoped
@DefaultBean
public class DefaultDateTimeCoercing implements DateTimeCoercing {

    @Override
    public String serialize(Object input) {
        if (input instanceof TemporalAccessor) {
            // An Instant has no offset, so it is placed at UTC first; any other temporal value
            // must carry a date, a time and an offset for this formatter.
            return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(input instanceof Instant ? ((Instant) input).atZone(ZoneOffset.UTC) : (TemporalAccessor) input);
        }
        if (input instanceof Number) {
            // Numbers are epoch milliseconds at UTC, e.g. 0 becomes "1970-01-01T00:00:00Z".
            return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(Instant.ofEpochMilli(((Number) input).longValue()).atZone(ZoneOffset.UTC));
        }
        if (input instanceof String) {
            // Strings are returned as they are, without being checked.
            return (String) input;
        }
        throw new CoercingSerializeException("Expected a date but was " + input);
    }

    @Override
    public Object parseValue(Object input) {
        if (input instanceof String) {
            // For example, "2026-02-01T10:00:00+01:00" comes back in the same form; a value with a
            // bracketed region id loses the bracket part, because only the offset is printed.
            return serialize(parseDate((String) input, CoercingParseValueException::new));
        }
        throw new CoercingParseValueException("Expected an ISO-8601 date string but was " + input);
    }

    @Override
    public Object parseLiteral(Object input) {
        if (input instanceof StringValue) {
            // A string literal in the query is handled the same way as a variable value.
            return parseValue(((StringValue) input).getValue());
        }
        throw new CoercingParseLiteralException("Expected an ISO-8601 date string but was " + input);
    }

    /**
     * The error factory lets each caller choose the exception type; parseValue passes the
     * CoercingParseValueException constructor.
     */
    protected static <E extends RuntimeException> ZonedDateTime parseDate(String value, Function<String, E> error) {
        try {
            return ZonedDateTime.parse(value);
        } catch (DateTimeParseException e) {
            throw error.apply("Invalid ISO-8601 date: " + value);
        }
    }
}
