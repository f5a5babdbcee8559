/*
 * Loads the runtime configuration at startup from one ConfigSourceProvider. That provider is read
 * from the RuntimeValue stored under proxykey25, unwrapped and cast, then put in a one-element
 * list passed to Config.INSTANCE.readConfig.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.ArrayList;

import org.eclipse.microprofile.config.spi.ConfigSourceProvider;

public class RuntimeConfigSetup implements StartupTask {
    public RuntimeConfigSetup() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("RuntimeConfigSetupBuildStep.setupRuntimeConfig");
        final Config config = Config.INSTANCE;
        final ArrayList providers = new ArrayList(1);
        final Object storedValue = context.getValue("proxykey25");
        // If the object under proxykey25 is not a RuntimeValue, or its content is not a
        // ConfigSourceProvider, a ClassCastException stops startup here.
        final RuntimeValue runtimeValue = (RuntimeValue) storedValue;
        final Object providerValue = runtimeValue.getValue();
        final ConfigSourceProvider provider = (ConfigSourceProvider) providerValue;
        providers.add(provider);
        config.readConfig(providers);
    }
}
