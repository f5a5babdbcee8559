/*
 * Creates the Vert.x thread factory for NORMAL launch mode and stores it under proxykey36, where
 * ThreadPoolSetup.createExecutor reads it. This makes it the first task in the chain that leads to
 * the executor and then the Vert.x instance.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {

        VertxCoreRecorder recorder = new VertxCoreRecorder();
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        context.putValue("proxykey36",
                recorder.createThreadFactory(
                        launchMode));
    }

    /**
     * Returns an empty array, which deploy passes to deploy_0 as args.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
