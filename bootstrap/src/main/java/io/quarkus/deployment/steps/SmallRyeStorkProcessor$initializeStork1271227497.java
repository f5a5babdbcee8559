/*
 * Initializes Stork with three inputs: the ShutdownContext, the RuntimeValue stored under
 * proxykey111 and the runtime StorkConfiguration from Config. The value under proxykey111 must
 * already be in the context before this step runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.stork.SmallRyeStorkRecorder;
import io.quarkus.stork.StorkConfiguration;

public class SmallRyeStorkProcessor$initializeStork1271227497 implements StartupTask {
    public SmallRyeStorkProcessor$initializeStork1271227497() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeStorkProcessor.initializeStork");
        this.deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        final SmallRyeStorkRecorder recorder = new SmallRyeStorkRecorder();
        final StorkConfiguration storkConfiguration = Config.StorkConfiguration;
        // The ShutdownContext is looked up by its fully qualified class name, the same key the
        // other startup tasks use.
        final Object shutdownValue = context.getValue("io.quarkus.runtime.ShutdownContext");
        final ShutdownContext shutdownContext = (ShutdownContext) shutdownValue;
        final Object storedValue = context.getValue("proxykey111");
        // If the object under proxykey111 is not a RuntimeValue, this cast throws
        // ClassCastException before initialize is reached.
        final RuntimeValue runtimeValue = (RuntimeValue) storedValue;
        recorder.initialize(shutdownContext, runtimeValue, storkConfiguration);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
