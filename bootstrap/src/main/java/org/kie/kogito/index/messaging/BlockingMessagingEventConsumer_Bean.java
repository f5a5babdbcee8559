/*
 * Describes the BlockingMessagingEventConsumer bean to the ArC container: its identifier, bean
 * types, application scope and how to build an instance. create builds an intercepted subclass
 * with the interceptor from the third supplier, then fills eventPublisher with an Event<DataEvent>
 * provider and indexingService from the second supplier. get hands out a client proxy, made
 * lazily, that looks up the real instance in the application context on each call. Equality and
 * identity rest on a fixed identifier string that the proxy also uses to find this bean.
 */
package org.kie.kogito.index.messaging;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

import javax.enterprise.inject.Default;

public class BlockingMessagingEventConsumer_Bean
    implements
    InjectableBean,
    Supplier<Object> {

  /**
   * Bean types reported by getTypes: Object and BlockingMessagingEventConsumer.
   */
  private final java.util.Set types;
  /**
   * Built in the constructor rather than passed in; supplies an EventProvider for Event<DataEvent>
   * with the Default qualifier.
   */
  private final java.util.function.Supplier injectProviderSupplier1;
  private final java.util.function.Supplier injectProviderSupplier2;
  private final java.util.function.Supplier interceptorProviderSupplier3;

  /**
   * volatile so a proxy written by one thread is visible to readers on other threads.
   */
  private volatile BlockingMessagingEventConsumer_ClientProxy proxy;

  /**
   * Lazy creation without a lock: two threads may each build a proxy and the last write wins, but
   * every proxy looks up the same bean by identifier.
   */
  private BlockingMessagingEventConsumer_ClientProxy proxy() {
    BlockingMessagingEventConsumer_ClientProxy v = proxy;
    if (v == null) {
      v = new BlockingMessagingEventConsumer_ClientProxy("56ae47d39f6d2fc0725206e7a8764239c522aa42");
      proxy = v;
    }
    return v;
  }

  public BlockingMessagingEventConsumer_Bean(
       java.util.function.Supplier injectProviderSupplier2,
       java.util.function.Supplier interceptorProviderSupplier3) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      java.util.Set qualifiers = new java.util.HashSet<>();
      qualifiers.add(Default.Literal.INSTANCE);
      // Class.forName with initialize=false loads the types without running their static
      // initializers; the parameterized type plus Default qualifier decides what events the
      // provider fires.
      this.injectProviderSupplier1 = new io.quarkus.arc.impl.FixedValueSupplier<Object>(new io.quarkus.arc.impl.EventProvider<>(new io.quarkus.arc.impl.ParameterizedTypeImpl(
         Class.forName("javax.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader()), Class.forName("org.kie.kogito.event.DataEvent",
         false, Thread.currentThread().getContextClassLoader())), qualifiers));
      this.injectProviderSupplier2 = injectProviderSupplier2;
      this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
      this.types = io.quarkus.arc.impl.Sets.of(Class.forName("java.lang.Object",
         false, classLoader), Class.forName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer", false,
         classLoader)
         );
    } catch (Throwable undeclared$) {
      // Class.forName can throw the checked ClassNotFoundException; rethrow$ passes it on
      // unwrapped, and the throw keyword lets the final fields count as assigned on every path.
      throw rethrow$(undeclared$);
    }
  }

  public java.lang.String getIdentifier() {
    return "56ae47d39f6d2fc0725206e7a8764239c522aa42";
  }

  /**
   * As a Supplier this bean yields itself, not a consumer instance.
   */
  public Object get(){
    return this;
  }
  @Override
  public BlockingMessagingEventConsumer create(
      javax.enterprise.context.spi.CreationalContext creationalContext) {
    BlockingMessagingEventConsumer instance;
    // The subclass is built first, so the instance already carries its interceptor chain before
    // any field is injected.
    io.quarkus.arc.InjectableInterceptor interceptorInstance0 = (io.quarkus.arc.InjectableInterceptor) interceptorProviderSupplier3.get();
    instance = new org.kie.kogito.index.messaging.BlockingMessagingEventConsumer_Subclass(creationalContext, interceptorInstance0);
  
    try {
      io.quarkus.arc.InjectableReferenceProvider injectableRefProvider0 = (io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier1.get();
      // A child creational context ties the injected reference to this instance's creational
      // context.
      Object instance0 = injectableRefProvider0.get(io.quarkus.arc.impl.CreationalContextImpl.child(injectableRefProvider0, creationalContext));
      instance.eventPublisher = (javax.enterprise.event.Event) instance0;
  
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting javax.enterprise.event.Event<org.kie.kogito.event.DataEvent> org.kie.kogito.index.messaging.BlockingMessagingEventConsumer.eventPublisher",e);
    }
    try {
      io.quarkus.arc.InjectableReferenceProvider injectableRefProvider1 = (io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier2.get();
      Object instance1 = injectableRefProvider1.get(io.quarkus.arc.impl.CreationalContextImpl.child(injectableRefProvider1, creationalContext));
      instance.indexingService = (org.kie.kogito.index.service.IndexingService) instance1;
  
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting org.kie.kogito.index.service.IndexingService org.kie.kogito.index.messaging.BlockingMessagingEventConsumer.indexingService",e);
    }
    return instance;
  }

  @Override
  public BlockingMessagingEventConsumer get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // The context argument is ignored; callers always get the shared proxy, never the instance
    // from create.
    return proxy();
  }

  @Override
  public java.util.Set<java.lang.reflect.Type> getTypes() {
    return types;
  }

  public java.lang.Class<? extends java.lang.annotation.Annotation> getScope() {
    return javax.enterprise.context.ApplicationScoped.class;
  }

  public java.lang.Class<?> getBeanClass() {
    return org.kie.kogito.index.messaging.BlockingMessagingEventConsumer.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  @Override
  public int hashCode() {
    return 1814458861;
  }

  public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      // Any InjectableBean with the same identifier counts as equal, whatever its class.
      if (obj instanceof InjectableBean) {
        return "56ae47d39f6d2fc0725206e7a8764239c522aa42".equals(((InjectableBean) obj).getIdentifier());
      }
      return false;
    
    }

  // Rethrows any throwable without declaring checked exceptions
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked, so the original throwable is thrown as is; the RuntimeException
    // return type only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }

}
