package org.kie.kogito.persistence.api.query;

/**
 * The conditions an AttributeFilter can apply. OR, AND and NOT combine other filters.
 */
public enum FilterCondition {
    IN,
    CONTAINS,
    CONTAINS_ALL,
    CONTAINS_ANY,
    LIKE,
    IS_NULL,
    NOT_NULL,
    EQUAL,
    GT,
    GTE,
    LT,
    LTE,
    BETWEEN,
    OR,
    AND,
    NOT
}
