package io.quarkus.deployment.steps;

public class VertxHttpProcessor$bodyHandler1176441513 implements io.quarkus.runtime.StartupTask {


    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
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
      io.vertx.core.Handler HandlerResult_4 = recorder.createBodyHandler();
      context.putValue("proxykey78",HandlerResult_4);
    }

    public Object[] $quarkus$createArray() {
      return new Object[]{

      };
    }

}
