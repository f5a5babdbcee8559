/*
 * Startup task that names its build step, then stores in the startup context, under "proxykey48",
 * a supplier for the "<default>" data source built from the data-sources runtime config.
 */
package io.quarkus.deployment.steps;

public class AgroalProcessor$generateDataSourceBeans109901991 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        startupContext.putValue("proxykey48",
                new io.quarkus.agroal.runtime.AgroalRecorder()
                        .agroalDataSourceSupplier("<default>",
                                io.quarkus.runtime.generated.Config.DataSourcesRuntimeConfig));
    }

    /**
     * Always empty, so deploy_0 gets nothing from args.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
