/*
 * Builds one HttpSecurityRecorder and uses it for three results, each stored in the shared startup
 * context: the authentication mechanism handler under "proxykey27", the permission check handler
 * under "proxykey32", and the initialised permissions under "proxykey34". The permissions are
 * built from the build-time HTTP config and a map of three named policies. Later tasks that read
 * these keys depend on this task having run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.DenySecurityPolicy;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.SupplierImpl;

import java.util.HashMap;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1840628556 implements StartupTask {

    public HttpSecurityProcessor$setupAuthenticationMechanisms1840628556() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        // This RuntimeValue is created empty, unlike the one in initBasicAuth that wraps
        // Config.HttpConfiguration, so this recorder holds no runtime HTTP configuration.
        RuntimeValue configurationValue = new RuntimeValue();
        HttpSecurityRecorder httpSecurityRecorder = new HttpSecurityRecorder(configurationValue, httpBuildTimeConfig);
        // The handler is built with the flag true and stored right away, before the permission
        // handler is created.
        context.putValue("proxykey27", httpSecurityRecorder.authenticationMechanismHandler(true));
        context.putValue("proxykey32", httpSecurityRecorder.permissionCheckHandler());
        // This re-reads the same static field as before, so it yields the same object unless
        // something reassigned it in between.
        httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        // Policies are keyed by the names "authenticated", "deny" and "permit". Each value is a
        // SupplierImpl preset with a new policy instance, so initPermissions receives suppliers
        // rather than the policies themselves.
        HashMap policies = new HashMap();
        SupplierImpl supplierImpl = new SupplierImpl();
        supplierImpl.setValue(new AuthenticatedHttpSecurityPolicy());
        policies.put("authenticated", supplierImpl);
        SupplierImpl supplierImpl2 = new SupplierImpl();
        supplierImpl2.setValue(new DenySecurityPolicy());
        policies.put("deny", supplierImpl2);
        SupplierImpl supplierImpl3 = new SupplierImpl();
        supplierImpl3.setValue(new PermitSecurityPolicy());
        policies.put("permit", supplierImpl3);
        // initPermissions is given the map only after all three policies are in it.
        context.putValue("proxykey34", httpSecurityRecorder.initPermissions(httpBuildTimeConfig, policies));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
