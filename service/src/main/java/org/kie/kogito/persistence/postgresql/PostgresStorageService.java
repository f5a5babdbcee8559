package org.kie.kogito.persistence.postgresql;

import io.quarkus.arc.DefaultBean;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.api.StorageService;
import org.kie.kogito.persistence.postgresql.model.CacheEntityRepository;

/**
 * Generic named caches of JSON values in the kogito_data_cache table, used where no other storage service is given.
 */
@ApplicationScoped
@DefaultBean
public class PostgresStorageService implements StorageService {

    @Inject
    CacheEntityRepository repository;

    /**
     * Each call builds a new storage over the same rows. Two storages of one name see the same
     * values but have separate listeners.
     */
    @Override
    public <T> Storage<String, T> getCache(String name, Class<T> type) {
        return new CacheEntityStorage<>(repository, name, type);
    }
}
