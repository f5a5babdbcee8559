package org.kie.kogito.index.auth;

import io.quarkus.oidc.TenantResolver;
import io.vertx.ext.web.RoutingContext;

import javax.enterprise.context.ApplicationScoped;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * Signs users of the GraphQL UI page in with the web-app tenant; every other request uses the default tenant.
 */
@ApplicationScoped
public class MultiTenantResolver implements TenantResolver {

    @ConfigProperty(name = "kogito.data-index.vertx-graphql.ui.path")
    String graphUIPath;

    @ConfigProperty(name = "kogito.data-index.web-app-tenant")
    String webAppTenant;

    @Override
    public String resolve(RoutingContext context) {
        // Prefix match, so every path under the UI path goes to the web-app tenant. Returning null
        // selects the default tenant.
        return context.request().path().startsWith(graphUIPath) ? webAppTenant : null;
    }
}
