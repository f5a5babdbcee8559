package org.kie.kogito.persistence.protobuf;

import io.quarkus.runtime.ShutdownEvent;

import java.io.IOException;
import java.nio.file.ClosedWatchServiceException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardWatchEventKinds;
import java.nio.file.WatchEvent;
import java.nio.file.WatchKey;
import java.nio.file.WatchService;
import java.util.Collection;
import java.util.Optional;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.infinispan.protostream.FileDescriptorSource;
import org.jboss.logging.Logger;

/**
 * Registers the .proto files of the configured folder, and those added later when watching is on.
 */
@ApplicationScoped
public class ProtobufMonitorService {

    private static final Logger LOGGER = Logger.getLogger(ProtobufMonitorService.class);

    @ConfigProperty(name = "kogito.protobuf.watch", defaultValue = "false")
    Boolean monitorFiles;

    @ConfigProperty(name = "kogito.protobuf.folder")
    Optional<String> protoFiles;

    @Inject
    ProtobufService protobufService;

    private WatchService watchService;

    /**
     * Registers the folder's .proto files together (so they may import each other in any order) and, when watching
     * is on, starts registering the files created or changed in it afterwards.
     */
    public void startMonitoring() {
        // With no folder configured, nothing is registered and nothing is watched.
        if (protoFiles.isEmpty()) {
            return;
        }
        Path folder = Path.of(protoFiles.get());
        if (!Files.isDirectory(folder)) {
            LOGGER.errorf("The folder of proto files %s does not exist", folder.toAbsolutePath());
            return;
        }
        try {
            // The folder is watched before its files are listed. A file added in between is then
            // at worst registered twice, never missed.
            if (Boolean.TRUE.equals(monitorFiles)) {
                watchService = folder.getFileSystem().newWatchService();
                folder.register(watchService, StandardWatchEventKinds.ENTRY_CREATE, StandardWatchEventKinds.ENTRY_MODIFY);
            }
            try (Stream<Path> files = Files.list(folder)) {
                // Sorted by path, so the files are registered in the same order every time.
                register(files.filter(ProtobufMonitorService::isProtoFile).collect(Collectors.toCollection(TreeSet::new)));
            }
        } catch (IOException e) {
            LOGGER.errorf("The folder of proto files %s cannot be read: %s", folder.toAbsolutePath(), e.getMessage());
            return;
        }
        if (watchService != null) {
            // A daemon thread, so it does not keep the JVM alive. It ends when onStop closes the
            // watch service, which makes take throw.
            Thread watcher = new Thread(() -> watch(folder), "proto-files-watcher");
            watcher.setDaemon(true);
            watcher.start();
            LOGGER.infof("Watching %s for proto files", folder.toAbsolutePath());
        }
    }

    void onStop(@Observes ShutdownEvent ev) {
        if (watchService != null) {
            try {
                watchService.close();
            } catch (IOException e) {
                LOGGER.debug("Could not close the proto files watcher", e);
            }
        }
    }

    private void watch(Path folder) {
        try {
            while (true) {
                WatchKey key = watchService.take();
                // lets a file being written settle, so that its creation and changes come as one
                Thread.sleep(200);
                Set<Path> changed = new TreeSet<>();
                // OVERFLOW events have no Path context and are skipped.
                for (WatchEvent<?> event : key.pollEvents()) {
                    if (event.context() instanceof Path) {
                        Path file = folder.resolve((Path) event.context());
                        // A file gone before its events are read fails isRegularFile and is
                        // skipped.
                        if (isProtoFile(file)) {
                            changed.add(file);
                        }
                    }
                }
                // A failed registration is logged, so the watcher keeps running for later files.
                try {
                    register(changed);
                } catch (RuntimeException e) {
                    LOGGER.errorf("Proto files %s not registered: %s", changed, e.getMessage());
                }
                // reset re-arms the key. False means the folder can no longer be watched, which
                // ends the thread.
                if (!key.reset()) {
                    return;
                }
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (ClosedWatchServiceException e) {
            // stopped
        }
    }

    /**
     * The files go as one source, so they may import each other. An unreadable file is logged and
     * left out, and the rest are still registered under their file names.
     */
    private void register(Collection<Path> files) {
        if (files.isEmpty()) {
            return;
        }
        FileDescriptorSource source = new FileDescriptorSource();
        for (Path file : files) {
            try {
                source.addProtoFile(file.getFileName().toString(), file.toFile());
            } catch (IOException e) {
                LOGGER.errorf("Proto file %s not read: %s", file, e.getMessage());
            }
        }
        protobufService.registerProtoFiles(source);
    }

    private static boolean isProtoFile(Path file) {
        return file.getFileName().toString().endsWith(".proto") && Files.isRegularFile(file);
    }
}
