package io.quarkus.deployment.steps;

public class VertxHttpProcessor$initializeRouter1092737031 implements io.quarkus.runtime.StartupTask {


    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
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
      io.quarkus.vertx.http.runtime.BasicRoute BasicRoute_4 = new io.quarkus.vertx.http.runtime.BasicRoute();
      BasicRoute_4.setPath(
         ((java.lang.String)"/jobs")
      );
      recorder.addRoute(
         (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey76"),
         (java.util.function.Function)BasicRoute_4,
         (io.vertx.core.Handler) context.getValue("proxykey78"),
         (io.quarkus.vertx.http.runtime.HandlerType)io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL")
      );
      io.quarkus.vertx.http.runtime.BasicRoute BasicRoute_5 = new io.quarkus.vertx.http.runtime.BasicRoute();
      BasicRoute_5.setPath(
         ((java.lang.String)"/jobs")
      );
      recorder.addRoute(
         (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey76"),
         (java.util.function.Function)BasicRoute_5,
         (io.vertx.core.Handler) context.getValue("proxykey84"),
         (io.quarkus.vertx.http.runtime.HandlerType)io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL")
      );
      io.quarkus.vertx.http.runtime.BasicRoute BasicRoute_6 = new io.quarkus.vertx.http.runtime.BasicRoute();
      BasicRoute_6.setPath(
         ((java.lang.String)"/tasks")
      );
      recorder.addRoute(
         (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey76"),
         (java.util.function.Function)BasicRoute_6,
         (io.vertx.core.Handler) context.getValue("proxykey78"),
         (io.quarkus.vertx.http.runtime.HandlerType)io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL")
      );
      io.quarkus.vertx.http.runtime.BasicRoute BasicRoute_7 = new io.quarkus.vertx.http.runtime.BasicRoute();
      BasicRoute_7.setPath(
         ((java.lang.String)"/tasks")
      );
      recorder.addRoute(
         (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey76"),
         (java.util.function.Function)BasicRoute_7,
         (io.vertx.core.Handler) context.getValue("proxykey84"),
         (io.quarkus.vertx.http.runtime.HandlerType)io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL")
      );
      io.quarkus.vertx.http.runtime.BasicRoute BasicRoute_8 = new io.quarkus.vertx.http.runtime.BasicRoute();
      BasicRoute_8.setPath(
         ((java.lang.String)"/processes")
      );
      recorder.addRoute(
         (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey76"),
         (java.util.function.Function)BasicRoute_8,
         (io.vertx.core.Handler) context.getValue("proxykey78"),
         (io.quarkus.vertx.http.runtime.HandlerType)io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL")
      );
      io.quarkus.vertx.http.runtime.BasicRoute BasicRoute_9 = new io.quarkus.vertx.http.runtime.BasicRoute();
      BasicRoute_9.setPath(
         ((java.lang.String)"/processes")
      );
      recorder.addRoute(
         (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey76"),
         (java.util.function.Function)BasicRoute_9,
         (io.vertx.core.Handler) context.getValue("proxykey84"),
         (io.quarkus.vertx.http.runtime.HandlerType)io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL")
      );
      io.quarkus.runtime.RuntimeValue RuntimeValue_10 = recorder.initializeRouter(
         (java.util.function.Supplier) context.getValue("proxykey62")
      );
      context.putValue("proxykey152",RuntimeValue_10);
      io.quarkus.vertx.http.runtime.BasicRoute BasicRoute_11 = new io.quarkus.vertx.http.runtime.BasicRoute();
      BasicRoute_11.setPath(
         ((java.lang.String)"/health")
      );
      io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler SmallRyeHealthHandler_12 = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
      recorder.addRoute(
         (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey152"),
         (java.util.function.Function)BasicRoute_11,
         (io.vertx.core.Handler)SmallRyeHealthHandler_12,
         (io.quarkus.vertx.http.runtime.HandlerType)io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING")
      );
      io.quarkus.vertx.http.runtime.BasicRoute BasicRoute_13 = new io.quarkus.vertx.http.runtime.BasicRoute();
      BasicRoute_13.setPath(
         ((java.lang.String)"/health/live")
      );
      io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler SmallRyeLivenessHandler_14 = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
      recorder.addRoute(
         (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey152"),
         (java.util.function.Function)BasicRoute_13,
         (io.vertx.core.Handler)SmallRyeLivenessHandler_14,
         (io.quarkus.vertx.http.runtime.HandlerType)io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING")
      );
      io.quarkus.vertx.http.runtime.BasicRoute BasicRoute_15 = new io.quarkus.vertx.http.runtime.BasicRoute();
      BasicRoute_15.setPath(
         ((java.lang.String)"/health/ready")
      );
      io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler SmallRyeReadinessHandler_16 = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
      recorder.addRoute(
         (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey152"),
         (java.util.function.Function)BasicRoute_15,
         (io.vertx.core.Handler)SmallRyeReadinessHandler_16,
         (io.quarkus.vertx.http.runtime.HandlerType)io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING")
      );
      io.quarkus.vertx.http.runtime.BasicRoute BasicRoute_17 = new io.quarkus.vertx.http.runtime.BasicRoute();
      BasicRoute_17.setPath(
         ((java.lang.String)"/health/group")
      );
      io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler SmallRyeHealthGroupHandler_18 = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
      recorder.addRoute(
         (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey152"),
         (java.util.function.Function)BasicRoute_17,
         (io.vertx.core.Handler)SmallRyeHealthGroupHandler_18,
         (io.quarkus.vertx.http.runtime.HandlerType)io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING")
      );
      io.quarkus.vertx.http.runtime.BasicRoute BasicRoute_19 = new io.quarkus.vertx.http.runtime.BasicRoute();
      BasicRoute_19.setPath(
         ((java.lang.String)"/health/well")
      );
      io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler SmallRyeWellnessHandler_20 = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
      recorder.addRoute(
         (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey152"),
         (java.util.function.Function)BasicRoute_19,
         (io.vertx.core.Handler)SmallRyeWellnessHandler_20,
         (io.quarkus.vertx.http.runtime.HandlerType)io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING")
      );
      io.quarkus.vertx.http.runtime.BasicRoute BasicRoute_21 = new io.quarkus.vertx.http.runtime.BasicRoute();
      BasicRoute_21.setPath(
         ((java.lang.String)"/health/started")
      );
      io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler SmallRyeStartupHandler_22 = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
      recorder.addRoute(
         (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey152"),
         (java.util.function.Function)BasicRoute_21,
         (io.vertx.core.Handler)SmallRyeStartupHandler_22,
         (io.quarkus.vertx.http.runtime.HandlerType)io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING")
      );
      recorder.addRoute(
         (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey76"),
         (java.util.function.Function) context.getValue("proxykey134"),
         (io.vertx.core.Handler) context.getValue("proxykey132"),
         (io.quarkus.vertx.http.runtime.HandlerType)io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL")
      );
      recorder.addRoute(
         (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey76"),
         (java.util.function.Function) context.getValue("proxykey137"),
         (io.vertx.core.Handler) context.getValue("proxykey136"),
         (io.quarkus.vertx.http.runtime.HandlerType)io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING")
      );
      io.quarkus.vertx.http.runtime.BasicRoute BasicRoute_29 = new io.quarkus.vertx.http.runtime.BasicRoute();
      BasicRoute_29.setPath(
         ((java.lang.String)"/metrics/*")
      );
      recorder.addRoute(
         (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey152"),
         (java.util.function.Function)BasicRoute_29,
         (io.vertx.core.Handler) context.getValue("proxykey145"),
         (io.quarkus.vertx.http.runtime.HandlerType)io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING")
      );
      io.quarkus.vertx.http.runtime.BasicRoute BasicRoute_30 = new io.quarkus.vertx.http.runtime.BasicRoute();
      BasicRoute_30.setPath(
         ((java.lang.String)"/metrics")
      );
      recorder.addRoute(
         (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey152"),
         (java.util.function.Function)BasicRoute_30,
         (io.vertx.core.Handler) context.getValue("proxykey149"),
         (io.quarkus.vertx.http.runtime.HandlerType)io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING")
      );
    }

    public Object[] $quarkus$createArray() {
      return new Object[]{

      };
    }

}
