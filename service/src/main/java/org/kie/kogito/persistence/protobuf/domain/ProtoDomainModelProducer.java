package org.kie.kogito.persistence.protobuf.domain;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Event;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.infinispan.protostream.descriptors.Descriptor;
import org.infinispan.protostream.descriptors.FieldDescriptor;
import org.infinispan.protostream.descriptors.FileDescriptor;
import org.infinispan.protostream.descriptors.Option;
import org.kie.kogito.persistence.api.proto.DomainModelRegisteredEvent;
import org.kie.kogito.persistence.protobuf.FileDescriptorRegisteredEvent;

/**
 * Finds the domain model a registered .proto file declares and announces it. A file declares one with the file
 * options {@value #MODEL_OPTION} (the name of its root message) and {@value #PROCESS_ID_OPTION} (the id of the
 * process whose data it describes); a file without them only brings types.
 */
@ApplicationScoped
public class ProtoDomainModelProducer {

    public static final String MODEL_OPTION = "kogito_model";
    public static final String PROCESS_ID_OPTION = "kogito_id";

    @Inject
    Event<DomainModelRegisteredEvent> domainEvent;

    public void onFileDescriptorRegistered(@Observes FileDescriptorRegisteredEvent event) {
        FileDescriptor file = event.getDescriptor();
        Option model = file.getOption(MODEL_OPTION);
        Option processId = file.getOption(PROCESS_ID_OPTION);
        if (model == null && processId == null) {
            return;
        }
        if (model == null || processId == null) {
            throw new IllegalArgumentException(file.getName() + " has only one of the options " + MODEL_OPTION + " and " + PROCESS_ID_OPTION);
        }
        Descriptor root = file.getMessageTypes().stream().filter(message -> message.getName().equals(model.getValue())).findFirst()
                .orElseThrow(() -> new IllegalArgumentException(file.getName() + " has no message " + model.getValue() + " (option " + MODEL_OPTION + ")"));
        Map<String, Descriptor> types = new LinkedHashMap<>();
        addMessageTypes(root, types);
        types.remove(root.getFullName());
        domainEvent.fire(new DomainModelRegisteredEvent(processId.getValue().toString(), root, new ArrayList<>(types.values())));
    }

    /**
     * Collects the message types the fields of a message use, at any depth.
     */
    private static void addMessageTypes(Descriptor message, Map<String, Descriptor> types) {
        if (types.putIfAbsent(message.getFullName(), message) == null) {
            for (FieldDescriptor field : message.getFields()) {
                if (field.getMessageType() != null) {
                    addMessageTypes(field.getMessageType(), types);
                }
            }
        }
    }
}
