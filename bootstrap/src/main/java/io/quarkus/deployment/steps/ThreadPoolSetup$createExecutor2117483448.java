/*
 * Builds the executor from the generated thread-pool config and stores it under proxykey58. It
 * reads the thread factory from proxykey36, which VertxCoreProcessor.createVertxThreadFactory puts
 * there, and the context handler from proxykey29. It therefore runs after those tasks, and
 * VertxCoreProcessor.build later reads proxykey58 as an ExecutorService.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {

        ThreadPoolConfig threadPoolConfig = Config.ThreadPoolConfig;
        ExecutorRecorder recorder = new ExecutorRecorder(threadPoolConfig);
        // The shutdown context is looked up under its class name rather than under a proxykey.
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        // valueOf with this fixed name always yields LaunchMode.NORMAL; a name outside the enum
        // would throw IllegalArgumentException.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        ThreadFactory threadFactory = (ThreadFactory) context.getValue("proxykey36");
        ContextHandler contextHandler = (ContextHandler) context.getValue("proxykey29");
        context.putValue("proxykey58",
                recorder.setupRunTime(
                        shutdownContext,
                        launchMode,
                        threadFactory,
                        contextHandler));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
