/*
 * Adapts the messaging Invoker interface to onProcessInstanceEvent: invoke casts the first
 * argument to ProcessInstanceDataEvent, calls the consumer given at construction, and returns null
 * because the method is void.
 */
package org.kie.kogito.index.messaging;

public class BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onProcessInstanceEvent_baabbeb522d6f5a37a2e71811434d71d50a86348 implements io.smallrye.reactive.messaging.Invoker {
  private org.kie.kogito.index.messaging.BlockingMessagingEventConsumer beanInstance;

  public BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onProcessInstanceEvent_baabbeb522d6f5a37a2e71811434d71d50a86348(Object beanInstance) {
    this.beanInstance = (org.kie.kogito.index.messaging.BlockingMessagingEventConsumer) beanInstance;
  }

  public Object invoke(Object[] arguments) {
    // Only arguments[0] is read; an empty array throws ArrayIndexOutOfBoundsException and a wrong
    // type a ClassCastException.
    Object event = arguments[0];
    this.beanInstance.onProcessInstanceEvent((org.kie.kogito.event.process.ProcessInstanceDataEvent) event);
    return null;
  }

}
