/*
 * MapStruct-generated CDI bean that converts user tasks, with their comments and attachments,
 * between model and JPA entity form. Child entities need a userTask back-reference that the model
 * lacks, so the child mappings skip it, and afterMapping fills it in once the task entity is
 * built.
 */
package org.kie.kogito.index.postgresql.mapper;

import org.kie.kogito.index.model.Attachment;
import org.kie.kogito.index.model.Comment;
import org.kie.kogito.index.model.UserTaskInstance;
import org.kie.kogito.index.postgresql.model.AttachmentEntity;
import org.kie.kogito.index.postgresql.model.CommentEntity;
import org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity;
import org.mapstruct.AfterMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;

@Mapper(componentModel = "cdi", suppressTimestampInGenerated = true)
public interface UserTaskInstanceEntityMapper {

    UserTaskInstanceEntity mapToEntity(UserTaskInstance ut);

    UserTaskInstance mapToModel(UserTaskInstanceEntity ut);

    @Mapping(target = "userTask", ignore = true)
    CommentEntity mapCommentToEntity(Comment comment);

    Comment mapCommentToModel(CommentEntity comment);

    @Mapping(target = "userTask", ignore = true)
    AttachmentEntity mapAttachmentToEntity(Attachment attachment);

    Attachment mapAttachmentToModel(AttachmentEntity attachment);

    @AfterMapping
    default void afterMapping(@MappingTarget UserTaskInstanceEntity entity) {
        if (entity.getComments() != null) {
            entity.getComments().forEach(comment -> comment.setUserTask(entity));
        }
        if (entity.getAttachments() != null) {
            entity.getAttachments().forEach(attachment -> attachment.setUserTask(entity));
        }
    }
}
