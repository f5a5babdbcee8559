package org.kie.kogito.index.vertx;

import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.handler.graphql.GraphiQLHandler;
import io.vertx.ext.web.handler.graphql.GraphiQLHandlerOptions;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * Adds the GraphQL UI page to the router when it is enabled.
 */
@ApplicationScoped
public class VertxRouterSetup {

    @ConfigProperty(name = "kogito.data-index.vertx-graphql.ui.enabled")
    Boolean graphUIEnabled;

    @ConfigProperty(name = "kogito.data-index.vertx-graphql.ui.path")
    String graphUIPath;

    @Inject
    Vertx vertx;

    /**
     * Runs when the router is announced. The UI is added only when the flag is exactly true.
     */
    void setupRouter(@Observes Router router) {
        if (Boolean.TRUE.equals(graphUIEnabled)) {
            // The page sends its queries to /graphql, where BlockingGraphqlRouterProducer serves
            // GraphQL. The page is served at graphUIPath and every path below it.
            GraphiQLHandler graphiQLHandler = GraphiQLHandler.create(new GraphiQLHandlerOptions().setEnabled(true).setGraphQLUri("/graphql"));
            router.route(graphUIPath + "/*").handler(graphiQLHandler);
        }
    }
}
