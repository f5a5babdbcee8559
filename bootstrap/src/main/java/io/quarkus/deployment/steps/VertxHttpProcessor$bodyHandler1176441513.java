/*
 * Builds one HTTP body handler and shares it through the startup context. deploy records the step
 * name and calls deploy_0. deploy_0 builds a VertxHttpRecorder from the static HTTP configuration
 * and stores the result of createBodyHandler under proxykey78. The initializeRouter task reads
 * that key for its /jobs, /tasks and /processes routes.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$bodyHandler1176441513 implements io.quarkus.runtime.StartupTask {


    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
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
      io.vertx.core.Handler bodyHandler = recorder.createBodyHandler();
      // This value must be stored before initializeRouter runs, because that task reads proxykey78
      // for three of its routes.
      context.putValue("proxykey78",bodyHandler);
    }

    /**
     * Returns a new zero-length array on each call, which deploy passes to deploy_0 as args.
     */
    public Object[] $quarkus$createArray() {
      return new Object[]{

      };
    }

}
