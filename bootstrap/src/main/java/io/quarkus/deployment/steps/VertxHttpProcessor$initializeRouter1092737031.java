/*
 * Registers request routes on two routers. The application router, stored under proxykey76 by
 * preinitializeRouter, gets /jobs, /tasks and /processes, plus two routes described by Functions
 * from the context. A second router is created here, stored under proxykey152, and given the
 * /health family and the /metrics routes, and finalizeRouter later passes it to
 * mountFrameworkRouter with "/q/". This task needs values from preinitializeRouter and
 * bodyHandler, and it must run before finalizeRouter, which reads proxykey152.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$initializeRouter1092737031 implements io.quarkus.runtime.StartupTask {


    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
        
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
              // Every VertxHttpRecorder task builds its own recorder from the same static
              // configuration fields, so routers and handlers pass between tasks only through the
              // context.
              io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
      io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
      io.quarkus.runtime.RuntimeValue configurationValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
      io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
         httpBuildTimeConfig,
         configurationValue
      );
      // Each of /jobs, /tasks and /processes gets two routes on the proxykey76 router, added in
      // this order: first one with the shared body handler from proxykey78, then one with the
      // handler from proxykey84. The same proxykey78 handler instance serves all three paths.
      io.quarkus.vertx.http.runtime.BasicRoute jobsBodyRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
      jobsBodyRoute.setPath(
         "/jobs"
      );
      // HandlerType is looked up by name. NORMAL marks these application routes, while the
      // framework routes below use BLOCKING. An unknown name would make valueOf throw
      // IllegalArgumentException at startup.
      recorder.addRoute(
         (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey76"),
         jobsBodyRoute,
         (io.vertx.core.Handler) context.getValue("proxykey78"),
         io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL")
      );
      // This is the second route for /jobs, carrying the handler stored under proxykey84.
      io.quarkus.vertx.http.runtime.BasicRoute jobsConnectorRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
      jobsConnectorRoute.setPath(
         "/jobs"
      );
      recorder.addRoute(
         (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey76"),
         jobsConnectorRoute,
         (io.vertx.core.Handler) context.getValue("proxykey84"),
         io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL")
      );
      // /tasks repeats the /jobs pattern: the body handler first, then the proxykey84 handler.
      io.quarkus.vertx.http.runtime.BasicRoute tasksBodyRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
      tasksBodyRoute.setPath(
         "/tasks"
      );
      recorder.addRoute(
         (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey76"),
         tasksBodyRoute,
         (io.vertx.core.Handler) context.getValue("proxykey78"),
         io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL")
      );
      io.quarkus.vertx.http.runtime.BasicRoute tasksConnectorRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
      tasksConnectorRoute.setPath(
         "/tasks"
      );
      recorder.addRoute(
         (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey76"),
         tasksConnectorRoute,
         (io.vertx.core.Handler) context.getValue("proxykey84"),
         io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL")
      );
      // /processes follows the same two-route pattern.
      io.quarkus.vertx.http.runtime.BasicRoute processesBodyRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
      processesBodyRoute.setPath(
         "/processes"
      );
      recorder.addRoute(
         (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey76"),
         processesBodyRoute,
         (io.vertx.core.Handler) context.getValue("proxykey78"),
         io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL")
      );
      io.quarkus.vertx.http.runtime.BasicRoute processesConnectorRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
      processesConnectorRoute.setPath(
         "/processes"
      );
      recorder.addRoute(
         (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey76"),
         processesConnectorRoute,
         (io.vertx.core.Handler) context.getValue("proxykey84"),
         io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL")
      );
      // The result goes under proxykey152, a different key from the proxykey76 router, and it
      // receives all the health and metrics routes below.
      io.quarkus.runtime.RuntimeValue frameworkRouter = recorder.initializeRouter(
         (java.util.function.Supplier) context.getValue("proxykey62")
      );
      // The router must be stored before the health routes are added, because those calls read it
      // back from the context instead of using the local variable.
      context.putValue("proxykey152",frameworkRouter);
      // Each health endpoint gets its own newly created handler and the BLOCKING handler type.
      // These paths are given relative to the proxykey152 router, which finalizeRouter mounts with
      // the prefix "/q/".
      io.quarkus.vertx.http.runtime.BasicRoute healthRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
      healthRoute.setPath(
         "/health"
      );
      io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler healthHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
      recorder.addRoute(
         (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey152"),
         healthRoute,
         healthHandler,
         io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING")
      );
      io.quarkus.vertx.http.runtime.BasicRoute livenessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
      livenessRoute.setPath(
         "/health/live"
      );
      io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler livenessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
      recorder.addRoute(
         (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey152"),
         livenessRoute,
         livenessHandler,
         io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING")
      );
      io.quarkus.vertx.http.runtime.BasicRoute readinessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
      readinessRoute.setPath(
         "/health/ready"
      );
      io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler readinessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
      recorder.addRoute(
         (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey152"),
         readinessRoute,
         readinessHandler,
         io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING")
      );
      // The /health/group route is an exact path; only the /metrics routes further down use a
      // wildcard.
      io.quarkus.vertx.http.runtime.BasicRoute healthGroupRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
      healthGroupRoute.setPath(
         "/health/group"
      );
      io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler healthGroupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
      recorder.addRoute(
         (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey152"),
         healthGroupRoute,
         healthGroupHandler,
         io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING")
      );
      io.quarkus.vertx.http.runtime.BasicRoute wellnessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
      wellnessRoute.setPath(
         "/health/well"
      );
      io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler wellnessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
      recorder.addRoute(
         (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey152"),
         wellnessRoute,
         wellnessHandler,
         io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING")
      );
      io.quarkus.vertx.http.runtime.BasicRoute startupRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
      startupRoute.setPath(
         "/health/started"
      );
      io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler startupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
      recorder.addRoute(
         (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey152"),
         startupRoute,
         startupHandler,
         io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING")
      );
      // This addRoute form takes the route as a Function read from proxykey134 instead of a
      // BasicRoute built here, so its path is not visible in this task. Its handler comes from
      // proxykey132, it is registered as NORMAL, and it goes on the application router.
      recorder.addRoute(
         (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey76"),
         (java.util.function.Function) context.getValue("proxykey134"),
         (io.vertx.core.Handler) context.getValue("proxykey132"),
         io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL")
      );
      // This uses the same form, with the Function at proxykey137 and the handler at proxykey136,
      // but is registered as BLOCKING.
      recorder.addRoute(
         (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey76"),
         (java.util.function.Function) context.getValue("proxykey137"),
         (io.vertx.core.Handler) context.getValue("proxykey136"),
         io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING")
      );
      io.quarkus.vertx.http.runtime.BasicRoute metricsWildcardRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
      metricsWildcardRoute.setPath(
         "/metrics/*"
      );
      recorder.addRoute(
         (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey152"),
         metricsWildcardRoute,
         (io.vertx.core.Handler) context.getValue("proxykey145"),
         io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING")
      );
      io.quarkus.vertx.http.runtime.BasicRoute metricsRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
      metricsRoute.setPath(
         "/metrics"
      );
      recorder.addRoute(
         (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey152"),
         metricsRoute,
         (io.vertx.core.Handler) context.getValue("proxykey149"),
         io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING")
      );
    }

    /**
     * Returns a new zero-length array, which deploy passes to deploy_0 as args.
     */
    public Object[] $quarkus$createArray() {
      return new Object[]{

      };
    }

}
