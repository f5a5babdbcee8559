/*
 * Extends the websocket connector so that getPublisherBuilder and getSubscriberBuilder run through
 * one around-invoke interceptor, bound by the duplicated-context connector factory binding. For
 * each of the two methods, the constructor records the interceptor chain, the reflected Method and
 * the binding set. Each call builds a function that reaches the superclass method, and
 * InvocationContexts runs the chain around that function. Calls made before construction finishes
 * skip the chain.
 */
package io.quarkus.reactivemessaging.http.runtime;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.smallrye.reactivemessaging.runtime.DuplicatedContextConnectorFactory_Shared_AnnotationLiteral;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder;
import org.eclipse.microprofile.reactive.streams.operators.SubscriberBuilder;

public class QuarkusWebSocketConnector_Subclass extends QuarkusWebSocketConnector implements Subclass {

    /**
     * Set to true only as the constructor's last step. Calls that reach the overrides while the
     * superclass constructor runs see false and go straight to the superclass, because the
     * metadata fields are not yet assigned.
     */
    private final boolean constructed;
    private final InterceptedMethodMetadata publisherBuilderMetadata;
    private final InterceptedMethodMetadata subscriberBuilderMetadata;

    public QuarkusWebSocketConnector_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor) {
        CreationalContextImpl ccParent = CreationalContextImpl.child(creationalContext);
        // One interceptor instance, resolved under a child creational context, and one chain list
        // are shared by the metadata of both methods.
        List interceptorInvocations = Collections.singletonList(InterceptorInvocation
                .aroundInvoke(interceptor, ((InjectableReferenceProvider) interceptor).get(ccParent)));
        // Methods are looked up by name and parameter types on the superclass, which therefore
        // must keep these names and a single Config parameter.
        Method method = Reflections.findMethod(QuarkusWebSocketConnector.class, "getPublisherBuilder",
                new Class[] { Config.class });
        Set bindings = Collections
                .singleton(new DuplicatedContextConnectorFactory_Shared_AnnotationLiteral());
        publisherBuilderMetadata = new InterceptedMethodMetadata(interceptorInvocations, method, bindings);
        Method method1 = Reflections.findMethod(QuarkusWebSocketConnector.class, "getSubscriberBuilder",
                new Class[] { Config.class });
        subscriberBuilderMetadata = new InterceptedMethodMetadata(interceptorInvocations, method1, bindings);
        this.constructed = true;
    }

    /**
     * Calls the superclass implementation directly. The chain's final function uses this method,
     * because calling getPublisherBuilder instead would enter interception again.
     */
    public PublisherBuilder getPublisherBuilder$$superforward1(Config arg0) {
        return super.getPublisherBuilder(arg0);
    }

    public SubscriberBuilder getSubscriberBuilder$$superforward1(Config arg0) {
        return super.getSubscriberBuilder(arg0);
    }

    public PublisherBuilder getPublisherBuilder(Config arg0) {
        Object[] args = new Object[] { arg0 };
        if (constructed) {
            Function superCall;
            // A new function is made on each call, and it ends the chain by calling the
            // superforward method with the context's parameters.
            superCall = new QuarkusWebSocketConnector_Subclass$$function$$1(this);
            try {
                return (PublisherBuilder) InvocationContexts.performAroundInvoke(this,
                        publisherBuilderMetadata.method, superCall,
                        args, publisherBuilderMetadata.chain, publisherBuilderMetadata.bindings);
            } catch (RuntimeException e) {
                // Unchecked exceptions pass through unchanged. Checked exceptions are wrapped
                // because this method declares none.
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return getPublisherBuilder$$superforward1(arg0);
    }

    public SubscriberBuilder getSubscriberBuilder(Config arg0) {
        Object[] args = new Object[] { arg0 };
        if (constructed) {
            Function superCall;
            superCall = new QuarkusWebSocketConnector_Subclass$$function$$2(this);
            try {
                return (SubscriberBuilder) InvocationContexts.performAroundInvoke(this,
                        subscriberBuilderMetadata.method, superCall,
                        args, subscriberBuilderMetadata.chain, subscriberBuilderMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
        return getSubscriberBuilder$$superforward1(arg0);
    }
}
