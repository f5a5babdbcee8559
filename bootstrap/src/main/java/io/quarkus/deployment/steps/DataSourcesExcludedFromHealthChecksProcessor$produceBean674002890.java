/*
 * Runs at startup: takes the data source build-time settings from Config, passes them to a new
 * DataSourcesHealthSupportRecorder, and stores the health-support object it returns in the startup
 * context under "proxykey22", where later startup steps can read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.datasource.runtime.DataSourcesHealthSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean674002890 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set before deploy_0 runs, so it is already recorded while the recorder
        // works.
        startupContext.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        var dataSourceBuildTimeConfig = Config.DataSourcesBuildTimeConfig;
        DataSourcesHealthSupportRecorder dataSourcesHealthSupportRecorder = new DataSourcesHealthSupportRecorder();
        Object healthSupport = dataSourcesHealthSupportRecorder.configureDataSourcesHealthSupport(dataSourceBuildTimeConfig);
        startupContext.putValue("proxykey22", healthSupport);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
