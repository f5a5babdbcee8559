/*
 * Sets up the OIDC token cache from the OIDC config and a Supplier read from the shared startup
 * context under "proxykey62", and stores the result under "proxykey72". That supplier must have
 * been stored by a task that ran earlier. The cast fails with ClassCastException if another type
 * is stored under that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

public class OidcBuildStep$addDefaultCacheBean1770137752 implements StartupTask {

    public OidcBuildStep$addDefaultCacheBean1770137752() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OidcBuildStep.addDefaultCacheBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        OidcConfig oidcConfig = Config.OidcConfig;
        OidcRecorder oidcRecorder = new OidcRecorder();
        // The cast to the raw Supplier type is unchecked, so a wrong element type would show up
        // only when the supplier's value is used.
        context.putValue("proxykey72", oidcRecorder.setupTokenCache(oidcConfig, (Supplier) context.getValue("proxykey62")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
