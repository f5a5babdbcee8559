/*
 * Looks up each storage by name from the injected StorageService on every call, without keeping
 * it. A process's domain data storage is named after the process id plus "_domain". The class also
 * keeps a concurrent set of process ids with a registered domain model. getDomainModelCache does
 * not consult that set, so a lookup works whether or not the id was added.
 */
package org.kie.kogito.index;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.model.UserTaskInstance;
import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.api.StorageService;

/**
 * The storages of the indexed records, by name, and of the domain data of the processes with a registered domain model.
 */
@ApplicationScoped
public class DataIndexStorageServiceImpl implements DataIndexStorageService {

    /**
     * Storage names passed to the storage service; changing one points the service at a different
     * storage.
     */
    public static final String PROCESS_INSTANCES_STORAGE = "processinstances";
    public static final String USER_TASK_INSTANCES_STORAGE = "usertaskinstances";
    public static final String JOBS_STORAGE = "jobs";
    public static final String DOMAIN_STORAGE_SUFFIX = "_domain";

    @Inject
    StorageService storageService;

    /**
     * A concurrent set, so adds and lookups need no locking; adding the same id twice keeps one
     * entry.
     */
    private final Set<String> domainModels = ConcurrentHashMap.newKeySet();

    @Override
    public Storage<String, ProcessInstance> getProcessInstancesCache() {
        return storageService.getCache(PROCESS_INSTANCES_STORAGE, ProcessInstance.class);
    }

    @Override
    public Storage<String, UserTaskInstance> getUserTaskInstancesCache() {
        return storageService.getCache(USER_TASK_INSTANCES_STORAGE, UserTaskInstance.class);
    }

    @Override
    public Storage<String, Job> getJobsCache() {
        return storageService.getCache(JOBS_STORAGE, Job.class);
    }

    /**
     * The domain data of a process, in a storage the storage service may refuse.
     */
    @Override
    public Storage<String, ObjectNode> getDomainModelCache(String processId) {
        try {
            // For example, process "travels" uses the storage "travels_domain".
            return storageService.getCache(processId + DOMAIN_STORAGE_SUFFIX, ObjectNode.class);
        } catch (UnsupportedOperationException e) {
            // Rethrown as the same exception type, with the process id added and the original as
            // its cause, so callers catching UnsupportedOperationException still do.
            throw new UnsupportedOperationException("Domain data of process " + processId + " is not supported: " + e.getMessage(), e);
        }
    }

    public void addDomainModel(String processId) {
        domainModels.add(processId);
    }

    public boolean hasDomainModel(String processId) {
        return domainModels.contains(processId);
    }
}
