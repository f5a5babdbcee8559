package io.quarkus.deployment.steps;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements io.quarkus.runtime.StartupTask {


    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
        
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] __args) {
              io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
      io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration_2 = io.quarkus.runtime.generated.Config.HttpConfiguration;
      io.quarkus.runtime.RuntimeValue RuntimeValue_3 = new io.quarkus.runtime.RuntimeValue(HttpConfiguration_2);
      io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
         HttpBuildTimeConfig,
         RuntimeValue_3
      );
      io.quarkus.runtime.RuntimeValue RuntimeValue_5 = recorder.initializeRouter(
         (java.util.function.Supplier) context.getValue("proxykey62")
      );
      context.putValue("proxykey76",RuntimeValue_5);
      io.quarkus.runtime.RuntimeValue RuntimeValue_7 = recorder.createMutinyRouter(
         (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey76")
      );
      context.putValue("proxykey79",RuntimeValue_7);
    }

    public Object[] $quarkus$createArray() {
      return new Object[]{

      };
    }

}
