/*
 * Wraps one runtime value as a supplier through ArcRecorder and stores it under proxykey122. It
 * then collects six context values into a string-keyed map that is passed to
 * ArcRecorder.initStaticSupplierBeans. It shares state only through the startup context, so it
 * must run after the tasks that put proxykey22, proxykey53, proxykey87, proxykey89, proxykey90 and
 * proxykey120.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {

        ArcRecorder recorder = new ArcRecorder();
        // A non-RuntimeValue under proxykey22 throws ClassCastException here.
        RuntimeValue runtimeValue = (RuntimeValue) context.getValue("proxykey22");
        // This put must precede the map because the proxykey122 read below expects this supplier.
        context.putValue("proxykey122",
                recorder.createSupplier(
                        runtimeValue));

        // This is a raw map, and each value goes in exactly as getValue returns it.
        Map runtimeSuppliers = new HashMap<>();
        runtimeSuppliers
                .put("io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c",
                        context.getValue("proxykey120"));
        runtimeSuppliers
                .put("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                        context.getValue("proxykey89"));
        runtimeSuppliers
                .put("io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                        context.getValue("proxykey87"));
        runtimeSuppliers
                .put("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                        context.getValue("proxykey90"));
        runtimeSuppliers
                .put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                        context.getValue("proxykey53"));
        runtimeSuppliers
                .put("io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                        context.getValue("proxykey122"));
        // This call is reached only after all six entries are in the map.
        recorder.initStaticSupplierBeans(
                runtimeSuppliers);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
