package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.hibernate.orm.runtime.TransactionSessions_Bean;
import io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.narayana.jta.RequestScopedTransaction_Bean;
import io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean;
import io.quarkus.oidc.runtime.OidcSessionImpl_Bean;
import io.quarkus.reactivemessaging.http.runtime.converters.JsonArrayConverter_Bean;
import io.quarkus.reactivemessaging.http.runtime.converters.JsonObjectConverter_Bean;
import io.quarkus.reactivemessaging.http.runtime.converters.StringConverter_Bean;
import io.quarkus.rest.client.reactive.jackson.runtime.serialisers.ClientJacksonMessageBodyWriter_Bean;
import io.quarkus.rest.client.reactive.runtime.AnnotationRegisteredProvidersImplementation_Bean;
import io.quarkus.rest.client.reactive.runtime.HeaderContainer_Bean;
import io.quarkus.security.runtime.X509IdentityProvider_Bean;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientConfigurationMergerBean_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean;
import io.smallrye.context.jta.context.propagation.JtaContextProvider_LifecycleManager_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.health.registry.HealthRegistries_Bean;
import io.smallrye.metrics.MetricsRequestHandler_Bean;
import io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingReadinessCheck_Bean;
import io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingStartupCheck_Bean;
import io.smallrye.reactive.messaging.providers.locals.ContextDecorator_Bean;
import io.smallrye.reactive.messaging.providers.metrics.MetricDecorator_Bean;
import java.util.Map;
import java.util.function.Supplier;
import org.kie.kogito.index.auth.MultiTenantResolver_Bean;
import org.kie.kogito.index.graphql.GraphQLProtoSchemaMapper_Bean;
import org.kie.kogito.index.messaging.BlockingMessagingEventConsumer_Bean;
import org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer_Bean;
import org.kie.kogito.index.vertx.VertxRouterSetup_Bean;
import org.kie.kogito.persistence.protobuf.domain.ProtoDomainModelProducer_Bean;

public class Default_ComponentsProvider implements ComponentsProvider {

