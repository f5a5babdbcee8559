/*
 * Wraps three runtime values from the startup context as suppliers through ArcRecorder and stores
 * them back under new keys. It then gathers twelve context values into a string-keyed map and
 * hands the map to ArcRecorder.initRuntimeSupplierBeans. The context is the only shared state:
 * this task reads values put by earlier tasks, such as proxykey62, proxykey65 and proxykey66 from
 * VertxCoreProcessor.build, so it must run after the tasks that set them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        // deploy_0 receives the array from $quarkus$createArray, which has no elements.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {

        // The same recorder instance serves the three createSupplier calls and the final
        // initRuntimeSupplierBeans call.
        ArcRecorder recorder = new ArcRecorder();
        // The cast fails with ClassCastException if proxykey76 holds another type; if getValue
        // returns null, the cast passes and null reaches createSupplier.
        RuntimeValue runtimeValue = (RuntimeValue) context.getValue("proxykey76");
        // The supplier is stored before the map is built because proxykey124 is read back below;
        // storing it later would put whatever the key held before into the map.
        context.putValue("proxykey124",
                recorder.createSupplier(
                        runtimeValue));
        // The local is reused for each wrapping, and each put consumes it before it is reassigned.
        runtimeValue = (RuntimeValue) context.getValue("proxykey79");
        context.putValue("proxykey125",
                recorder.createSupplier(
                        runtimeValue));
        runtimeValue = (RuntimeValue) context.getValue("proxykey97");
        context.putValue("proxykey126",
                recorder.createSupplier(
                        runtimeValue));

        // Values are passed on uncast; not every entry is a RuntimeValue
        Map runtimeSuppliers = new HashMap<>();
        // A HashMap keeps one value per key, so a repeated key would replace the earlier entry;
        // all twelve keys here differ.
        runtimeSuppliers
                .put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d",
                        context.getValue("proxykey66"));
        runtimeSuppliers
                .put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c",
                        context.getValue("proxykey62"));
        runtimeSuppliers
                .put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c",
                        context.getValue("proxykey125"));
        runtimeSuppliers
                .put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c",
                        context.getValue("proxykey64"));
        runtimeSuppliers
                .put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c",
                        context.getValue("proxykey124"));
        runtimeSuppliers
                .put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c",
                        context.getValue("proxykey39"));
        runtimeSuppliers
                .put("io_quarkus_smallrye_graphql_client_runtime_GraphQLClientSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                        context.getValue("proxykey126"));
        // This value comes from the raw-command-line-args key of the context rather than from a
        // proxykey.
        runtimeSuppliers
                .put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707",
                        context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        runtimeSuppliers
                .put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0",
                        context.getValue("proxykey65"));
        runtimeSuppliers
                .put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c",
                        context.getValue("proxykey74"));
        runtimeSuppliers
                .put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                        context.getValue("proxykey48"));
        runtimeSuppliers
                .put("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c",
                        context.getValue("proxykey72"));
        // This call is made last, once the map holds all twelve entries.
        recorder.initRuntimeSupplierBeans(
                runtimeSuppliers);
    }

    /**
     * Returns an empty array, which deploy passes to deploy_0 as args.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
