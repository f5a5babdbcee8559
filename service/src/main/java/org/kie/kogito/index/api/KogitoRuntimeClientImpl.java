package org.kie.kogito.index.api;

import io.quarkus.security.identity.SecurityIdentity;
import io.vertx.core.Vertx;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

/**
 * Forwards operations on indexed records to the process runtime that each record's endpoint names.
 */
@ApplicationScoped
public class KogitoRuntimeClientImpl implements KogitoRuntimeClient {

    private Vertx vertx;
    private SecurityIdentity identity;

    protected KogitoRuntimeClientImpl() {
    }

    @Inject
    public KogitoRuntimeClientImpl(Vertx vertx, SecurityIdentity identity) {
        this.vertx = vertx;
        this.identity = identity;
    }
}
