/*
 * MapStruct generates, as a CDI bean, the field-by-field copy between Job and JobEntity in both
 * directions.
 */
package org.kie.kogito.index.postgresql.mapper;

import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.postgresql.model.JobEntity;
import org.mapstruct.Mapper;

@Mapper(componentModel = "cdi", suppressTimestampInGenerated = true)
public interface JobEntityMapper {

    JobEntity mapToEntity(Job job);

    Job mapToModel(JobEntity job);
}
