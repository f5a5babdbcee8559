package org.kie.kogito.persistence.protobuf;

import io.quarkus.runtime.ShutdownEvent;

import java.util.Optional;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * Registers the .proto files of the configured folder, and those added later when watching is on.
 */
@ApplicationScoped
public class ProtobufMonitorService {

    @ConfigProperty(name = "kogito.protobuf.watch")
    Boolean monitorFiles;

    @ConfigProperty(name = "kogito.protobuf.folder")
    Optional<String> protoFiles;

    @Inject
    ProtobufService protobufService;

    public void startMonitoring() {
    }

    void onStop(@Observes ShutdownEvent ev) {
    }
}
