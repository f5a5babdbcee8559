/*
 * Produces a CDI FileDescriptorSource read from the kogito-types.proto resource on this class's
 * loader. A failed read surfaces as IOException when the bean is produced.
 */
package org.kie.kogito.index.protobuf;

import java.io.IOException;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;

import org.infinispan.protostream.FileDescriptorSource;

@ApplicationScoped
public class ProtostreamProducer {

    @Produces
    FileDescriptorSource kogitoTypesDescriptor() throws IOException {
        return FileDescriptorSource.fromResources(getClass().getClassLoader(), "kogito-types.proto");
    }
}
