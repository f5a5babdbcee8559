/*
 * Completes HTTP routing once the earlier tasks have put their routers and handlers into the
 * startup context. deploy_0 first creates a graceful-shutdown filter. It then passes the framework
 * router (proxykey152) and the main router (proxykey76) to mountFrameworkRouter with the prefix
 * "/q/". Next it wraps three context handlers in prioritized filters and hands everything to
 * finalizeRouter. Because it reads values stored by preinitializeRouter, initializeRouter and
 * cors, it has to run after those tasks.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$finalizeRouter1136011590 implements io.quarkus.runtime.StartupTask {


  @Override
  public void deploy(io.quarkus.runtime.StartupContext context) {
    context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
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
    io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter gracefulShutdownFilter = recorder.createGracefulShutdownHandler();
    // The filter is stored under proxykey155 and read back from that key when finalizeRouter is
    // called below.
    context.putValue("proxykey155",gracefulShutdownFilter);
    recorder.mountFrameworkRouter(
      (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey76"),
      (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey152"),
      "/q/"
    );
    // Each SimpleFilter pairs a handler from the context with a priority: proxykey27 gets 200,
    // proxykey32 gets 100 and proxykey44 (the CORS handler) gets 300. The list below holds them in
    // that insertion order, which differs from the numeric order of their priorities.
    io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter authenticationFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
    authenticationFilter.setHandler(
      (io.vertx.core.Handler) context.getValue("proxykey27")
    );
    authenticationFilter.setPriority(
      200
    );
    io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter permissionCheckFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
    permissionCheckFilter.setHandler(
      (io.vertx.core.Handler) context.getValue("proxykey32")
    );
    permissionCheckFilter.setPriority(
      100
    );
    io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter corsFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
    corsFilter.setHandler(
      (io.vertx.core.Handler) context.getValue("proxykey44")
    );
    corsFilter.setPriority(
      300
    );
    // A capacity of 3 matches the three filters added next.
    java.util.ArrayList filters = new java.util.ArrayList(
      3
    );
    filters.add(
      authenticationFilter
    );
    filters.add(
      permissionCheckFilter
    );
    filters.add(
      corsFilter
    );
    io.quarkus.runtime.LiveReloadConfig liveReloadConfig = io.quarkus.runtime.generated.Config.LiveReloadConfig;
    // No main router is supplied, so finalizeRouter receives Optional.empty() here.
    java.util.Optional mainRouter = java.util.Optional.empty();
    io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;
    // Besides the context values, this call passes "/" as the root path, LaunchMode NORMAL looked
    // up by name (an unknown name would make valueOf throw IllegalArgumentException), and the
    // literals false and null.
    recorder.finalizeRouter(
      (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey142"),
      (java.util.function.Consumer) context.getValue("proxykey148"),
      filters,
      (java.util.function.Supplier) context.getValue("proxykey62"),
      liveReloadConfig,
      mainRouter,
      (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey76"),
      (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey79"),
      "/",
      io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
      false,
      null,
      (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) context.getValue("proxykey155"),
      shutdownConfig,
      (java.util.concurrent.Executor) context.getValue("proxykey58")
    );
  }

  public Object[] $quarkus$createArray() {
    return new Object[]{

    };
  }

}