    // Registers beans by id; each bean gets the already registered beans it depends on as suppliers.
    private void addBeans4(Map suppliers) {
        suppliers.put("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9",
                new SmallRyeReactiveMessagingLifecycle_Bean((Supplier) suppliers.get("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec")));

        suppliers.put("113e7dd3925ddd8d8c923557b442c90c27949b86",
                new ClientJacksonMessageBodyWriter_Bean((Supplier) suppliers.get("5152e59ebfb55d827eaba84c10f641faedbd2d3e")));

        suppliers.put("55f45512dec9de1e92fdbf93ddfc039b500093ef", new ContextDecorator_Bean());

        suppliers.put("67dfd5763fea6b500ab5ed1558e4f9a756bb5ea0", new JsonObjectConverter_Bean());

        suppliers.put("56ae47d39f6d2fc0725206e7a8764239c522aa42",
                new BlockingMessagingEventConsumer_Bean((Supplier) suppliers.get("c9fb723af697dc39caa03fa7063ad7a14c238de3"),
                        (Supplier) suppliers.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185")));

        suppliers.put("a701f2e1ff0cd5f70110d7c06629da009dabfb49",
                new GraphQLProtoSchemaMapper_Bean((Supplier) suppliers.get("5e0255adac1af7b22b24c9ac2c703e4e25be7b73")));

        suppliers.put("d3f7ae2718c5e2fd06492b5cead045d5fdc102c3", new QuarkusArcBeanContainer_Bean());

        suppliers.put("9da2729e68d675a9ef5ce0d8a7169968b3905185", new X509IdentityProvider_Bean());

        suppliers.put("c22e7f7f125d608ab9c6c737ba9fe019f1f6fdac",
                new VertxRouterSetup_Bean((Supplier) suppliers.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"),
                        (Supplier) suppliers.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89"),
                        (Supplier) suppliers.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")));

        suppliers.put("d8f00268ba24351b9d0f697fc6066055aa41c631", new StringConverter_Bean());

        suppliers.put("a9055f31484b50c41019c81d7fae506bce90cff9",
                new MetricDecorator_Bean((Supplier) suppliers.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2")));

        suppliers.put("371d53642ca856d74057d0f8a84b8f1c8c08a724",
                new SmallRyeReactiveMessagingStartupCheck_Bean((Supplier) suppliers.get("2c760a90bc117e20642b415885f20a5d64c01973")));

        suppliers.put("cc1c765ec6aa262d0beaff712baccc74b44c139a", new JtaContextProvider_LifecycleManager_Bean());

        suppliers.put("d96b52b02f005c565c5f929aa8805b982e04d476", new DefaultTokenStateManager_Bean());

        suppliers.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe",
                new SmallRyeHealthReporter_Bean((Supplier) suppliers.get("3112ce9aca99565388835244469cf975bcc00e23")));

        suppliers.put("2b7467a291b8fa16b2cb9bb692abeeabb594ec8f", new AnnotationRegisteredProvidersImplementation_Bean());

        suppliers.put("551c987e47def3d6d05587f8c63ef849021e39a6", new HeaderContainer_Bean());

        suppliers.put("c4545b33a630ce40454cc84d695377d06116d6b1", new MetricsRequestHandler_Bean());

        suppliers.put("713db32f6472dc1b4b85dcbe27a9948b68d2f57b",
                new BlockingGraphqlRouterProducer_Bean((Supplier) suppliers.get("3135cbf851c23e78e59fdf69758df6b899bc6de6")));

        suppliers.put("543e838a000e8bb3e70ed15e9e24843845719703",
                new MultiTenantResolver_Bean((Supplier) suppliers.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89"),
                        (Supplier) suppliers.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89")));

        suppliers.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13",
                new HttpAuthorizer_Bean((Supplier) suppliers.get("d464dbe1801605d19672b28af98d864be3ecec15"),
                        (Supplier) suppliers.get("37649690a7c829cbe64bf9c20b28df60672899be"),
                        (Supplier) suppliers.get("95c75cc35d8f7066185a00c5635e8717de3eed69")));

        suppliers.put("d2cfd2d1d14d95e1b31bc2e352f8a253413acc62",
                new TransactionSessions_Bean((Supplier) suppliers.get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735")));

        suppliers.put("aa30ef00a32eb06aa28218d44282787c08452fd0", new HealthRegistries_Bean());

        suppliers.put("5b29b29a13675c26eeddb3da4721a7c231e0a3cc", new JsonArrayConverter_Bean());

        suppliers.put("1c9e2ea122d8593d7db91516d7a079861e25f7ae",
                new GraphQLClientConfigurationMergerBean_Bean((Supplier) suppliers.get("c7ce545603da550dbbee2d573d4530df52bdc615"),
                        (Supplier) suppliers.get("9dc2067d60500a1471ed0a7cb6f2b92470a89aa5")));

        suppliers.put("7d57855ca3aaadbd5e83d07d4f4cd98fe6207f7d",
                new RequestScopedTransaction_Bean((Supplier) suppliers.get("1b656f14b7ab973d386de44770ea06bf3c387810"),
                        (Supplier) suppliers.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8"),
                        (Supplier) suppliers.get("60089d3f6a93dbf0908268a89d9ffe4d51e97e57")));

        suppliers.put("74c98b885635a910d452072a71b6caf8a9755851",
                new OidcSessionImpl_Bean((Supplier) suppliers.get("51fc753f1a0fe7442c48334a3ab1df700bb79f9c"),
                        (Supplier) suppliers.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3"),
                        (Supplier) suppliers.get("829d4c411ba464dc4404d780931853771c3a2740")));

        suppliers.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new RegisterSerializersAndDeserializersCustomizer_Bean());

        suppliers.put("73f340e95691c56f71646cb78b5344386b570e5c",
                new SmallRyeReactiveMessagingReadinessCheck_Bean((Supplier) suppliers.get("2c760a90bc117e20642b415885f20a5d64c01973")));

        suppliers.put("097f795af48fd845d6ca4422cebae655e8990d87", new ProtoDomainModelProducer_Bean());
    }
}
