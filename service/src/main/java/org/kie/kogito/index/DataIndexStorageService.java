/*
 * Gives the storages of process instances, user task instances and jobs, and the domain data
 * storage of a process by its id; each storage is keyed by string.
 */
package org.kie.kogito.index;

import com.fasterxml.jackson.databind.node.ObjectNode;

import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.model.UserTaskInstance;
import org.kie.kogito.persistence.api.Storage;

public interface DataIndexStorageService {

    Storage<String, ProcessInstance> getProcessInstancesCache();

    Storage<String, UserTaskInstance> getUserTaskInstancesCache();

    Storage<String, Job> getJobsCache();

    Storage<String, ObjectNode> getDomainModelCache(String processId);
}
