/*
 * Adapts the messaging Invoker interface to onUserTaskInstanceEvent: invoke casts the first
 * argument to UserTaskInstanceDataEvent, calls the consumer given at construction, and returns
 * null because the method is void.
 */
package org.kie.kogito.index.messaging;

public class BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onUserTaskInstanceEvent_c1244eba4377b0fad1fc7a4ab82c1041366d3210 implements io.smallrye.reactive.messaging.Invoker {
  private org.kie.kogito.index.messaging.BlockingMessagingEventConsumer beanInstance;

  public BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onUserTaskInstanceEvent_c1244eba4377b0fad1fc7a4ab82c1041366d3210(Object beanInstance) {
    this.beanInstance = (org.kie.kogito.index.messaging.BlockingMessagingEventConsumer) beanInstance;
  }

  public Object invoke(Object[] arguments) {
    // Only arguments[0] is read; an empty array throws ArrayIndexOutOfBoundsException and a wrong
    // type a ClassCastException.
    Object event = arguments[0];
    this.beanInstance.onUserTaskInstanceEvent((org.kie.kogito.event.process.UserTaskInstanceDataEvent) event);
    return null;
  }

}
