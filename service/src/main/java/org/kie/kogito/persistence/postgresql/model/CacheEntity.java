package org.kie.kogito.persistence.postgresql.model;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;

import org.kie.kogito.index.postgresql.model.JsonBinaryConverter;

/**
 * A value of a named cache, stored as JSON.
 */
@Entity
@IdClass(CacheId.class)
@Table(name = "kogito_data_cache")
public class CacheEntity {

    @Id
    @Column(nullable = false)
    private String name;
    @Id
    @Column(nullable = false)
    private String key;
    /**
     * The converter maps the JSON tree to the jsonb column and back.
     */
    @Convert(converter = JsonBinaryConverter.class)
    @Column(columnDefinition = "jsonb")
    private ObjectNode value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public ObjectNode getValue() {
        return value;
    }

    public void setValue(ObjectNode value) {
        this.value = value;
    }

    /**
     * Equality and hash use only the id, so two entities of one entry are equal whatever their
     * values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CacheEntity that = (CacheEntity) o;
        return Objects.equals(name, that.name) && Objects.equals(key, that.key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, key);
    }
}
