package org.kie.kogito.index.service;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.event.DataEvent;
import org.kie.kogito.index.DataIndexStorageServiceImpl;
import org.kie.kogito.index.json.JsonUtils;
import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.model.Milestone;
import org.kie.kogito.index.model.NodeInstance;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.model.ProcessInstanceError;
import org.kie.kogito.index.model.UserTaskInstance;
import org.kie.kogito.persistence.api.Storage;

/**
 * Indexes the records that events carry. A later event for a known id updates the stored record: the attributes
 * it carries replace the stored ones, node instances and milestones are merged by id and the error is the
 * event's own.
 */
@ApplicationScoped
public class IndexingService {

    /**
     * Drops null attributes, so an update carries only the attributes it sets and a null never
     * overwrites a stored value.
     */
    private static final ObjectMapper NON_NULL = JsonUtils.getObjectMapper().copy().setSerializationInclusion(JsonInclude.Include.NON_NULL);

    @Inject
    DataIndexStorageServiceImpl manager;

    public void indexProcessInstance(DataEvent<ProcessInstance> event) {
        ProcessInstance pi = withLastUpdate(event, ProcessInstance::getId);
        Storage<String, ProcessInstance> cache = manager.getProcessInstancesCache();
        ProcessInstance previous = cache.get(pi.getId());
        if (previous != null) {
            // Nodes and milestones are merged by id here and set again after the merge. Stored
            // entries that the event lacks are kept, whatever the merge does with the lists.
            List<NodeInstance> nodes = mergeById(previous.getNodes(), pi.getNodes(), NodeInstance::getId);
            List<Milestone> milestones = mergeById(previous.getMilestones(), pi.getMilestones(), Milestone::getId);
            // Taken before the merge and restored after it. The merge skips a null error, so this
            // is what lets an event without an error clear the stored one.
            ProcessInstanceError error = pi.getError();
            pi = merge(previous, pi);
            pi.setNodes(nodes);
            pi.setMilestones(milestones);
            pi.setError(error);
        }
        cache.put(pi.getId(), pi);
    }

    public void indexUserTaskInstance(DataEvent<UserTaskInstance> event) {
        UserTaskInstance task = withLastUpdate(event, UserTaskInstance::getId);
        Storage<String, UserTaskInstance> cache = manager.getUserTaskInstancesCache();
        UserTaskInstance previous = cache.get(task.getId());
        // merge writes into the previous record and returns it, and that record is stored again.
        cache.put(task.getId(), previous == null ? task : merge(previous, task));
    }

    public void indexJob(DataEvent<Job> event) {
        Job job = withLastUpdate(event, Job::getId);
        Storage<String, Job> cache = manager.getJobsCache();
        Job previous = cache.get(job.getId());
        cache.put(job.getId(), previous == null ? job : merge(previous, job));
    }

    /**
     * Indexes the domain data of a process instance whose process has a domain model: its variables (the stored ones
     * when the event carries none) with its id and its metadata.
     */
    public void indexModel(DataEvent<ProcessInstance> event) {
        ProcessInstance pi = withLastUpdate(event, ProcessInstance::getId);
        if (!manager.hasDomainModel(pi.getProcessId())) {
            return;
        }
        Storage<String, ObjectNode> cache = manager.getDomainModelCache(pi.getProcessId());
        ObjectMapper mapper = JsonUtils.getObjectMapper();
        // The stored model is read only when the event carries no variables. The event's variables
        // are deep-copied so the id and metadata added below leave the event's data unchanged.
        ObjectNode previous = pi.getVariables() == null ? cache.get(pi.getId()) : null;
        ObjectNode model = pi.getVariables() != null ? pi.getVariables().deepCopy() : previous != null ? previous : mapper.createObjectNode();
        model.put("id", pi.getId());
        ObjectNode instance = mapper.valueToTree(pi);
        // Only these attributes of the instance go into the metadata.
        instance.retain("id", "processId", "processName", "state", "businessKey", "endpoint", "start", "end", "lastUpdate");
        // putObject replaces any stored metadata, so processInstances always holds just this one
        // instance.
        model.putObject("metadata").put("lastUpdate", instance.path("lastUpdate").asText()).putArray("processInstances").add(instance);
        cache.put(pi.getId(), model);
    }

    /**
     * Refuses an event whose data has no id; stamps the data with the event's time when it has no last update.
     */
    private static <T> T withLastUpdate(DataEvent<T> event, Function<T, String> id) {
        T data = event.getData();
        if (data == null || id.apply(data) == null) {
            throw new IllegalArgumentException("Event " + event.getId() + " of type " + event.getType() + " carries no record id");
        }
        // Checks the serialized form, so a lastUpdate that is null counts as missing.
        boolean stamped = NON_NULL.valueToTree(data).has("lastUpdate");
        // The merge sets lastUpdate on the event's data itself and returns that same object.
        return stamped ? data : merge(data, Collections.singletonMap("lastUpdate", event.getTime()));
    }

    /**
     * Copies the attributes the update carries (those not null) over the previous value, which it changes.
     */
    private static <T> T merge(T previous, Object update) {
        try {
            // The update is turned into a tree first, so any object can serve as an update,
            // including a map.
            return JsonUtils.getObjectMapper().readerForUpdating(previous).readValue((JsonNode) NON_NULL.valueToTree(update));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Keeps the previous order, appends new ids, and takes the update's value for an id found in
     * both. A null list on either side yields the other list. Example: previous [a1, b1] and
     * update [b2, c2] give [a1, b2, c2]. Entries without an id collapse into the last of them.
     */
    private static <T> List<T> mergeById(List<T> previous, List<T> update, Function<T, String> id) {
        if (previous == null || update == null) {
            return update == null ? previous : update;
        }
        Map<String, T> merged = new LinkedHashMap<>();
        previous.forEach(value -> merged.put(id.apply(value), value));
        update.forEach(value -> merged.put(id.apply(value), value));
        return new ArrayList<>(merged.values());
    }
}
