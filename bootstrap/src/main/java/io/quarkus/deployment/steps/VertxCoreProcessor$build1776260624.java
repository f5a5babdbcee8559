/*
 * Configures the Vert.x instance from VertxConfiguration and the executor under proxykey58, and
 * stores the instance under proxykey62. It then stores the main and boss suppliers under
 * proxykey65 and proxykey66. SyntheticBeansProcessor.initRuntime reads these three keys for its
 * Vertx and EventLoopGroup entries, so this task comes after the executor task and before that
 * one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build1776260624 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {

        VertxCoreRecorder recorder = new VertxCoreRecorder();
        VertxConfiguration vertxConfiguration = Config.VertxConfiguration;
        // The customizer list is passed to configureVertx with no elements.
        ArrayList customizers = new ArrayList<>();
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        // The cast expects the executor that ThreadPoolSetup.createExecutor stored; null passes
        // through if that key was never set.
        ExecutorService executorService = (ExecutorService) context.getValue("proxykey58");
        context.putValue("proxykey62",
                recorder.configureVertx(
                        vertxConfiguration,
                        launchMode,
                        shutdownContext,
                        customizers,
                        executorService));
        // initRuntime maps proxykey65 and proxykey66 to its two EventLoopGroup entries, so
        // swapping these keys would swap those entries.
        context.putValue("proxykey65",
                recorder.mainSupplier());
        context.putValue("proxykey66",
                recorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
