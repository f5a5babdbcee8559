/*
 * Creates a serializer registry for the reactive REST client and stores it under "proxykey153". It
 * then builds three JSON writers and three JSON readers, each backed by a bean factory that the
 * recorder makes from a class name and the BeanContainer under "proxykey142". Each factory is
 * stored in the context under its own key (157 and 159 to 163) and read straight back into its
 * writer or reader, which is then registered in the registry against a Java type name. It ends by
 * setting up client proxies with two empty maps. Every value read here must have been stored
 * earlier, either by a previous task or by an earlier line.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.ws.rs.Priorities;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class JaxrsClientReactiveProcessor$setupClientProxies920696332 implements StartupTask {

    public JaxrsClientReactiveProcessor$setupClientProxies920696332() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("JaxrsClientReactiveProcessor.setupClientProxies");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        JaxrsClientReactiveRecorder jaxrsClientReactiveRecorder = new JaxrsClientReactiveRecorder();
        // The registry is stored first because every registerWriter and registerReader call below
        // reads it back from the context.
        context.putValue("proxykey153", jaxrsClientReactiveRecorder.createSerializers());
        // This fails with ClassCastException if the value under "proxykey142" is not a
        // BeanContainer; it must be stored by a task that runs before this one.
        BeanContainer beanContainer = (BeanContainer) context.getValue("proxykey142");
        // The factory is stored under its key and fetched again two lines down; the key written
        // here and the key read there must match.
        context.putValue("proxykey157", jaxrsClientReactiveRecorder.factory("io.quarkus.rest.client.reactive.jackson.runtime.serialisers.ClientJacksonMessageBodyWriter", beanContainer));
        ResourceWriter resourceWriter = new ResourceWriter();
        // This writer is limited to the single media type "application/json";
        // Collections.singletonList gives an immutable list.
        resourceWriter.setMediaTypeStrings(Collections.singletonList("application/json"));
        resourceWriter.setFactory((BeanFactory) context.getValue("proxykey157"));
        // All six writers and readers are marked builtin and share the same priority,
        // Priorities.USER (5000).
        resourceWriter.setBuiltin(true);
        resourceWriter.setPriority(Priorities.USER);
        Serialisers serialisers = (Serialisers) context.getValue("proxykey153");
        // The first writer is registered under the type name "java.lang.Object"; the next two
        // cover the Vert.x JsonArray and JsonObject types.
        jaxrsClientReactiveRecorder.registerWriter(serialisers, "java.lang.Object", resourceWriter);
        BeanContainer beanContainer2 = (BeanContainer) context.getValue("proxykey142");
        context.putValue("proxykey159", jaxrsClientReactiveRecorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayBasicMessageBodyWriter", beanContainer2));
        ResourceWriter resourceWriter2 = new ResourceWriter();
        resourceWriter2.setMediaTypeStrings(Collections.singletonList("application/json"));
        resourceWriter2.setFactory((BeanFactory) context.getValue("proxykey159"));
        resourceWriter2.setBuiltin(true);
        resourceWriter2.setPriority(Priorities.USER);
        Serialisers serialisers2 = (Serialisers) context.getValue("proxykey153");
        jaxrsClientReactiveRecorder.registerWriter(serialisers2, "io.vertx.core.json.JsonArray", resourceWriter2);
        BeanContainer beanContainer3 = (BeanContainer) context.getValue("proxykey142");
        context.putValue("proxykey160", jaxrsClientReactiveRecorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectBasicMessageBodyWriter", beanContainer3));
        ResourceWriter resourceWriter3 = new ResourceWriter();
        resourceWriter3.setMediaTypeStrings(Collections.singletonList("application/json"));
        resourceWriter3.setFactory((BeanFactory) context.getValue("proxykey160"));
        resourceWriter3.setBuiltin(true);
        resourceWriter3.setPriority(Priorities.USER);
        Serialisers serialisers3 = (Serialisers) context.getValue("proxykey153");
        jaxrsClientReactiveRecorder.registerWriter(serialisers3, "io.vertx.core.json.JsonObject", resourceWriter3);
        BeanContainer beanContainer4 = (BeanContainer) context.getValue("proxykey142");
        context.putValue("proxykey161", jaxrsClientReactiveRecorder.factory("org.jboss.resteasy.reactive.server.jackson.JacksonBasicMessageBodyReader", beanContainer4));
        ResourceReader resourceReader = new ResourceReader();
        // One list of three media types is passed to all three readers, so all readers are handed
        // the same list object.
        ArrayList arrayList = new ArrayList(3);
        arrayList.add("application/json");
        arrayList.add("application/x-ndjson");
        arrayList.add("application/stream+json");
        resourceReader.setMediaTypeStrings(arrayList);
        resourceReader.setFactory((BeanFactory) context.getValue("proxykey161"));
        resourceReader.setBuiltin(true);
        resourceReader.setPriority(Priorities.USER);
        Serialisers serialisers4 = (Serialisers) context.getValue("proxykey153");
        // The first reader is registered under "java.lang.Object", the writers' pattern repeated
        // for reading.
        jaxrsClientReactiveRecorder.registerReader(serialisers4, "java.lang.Object", resourceReader);
        BeanContainer beanContainer5 = (BeanContainer) context.getValue("proxykey142");
        context.putValue("proxykey162", jaxrsClientReactiveRecorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayBasicMessageBodyReader", beanContainer5));
        ResourceReader resourceReader2 = new ResourceReader();
        resourceReader2.setMediaTypeStrings(arrayList);
        resourceReader2.setFactory((BeanFactory) context.getValue("proxykey162"));
        resourceReader2.setBuiltin(true);
        resourceReader2.setPriority(Priorities.USER);
        Serialisers serialisers5 = (Serialisers) context.getValue("proxykey153");
        // This reader for the Vert.x JsonArray type takes the same media-type list as the others.
        jaxrsClientReactiveRecorder.registerReader(serialisers5, "io.vertx.core.json.JsonArray", resourceReader2);
        BeanContainer beanContainer6 = (BeanContainer) context.getValue("proxykey142");
        context.putValue("proxykey163", jaxrsClientReactiveRecorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectBasicMessageBodyReader", beanContainer6));
        ResourceReader resourceReader3 = new ResourceReader();
        resourceReader3.setMediaTypeStrings(arrayList);
        resourceReader3.setFactory((BeanFactory) context.getValue("proxykey163"));
        resourceReader3.setBuiltin(true);
        resourceReader3.setPriority(Priorities.USER);
        Serialisers serialisers6 = (Serialisers) context.getValue("proxykey153");
        jaxrsClientReactiveRecorder.registerReader(serialisers6, "io.vertx.core.json.JsonObject", resourceReader3);
        // classToInterfaceMap is a new, empty, mutable HashMap, while classProxies is
        // Collections.emptyMap(), which is immutable and throws UnsupportedOperationException on
        // any put.
        HashMap classToInterfaceMap = new HashMap();
        Map classProxies = Collections.emptyMap();
        // Client proxies are set up with no class-to-interface entries and no class proxies.
        jaxrsClientReactiveRecorder.setupClientProxies(classToInterfaceMap, classProxies);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
