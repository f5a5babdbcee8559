/*
 * Builds an HttpSecurityRecorder from the runtime HTTP configuration and the build-time HTTP
 * config, asks it to set up basic authentication, and stores the result in the shared startup
 * context under "proxykey39" for later tasks to read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$initBasicAuth1881575400 implements StartupTask {

    public HttpSecurityProcessor$initBasicAuth1881575400() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // The runtime HTTP configuration is wrapped in a RuntimeValue because the recorder
        // constructor takes it in that form.
        RuntimeValue configurationValue = new RuntimeValue(Config.HttpConfiguration);
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        HttpSecurityRecorder httpSecurityRecorder = new HttpSecurityRecorder(configurationValue, httpBuildTimeConfig);
        // The same Config.HttpBuildTimeConfig object goes to both the constructor and
        // setupBasicAuth; whatever setupBasicAuth returns is stored as is, including null.
        context.putValue("proxykey39", httpSecurityRecorder.setupBasicAuth(Config.HttpBuildTimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
