/*
 * A DataEvent whose data is a ProcessInstance.
 */
package org.kie.kogito.event.process;

import org.kie.kogito.event.DataEvent;
import org.kie.kogito.index.model.ProcessInstance;

public class ProcessInstanceDataEvent extends DataEvent<ProcessInstance> {
}
