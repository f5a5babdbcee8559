/*
 * Registers two route handlers on the /graphql path during startup. A VertxWebRecorder is built
 * from the runtime HTTP configuration and the build-time HTTP configuration. For each handler it
 * creates the handler by class name, wraps it with a compression setting, and builds a route
 * function from a RouteMatcher plus the failure handler stored under proxykey78. Each intermediate
 * object is put into the StartupContext under its own proxy key. The step reads proxykey78, so
 * that value must already be in the context when it runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpCompression;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.web.runtime.RouteMatcher;
import io.quarkus.vertx.web.runtime.VertxWebRecorder;
import io.vertx.core.Handler;

public class ReactiveRoutesProcessor$addAdditionalRoutes1263278936 implements StartupTask {
    public ReactiveRoutesProcessor$addAdditionalRoutes1263278936() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ReactiveRoutesProcessor.addAdditionalRoutes");
        // deploy_0 receives the empty array from $quarkus$createArray; its body reads everything
        // it needs from the context and from Config.
        this.deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        final HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        final HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        // The recorder constructor takes the runtime HTTP configuration wrapped in a RuntimeValue,
        // while the build-time configuration is passed as is.
        final RuntimeValue configurationValue = new RuntimeValue(httpConfiguration);
        final VertxWebRecorder recorder = new VertxWebRecorder(configurationValue, httpBuildTimeConfig);
        final Object apolloWsHandler = recorder.createHandler("org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer_RouteHandler_apolloWSHandler_08a09272f869f08e6baa194b6ae486ffb063912a");
        context.putValue("proxykey131", apolloWsHandler);
        // The compression wrapper is given the handler read back from the context under
        // proxykey131, not the local reference.
        final Object storedApolloWsHandler = context.getValue("proxykey131");
        // HttpCompression.valueOf throws IllegalArgumentException if the enum has no constant with
        // this exact name.
        final HttpCompression apolloWsCompression = HttpCompression.valueOf("UNDEFINED");
        final Object compressedApolloWsHandler = recorder.compressRouteHandler((Handler) storedApolloWsHandler, apolloWsCompression);
        context.putValue("proxykey132", compressedApolloWsHandler);
        final String[] apolloWsMethods = new String[0];
        final String[] apolloWsProduces = new String[0];
        final String[] apolloWsConsumes = new String[0];
        // The arrays are passed in the order produces, consumes, methods, which differs from the
        // order they are declared above. The last argument is 1 here and 2 for the second /graphql
        // route.
        final RouteMatcher apolloWsMatcher = new RouteMatcher("/graphql", null, apolloWsProduces, apolloWsConsumes, apolloWsMethods, 1);
        final Object apolloWsFailureHandler = context.getValue("proxykey78");
        // Both routes look up the same proxykey78 value as their failure handler.
        final Object apolloWsRoute = recorder.createRouteFunction(apolloWsMatcher, (Handler) apolloWsFailureHandler);
        context.putValue("proxykey134", apolloWsRoute);
        // The second handler follows the same sequence as the first, using keys proxykey135 to
        // proxykey137.
        final Object graphQlHandler = recorder.createHandler("org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer_RouteHandler_graphQLHandler_58e64ac2df61758efa0ee3f8bb1d4ca2a5e87953");
        context.putValue("proxykey135", graphQlHandler);
        final Object storedGraphQlHandler = context.getValue("proxykey135");
        final HttpCompression graphQlCompression = HttpCompression.valueOf("UNDEFINED");
        final Object compressedGraphQlHandler = recorder.compressRouteHandler((Handler) storedGraphQlHandler, graphQlCompression);
        context.putValue("proxykey136", compressedGraphQlHandler);
        final String[] graphQlMethods = new String[0];
        final String[] graphQlProduces = new String[0];
        final String[] graphQlConsumes = new String[0];
        final RouteMatcher graphQlMatcher = new RouteMatcher("/graphql", null, graphQlProduces, graphQlConsumes, graphQlMethods, 2);
        final Object graphQlFailureHandler = context.getValue("proxykey78");
        final Object graphQlRoute = recorder.createRouteFunction(graphQlMatcher, (Handler) graphQlFailureHandler);
        context.putValue("proxykey137", graphQlRoute);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
