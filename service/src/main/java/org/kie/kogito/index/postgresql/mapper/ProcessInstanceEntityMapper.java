/*
 * MapStruct-generated CDI bean that converts process instances, with their node instances,
 * milestones and error, between model and JPA entity form. The element methods are used by the
 * generated code to copy each list. Entity nodes and milestones point back to their process
 * instance while model ones do not, so those mappings skip the link, and afterMapping sets it once
 * the parent entity exists.
 */
package org.kie.kogito.index.postgresql.mapper;

import org.kie.kogito.index.model.Milestone;
import org.kie.kogito.index.model.NodeInstance;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.model.ProcessInstanceError;
import org.kie.kogito.index.postgresql.model.MilestoneEntity;
import org.kie.kogito.index.postgresql.model.NodeInstanceEntity;
import org.kie.kogito.index.postgresql.model.ProcessInstanceEntity;
import org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity;
import org.mapstruct.AfterMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;

@Mapper(componentModel = "cdi", suppressTimestampInGenerated = true)
public interface ProcessInstanceEntityMapper {

    ProcessInstanceEntity mapToEntity(ProcessInstance pi);

    ProcessInstance mapToModel(ProcessInstanceEntity pi);

    /**
     * The model has no parent link, so this field is left unset here and filled in by
     * afterMapping.
     */
    @Mapping(target = "processInstance", ignore = true)
    NodeInstanceEntity mapNodeInstanceToEntity(NodeInstance nodeInstance);

    NodeInstance mapNodeInstanceToModel(NodeInstanceEntity nodeInstance);

    @Mapping(target = "processInstance", ignore = true)
    MilestoneEntity mapMilestoneToEntity(Milestone milestone);

    Milestone mapMilestoneToModel(MilestoneEntity milestone);

    ProcessInstanceErrorEntity mapErrorToEntity(ProcessInstanceError error);

    ProcessInstanceError mapErrorToModel(ProcessInstanceErrorEntity error);

    /**
     * Applied at the end of mapToEntity: every node and milestone gets this entity as its parent,
     * which their required join columns need, and which milestones also need as part of their key.
     * Null lists are skipped.
     */
    @AfterMapping
    default void afterMapping(@MappingTarget ProcessInstanceEntity entity) {
        if (entity.getNodes() != null) {
            entity.getNodes().forEach(node -> node.setProcessInstance(entity));
        }
        if (entity.getMilestones() != null) {
            entity.getMilestones().forEach(milestone -> milestone.setProcessInstance(entity));
        }
    }
}
