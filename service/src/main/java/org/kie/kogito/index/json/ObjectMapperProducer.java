package org.kie.kogito.index.json;

import com.fasterxml.jackson.databind.ObjectMapper;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;
import javax.inject.Singleton;

/**
 * The JSON mapper of the service, used by Vert.x and the REST client too.
 */
@ApplicationScoped
public class ObjectMapperProducer {

    @Produces
    @Singleton
    public ObjectMapper objectMapper() {
        // This is the same instance as JsonUtils.getObjectMapper, so both uses share one
        // configuration.
        return JsonUtils.getObjectMapper();
    }
}
