/*
 * Starts the HTTP server through VertxHttpRecorder.startServer. It passes the Supplier under
 * proxykey62, the ShutdownContext stored under its class name, a second Supplier from proxykey46,
 * and a one-element subprotocol list. Any Throwable raised during setup is rethrown unchanged.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$openSocket1866188241 implements io.quarkus.runtime.StartupTask {


    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
        
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        try {
            io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
            io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
            io.quarkus.runtime.RuntimeValue configurationValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
            io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
               httpBuildTimeConfig,
               configurationValue
            );
            // The only subprotocol offered is "graphql-ws", and the capacity of 1 matches that
            // single entry.
            java.util.ArrayList subProtocols = new java.util.ArrayList(
               1
            );
            subProtocols.add(
               "graphql-ws"
            );
            recorder.startServer(
               (java.util.function.Supplier) context.getValue("proxykey62"),
               (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
               io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
               false,
               true,
               (java.util.function.Supplier) context.getValue("proxykey46"),
               subProtocols,
               false
            );
        } catch (java.lang.Throwable t) {
            // Writing throw here lets the compiler treat the catch block as ending the method,
            // even though rethrow itself always throws and never returns.
            throw rethrow(t);
        }
    }

    public Object[] $quarkus$createArray() {
      return new Object[]{

      };
    }

    /**
     * Because T is erased, the cast (T) is unchecked and does nothing at run time, so t is thrown
     * as itself. As a result, checked exceptions leave deploy_0 unwrapped even though the method
     * declares none.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T)t;
    }

}
