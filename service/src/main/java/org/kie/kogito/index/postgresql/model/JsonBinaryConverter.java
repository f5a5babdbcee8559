/*
 * JPA converter that writes a Jackson ObjectNode as its JSON text and reads that text back into an
 * ObjectNode.
 */
package org.kie.kogito.index.postgresql.model;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.node.ObjectNode;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

import org.kie.kogito.index.json.JsonUtils;

/**
 * Stores JSON objects in jsonb columns.
 */
@Converter
public class JsonBinaryConverter implements AttributeConverter<ObjectNode, String> {

    @Override
    public String convertToDatabaseColumn(ObjectNode attribute) {
        // toString gives the node's JSON text; null is kept as a null column value.
        return attribute == null ? null : attribute.toString();
    }

    @Override
    public ObjectNode convertToEntityAttribute(String dbData) {
        try {
            // A null column gives a null attribute; text the shared ObjectMapper cannot parse is
            // rethrown as IllegalArgumentException, with the parser error as its cause.
            return dbData == null ? null : (ObjectNode) JsonUtils.getObjectMapper().readTree(dbData);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("Stored value is not a JSON object", e);
        }
    }
}
