/*
 * Creates the application router and its Mutiny counterpart before any routes are added.
 * initializeRouter, given the Supplier under proxykey62, yields the router stored under
 * proxykey76. createMutinyRouter then takes that stored value and returns the one kept under
 * proxykey79. The initializeRouter task reads proxykey76 and finalizeRouter reads both keys, so
 * this task must run before them.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements io.quarkus.runtime.StartupTask {


    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
        
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
              io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
      io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
      io.quarkus.runtime.RuntimeValue configurationValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
      io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
         httpBuildTimeConfig,
         configurationValue
      );
      io.quarkus.runtime.RuntimeValue router = recorder.initializeRouter(
         (java.util.function.Supplier) context.getValue("proxykey62")
      );
      // The router is stored before createMutinyRouter is called, because that call reads it back
      // from proxykey76 instead of using the local variable.
      context.putValue("proxykey76",router);
      io.quarkus.runtime.RuntimeValue mutinyRouter = recorder.createMutinyRouter(
         (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey76")
      );
      context.putValue("proxykey79",mutinyRouter);
    }

    public Object[] $quarkus$createArray() {
      return new Object[]{

      };
    }

}
