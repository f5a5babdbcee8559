/*
 * Registers the known static resources of the health UI with the static resources recorder. The
 * recorder is built from the runtime HTTP configuration, wrapped in a RuntimeValue, plus the
 * build-time HTTP configuration. It is then given a set of eleven paths under /health-ui/, and the
 * result of start is stored under proxykey148.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

import java.util.Collection;
import java.util.HashSet;

public class StaticResourcesProcessor$runtimeInit734215666 implements StartupTask {
    public StaticResourcesProcessor$runtimeInit734215666() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        this.deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        final HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        final HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        final RuntimeValue configurationValue = new RuntimeValue(httpConfiguration);
        final StaticResourcesRecorder recorder = new StaticResourcesRecorder(configurationValue, httpBuildTimeConfig);
        // A HashSet keeps no insertion order and collapses duplicate paths, so the recorder sees
        // each path once, in no fixed order.
        final HashSet resources = new HashSet();
        final String indexHtml = "/health-ui/index.html";
        ((Collection) resources).add(indexHtml);
        final String jqueryJs = "/health-ui/jquery.min.js";
        ((Collection) resources).add(jqueryJs);
        final String settingsPng = "/health-ui/settings.png";
        ((Collection) resources).add(settingsPng);
        final String logoPng = "/health-ui/logo.png";
        ((Collection) resources).add(logoPng);
        final String faviconIco = "/health-ui/favicon.ico";
        ((Collection) resources).add(faviconIco);
        final String styleCss = "/health-ui/style.css";
        ((Collection) resources).add(styleCss);
        final String refreshPng = "/health-ui/refresh.png";
        ((Collection) resources).add(refreshPng);
        final String healthUiJs = "/health-ui/healthui.js";
        ((Collection) resources).add(healthUiJs);
        final String bootstrapCss = "/health-ui/bootstrap.min.css";
        ((Collection) resources).add(bootstrapCss);
        final String bootstrapJs = "/health-ui/bootstrap.min.js";
        ((Collection) resources).add(bootstrapJs);
        // The directory path with its trailing slash is registered as its own entry, separate from
        // /health-ui/index.html.
        final String healthUiRoot = "/health-ui/";
        ((Collection) resources).add(healthUiRoot);
        // start is called only once, after all eleven paths have been added, and receives the
        // whole set.
        final Object startResult = recorder.start(resources);
        context.putValue("proxykey148", startResult);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
