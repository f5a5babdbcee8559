/*
 * Sets up context propagation at startup. The recorder is first configured with the executor
 * stored under proxykey58 and with the ShutdownContext. A managed executor is then built from that
 * same executor and stored under proxykey64. configureRuntime runs before
 * initializeManagedExecutor.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {
    public SmallRyeContextPropagationProcessor$build1300494616() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        this.deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        final SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        final Object executorValue = context.getValue("proxykey58");
        final ExecutorService executor = (ExecutorService) executorValue;
        // The ShutdownContext is stored under its fully qualified class name rather than under a
        // numbered proxy key.
        final Object shutdownValue = context.getValue("io.quarkus.runtime.ShutdownContext");
        final ShutdownContext shutdownContext = (ShutdownContext) shutdownValue;
        recorder.configureRuntime(executor, shutdownContext);
        // This reads proxykey58 a second time, so the managed executor wraps the same executor
        // passed to configureRuntime.
        final Object managedExecutorValue = context.getValue("proxykey58");
        final ExecutorService managedExecutorService = (ExecutorService) managedExecutorValue;
        final Object managedExecutor = recorder.initializeManagedExecutor(managedExecutorService);
        // Other tasks can look up the managed executor under proxykey64.
        context.putValue("proxykey64", managedExecutor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
