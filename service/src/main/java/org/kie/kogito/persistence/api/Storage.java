package org.kie.kogito.persistence.api;

import io.smallrye.mutiny.Multi;

import org.kie.kogito.persistence.api.query.Query;

/**
 * A keyed store of index records. The listeners emit the values created or updated through put.
 */
public interface Storage<K, V> {

    Multi<V> objectCreatedListener();

    Multi<V> objectUpdatedListener();

    Query<V> query();

    V get(K key);

    V put(K key, V value);

    boolean containsKey(K key);

    String getRootType();
}
