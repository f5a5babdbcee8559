package org.kie.kogito.persistence.api.proto;

import java.util.List;

import org.infinispan.protostream.descriptors.Descriptor;

/**
 * Fired when the domain model of a process (its root message and the message types it uses) has been registered.
 */
public class DomainModelRegisteredEvent {

    /**
     * additionalTypes are the message types other than the root that the model uses. The list is
     * kept as given, without a copy.
     */
    private final String processId;
    private final Descriptor domainDescriptor;
    private final List<Descriptor> additionalTypes;

    public DomainModelRegisteredEvent(String processId, Descriptor domainDescriptor, List<Descriptor> additionalTypes) {
        this.processId = processId;
        this.domainDescriptor = domainDescriptor;
        this.additionalTypes = additionalTypes;
    }

    public String getProcessId() {
        return processId;
    }

    public Descriptor getDomainDescriptor() {
        return domainDescriptor;
    }

    public List<Descriptor> getAdditionalTypes() {
        return additionalTypes;
    }
}
