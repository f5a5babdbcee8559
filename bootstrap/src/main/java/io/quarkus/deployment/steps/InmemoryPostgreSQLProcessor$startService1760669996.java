/*
 * Starts an in-memory PostgreSQL through InmemoryPostgreSQLRecorder and stores the returned
 * RuntimeValue under "proxykey24". It then reads that value back to build configuration sources,
 * which it stores under "proxykey25". Any failure is rethrown unchanged.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.kie.kogito.persistence.inmemory.postgresql.runtime.InmemoryPostgreSQLRecorder;

public class InmemoryPostgreSQLProcessor$startService1760669996 implements StartupTask {

    public InmemoryPostgreSQLProcessor$startService1760669996() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("InmemoryPostgreSQLProcessor.startService");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // Every Throwable, checked ones included, is passed through rethrow, so deploy_0 needs no
        // throws clause and the original exception is not wrapped.
        try {
            InmemoryPostgreSQLRecorder inmemoryPostgreSQLRecorder = new InmemoryPostgreSQLRecorder();
            RuntimeValue runtimeValue = inmemoryPostgreSQLRecorder.startPostgres();
            context.putValue("proxykey24", runtimeValue);
            // This reads back the value stored on the line before, the same object as
            // runtimeValue, so the put has to come before this get.
            context.putValue("proxykey25", inmemoryPostgreSQLRecorder.configSources((RuntimeValue) context.getValue("proxykey24")));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as is. The RuntimeException return type only lets callers write "throw rethrow(t)"; the
        // method never returns.
        throw (T) thrown;
    }
}
