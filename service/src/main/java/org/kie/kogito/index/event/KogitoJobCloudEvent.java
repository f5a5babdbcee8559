package org.kie.kogito.index.event;

import org.kie.kogito.event.DataEvent;
import org.kie.kogito.index.model.Job;

/**
 * Fixes DataEvent's type argument to Job in a concrete class, so the payload type can be resolved
 * reflectively.
 */
public class KogitoJobCloudEvent extends DataEvent<Job> {
}
