/*
 * A DataEvent whose data is a UserTaskInstance.
 */
package org.kie.kogito.event.process;

import org.kie.kogito.event.DataEvent;
import org.kie.kogito.index.model.UserTaskInstance;

public class UserTaskInstanceDataEvent extends DataEvent<UserTaskInstance> {
}
