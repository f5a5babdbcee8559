/*
 * Startup task that fills a DataSourceSupport with fixed flags and a single entry for the default
 * PostgreSQL data source, then stores the recorder's supplier for it in the startup context under
 * "proxykey53".
 */
package io.quarkus.deployment.steps;

public class AgroalProcessor$generateDataSourceSupportBean1786202856 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        io.quarkus.agroal.runtime.AgroalRecorder recorder = new io.quarkus.agroal.runtime.AgroalRecorder();
        io.quarkus.agroal.runtime.DataSourceSupport support = new io.quarkus.agroal.runtime.DataSourceSupport();
        // SSL support is left enabled, and MP Metrics is marked as present.
        support.disableSslSupport = false;
        support.mpMetricsPresent = true;

        java.util.Map<String, io.quarkus.agroal.runtime.DataSourceSupport.Entry> map = new java.util.HashMap<>();
        {
            io.quarkus.agroal.runtime.DataSourceSupport.Entry entry = new io.quarkus.agroal.runtime.DataSourceSupport.Entry();
            entry.dataSourceName = "<default>";
            entry.resolvedDbKind = "postgresql";
            entry.resolvedDriverClass = "org.postgresql.Driver";
            entry.isDefault = true;

            // The map key equals entry.dataSourceName, so a lookup by "<default>" finds this
            // entry, the only one put.
            map.put("<default>", entry);
        }
        support.entries = map;
        startupContext.putValue("proxykey53", recorder.dataSourceSupportSupplier(support));
    }

    /**
     * Always empty, so deploy_0 ignores args.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
