/*
 * Builds the table of method-level security checks used by the security interceptors. First it
 * creates eight SecurityCheck objects, two each of rolesAllowed, permitAll, authenticated and
 * denyAll, and stores each one under its own key from proxykey99 to proxykey106. Next it stores a
 * builder under proxykey108 and registers eight methods with it, each with its check: the
 * no-argument constructor and the intercept method of each of four interceptor classes. Finally it
 * calls create. All checks and the builder must be stored before they are read back, and create
 * must come after every addMethod call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.spi.runtime.SecurityCheck;

public class SecurityProcessor$gatherSecurityChecks364299317 implements StartupTask {
    public SecurityProcessor$gatherSecurityChecks364299317() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        this.deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // The recorder is built without any configuration; every input comes from the literals
        // below.
        final SecurityCheckRecorder recorder = new SecurityCheckRecorder();
        final String firstRole = "";
        final String[] firstRoles = new String[]{ firstRole };
        // The check under proxykey99 is later paired with the RolesAllowedInterceptor constructor.
        final Object rolesAllowedCheck = recorder.rolesAllowed(firstRoles);
        context.putValue("proxykey99", rolesAllowedCheck);
        final String secondRole = "";
        final String[] secondRoles = new String[]{ secondRole };
        // The check under proxykey100 is paired with RolesAllowedInterceptor.intercept.
        final Object rolesAllowedInterceptCheck = recorder.rolesAllowed(secondRoles);
        context.putValue("proxykey100", rolesAllowedInterceptCheck);
        // proxykey101 goes to the PermitAllInterceptor constructor, and proxykey102 below goes to
        // its intercept method.
        final Object permitAllCheck = recorder.permitAll();
        context.putValue("proxykey101", permitAllCheck);
        final Object permitAllInterceptCheck = recorder.permitAll();
        context.putValue("proxykey102", permitAllInterceptCheck);
        // proxykey103 goes to the AuthenticatedInterceptor constructor, and proxykey104 below goes
        // to its intercept method.
        final Object authenticatedCheck = recorder.authenticated();
        context.putValue("proxykey103", authenticatedCheck);
        final Object authenticatedInterceptCheck = recorder.authenticated();
        context.putValue("proxykey104", authenticatedInterceptCheck);
        // proxykey105 goes to the DenyAllInterceptor constructor, and proxykey106 below goes to
        // its intercept method.
        final Object denyAllCheck = recorder.denyAll();
        context.putValue("proxykey105", denyAllCheck);
        final Object denyAllInterceptCheck = recorder.denyAll();
        context.putValue("proxykey106", denyAllInterceptCheck);
        // Each later addMethod call looks up proxykey108 again, so all eight registrations target
        // the builder stored here.
        final Object builderValue = recorder.newBuilder();
        context.putValue("proxykey108", builderValue);
        // The method name "<init>" with an empty parameter array identifies the no-argument
        // constructor of the named class.
        final String[] denyAllInitParams = new String[0];
        final Object denyAllInitBuilderValue = context.getValue("proxykey108");
        final RuntimeValue denyAllInitBuilder = (RuntimeValue) denyAllInitBuilderValue;
        final Object denyAllInitCheckValue = context.getValue("proxykey105");
        final SecurityCheck denyAllInitCheck = (SecurityCheck) denyAllInitCheckValue;
        // Each registration names the class, the method and its parameter type names as strings,
        // so they must match the real declarations exactly.
        recorder.addMethod(denyAllInitBuilder, "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "<init>", denyAllInitParams, denyAllInitCheck);
        // Intercept methods are identified by their single parameter, given as the fully qualified
        // name javax.interceptor.InvocationContext.
        final String denyAllInterceptParam = "javax.interceptor.InvocationContext";
        final String[] denyAllInterceptParams = new String[]{ denyAllInterceptParam };
        final Object denyAllInterceptBuilderValue = context.getValue("proxykey108");
        final RuntimeValue denyAllInterceptBuilder = (RuntimeValue) denyAllInterceptBuilderValue;
        final Object denyAllInterceptCheckValue = context.getValue("proxykey106");
        final SecurityCheck denyAllInterceptMethodCheck = (SecurityCheck) denyAllInterceptCheckValue;
        recorder.addMethod(denyAllInterceptBuilder, "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "intercept", denyAllInterceptParams, denyAllInterceptMethodCheck);
        final String[] rolesAllowedInitParams = new String[0];
        final Object rolesAllowedInitBuilderValue = context.getValue("proxykey108");
        final RuntimeValue rolesAllowedInitBuilder = (RuntimeValue) rolesAllowedInitBuilderValue;
        final Object rolesAllowedInitCheckValue = context.getValue("proxykey99");
        final SecurityCheck rolesAllowedInitCheck = (SecurityCheck) rolesAllowedInitCheckValue;
        recorder.addMethod(rolesAllowedInitBuilder, "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "<init>", rolesAllowedInitParams, rolesAllowedInitCheck);
        final String rolesAllowedInterceptParam = "javax.interceptor.InvocationContext";
        final String[] rolesAllowedInterceptParams = new String[]{ rolesAllowedInterceptParam };
        final Object rolesAllowedInterceptBuilderValue = context.getValue("proxykey108");
        final RuntimeValue rolesAllowedInterceptBuilder = (RuntimeValue) rolesAllowedInterceptBuilderValue;
        final Object rolesAllowedInterceptCheckValue = context.getValue("proxykey100");
        final SecurityCheck rolesAllowedInterceptMethodCheck = (SecurityCheck) rolesAllowedInterceptCheckValue;
        recorder.addMethod(rolesAllowedInterceptBuilder, "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "intercept", rolesAllowedInterceptParams, rolesAllowedInterceptMethodCheck);
        final String authenticatedInterceptParam = "javax.interceptor.InvocationContext";
        final String[] authenticatedInterceptParams = new String[]{ authenticatedInterceptParam };
        final Object authenticatedInterceptBuilderValue = context.getValue("proxykey108");
        final RuntimeValue authenticatedInterceptBuilder = (RuntimeValue) authenticatedInterceptBuilderValue;
        final Object authenticatedInterceptCheckValue = context.getValue("proxykey104");
        final SecurityCheck authenticatedInterceptMethodCheck = (SecurityCheck) authenticatedInterceptCheckValue;
        // For AuthenticatedInterceptor the intercept method is registered before the constructor,
        // the reverse of the other three classes.
        recorder.addMethod(authenticatedInterceptBuilder, "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "intercept", authenticatedInterceptParams, authenticatedInterceptMethodCheck);
        final String[] authenticatedInitParams = new String[0];
        final Object authenticatedInitBuilderValue = context.getValue("proxykey108");
        final RuntimeValue authenticatedInitBuilder = (RuntimeValue) authenticatedInitBuilderValue;
        final Object authenticatedInitCheckValue = context.getValue("proxykey103");
        final SecurityCheck authenticatedInitCheck = (SecurityCheck) authenticatedInitCheckValue;
        recorder.addMethod(authenticatedInitBuilder, "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "<init>", authenticatedInitParams, authenticatedInitCheck);
        final String[] permitAllInitParams = new String[0];
        final Object permitAllInitBuilderValue = context.getValue("proxykey108");
        final RuntimeValue permitAllInitBuilder = (RuntimeValue) permitAllInitBuilderValue;
        final Object permitAllInitCheckValue = context.getValue("proxykey101");
        final SecurityCheck permitAllInitCheck = (SecurityCheck) permitAllInitCheckValue;
        recorder.addMethod(permitAllInitBuilder, "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "<init>", permitAllInitParams, permitAllInitCheck);
        final String permitAllInterceptParam = "javax.interceptor.InvocationContext";
        final String[] permitAllInterceptParams = new String[]{ permitAllInterceptParam };
        final Object permitAllInterceptBuilderValue = context.getValue("proxykey108");
        final RuntimeValue permitAllInterceptBuilder = (RuntimeValue) permitAllInterceptBuilderValue;
        final Object permitAllInterceptCheckValue = context.getValue("proxykey102");
        final SecurityCheck permitAllInterceptMethodCheck = (SecurityCheck) permitAllInterceptCheckValue;
        recorder.addMethod(permitAllInterceptBuilder, "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "intercept", permitAllInterceptParams, permitAllInterceptMethodCheck);
        // create runs only after all eight addMethod calls, and its result is not stored in the
        // context.
        final Object finalBuilderValue = context.getValue("proxykey108");
        final RuntimeValue finalBuilder = (RuntimeValue) finalBuilderValue;
        recorder.create(finalBuilder);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
