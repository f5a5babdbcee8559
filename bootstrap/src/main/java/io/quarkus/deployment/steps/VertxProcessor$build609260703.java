/*
 * Configures and starts Vert.x. configureVertx receives the Supplier under proxykey62, the NORMAL
 * launch mode, the ShutdownContext and two new maps for message consumers and codecs. forceStart
 * is then called with the same Supplier, and its RuntimeValue result is stored under proxykey111.
 */
package io.quarkus.deployment.steps;

public class VertxProcessor$build609260703 implements io.quarkus.runtime.StartupTask {


  @Override
  public void deploy(io.quarkus.runtime.StartupContext context) {
    context.setCurrentBuildStepName("VertxProcessor.build");
    deploy_0(context, $quarkus$createArray());

  }

  public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
    io.quarkus.vertx.runtime.VertxRecorder recorder = new io.quarkus.vertx.runtime.VertxRecorder();
    // Both maps are passed empty, and this task adds no entries to either of them.
    java.util.HashMap messageConsumers = new java.util.HashMap();
    java.util.HashMap codecByClass = new java.util.HashMap();
    recorder.configureVertx(
      (java.util.function.Supplier) context.getValue("proxykey62"),
      messageConsumers,
      io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
      (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
      codecByClass
    );
    io.quarkus.runtime.RuntimeValue vertx = recorder.forceStart(
      (java.util.function.Supplier) context.getValue("proxykey62")
    );
    context.putValue("proxykey111", vertx);
  }

  public Object[] $quarkus$createArray() {
    return new Object[]{

    };
  }

}
