/*
 * Implements storage of one model type over a Panache repository and a pair of mapping functions.
 * get and containsKey load the entity by id. put converts the model to an entity and merges it
 * into the repository's entity manager. It then emits the model on the created or updated stream,
 * depending on whether the id was already stored. query builds a criteria query over the same
 * entity manager, mapping results back to models.
 */
package org.kie.kogito.index.postgresql.storage;

import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.operators.multi.processors.BroadcastProcessor;

import java.util.function.Function;

import org.kie.kogito.index.postgresql.model.AbstractEntity;
import org.kie.kogito.index.postgresql.query.PostgreSqlQuery;
import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.api.query.Query;

/**
 * Stores model values as entities of one kind, keyed by their id.
 */
public abstract class AbstractStorage<E extends AbstractEntity, V> implements Storage<String, V> {

    private PanacheRepositoryBase<E, String> repository;
    private Class<V> modelClass;
    private Class<E> entityClass;
    private Function<E, V> mapToModel;
    private Function<V, E> mapToEntity;
    private final BroadcastProcessor<V> objectCreated = BroadcastProcessor.create();
    private final BroadcastProcessor<V> objectUpdated = BroadcastProcessor.create();

    /**
     * Every field stays null here, so storage calls on an instance built this way fail.
     */
    protected AbstractStorage() {
    }

    protected AbstractStorage(PanacheRepositoryBase<E, String> repository, Class<V> modelClass, Class<E> entityClass,
            Function<E, V> mapToModel, Function<V, E> mapToEntity) {
        this.repository = repository;
        this.modelClass = modelClass;
        this.entityClass = entityClass;
        this.mapToModel = mapToModel;
        this.mapToEntity = mapToEntity;
    }

    @Override
    public Multi<V> objectCreatedListener() {
        return objectCreated;
    }

    @Override
    public Multi<V> objectUpdatedListener() {
        return objectUpdated;
    }

    @Override
    public Query<V> query() {
        return new PostgreSqlQuery<>(repository.getEntityManager(), entityClass, mapToModel);
    }

    @Override
    public V get(String key) {
        // Returns null when no row has this id.
        return repository.findByIdOptional(key).map(mapToModel).orElse(null);
    }

    @Override
    public V put(String key, V value) {
        // Checked before merging, because afterwards the id would always be found and every put
        // would look like an update.
        boolean exists = containsKey(key);
        // Merge inserts or updates according to the entity's own id. The key argument only steers
        // the existence check and the choice of event.
        repository.getEntityManager().merge(mapToEntity.apply(value));
        if (exists) {
            // Subscribers get the model value that was passed in, not one re-read from the
            // database.
            objectUpdated.onNext(value);
        } else {
            objectCreated.onNext(value);
        }
        return value;
    }

    @Override
    public boolean containsKey(String key) {
        return repository.findByIdOptional(key).isPresent();
    }

    @Override
    public String getRootType() {
        // The model's canonical class name, such as org.kie.kogito.index.model.Job for job
        // storage.
        return modelClass.getCanonicalName();
    }
}
