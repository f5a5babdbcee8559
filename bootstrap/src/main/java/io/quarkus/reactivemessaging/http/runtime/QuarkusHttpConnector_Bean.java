/*
 * Registers one application-scoped connector bean with the ArC container, giving its bean types,
 * its qualifiers (the quarkus-http connector name plus Any) and a fixed identifier. The container
 * builds a real instance through create. create makes an intercepted subclass and then fills its
 * handler bean, serializer factory and Vert.x fields from the suppliers passed to the constructor.
 * Lookups through get(CreationalContext) receive a lazily built client proxy instead of that
 * instance. Equality and hashing rest only on the identifier string.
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

public class QuarkusHttpConnector_Bean
        implements InjectableBean, Supplier {

    private final Set types;
    private final Set qualifiers;
    /**
     * Built on first use by proxy(). It is volatile so that a proxy written by one thread is
     * visible to other threads.
     */
    private volatile QuarkusHttpConnector_ClientProxy proxy;
    private final Supplier handlerBeanSupplier;
    private final Supplier serializerFactorySupplier;
    private final Supplier vertxSupplier;
    private final Supplier interceptorSupplier;

    private QuarkusHttpConnector_ClientProxy proxy() {
        // Reads the volatile field once, so the null test and the return see the same reference.
        // If two threads make the first call at the same moment, each can build a proxy, and
        // whichever is written last stays cached.
        QuarkusHttpConnector_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new QuarkusHttpConnector_ClientProxy("d4ee331e5d546701da04e07d51cdaee0ee2e1740");
            this.proxy = proxy;
        }
        return proxy;
    }

    public QuarkusHttpConnector_Bean(
            Supplier handlerBeanSupplier,
            Supplier serializerFactorySupplier,
            Supplier vertxSupplier,
            Supplier interceptorSupplier) {
        try {
            // Types are resolved through the thread's context class loader with initialization
            // turned off, so listing a type here does not run its static initializers.
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            this.handlerBeanSupplier = handlerBeanSupplier;
            this.serializerFactorySupplier = serializerFactorySupplier;
            this.vertxSupplier = vertxSupplier;
            this.interceptorSupplier = interceptorSupplier;
            // A lookup for any of these five types, including both connector factory interfaces
            // and Object, can resolve to this bean.
            this.types = Sets.of(Class.forName("org.eclipse.microprofile.reactive.messaging.spi.ConnectorFactory", false, tccl),
                    Class.forName("io.quarkus.reactivemessaging.http.runtime.QuarkusHttpConnector", false, tccl),
                    Class.forName("org.eclipse.microprofile.reactive.messaging.spi.OutgoingConnectorFactory", false, tccl),
                    Class.forName("org.eclipse.microprofile.reactive.messaging.spi.IncomingConnectorFactory", false, tccl),
                    Class.forName("java.lang.Object", false, tccl));
            this.qualifiers = Sets.of(new Connector_Shared_AnnotationLiteral("quarkus-http"), Any.Literal.INSTANCE);
        } catch (Throwable undeclared) {
            // Any failure here, such as a ClassNotFoundException from the lookups above, leaves
            // the constructor unchecked and unwrapped through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    public String getIdentifier() {
        return "d4ee331e5d546701da04e07d51cdaee0ee2e1740";
    }

    /**
     * As a Supplier, the bean returns itself, so it can be passed wherever a supplier of the bean
     * is expected.
     */
    public Object get() {
        return this;
    }

    public QuarkusHttpConnector create(CreationalContext creationalContext) {
        // The interceptor is fetched first because the subclass constructor puts it into its
        // interception chain. The three field injections below run in order, and the first one
        // that fails stops the rest.
        InjectableInterceptor interceptor = (InjectableInterceptor) interceptorSupplier.get();
        QuarkusHttpConnector_Subclass instance = new QuarkusHttpConnector_Subclass(creationalContext, interceptor);
        {
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) handlerBeanSupplier.get();
                // Each dependency is obtained within a child context derived from the caller's
                // creational context and this provider.
                CreationalContextImpl ccParent = CreationalContextImpl.child(provider, creationalContext);
                instance.handlerBean = (ReactiveHttpHandlerBean) provider
                        .get(ccParent);
            } catch (RuntimeException e) {
                // Wraps the failure with a message that names the target field, so the error says
                // which of the three dependencies could not be injected.
                throw new RuntimeException(
                        "Error injecting io.quarkus.reactivemessaging.http.runtime.ReactiveHttpHandlerBean io.quarkus.reactivemessaging.http.runtime.QuarkusHttpConnector.handlerBean",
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
                        "Error injecting io.quarkus.reactivemessaging.http.runtime.serializers.SerializerFactoryBase io.quarkus.reactivemessaging.http.runtime.QuarkusHttpConnector.serializerFactory",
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
                        "Error injecting io.vertx.core.Vertx io.quarkus.reactivemessaging.http.runtime.QuarkusHttpConnector.vertx",
                        e);
            }
        }
        // The object returned is the intercepted subclass, not a plain QuarkusHttpConnector.
        return instance;
    }

    public QuarkusHttpConnector get(CreationalContext creationalContext) {
        // Returns the shared proxy rather than a new instance. The creational context is not used
        // here.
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
        return QuarkusHttpConnector.class;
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
        // Compares identifiers only, so any InjectableBean of any class that reports this
        // identifier string counts as equal.
        return "d4ee331e5d546701da04e07d51cdaee0ee2e1740".equals(other.getIdentifier());
    }

    public int hashCode() {
        // A fixed value shared by every instance of this class, so two equal instances hash alike.
        return 624799758;
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes this cast unchecked at run time, so the original throwable is thrown
        // unchanged. The RuntimeException return type lets callers write throw rethrow$(...) so
        // the compiler sees that path end.
        throw (T) thrown;
    }
}
