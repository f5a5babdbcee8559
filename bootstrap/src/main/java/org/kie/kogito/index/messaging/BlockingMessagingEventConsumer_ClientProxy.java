/*
 * Stands in for the application-scoped consumer wherever it is injected. The bean and its active
 * context are found once in the constructor from the identifier; the instance itself is fetched on
 * every call and the call forwarded to it. When bean is null each method runs the inherited body
 * on the proxy itself.
 */
package org.kie.kogito.index.messaging;

public class BlockingMessagingEventConsumer_ClientProxy extends org.kie.kogito.index.messaging.BlockingMessagingEventConsumer implements io.quarkus.arc.ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public BlockingMessagingEventConsumer_ClientProxy(String beanId) {
        this.bean = io.quarkus.arc.Arc.container().bean(beanId);
        // The context is chosen by the bean's scope, so the bean must be looked up first.
        this.context = io.quarkus.arc.Arc.container().getActiveContext(bean.getScope());
    }
  


    private org.kie.kogito.index.messaging.BlockingMessagingEventConsumer arc$delegate() {
        io.quarkus.arc.InjectableBean bean = this.bean;
        io.quarkus.arc.InjectableContext context = this.context;
        // Called per method, so each call reaches whatever instance the context currently holds
        // for this bean.
        return (org.kie.kogito.index.messaging.BlockingMessagingEventConsumer) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
    }


    public Object arc_contextualInstance() {
        return arc$delegate();
    }


    @Override
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    public  void onProcessInstanceEvent(org.kie.kogito.event.process.ProcessInstanceDataEvent event) {
        // With no bean found, the inherited method runs on the proxy instead.
        if (bean != null) {
            arc$delegate().onProcessInstanceEvent(event);
        } else {
            super.onProcessInstanceEvent(event);
        }
    }

    public  java.lang.String toString() {
        // Forwarded like the business methods, so the text describes the real instance rather than
        // the proxy.
        if (bean != null) {
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

    public  void onUserTaskInstanceEvent(org.kie.kogito.event.process.UserTaskInstanceDataEvent event) {
        if (bean != null) {
            arc$delegate().onUserTaskInstanceEvent(event);
        } else {
            super.onUserTaskInstanceEvent(event);
        }
    }

    public  void onJobEvent(org.kie.kogito.index.event.KogitoJobCloudEvent event) {
        if (bean != null) {
            arc$delegate().onJobEvent(event);
        } else {
            super.onJobEvent(event);
        }
    }

}
