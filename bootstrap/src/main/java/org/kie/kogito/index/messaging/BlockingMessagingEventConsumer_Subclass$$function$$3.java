/*
 * Ends the interceptor chain for onUserTaskInstanceEvent: apply takes the event from the
 * invocation context's parameters and runs the superclass body through the subclass's superforward
 * method.
 */
package org.kie.kogito.index.messaging;

public class BlockingMessagingEventConsumer_Subclass$$function$$3 implements java.util.function.Function<Object,Object> {
  private final BlockingMessagingEventConsumer_Subclass subclass;

  @Override
  public java.lang.Object apply(java.lang.Object ctx) {
     org.kie.kogito.event.process.UserTaskInstanceDataEvent event = (org.kie.kogito.event.process.UserTaskInstanceDataEvent) ((javax.interceptor.InvocationContext) ctx).getParameters()[0];
     // Calling onUserTaskInstanceEvent here would re-enter the interceptor chain and recurse
     // without end.
     subclass.onUserTaskInstanceEvent$$superforward1(event);
     return null;
  }


  public BlockingMessagingEventConsumer_Subclass$$function$$3(BlockingMessagingEventConsumer_Subclass subclass) {
    this.subclass = subclass;
  }
}
