/*
 * Receives job, process instance and user task events from three messaging channels. Each event is
 * indexed through IndexingService and then fired as a CDI DataEvent for observers. The handlers
 * are marked blocking so that indexing runs off the event loop. The class-level @Transactional
 * puts each handler, indexing and synchronous observers alike, in one transaction.
 */
package org.kie.kogito.index.messaging;

import io.smallrye.reactive.messaging.annotations.Blocking;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Event;
import javax.inject.Inject;
import javax.transaction.Transactional;

import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.kie.kogito.event.DataEvent;
import org.kie.kogito.event.process.ProcessInstanceDataEvent;
import org.kie.kogito.event.process.UserTaskInstanceDataEvent;
import org.kie.kogito.index.event.KogitoJobCloudEvent;
import org.kie.kogito.index.service.IndexingService;

/**
 * Indexes the events of the three incoming channels and fires each one for the domain consumers.
 */
@ApplicationScoped
@Transactional
public class BlockingMessagingEventConsumer {

    @Inject
    Event<DataEvent> eventPublisher;

    @Inject
    IndexingService indexingService;

    @Incoming("kogito-jobs-events")
    @Blocking
    public void onJobEvent(KogitoJobCloudEvent event) {
        // Indexing comes before firing, so observers see the event only after indexing has
        // returned; an indexing exception stops the event from being fired.
        indexingService.indexJob(event);
        eventPublisher.fire(event);
    }

    @Incoming("kogito-processinstances-events")
    @Blocking
    public void onProcessInstanceEvent(ProcessInstanceDataEvent event) {
        indexingService.indexProcessInstance(event);
        eventPublisher.fire(event);
    }

    @Incoming("kogito-usertaskinstances-events")
    @Blocking
    public void onUserTaskInstanceEvent(UserTaskInstanceDataEvent event) {
        indexingService.indexUserTaskInstance(event);
        eventPublisher.fire(event);
    }
}
