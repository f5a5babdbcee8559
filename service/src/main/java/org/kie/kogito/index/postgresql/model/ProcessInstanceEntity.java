/*
 * Maps one process instance to a row of the "processes" table, with its list-like parts in other
 * tables. Roles and addons live in collection tables linked by process_id. Node instances and
 * milestones are child entities that cascade with the instance. Variables are a jsonb column, and
 * the error is embedded as two columns of the same row. Each child's own processInstance field
 * supplies its link, because the collections are mappedBy that field. A child added to a list
 * without that field set therefore gets no foreign key to this row.
 */
package org.kie.kogito.index.postgresql.model;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.CollectionTable;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.ElementCollection;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.ForeignKey;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity(name = "processes")
@Table(name = "processes")
public class ProcessInstanceEntity extends AbstractEntity {

    /**
     * The id is never generated, so the caller must set it before the entity is persisted or
     * merged.
     */
    @Id
    private String id;
    private String processId;
    private String processName;
    private Integer state;
    private String businessKey;
    private String endpoint;
    /**
     * Stored one row per role in processes_roles, keyed by process_id. Null roles are rejected by
     * the not-null column, and a Set collapses duplicates.
     */
    @ElementCollection
    @CollectionTable(name = "processes_roles", joinColumns = @JoinColumn(name = "process_id"),
            foreignKey = @ForeignKey(name = "fk_processes_roles_processes"))
    @Column(name = "role", nullable = false)
    private Set<String> roles;
    private ZonedDateTime start;
    /**
     * The column is renamed because END is a reserved word in SQL.
     */
    @Column(name = "end_time")
    private ZonedDateTime end;
    private String rootProcessInstanceId;
    private String rootProcessId;
    private String parentProcessInstanceId;
    private ZonedDateTime lastUpdate;
    /**
     * JsonBinaryConverter turns the JSON tree to and from the jsonb column's value on every write
     * and read.
     */
    @Convert(converter = JsonBinaryConverter.class)
    @Column(columnDefinition = "jsonb")
    private ObjectNode variables;
    /**
     * With orphanRemoval, dropping a node from this list deletes its row at flush. With
     * CascadeType.ALL, merging or removing the instance does the same to every node.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "processInstance", orphanRemoval = true)
    private List<NodeInstanceEntity> nodes;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "processInstance", orphanRemoval = true)
    private List<MilestoneEntity> milestones;
    /**
     * Laid out like roles, in processes_addons with one non-null addon per row.
     */
    @ElementCollection
    @CollectionTable(name = "processes_addons", joinColumns = @JoinColumn(name = "process_id"),
            foreignKey = @ForeignKey(name = "fk_processes_addons_processes"))
    @Column(name = "addon", nullable = false)
    private Set<String> addons;
    /**
     * The embeddable's fields become error_* columns of this table. When both are null, Hibernate
     * loads the error as null.
     */
    @Embedded
    private ProcessInstanceErrorEntity error;

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public Set<String> getRoles() {
        return roles;
    }

    public void setRoles(Set<String> roles) {
        this.roles = roles;
    }

    public ZonedDateTime getStart() {
        return start;
    }

    public void setStart(ZonedDateTime start) {
        this.start = start;
    }

    public ZonedDateTime getEnd() {
        return end;
    }

    public void setEnd(ZonedDateTime end) {
        this.end = end;
    }

    public String getRootProcessInstanceId() {
        return rootProcessInstanceId;
    }

    public void setRootProcessInstanceId(String rootProcessInstanceId) {
        this.rootProcessInstanceId = rootProcessInstanceId;
    }

    public String getRootProcessId() {
        return rootProcessId;
    }

    public void setRootProcessId(String rootProcessId) {
        this.rootProcessId = rootProcessId;
    }

    public String getParentProcessInstanceId() {
        return parentProcessInstanceId;
    }

    public void setParentProcessInstanceId(String parentProcessInstanceId) {
        this.parentProcessInstanceId = parentProcessInstanceId;
    }

    public ZonedDateTime getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(ZonedDateTime lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public ObjectNode getVariables() {
        return variables;
    }

    public void setVariables(ObjectNode variables) {
        this.variables = variables;
    }

    public List<NodeInstanceEntity> getNodes() {
        return nodes;
    }

    public void setNodes(List<NodeInstanceEntity> nodes) {
        this.nodes = nodes;
    }

    public List<MilestoneEntity> getMilestones() {
        return milestones;
    }

    public void setMilestones(List<MilestoneEntity> milestones) {
        this.milestones = milestones;
    }

    public Set<String> getAddons() {
        return addons;
    }

    public void setAddons(Set<String> addons) {
        this.addons = addons;
    }

    public ProcessInstanceErrorEntity getError() {
        return error;
    }

    public void setError(ProcessInstanceErrorEntity error) {
        this.error = error;
    }

    /**
     * Equality rests on the id alone, so two entities with a null id count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class, so an instance of any subclass is never equal to this
        // one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return Objects.equals(id, ((ProcessInstanceEntity) o).id);
    }

    @Override
    public int hashCode() {
        // Hashes only the id, matching equals. Changing the id while the entity is in a hash set
        // hides it from that set.
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        // Prints scalar fields only, so calling it does not load the lazy collections.
        return "ProcessInstanceEntity{id='" + id + "', processId='" + processId + "', state=" + state + "}";
    }
}
