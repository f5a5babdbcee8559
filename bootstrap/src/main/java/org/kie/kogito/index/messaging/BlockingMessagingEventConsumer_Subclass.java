/*
 * Wraps the consumer so onJobEvent, onProcessInstanceEvent and onUserTaskInstanceEvent run through
 * one interceptor bound by @Transactional with TxType REQUIRED. The constructor builds a single
 * chain and, per method, a metadata record pairing that chain with the reflected method and the
 * binding. Each override packs its argument and passes it with a function object to
 * performAroundInvoke; the function ends the chain by calling the matching superforward method.
 * arc$constructed is set last, so calls made while constructing skip interception.
 */
package org.kie.kogito.index.messaging;

import java.util.Collections;

public class BlockingMessagingEventConsumer_Subclass extends org.kie.kogito.index.messaging.BlockingMessagingEventConsumer implements io.quarkus.arc.Subclass {

    /**
     * False during super() and the rest of the constructor, when the metadata fields are still
     * null; overrides then call the body directly.
     */
    private final boolean arc$constructed;
    private final io.quarkus.arc.impl.InterceptedMethodMetadata arc$1;
    private final io.quarkus.arc.impl.InterceptedMethodMetadata arc$2;
    private final io.quarkus.arc.impl.InterceptedMethodMetadata arc$3;
  
    public BlockingMessagingEventConsumer_Subclass(javax.enterprise.context.spi.CreationalContext creationalContext, io.quarkus.arc.InjectableInterceptor interceptor) {
       super();
       io.quarkus.arc.impl.CreationalContextImpl childContext0 = io.quarkus.arc.impl.CreationalContextImpl.child(creationalContext);
       // One chain, shared by all three methods, with the interceptor instance obtained once in a
       // child creational context.
       java.util.List chain1 = Collections.singletonList(io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(interceptor, interceptor.get(childContext0)));
       // The method is looked up on the superclass by name and parameter types, so the invocation
       // context reports the declared method.
       java.lang.reflect.Method m = io.quarkus.arc.impl.Reflections.findMethod(org.kie.kogito.index.messaging.BlockingMessagingEventConsumer.class, "onJobEvent", new Class[] {org.kie.kogito.index.event.KogitoJobCloudEvent.class});
       // Binding literal with two empty class arrays and TxType REQUIRED, shared by all three
       // methods.
       java.util.Set binding1 = java.util.Collections.singleton(new javax.transaction.Transactional_Shared_AnnotationLiteral(io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY, io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY, javax.transaction.Transactional.TxType.REQUIRED));
       this.arc$1 = new io.quarkus.arc.impl.InterceptedMethodMetadata(chain1, m, binding1);
       java.lang.reflect.Method m2 = io.quarkus.arc.impl.Reflections.findMethod(org.kie.kogito.index.messaging.BlockingMessagingEventConsumer.class, "onProcessInstanceEvent", new Class[] {org.kie.kogito.event.process.ProcessInstanceDataEvent.class});
       this.arc$2 = new io.quarkus.arc.impl.InterceptedMethodMetadata(chain1, m2, binding1);
       java.lang.reflect.Method m3 = io.quarkus.arc.impl.Reflections.findMethod(org.kie.kogito.index.messaging.BlockingMessagingEventConsumer.class, "onUserTaskInstanceEvent", new Class[] {org.kie.kogito.event.process.UserTaskInstanceDataEvent.class});
       this.arc$3 = new io.quarkus.arc.impl.InterceptedMethodMetadata(chain1, m3, binding1);
       // Set last so interception only starts once every metadata field holds a value.
       this.arc$constructed = true;
    }

    /**
     * Superforward methods let the separate function classes reach the superclass bodies, which
     * they cannot call with super themselves.
     */
    public void onJobEvent$$superforward1(org.kie.kogito.index.event.KogitoJobCloudEvent event) {
      super.onJobEvent(event);
    }

    public void onProcessInstanceEvent$$superforward1(org.kie.kogito.event.process.ProcessInstanceDataEvent event) {
      super.onProcessInstanceEvent(event);
    }

    public void onUserTaskInstanceEvent$$superforward1(org.kie.kogito.event.process.UserTaskInstanceDataEvent event) {
      super.onUserTaskInstanceEvent(event);
    }

    public void onJobEvent(org.kie.kogito.index.event.KogitoJobCloudEvent event) {
       // The argument is packed into an array so the interceptor can read it through the
       // invocation context.
       Object[] params = new Object[] { event };
       if (arc$constructed) {
          try {
             io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, arc$1.method, (java.util.function.Function) new BlockingMessagingEventConsumer_Subclass$$function$$1(this), params, arc$1.chain, arc$1.bindings);
          } catch (RuntimeException e) {
             // Runtime exceptions pass through unchanged; checked ones from the chain are wrapped
             // because the method declares none.
             throw e;
          } catch (Exception e) {
             throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
          }
       } else {
          // Reached only before construction completes; runs the body with no interceptor.
          onJobEvent$$superforward1(event);
       }
    }

    public void onProcessInstanceEvent(org.kie.kogito.event.process.ProcessInstanceDataEvent event) {
       Object[] params = new Object[] { event };
       if (arc$constructed) {
          try {
             io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, arc$2.method, (java.util.function.Function) new BlockingMessagingEventConsumer_Subclass$$function$$2(this), params, arc$2.chain, arc$2.bindings);
          } catch (RuntimeException e) {
             throw e;
          } catch (Exception e) {
             throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
          }
       } else {
          // Reached only before construction completes; runs the body with no interceptor.
          onProcessInstanceEvent$$superforward1(event);
       }
    }

    public void onUserTaskInstanceEvent(org.kie.kogito.event.process.UserTaskInstanceDataEvent event) {
       Object[] params = new Object[] { event };
       if (arc$constructed) {
          try {
             io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, arc$3.method, (java.util.function.Function) new BlockingMessagingEventConsumer_Subclass$$function$$3(this), params, arc$3.chain, arc$3.bindings);
          } catch (RuntimeException e) {
             throw e;
          } catch (Exception e) {
             throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
          }
       } else {
          // Reached only before construction completes; runs the body with no interceptor.
          onUserTaskInstanceEvent$$superforward1(event);
       }
    }


}
