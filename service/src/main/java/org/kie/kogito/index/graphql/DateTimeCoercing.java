package org.kie.kogito.index.graphql;

import graphql.schema.Coercing;

/**
 * Coerces the DateTime scalar.
 */
public interface DateTimeCoercing extends Coercing<Object, String> {
}
