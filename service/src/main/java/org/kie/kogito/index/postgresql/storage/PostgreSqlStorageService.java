/*
 * Hands out the three entity storages by cache name and model type. A match needs both the name
 * and the exact Class object, so the process instances name asked with UserTaskInstance.class
 * throws. Any other pair ends in UnsupportedOperationException.
 */
package org.kie.kogito.index.postgresql.storage;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.index.DataIndexStorageServiceImpl;
import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.model.UserTaskInstance;
import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.api.StorageService;

/**
 * The PostgreSQL storages of the data index: process instances, jobs and user task instances, each in its tables.
 */
@ApplicationScoped
public class PostgreSqlStorageService implements StorageService {

    private ProcessInstanceEntityStorage processInstanceStorage;
    private JobEntityStorage jobStorage;
    private UserTaskInstanceEntityStorage userTaskInstanceStorage;

    protected PostgreSqlStorageService() {
    }

    @Inject
    public PostgreSqlStorageService(ProcessInstanceEntityStorage processInstanceStorage, JobEntityStorage jobStorage,
            UserTaskInstanceEntityStorage userTaskInstanceStorage) {
        this.processInstanceStorage = processInstanceStorage;
        this.jobStorage = jobStorage;
        this.userTaskInstanceStorage = userTaskInstanceStorage;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> Storage<String, T> getCache(String name, Class<T> type) {
        // Compared by identity, so a subclass of the model type never matches.
        if (DataIndexStorageServiceImpl.PROCESS_INSTANCES_STORAGE.equals(name) && type == ProcessInstance.class) {
            return (Storage<String, T>) processInstanceStorage;
        }
        if (DataIndexStorageServiceImpl.USER_TASK_INSTANCES_STORAGE.equals(name) && type == UserTaskInstance.class) {
            return (Storage<String, T>) userTaskInstanceStorage;
        }
        if (DataIndexStorageServiceImpl.JOBS_STORAGE.equals(name) && type == Job.class) {
            return (Storage<String, T>) jobStorage;
        }
        // Reached for every name and type pair not listed above, unknown names included.
        throw new UnsupportedOperationException("The PostgreSQL storage has no cache " + name + " of " + type.getName());
    }
}
