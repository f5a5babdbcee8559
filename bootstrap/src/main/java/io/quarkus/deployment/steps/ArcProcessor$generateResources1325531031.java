/*
 * Startup task that starts the ArC container and then the bean container. deploy_0 reads the
 * ShutdownContext from the startup context, starts the container with it, and stores the container
 * under "proxykey140". It then gathers the two listeners stored under "proxykey34" and
 * "proxykey92" and passes them, with that container, to initBeanContainer. The result is stored
 * under "proxykey142". Any Throwable is rethrown unchecked.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$generateResources1325531031 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.generateResources");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        try {
            io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
            startupContext.putValue("proxykey140", recorder.initContainer(
                    (io.quarkus.runtime.ShutdownContext) startupContext
                            .getValue("io.quarkus.runtime.ShutdownContext"),
                    null));
            java.util.List<Object> beanContainerListeners;
            {
                // The listeners go into the list in block order, proxykey34 first and proxykey92
                // second.
                java.util.ArrayList<Object> list = new java.util.ArrayList<>(2);
                {
                    Object tmp = startupContext.getValue("proxykey34");
                    list.add(tmp);
                }
                {
                    Object tmp = startupContext.getValue("proxykey92");
                    list.add(tmp);
                }
                beanContainerListeners = list;
            }
            // This step reads "proxykey140" back, so the initContainer store above must run first.
            startupContext.putValue("proxykey142",
                    recorder.initBeanContainer((io.quarkus.arc.ArcContainer) startupContext.getValue("proxykey140"),
                            (java.util.List) beanContainerListeners));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
