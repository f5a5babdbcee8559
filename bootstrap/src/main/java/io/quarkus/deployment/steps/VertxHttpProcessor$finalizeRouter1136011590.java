package io.quarkus.deployment.steps;

public class VertxHttpProcessor$finalizeRouter1136011590 implements io.quarkus.runtime.StartupTask {


  @Override
  public void deploy(io.quarkus.runtime.StartupContext context) {
    context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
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
    io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter GracefulShutdownFilterResult_5 = recorder.createGracefulShutdownHandler();
    context.putValue("proxykey155",GracefulShutdownFilterResult_5);
    recorder.mountFrameworkRouter(
      (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey76"),
      (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey152"),
      (java.lang.String)"/q/"
    );
    io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter SimpleFilter_12 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
    SimpleFilter_12.setHandler(
      (io.vertx.core.Handler) context.getValue("proxykey27")
    );
    SimpleFilter_12.setPriority(
      ((int)200)
    );
    io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter SimpleFilter_13 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
    SimpleFilter_13.setHandler(
      (io.vertx.core.Handler) context.getValue("proxykey32")
    );
    SimpleFilter_13.setPriority(
      ((int)100)
    );
    io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter SimpleFilter_14 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
    SimpleFilter_14.setHandler(
      (io.vertx.core.Handler) context.getValue("proxykey44")
    );
    SimpleFilter_14.setPriority(
      ((int)300)
    );
    java.util.ArrayList filters = new java.util.ArrayList(
      ((int)3)
    );
    filters.add(
      ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)SimpleFilter_12)
    );
    filters.add(
      ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)SimpleFilter_13)
    );
    filters.add(
      ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)SimpleFilter_14)
    );
    io.quarkus.runtime.LiveReloadConfig LiveReloadConfig_19 = io.quarkus.runtime.generated.Config.LiveReloadConfig;
    java.util.Optional Optional_23 = java.util.Optional.empty();
    io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig_29 = io.quarkus.runtime.generated.Config.ShutdownConfig;
    recorder.finalizeRouter(
      (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey142"),
      (java.util.function.Consumer) context.getValue("proxykey148"),
      (java.util.List)filters,
      (java.util.function.Supplier) context.getValue("proxykey62"),
      (io.quarkus.runtime.LiveReloadConfig)LiveReloadConfig_19,
      (java.util.Optional)Optional_23,
      (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey76"),
      (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey79"),
      (java.lang.String)"/",
      (io.quarkus.runtime.LaunchMode)io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
      false,
      (io.vertx.core.Handler)null,
      (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) context.getValue("proxykey155"),
      (io.quarkus.runtime.shutdown.ShutdownConfig)ShutdownConfig_29,
      (java.util.concurrent.Executor) context.getValue("proxykey58")
    );
  }

  public Object[] $quarkus$createArray() {
    return new Object[]{

    };
  }

}
