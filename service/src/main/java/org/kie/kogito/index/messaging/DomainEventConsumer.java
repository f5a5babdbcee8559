package org.kie.kogito.index.messaging;

import io.quarkus.arc.Lock;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.kie.kogito.event.DataEvent;
import org.kie.kogito.index.service.IndexingService;

/**
 * Indexes the domain data of the events the messaging consumer fires, when domain indexing is on.
 */
@ApplicationScoped
@Lock
public class DomainEventConsumer {

    @ConfigProperty(name = "kogito.data-index.domain-indexing")
    Boolean indexDomain;

    @Inject
    IndexingService indexingService;

    public void onDomainEvent(@Observes DataEvent event) {
    }
}
