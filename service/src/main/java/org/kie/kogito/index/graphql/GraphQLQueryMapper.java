/*
 * Turns the where and orderBy argument maps of a GraphQL query into the storage layer's
 * AttributeFilter and AttributeSort lists. The public entry points start with an empty prefix. The
 * private recursive overloads walk nested maps and build dotted attribute paths such as
 * "traveller.address.city". The keys and, or and not become AND, OR and NOT filters whose terms
 * are themselves mapped from nested where maps. Every other key is an attribute, and each operator
 * it holds adds one filter.
 */
package org.kie.kogito.index.graphql;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.kie.kogito.persistence.api.query.AttributeFilter;
import org.kie.kogito.persistence.api.query.AttributeSort;
import org.kie.kogito.persistence.api.query.FilterCondition;
import org.kie.kogito.persistence.api.query.SortDirection;

/**
 * Maps the where and orderBy arguments of the queries to attribute filters and sorts; nested arguments become
 * dotted attribute paths.
 */
public final class GraphQLQueryMapper {

    /**
     * Operators whose operand passes through unchanged. isNull and between are handled separately
     * in condition, and any operator missing from here is read as the name of a nested attribute.
     */
    private static final Map<String, FilterCondition> CONDITIONS = Map.ofEntries(
            Map.entry("equal", FilterCondition.EQUAL),
            Map.entry("in", FilterCondition.IN),
            Map.entry("like", FilterCondition.LIKE),
            Map.entry("greaterThan", FilterCondition.GT),
            Map.entry("greaterThanEqual", FilterCondition.GTE),
            Map.entry("lessThan", FilterCondition.LT),
            Map.entry("lessThanEqual", FilterCondition.LTE),
            Map.entry("contains", FilterCondition.CONTAINS),
            Map.entry("containsAll", FilterCondition.CONTAINS_ALL),
            Map.entry("containsAny", FilterCondition.CONTAINS_ANY));

    private GraphQLQueryMapper() {
    }

    public static List<AttributeFilter<?>> mapFilters(Map<String, Object> where) {
        return mapFilters("", where);
    }

    public static List<AttributeSort> mapSorts(Map<String, Object> orderBy) {
        return mapSorts("", orderBy);
    }

    @SuppressWarnings("unchecked")
    private static List<AttributeFilter<?>> mapFilters(String prefix, Map<String, Object> where) {
        List<AttributeFilter<?>> filters = new ArrayList<>();
        // A missing where argument yields an empty list, so the query is not filtered.
        if (where == null) {
            return filters;
        }
        where.forEach((key, value) -> {
            switch (key) {
                case "and":
                case "or":
                    // Each element of an and/or list is a full where map, and its own filters are
                    // collapsed by and(): {or: [{a: x}, {b: y, c: z}]} gives OR(a, AND(b, c)).
                    List<AttributeFilter<?>> terms = ((List<Map<String, Object>>) value).stream()
                            .map(term -> and(mapFilters(prefix, term))).collect(Collectors.toList());
                    filters.add(new AttributeFilter<>(null, "and".equals(key) ? FilterCondition.AND : FilterCondition.OR, terms));
                    break;
                case "not":
                    // The casts rely on the schema's input types: and/or values are lists of maps,
                    // while not and attribute values are maps.
                    filters.add(new AttributeFilter<>(null, FilterCondition.NOT, and(mapFilters(prefix, (Map<String, Object>) value))));
                    break;
                default:
                    ((Map<String, Object>) value).forEach((operator, operand) -> filters.add(condition(prefix, key, operator, operand)));
            }
        });
        return filters;
    }

    @SuppressWarnings("unchecked")
    private static AttributeFilter<?> condition(String prefix, String attribute, String operator, Object operand) {
        String path = prefix + attribute;
        if ("isNull".equals(operator)) {
            // Only an operand of exactly true selects IS_NULL; false or null selects NOT_NULL.
            return new AttributeFilter<>(path, Boolean.TRUE.equals(operand) ? FilterCondition.IS_NULL : FilterCondition.NOT_NULL, null);
        }
        if ("between".equals(operator)) {
            Map<String, Object> range = (Map<String, Object>) operand;
            // The between operand supplies from and to, kept in that order as a two-element list.
            return new AttributeFilter<>(path, FilterCondition.BETWEEN, List.of(range.get("from"), range.get("to")));
        }
        FilterCondition condition = CONDITIONS.get(operator);
        if (condition != null) {
            return new AttributeFilter<>(path, condition, operand);
        }
        // An unknown operator is a field of a nested message. For example, attribute "traveller",
        // operator "name" and operand {equal: "x"} recurse with prefix "traveller." and yield an
        // EQUAL filter on "traveller.name".
        return and(mapFilters(path + ".", Map.of(operator, operand)));
    }

    private static AttributeFilter<?> and(List<AttributeFilter<?>> filters) {
        // A single filter is returned as is rather than wrapped; zero or several filters become
        // one AND.
        return filters.size() == 1 ? filters.get(0) : new AttributeFilter<>(null, FilterCondition.AND, filters);
    }

    @SuppressWarnings("unchecked")
    private static List<AttributeSort> mapSorts(String prefix, Map<String, Object> orderBy) {
        List<AttributeSort> sorts = new ArrayList<>();
        if (orderBy != null) {
            orderBy.forEach((key, value) -> {
                // Nested messages in orderBy arrive as maps, so {traveller: {name: ASC}} becomes a
                // sort on "traveller.name". Sorts keep the map's key order.
                if (value instanceof Map) {
                    sorts.addAll(mapSorts(prefix + key + ".", (Map<String, Object>) value));
                } else {
                    // The value must be the name of a SortDirection constant, or valueOf throws
                    // IllegalArgumentException.
                    sorts.add(new AttributeSort(prefix + key, SortDirection.valueOf(value.toString())));
                }
            });
        }
        return sorts;
    }
}
