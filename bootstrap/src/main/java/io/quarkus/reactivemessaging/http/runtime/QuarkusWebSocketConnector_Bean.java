/*
 * Registers one application-scoped websocket connector bean with the ArC container, giving its
 * five bean types, its qualifiers and a fixed identifier. create builds an intercepted subclass
 * and then injects its handler bean, serializer factory and Vert.x instance, each taken from a
 * supplier passed to the constructor. get(CreationalContext) hands out one lazily built client
 * proxy instead of that instance. equals and hashCode ignore all state and depend only on the
 * identifier string.
 */
package io.quarkus.reactivemessaging.http.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.reactivemessaging.http.runtime.serializers.SerializerFactoryBase;
import io.vertx.core.Vertx;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

import org.eclipse.microprofile.reactive.messaging.spi.Connector_Shared_AnnotationLiteral;

public class QuarkusWebSocketConnector_Bean
        implements InjectableBean, Supplier {

    private final Set types;
    private final Set qualifiers;
    /**
     * Filled in on first use by proxy(). It is volatile so that other threads see the proxy once
     * it has been written.
     */
    private volatile QuarkusWebSocketConnector_ClientProxy proxy;
    private final Supplier handlerBeanSupplier;
    private final Supplier serializerFactorySupplier;
    private final Supplier vertxSupplier;
    private final Supplier interceptorSupplier;

    private QuarkusWebSocketConnector_ClientProxy proxy() {
        // A single read of the volatile field keeps the null check and the returned value
        // consistent. If two threads make the first call together, each may build a proxy, and the
        // last one written remains.
        QuarkusWebSocketConnector_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new QuarkusWebSocketConnector_ClientProxy("5deef9404ffbb84746793720e5c195befb3dbc0c");
            this.proxy = proxy;
        }
        return proxy;
    }

    public QuarkusWebSocketConnector_Bean(
            Supplier handlerBeanSupplier,
            Supplier serializerFactorySupplier,
            Supplier vertxSupplier,
            Supplier interceptorSupplier) {
        try {
            // The context class loader resolves each type without initializing it, so no static
            // initializer runs just because a type is listed.
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            this.handlerBeanSupplier = handlerBeanSupplier;
            this.serializerFactorySupplier = serializerFactorySupplier;
            this.vertxSupplier = vertxSupplier;
            this.interceptorSupplier = interceptorSupplier;
            // Any of these types, including Object and both connector factory interfaces, can be
            // used to look this bean up.
            this.types = Sets.of(Class.forName("org.eclipse.microprofile.reactive.messaging.spi.ConnectorFactory", false, tccl),
                    Class.forName("io.quarkus.reactivemessaging.http.runtime.QuarkusWebSocketConnector", false, tccl),
                    Class.forName("org.eclipse.microprofile.reactive.messaging.spi.OutgoingConnectorFactory", false, tccl),
                    Class.forName("org.eclipse.microprofile.reactive.messaging.spi.IncomingConnectorFactory", false, tccl),
                    Class.forName("java.lang.Object", false, tccl));
            // The qualifiers are the quarkus-websocket connector name and Any. Their order in this
            // call has no effect, because a Set compares by membership.
            this.qualifiers = Sets.of(Any.Literal.INSTANCE, new Connector_Shared_AnnotationLiteral("quarkus-websocket"));
        } catch (Throwable undeclared) {
            // Any failure, including a ClassNotFoundException from the lookups above, escapes
            // unchecked through rethrow$ without being wrapped.
            throw rethrow$(undeclared);
        }
    }

    public String getIdentifier() {
        return "5deef9404ffbb84746793720e5c195befb3dbc0c";
    }

    /**
     * Returns the bean itself, so the bean can serve as its own Supplier.
     */
    public Object get() {
        return this;
    }

    public QuarkusWebSocketConnector create(CreationalContext creationalContext) {
        // The interceptor must be resolved before the subclass is built, because the subclass
        // constructor places it in its interception chain.
        InjectableInterceptor interceptor = (InjectableInterceptor) interceptorSupplier.get();
        QuarkusWebSocketConnector_Subclass instance = new QuarkusWebSocketConnector_Subclass(creationalContext, interceptor);
        {
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) handlerBeanSupplier.get();
                // Each dependency is resolved inside a child context made from the caller's
                // creational context and this provider.
                CreationalContextImpl ccParent = CreationalContextImpl.child(provider, creationalContext);
                instance.handlerBean = (ReactiveWebSocketHandlerBean) provider
                        .get(ccParent);
            } catch (RuntimeException e) {
                // The message names the field being injected, so a failure shows which of the
                // three dependencies broke. A failure here also leaves the later fields unset,
                // because the exception ends create.
                throw new RuntimeException(
                        "Error injecting io.quarkus.reactivemessaging.http.runtime.ReactiveWebSocketHandlerBean io.quarkus.reactivemessaging.http.runtime.QuarkusWebSocketConnector.handlerBean",
                        e);
            }
        }
        {
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) serializerFactorySupplier.get();
                CreationalContextImpl ccParent = CreationalContextImpl.child(provider, creationalContext);
                instance.serializerFactory = (SerializerFactoryBase) provider
                        .get(ccParent);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting io.quarkus.reactivemessaging.http.runtime.serializers.SerializerFactoryBase io.quarkus.reactivemessaging.http.runtime.QuarkusWebSocketConnector.serializerFactory",
                        e);
            }
        }
        {
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) vertxSupplier.get();
                CreationalContextImpl ccParent = CreationalContextImpl.child(provider, creationalContext);
                instance.vertx = (Vertx) provider.get(ccParent);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting io.vertx.core.Vertx io.quarkus.reactivemessaging.http.runtime.QuarkusWebSocketConnector.vertx",
                        e);
            }
        }
        // The caller receives the intercepted subclass, not a plain QuarkusWebSocketConnector.
        return instance;
    }

    public QuarkusWebSocketConnector get(CreationalContext creationalContext) {
        // Hands out the cached proxy. The creational context argument plays no part.
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Set getQualifiers() {
        return qualifiers;
    }

    public Class getBeanClass() {
        return QuarkusWebSocketConnector.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof InjectableBean)) {
            return false;
        }
        InjectableBean other = (InjectableBean) o;
        // Only identifiers are compared, so any InjectableBean of any class that reports this
        // identifier is equal to this bean.
        return "5deef9404ffbb84746793720e5c195befb3dbc0c".equals(other.getIdentifier());
    }

    public int hashCode() {
        // The same fixed value for every instance of this class, so equal instances of it hash
        // alike.
        return 236562953;
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so nothing is checked at run time and the original throwable
        // propagates as it is. The RuntimeException return type lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }
}
