/*
 * Creates the CORS handler from the runtime HTTP configuration and stores it under proxykey44,
 * where the finalizeRouter task wraps it in a filter with priority 300. deploy names the step and
 * then calls deploy_0.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$cors1355075351 implements io.quarkus.runtime.StartupTask {


    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
        
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
              io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
      // This recorder takes only the runtime configuration, unlike the VertxHttpRecorder tasks,
      // which also take the build-time one.
      io.quarkus.vertx.http.runtime.cors.CORSRecorder recorder = new io.quarkus.vertx.http.runtime.cors.CORSRecorder(
         httpConfiguration
      );
      io.vertx.core.Handler corsHandler = recorder.corsHandler();
      context.putValue("proxykey44",corsHandler);
    }

    public Object[] $quarkus$createArray() {
      return new Object[]{

      };
    }

}
