/*
 * Application-scoped Panache repository that gives find, persist, delete and query operations for
 * JobEntity rows keyed by String id, and adds no methods of its own.
 */
package org.kie.kogito.index.postgresql.model;

import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;

import javax.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class JobEntityRepository implements PanacheRepositoryBase<JobEntity, String> {
}
