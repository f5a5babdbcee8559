package org.kie.kogito.persistence.inmemory.postgresql.runtime;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.annotations.Recorder;
import io.smallrye.config.PropertiesConfigSource;
import io.zonky.test.db.postgres.embedded.EmbeddedPostgres;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.eclipse.microprofile.config.spi.ConfigSourceProvider;
import org.jboss.logging.Logger;

/**
 * Starts an embedded PostgreSQL server and points the default datasource at it.
 */
@Recorder
public class InmemoryPostgreSQLRecorder {

    private static final Logger LOGGER = Logger.getLogger(InmemoryPostgreSQLRecorder.class);
    private static final String USER = "postgres";
    private static final String DATABASE = "postgres";

    public RuntimeValue<EmbeddedPostgres> startPostgres() throws IOException {
        // The server keeps running after this returns. Its value is passed on so the config step
        // can read its URL.
        EmbeddedPostgres postgres = EmbeddedPostgres.builder().start();
        LOGGER.infof("Embedded PostgreSQL started on port %d", postgres.getPort());
        return new RuntimeValue<>(postgres);
    }

    public RuntimeValue<ConfigSourceProvider> configSources(RuntimeValue<EmbeddedPostgres> postgres) {
        // getJdbcUrl already carries a query string, so the option is appended with &.
        // stringtype=unspecified sends strings as untyped parameters, which lets the server cast
        // them to types such as jsonb.
        Map<String, String> properties = Map.of(
                "quarkus.datasource.jdbc.url", postgres.getValue().getJdbcUrl(USER, DATABASE) + "&stringtype=unspecified",
                "quarkus.datasource.username", USER,
                "quarkus.datasource.password", "");
        // Ordinal 200 sits below application.properties, environment and system properties, so
        // datasource settings given there still win.
        return new RuntimeValue<>(classLoader -> List.of(new PropertiesConfigSource(properties, "InmemoryPostgreSQL", 200)));
    }
}
