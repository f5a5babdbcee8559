/*
 * Each operation builds a label and a path under the record's endpoint and hands them to send.
 * send issues the request through a lazily created Vert.x WebClient and adapts its callback into a
 * CompletableFuture. Abort and cancel send DELETE to endpoint/id, retry and skip send POST to
 * endpoint/id/retrigger and endpoint/id/skip, reschedule sends PATCH to endpoint/id, and a task
 * update sends PATCH to the endpoint itself. Failures are never thrown: they come back as failed
 * futures whose message starts with "FAILED: " and the operation label.
 */
package org.kie.kogito.index.api;

import com.fasterxml.jackson.core.JsonProcessingException;

import io.quarkus.security.identity.SecurityIdentity;
import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.core.Vertx;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.http.HttpMethod;
import io.vertx.ext.web.client.HttpRequest;
import io.vertx.ext.web.client.HttpResponse;
import io.vertx.ext.web.client.WebClient;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.jwt.JsonWebToken;
import org.kie.kogito.index.json.JsonUtils;
import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.model.UserTaskInstance;

/**
 * Forwards operations on indexed records to the process runtime that each record's endpoint names.
 * A process instance's endpoint is its process resource, a job's the jobs resource, a user task's the task itself;
 * the caller's token, when there is one, goes along.
 */
@ApplicationScoped
public class KogitoRuntimeClientImpl implements KogitoRuntimeClient {

    /**
     * Per-request timeout of 30 seconds; once it passes, the future fails with the error Vert.x
     * reports.
     */
    private static final long TIMEOUT_MILLIS = 30_000;

    private Vertx vertx;
    private SecurityIdentity identity;
    private WebClient webClient;

    /**
     * A no-argument constructor, which CDI needs to proxy an application-scoped bean; it leaves
     * all fields null.
     */
    protected KogitoRuntimeClientImpl() {
    }

    @Inject
    public KogitoRuntimeClientImpl(Vertx vertx, SecurityIdentity identity) {
        this.vertx = vertx;
        this.identity = identity;
    }

    @Override
    public CompletableFuture<String> abortProcessInstance(ProcessInstance processInstance) {
        return send("ABORT ProcessInstance with id: " + processInstance.getId(), HttpMethod.DELETE,
                processInstance.getEndpoint(), "/" + processInstance.getId(), null);
    }

    @Override
    public CompletableFuture<String> retryProcessInstance(ProcessInstance processInstance) {
        return send("RETRY ProcessInstance with id: " + processInstance.getId(), HttpMethod.POST,
                processInstance.getEndpoint(), "/" + processInstance.getId() + "/retrigger", null);
    }

    @Override
    public CompletableFuture<String> skipProcessInstance(ProcessInstance processInstance) {
        return send("SKIP ProcessInstance with id: " + processInstance.getId(), HttpMethod.POST,
                processInstance.getEndpoint(), "/" + processInstance.getId() + "/skip", null);
    }

    @Override
    public CompletableFuture<String> cancelJob(Job job) {
        return send("CANCEL Job with id: " + job.getId(), HttpMethod.DELETE, job.getEndpoint(), "/" + job.getId(), null);
    }

    @Override
    public CompletableFuture<String> rescheduleJob(Job job, String newJobData) {
        // The new job data is sent unchanged as the JSON body, e.g. {"expirationTime":
        // "2026-02-01T10:00:00Z"}.
        return send("RESCHEDULE Job with id: " + job.getId(), HttpMethod.PATCH, job.getEndpoint(), "/" + job.getId(), newJobData);
    }

    @Override
    public CompletableFuture<String> updateUserTaskInstance(UserTaskInstance userTaskInstance, Map<String, Object> taskInfo) {
        String operation = "UPDATE UserTaskInstance with id: " + userTaskInstance.getId();
        try {
            // The path is empty because the task's endpoint is already the task's own URL;
            // taskInfo is serialized to JSON for the body.
            return send(operation, HttpMethod.PATCH, userTaskInstance.getEndpoint(), "", JsonUtils.getObjectMapper().writeValueAsString(taskInfo));
        } catch (JsonProcessingException e) {
            // A serialization failure comes back as a failed future, not as an exception, so
            // callers handle every failure in one way.
            return CompletableFuture.failedFuture(new IllegalArgumentException("FAILED: " + operation + ": " + e.getMessage(), e));
        }
    }

    private CompletableFuture<String> send(String operation, HttpMethod method, String endpoint, String path, String jsonBody) {
        // A null or blank endpoint fails before any request is made.
        if (endpoint == null || endpoint.isBlank()) {
            return CompletableFuture.failedFuture(new IllegalArgumentException("FAILED: " + operation + ": the record names no runtime endpoint"));
        }
        HttpRequest<Buffer> request = getWebClient().requestAbs(method, endpoint + path).timeout(TIMEOUT_MILLIS);
        String token = getToken();
        // Without a JWT principal no Authorization header is added.
        if (token != null) {
            request.bearerTokenAuthentication(token);
        }
        CompletableFuture<String> answer = new CompletableFuture<>();
        Handler<AsyncResult<HttpResponse<Buffer>>> handler = result -> {
            if (result.failed()) {
                answer.completeExceptionally(new IllegalStateException("FAILED: " + operation + ": " + result.cause().getMessage(), result.cause()));
            } else if (result.result().statusCode() / 100 != 2) {
                answer.completeExceptionally(new IllegalStateException("FAILED: " + operation + ": the runtime answered "
                        + result.result().statusCode() + " " + result.result().bodyAsString()));
            } else {
                String body = result.result().bodyAsString();
                // A response without a body yields "", so a successful future never completes with
                // null.
                answer.complete(body == null ? "" : body);
            }
        };
        // Requests without a body are sent empty; those with one get a JSON Content-Type header.
        if (jsonBody == null) {
            request.send(handler);
        } else {
            request.putHeader("Content-Type", "application/json").sendBuffer(Buffer.buffer(jsonBody), handler);
        }
        return answer;
    }

    private String getToken() {
        // Only a JsonWebToken principal yields a token, and its raw form is what gets forwarded.
        return identity.getPrincipal() instanceof JsonWebToken ? ((JsonWebToken) identity.getPrincipal()).getRawToken() : null;
    }

    /**
     * Synchronized, so calls that arrive together on first use share a single client.
     */
    private synchronized WebClient getWebClient() {
        if (webClient == null) {
            webClient = WebClient.create(vertx);
        }
        return webClient;
    }
}
