package org.kie.kogito.index.messaging;

import io.quarkus.arc.Lock;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.jboss.logging.Logger;
import org.kie.kogito.event.DataEvent;
import org.kie.kogito.event.process.ProcessInstanceDataEvent;
import org.kie.kogito.index.service.IndexingService;

/**
 * Indexes the domain data of the events the messaging consumer fires, when domain indexing is on. It runs within
 * the transaction that indexes the event, so a failure is logged and does not refuse the event.
 */
@ApplicationScoped
@Lock
public class DomainEventConsumer {

    private static final Logger LOGGER = Logger.getLogger(DomainEventConsumer.class);

    /**
     * Domain indexing is on unless this property is set to false.
     */
    @ConfigProperty(name = "kogito.data-index.domain-indexing", defaultValue = "true")
    Boolean indexDomain;

    @Inject
    IndexingService indexingService;

    public void onDomainEvent(@Observes DataEvent event) {
        // A null flag counts as off. Only process instance events carry domain data to index.
        if (!Boolean.TRUE.equals(indexDomain) || !(event instanceof ProcessInstanceDataEvent)) {
            return;
        }
        try {
            indexingService.indexModel((ProcessInstanceDataEvent) event);
        } catch (RuntimeException e) {
            LOGGER.errorf("Domain data of event %s not indexed: %s", event.getId(), e.getMessage());
        }
    }
}
