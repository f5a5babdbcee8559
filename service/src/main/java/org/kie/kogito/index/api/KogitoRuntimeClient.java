package org.kie.kogito.index.api;

/**
 * Operations on indexed records, carried out by the process runtime that runs them.
 */
public interface KogitoRuntimeClient {
}
