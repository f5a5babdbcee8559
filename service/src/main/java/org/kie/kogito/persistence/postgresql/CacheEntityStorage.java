package org.kie.kogito.persistence.postgresql;

import com.fasterxml.jackson.databind.node.ObjectNode;

import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.operators.multi.processors.BroadcastProcessor;

import org.kie.kogito.index.json.JsonUtils;
import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.api.query.Query;
import org.kie.kogito.persistence.postgresql.model.CacheEntity;
import org.kie.kogito.persistence.postgresql.model.CacheEntityRepository;
import org.kie.kogito.persistence.postgresql.model.CacheId;

/**
 * A named cache: values are stored as JSON under their key; they cannot be queried.
 */
public class CacheEntityStorage<V> implements Storage<String, V> {

    private final CacheEntityRepository repository;
    private final String name;
    private final Class<V> type;
    /**
     * These are hot: only subscribers present at put time get the value, and nothing is replayed.
     */
    private final BroadcastProcessor<V> objectCreated = BroadcastProcessor.create();
    private final BroadcastProcessor<V> objectUpdated = BroadcastProcessor.create();

    public CacheEntityStorage(CacheEntityRepository repository, String name, Class<V> type) {
        this.repository = repository;
        this.name = name;
        this.type = type;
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
        throw new UnsupportedOperationException("Queries are not supported on cache " + name);
    }

    @Override
    public V get(String key) {
        // A missing key gives null. The stored JSON is converted on every read, so each get
        // returns a new object.
        return repository.findByIdOptional(new CacheId(name, key))
                .map(entity -> JsonUtils.getObjectMapper().convertValue(entity.getValue(), type)).orElse(null);
    }

    @Override
    public V put(String key, V value) {
        // Looked up before the write, so the listeners can tell a creation from an update.
        boolean exists = containsKey(key);
        CacheEntity entity = new CacheEntity();
        entity.setName(name);
        entity.setKey(key);
        entity.setValue(JsonUtils.getObjectMapper().convertValue(value, ObjectNode.class));
        // merge inserts the row of (name, key) or overwrites it.
        repository.getEntityManager().merge(entity);
        if (exists) {
            // Listeners get the value as passed, not as it was read back from the table.
            objectUpdated.onNext(value);
        } else {
            objectCreated.onNext(value);
        }
        return value;
    }

    @Override
    public boolean containsKey(String key) {
        return repository.findByIdOptional(new CacheId(name, key)).isPresent();
    }

    @Override
    public String getRootType() {
        return type.getCanonicalName();
    }
}
