package org.kie.kogito.index.model;

/**
 * The states a process instance reports, by the number its events carry.
 */
public enum ProcessInstanceState {

    /**
     * Declaration order sets each ordinal, from 0 for PENDING to 5 for ERROR. Reordering or
     * inserting constants changes which state each ordinal names.
     */
    PENDING,
    ACTIVE,
    COMPLETED,
    ABORTED,
    SUSPENDED,
    ERROR
}
