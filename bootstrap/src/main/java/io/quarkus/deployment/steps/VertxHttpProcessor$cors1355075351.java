package io.quarkus.deployment.steps;

public class VertxHttpProcessor$cors1355075351 implements io.quarkus.runtime.StartupTask {


    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
        
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] __args) {
              io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration_5 = io.quarkus.runtime.generated.Config.HttpConfiguration;
      io.quarkus.vertx.http.runtime.cors.CORSRecorder recorder = new io.quarkus.vertx.http.runtime.cors.CORSRecorder(
         HttpConfiguration_5
      );
      io.vertx.core.Handler HandlerResult_14 = recorder.corsHandler();
      context.putValue("proxykey44",HandlerResult_14);
    }

    public Object[] $quarkus$createArray() {
      return new Object[]{

      };
    }

}
