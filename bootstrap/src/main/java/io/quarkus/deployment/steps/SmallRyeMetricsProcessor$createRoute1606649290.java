/*
 * Creates two metrics handlers, both for the path /q/metrics, and stores them under proxykey145
 * and proxykey149. It reads nothing from the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$createRoute1606649290 implements StartupTask {
    public SmallRyeMetricsProcessor$createRoute1606649290() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeMetricsProcessor.createRoute");
        this.deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        final SmallRyeMetricsRecorder recorder = new SmallRyeMetricsRecorder();
        final String metricsPath = "/q/metrics";
        // recorder.handler is called once for each key, and the two results are stored separately.
        final Object metricsHandler = recorder.handler(metricsPath);
        context.putValue("proxykey145", metricsHandler);
        final String secondMetricsPath = "/q/metrics";
        final Object secondMetricsHandler = recorder.handler(secondMetricsPath);
        context.putValue("proxykey149", secondMetricsHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
