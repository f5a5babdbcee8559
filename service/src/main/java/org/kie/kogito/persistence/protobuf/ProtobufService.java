package org.kie.kogito.persistence.protobuf;

import io.quarkus.runtime.StartupEvent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Event;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.infinispan.protostream.DescriptorParserException;
import org.infinispan.protostream.FileDescriptorSource;
import org.infinispan.protostream.SerializationContext;
import org.infinispan.protostream.config.Configuration;
import org.infinispan.protostream.impl.SerializationContextImpl;
import org.jboss.logging.Logger;

/**
 * Registers the kogito types and the domain models' .proto files, announcing each registered file.
 */
@ApplicationScoped
public class ProtobufService {

    private static final Logger LOGGER = Logger.getLogger(ProtobufService.class);

    @Inject
    FileDescriptorSource kogitoDescriptors;

    @Inject
    ProtobufMonitorService protobufMonitorService;

    @Inject
    Event<FileDescriptorRegisteredEvent> fileDescriptorRegisteredEvent;

    /**
     * One context for the application's lifetime, so files registered here stay available to later
     * imports. Registration is synchronized because the startup thread and the watcher thread both
     * write to it.
     */
    private final SerializationContext context = new SerializationContextImpl(Configuration.builder().build());

    /**
     * The kogito types go first, so domain files can import them. The folder's files come next.
     */
    void onStart(@Observes StartupEvent ev) {
        registerProtoFiles(kogitoDescriptors);
        protobufMonitorService.startMonitoring();
    }

    /**
     * Registers the files of the source (a file registered before is replaced) and announces each file registered,
     * also the ones waiting for an import that the source brings. A file that cannot be parsed or resolved, or whose
     * domain model cannot be added, is logged and left out.
     */
    public synchronized void registerProtoFiles(FileDescriptorSource source) {
        // Only errors for the files this source brings are logged.
        Set<String> added = source.getFiles().keySet();
        List<String> registered = new ArrayList<>();
        Map<String, String> errors = new LinkedHashMap<>();
        context.registerProtoFiles(source.withProgressCallback(new FileDescriptorSource.ProgressCallback() {
            @Override
            public void handleError(String fileName, DescriptorParserException exception) {
                if (added.contains(fileName)) {
                    // The first error of a file is kept.
                    errors.putIfAbsent(fileName, exception.getMessage());
                }
            }

            @Override
            public void handleSuccess(String fileName) {
                // This may also name files registered earlier that were waiting on an import this
                // source brings.
                registered.add(fileName);
            }
        }));
        errors.forEach((fileName, error) -> LOGGER.errorf("Proto file %s not registered: %s", fileName, error));
        for (String fileName : registered) {
            try {
                // CDI observers run synchronously. A failure is logged for this file only, and the
                // remaining files are still announced.
                fileDescriptorRegisteredEvent.fire(new FileDescriptorRegisteredEvent(context.getFileDescriptors().get(fileName)));
                LOGGER.infof("Proto file %s registered", fileName);
            } catch (RuntimeException e) {
                LOGGER.errorf("Domain model of proto file %s not registered: %s", fileName, e.getMessage());
            }
        }
    }
}
