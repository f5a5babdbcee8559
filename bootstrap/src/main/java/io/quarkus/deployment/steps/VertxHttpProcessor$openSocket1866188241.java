package io.quarkus.deployment.steps;

public class VertxHttpProcessor$openSocket1866188241 implements io.quarkus.runtime.StartupTask {


    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
        
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] __args) {
        try {
            io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
            io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration_2 = io.quarkus.runtime.generated.Config.HttpConfiguration;
            io.quarkus.runtime.RuntimeValue RuntimeValue_3 = new io.quarkus.runtime.RuntimeValue(HttpConfiguration_2);
            io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
               HttpBuildTimeConfig,
               RuntimeValue_3
            );
            java.util.ArrayList subProtocols = new java.util.ArrayList(
               ((int)1)
            );
            subProtocols.add(
               ((java.lang.String)"graphql-ws")
            );
            recorder.startServer(
               (java.util.function.Supplier) context.getValue("proxykey62"),
               (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
               (io.quarkus.runtime.LaunchMode)io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
               false,
               true,
               (java.util.function.Supplier) context.getValue("proxykey46"),
               (java.util.List)subProtocols,
               false
            );
        } catch (java.lang.Throwable $ee) {
            throw $rethrow($ee);
        }
    }

    public Object[] $quarkus$createArray() {
      return new Object[]{

      };
    }

    private static <T extends java.lang.Throwable> RuntimeException $rethrow(java.lang.Throwable t) throws T {
        throw (T)t;
    }

}
