/*
 * Builds the reactive messaging context and stores it under proxykey120. It fills in three
 * mediator configurations, one per incoming channel. Each binds the channel to one method on the
 * same consumer bean: a subscriber that takes one event payload, produces nothing, returns void,
 * runs blocking and in order, and acknowledges after processing. Three worker configurations name
 * the same three methods on the consumer class, and the emitter and channel lists stay empty.
 * Every class is loaded by name through the thread context class loader, and any failure is
 * rethrown unchecked.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder;
import io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration;
import io.smallrye.reactive.messaging.MediatorConfiguration;
import io.smallrye.reactive.messaging.Shape;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.microprofile.reactive.messaging.Acknowledgment;

public class SmallRyeReactiveMessagingProcessor$build1403496486 implements StartupTask {
    public SmallRyeReactiveMessagingProcessor$build1403496486() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeReactiveMessagingProcessor.build");
        this.deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // The try is needed because Class.forName throws the checked ClassNotFoundException, which
        // deploy_0 does not declare. The catch passes it on through rethrow.
        try {
            final SmallRyeReactiveMessagingRecorder recorder = new SmallRyeReactiveMessagingRecorder();
            // The initial capacity of 3 matches the three mediators added below; the list would
            // still grow if more were added.
            final ArrayList mediatorConfigurations = new ArrayList(3);
            final QuarkusMediatorConfiguration jobConfiguration = new QuarkusMediatorConfiguration();
            // The channel is added to the collection returned by getIncoming, not passed to a
            // setter.
            final Collection jobIncoming = (Collection) jobConfiguration.getIncoming();
            final String jobChannel = "kogito-jobs-events";
            jobIncoming.add(jobChannel);
            final Thread jobParamThread = Thread.currentThread();
            final ClassLoader jobParamClassLoader = jobParamThread.getContextClassLoader();
            // Passing true as the second argument initializes the loaded class, so its static
            // initializers run here during startup.
            final Class jobEventClass = Class.forName("org.kie.kogito.index.event.KogitoJobCloudEvent", true, jobParamClassLoader);
            final Class jobParameterType = jobEventClass;
            final Class[] jobParameterTypes = new Class[]{ jobParameterType };
            // The one-element array declares that the consumer method takes a single argument of
            // the event type.
            jobConfiguration.setParameterTypes(jobParameterTypes);
            final Shape jobShape = Shape.valueOf("SUBSCRIBER");
            jobConfiguration.setShape(jobShape);
            // Production NONE matches the subscriber shape and the void return type set below.
            final MediatorConfiguration.Production jobProduction = MediatorConfiguration.Production.valueOf("NONE");
            jobConfiguration.setProduction(jobProduction);
            final Thread jobPayloadThread = Thread.currentThread();
            final ClassLoader jobPayloadClassLoader = jobPayloadThread.getContextClassLoader();
            // The same event class is loaded again as the ingested payload type; a Class can be
            // assigned directly to java.lang.reflect.Type.
            final Class jobPayloadClass = Class.forName("org.kie.kogito.index.event.KogitoJobCloudEvent", true, jobPayloadClassLoader);
            final Type jobPayloadType = jobPayloadClass;
            jobConfiguration.setIngestedPayloadType(jobPayloadType);
            final String jobMethodName = "onJobEvent";
            jobConfiguration.setMethodName(jobMethodName);
            // PAYLOAD consumption matches the single payload-typed parameter declared above.
            final MediatorConfiguration.Consumption jobConsumption = MediatorConfiguration.Consumption.valueOf("PAYLOAD");
            jobConfiguration.setConsumption(jobConsumption);
            final boolean jobUseBuilderTypes = false;
            jobConfiguration.setUseBuilderTypes(jobUseBuilderTypes);
            // Blocking delivery combined with setBlockingExecutionOrdered(true) below means events
            // on this channel are handled by a blocking, ordered invocation.
            final boolean jobBlocking = true;
            jobConfiguration.setBlocking(jobBlocking);
            final Thread jobInvokerThread = Thread.currentThread();
            final ClassLoader jobInvokerClassLoader = jobInvokerThread.getContextClassLoader();
            // The invoker class must be loadable by the context class loader; otherwise
            // ClassNotFoundException is raised and rethrown from the catch.
            final Class jobInvokerClass = Class.forName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onJobEvent_7fdb9f27341e71ab520278bdd3ff5f97c8312f90", true, jobInvokerClassLoader);
            final Class jobInvoker = jobInvokerClass;
            jobConfiguration.setInvokerClass(jobInvoker);
            final boolean jobOrdered = true;
            jobConfiguration.setBlockingExecutionOrdered(jobOrdered);
            // All three mediator configurations carry this same bean id string.
            final String jobBeanId = "56ae47d39f6d2fc0725206e7a8764239c522aa42";
            jobConfiguration.setBeanId(jobBeanId);
            final Class jobReturnType = void.class;
            jobConfiguration.setReturnType(jobReturnType);
            // POST_PROCESSING acknowledges each message after the method has processed it.
            final Acknowledgment.Strategy jobAcknowledgment = Acknowledgment.Strategy.valueOf("POST_PROCESSING");
            jobConfiguration.setAcknowledgment(jobAcknowledgment);
            mediatorConfigurations.add(jobConfiguration);
            // The second mediator repeats the same settings for the process instance event channel
            // and the onProcessInstanceEvent method.
            final QuarkusMediatorConfiguration processConfiguration = new QuarkusMediatorConfiguration();
            final Collection processIncoming = (Collection) processConfiguration.getIncoming();
            final String processChannel = "kogito-processinstances-events";
            processIncoming.add(processChannel);
            final Thread processParamThread = Thread.currentThread();
            final ClassLoader processParamClassLoader = processParamThread.getContextClassLoader();
            final Class processEventClass = Class.forName("org.kie.kogito.event.process.ProcessInstanceDataEvent", true, processParamClassLoader);
            final Class processParameterType = processEventClass;
            final Class[] processParameterTypes = new Class[]{ processParameterType };
            processConfiguration.setParameterTypes(processParameterTypes);
            final Shape processShape = Shape.valueOf("SUBSCRIBER");
            processConfiguration.setShape(processShape);
            final MediatorConfiguration.Production processProduction = MediatorConfiguration.Production.valueOf("NONE");
            processConfiguration.setProduction(processProduction);
            final Thread processPayloadThread = Thread.currentThread();
            final ClassLoader processPayloadClassLoader = processPayloadThread.getContextClassLoader();
            final Class processPayloadClass = Class.forName("org.kie.kogito.event.process.ProcessInstanceDataEvent", true, processPayloadClassLoader);
            final Type processPayloadType = processPayloadClass;
            processConfiguration.setIngestedPayloadType(processPayloadType);
            final String processMethodName = "onProcessInstanceEvent";
            processConfiguration.setMethodName(processMethodName);
            final MediatorConfiguration.Consumption processConsumption = MediatorConfiguration.Consumption.valueOf("PAYLOAD");
            processConfiguration.setConsumption(processConsumption);
            final boolean processUseBuilderTypes = false;
            processConfiguration.setUseBuilderTypes(processUseBuilderTypes);
            final boolean processBlocking = true;
            processConfiguration.setBlocking(processBlocking);
            final Thread processInvokerThread = Thread.currentThread();
            final ClassLoader processInvokerClassLoader = processInvokerThread.getContextClassLoader();
            final Class processInvokerClass = Class.forName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onProcessInstanceEvent_baabbeb522d6f5a37a2e71811434d71d50a86348", true, processInvokerClassLoader);
            final Class processInvoker = processInvokerClass;
            processConfiguration.setInvokerClass(processInvoker);
            final boolean processOrdered = true;
            processConfiguration.setBlockingExecutionOrdered(processOrdered);
            final String processBeanId = "56ae47d39f6d2fc0725206e7a8764239c522aa42";
            processConfiguration.setBeanId(processBeanId);
            final Class processReturnType = void.class;
            processConfiguration.setReturnType(processReturnType);
            final Acknowledgment.Strategy processAcknowledgment = Acknowledgment.Strategy.valueOf("POST_PROCESSING");
            processConfiguration.setAcknowledgment(processAcknowledgment);
            mediatorConfigurations.add(processConfiguration);
            // The third mediator repeats them for the user task instance event channel and the
            // onUserTaskInstanceEvent method.
            final QuarkusMediatorConfiguration userTaskConfiguration = new QuarkusMediatorConfiguration();
            final Collection userTaskIncoming = (Collection) userTaskConfiguration.getIncoming();
            final String userTaskChannel = "kogito-usertaskinstances-events";
            userTaskIncoming.add(userTaskChannel);
            final Thread userTaskParamThread = Thread.currentThread();
            final ClassLoader userTaskParamClassLoader = userTaskParamThread.getContextClassLoader();
            final Class userTaskEventClass = Class.forName("org.kie.kogito.event.process.UserTaskInstanceDataEvent", true, userTaskParamClassLoader);
            final Class userTaskParameterType = userTaskEventClass;
            final Class[] userTaskParameterTypes = new Class[]{ userTaskParameterType };
            userTaskConfiguration.setParameterTypes(userTaskParameterTypes);
            final Shape userTaskShape = Shape.valueOf("SUBSCRIBER");
            userTaskConfiguration.setShape(userTaskShape);
            final MediatorConfiguration.Production userTaskProduction = MediatorConfiguration.Production.valueOf("NONE");
            userTaskConfiguration.setProduction(userTaskProduction);
            final Thread userTaskPayloadThread = Thread.currentThread();
            final ClassLoader userTaskPayloadClassLoader = userTaskPayloadThread.getContextClassLoader();
            final Class userTaskPayloadClass = Class.forName("org.kie.kogito.event.process.UserTaskInstanceDataEvent", true, userTaskPayloadClassLoader);
            final Type userTaskPayloadType = userTaskPayloadClass;
            userTaskConfiguration.setIngestedPayloadType(userTaskPayloadType);
            final String userTaskMethodName = "onUserTaskInstanceEvent";
            userTaskConfiguration.setMethodName(userTaskMethodName);
            final MediatorConfiguration.Consumption userTaskConsumption = MediatorConfiguration.Consumption.valueOf("PAYLOAD");
            userTaskConfiguration.setConsumption(userTaskConsumption);
            final boolean userTaskUseBuilderTypes = false;
            userTaskConfiguration.setUseBuilderTypes(userTaskUseBuilderTypes);
            final boolean userTaskBlocking = true;
            userTaskConfiguration.setBlocking(userTaskBlocking);
            final Thread userTaskInvokerThread = Thread.currentThread();
            final ClassLoader userTaskInvokerClassLoader = userTaskInvokerThread.getContextClassLoader();
            final Class userTaskInvokerClass = Class.forName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onUserTaskInstanceEvent_c1244eba4377b0fad1fc7a4ab82c1041366d3210", true, userTaskInvokerClassLoader);
            final Class userTaskInvoker = userTaskInvokerClass;
            userTaskConfiguration.setInvokerClass(userTaskInvoker);
            final boolean userTaskOrdered = true;
            userTaskConfiguration.setBlockingExecutionOrdered(userTaskOrdered);
            final String userTaskBeanId = "56ae47d39f6d2fc0725206e7a8764239c522aa42";
            userTaskConfiguration.setBeanId(userTaskBeanId);
            final Class userTaskReturnType = void.class;
            userTaskConfiguration.setReturnType(userTaskReturnType);
            final Acknowledgment.Strategy userTaskAcknowledgment = Acknowledgment.Strategy.valueOf("POST_PROCESSING");
            userTaskConfiguration.setAcknowledgment(userTaskAcknowledgment);
            mediatorConfigurations.add(userTaskConfiguration);
            // There is one worker entry per blocking consumer method, each naming the method and
            // its declaring class.
            final ArrayList workerConfigurations = new ArrayList(3);
            final WorkerConfiguration jobWorker = new WorkerConfiguration();
            final String jobWorkerMethod = "onJobEvent";
            jobWorker.setMethodName(jobWorkerMethod);
            final String jobWorkerClass = "org.kie.kogito.index.messaging.BlockingMessagingEventConsumer";
            jobWorker.setClassName(jobWorkerClass);
            // The pool name is the literal string "<no-value>", not null, and it is the same for
            // all three workers.
            final String jobWorkerPool = "<no-value>";
            jobWorker.setPoolName(jobWorkerPool);
            workerConfigurations.add(jobWorker);
            final WorkerConfiguration processWorker = new WorkerConfiguration();
            final String processWorkerMethod = "onProcessInstanceEvent";
            processWorker.setMethodName(processWorkerMethod);
            final String processWorkerClass = "org.kie.kogito.index.messaging.BlockingMessagingEventConsumer";
            processWorker.setClassName(processWorkerClass);
            final String processWorkerPool = "<no-value>";
            processWorker.setPoolName(processWorkerPool);
            workerConfigurations.add(processWorker);
            final WorkerConfiguration userTaskWorker = new WorkerConfiguration();
            final String userTaskWorkerMethod = "onUserTaskInstanceEvent";
            userTaskWorker.setMethodName(userTaskWorkerMethod);
            final String userTaskWorkerClass = "org.kie.kogito.index.messaging.BlockingMessagingEventConsumer";
            userTaskWorker.setClassName(userTaskWorkerClass);
            final String userTaskWorkerPool = "<no-value>";
            userTaskWorker.setPoolName(userTaskWorkerPool);
            workerConfigurations.add(userTaskWorker);
            // The emitter and channel lists stay empty but are still passed, because createContext
            // takes all four lists.
            final ArrayList emitterConfigurations = new ArrayList();
            final ArrayList channelConfigurations = new ArrayList();
            // createContext receives the lists in the order mediators, workers, emitters,
            // channels.
            final Object messagingContext = recorder.createContext(mediatorConfigurations, workerConfigurations, emitterConfigurations, channelConfigurations);
            context.putValue("proxykey120", messagingContext);
        } catch (Throwable t) {
            // rethrow throws the caught Throwable itself; the throw keyword here only lets the
            // statement end the catch block.
            throw rethrow(t);
        }
    }

    /**
     * The empty array is what deploy passes on to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, this cast does nothing at run time, so the original throwable,
        // checked or not, propagates unchanged.
        throw (T) thrown;
    }
}
