package org.kie.kogito.index.api;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.model.UserTaskInstance;

/**
 * Operations on indexed records, carried out by the process runtime that runs them.
 * Each completes with the runtime's answer, or fails when the runtime cannot be reached or refuses.
 */
public interface KogitoRuntimeClient {

    /**
     * Each completes with the runtime's response body, or "" when there is none.
     */
    CompletableFuture<String> abortProcessInstance(ProcessInstance processInstance);

    CompletableFuture<String> retryProcessInstance(ProcessInstance processInstance);

    CompletableFuture<String> skipProcessInstance(ProcessInstance processInstance);

    CompletableFuture<String> cancelJob(Job job);

    /**
     * newJobData is sent to the runtime as given, as the JSON body.
     */
    CompletableFuture<String> rescheduleJob(Job job, String newJobData);

    /**
     * taskInfo is serialized to JSON and becomes the whole request body.
     */
    CompletableFuture<String> updateUserTaskInstance(UserTaskInstance userTaskInstance, Map<String, Object> taskInfo);
}
