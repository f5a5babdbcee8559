package io.quarkus.arc.setup;
import io.quarkus.agroal.runtime.DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.impl.LockInterceptor_Bean;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfigSupport_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfig_Bean;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean;
import io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_Bean;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration_60089d3f6a93dbf0908268a89d9ffe4d51e97e57_Synthetic_Bean;
import io.quarkus.narayana.jta.runtime.context.TransactionContext;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired_Bean;
import io.quarkus.oidc.runtime.OidcConfig_a541657c32e5b3b4ad28eb260bc15b93f72599e4_Synthetic_Bean;
import io.quarkus.oidc.runtime.TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean;
import io.quarkus.reactivemessaging.http.runtime.ReactiveHttpHandlerBean_Bean;
import io.quarkus.reactivemessaging.http.runtime.config.ReactiveHttpConfig_Bean;
import io.quarkus.reactivemessaging.http.runtime.serializers.SerializerFactory_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean;
import io.quarkus.security.spi.runtime.AuthorizationController_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientSupport_9dc2067d60500a1471ed0a7cb6f2b92470a89aa5_Synthetic_Bean;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientsConfig_c7ce545603da550dbbee2d573d4530df52bdc615_Synthetic_Bean;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.DuplicatedContextConnectorFactoryInterceptor_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean;
import io.smallrye.metrics.MetricRegistries_Bean;
import io.smallrye.reactive.messaging.providers.MediatorFactory_Bean;
import io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_Bean;
import io.smallrye.reactive.messaging.providers.extension.HealthCenter_Bean;
import io.smallrye.reactive.messaging.providers.impl.ConnectorFactories_Bean;
import io.smallrye.reactive.messaging.providers.impl.InternalChannelRegistry_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import org.kie.kogito.index.graphql.GraphQLScalarTypeProducer_Bean;
import org.kie.kogito.index.graphql.GraphQLScalarTypeProducer_ProducerMethod_dateTimeScalar_9e1f3e4e2c7b9c7ec6dd0a4405e6cf97266c3bba_Bean;
import org.kie.kogito.index.graphql.PostgreSqlDateTimeCoercing_Bean;
import org.kie.kogito.index.json.ObjectMapperProducer_Bean;
import org.kie.kogito.index.json.ObjectMapperProducer_ProducerMethod_objectMapper_cadf69d867b9c4006393a8529f6dd6b9807e242c_Bean;
import org.kie.kogito.index.postgresql.mapper.JobEntityMapperImpl_Bean;
import org.kie.kogito.index.postgresql.mapper.ProcessInstanceEntityMapperImpl_Bean;
import org.kie.kogito.index.postgresql.mapper.UserTaskInstanceEntityMapperImpl_Bean;
import org.kie.kogito.index.postgresql.model.JobEntityRepository_Bean;
import org.kie.kogito.index.postgresql.model.ProcessInstanceEntityRepository_Bean;
import org.kie.kogito.index.postgresql.model.UserTaskInstanceEntityRepository_Bean;
import org.kie.kogito.index.postgresql.storage.JobEntityStorage_Bean;
import org.kie.kogito.index.postgresql.storage.ProcessInstanceEntityStorage_Bean;
import org.kie.kogito.index.postgresql.storage.UserTaskInstanceEntityStorage_Bean;
import org.kie.kogito.index.protobuf.ProtostreamProducer_Bean;
import org.kie.kogito.index.protobuf.ProtostreamProducer_ProducerMethod_kogitoTypesDescriptor_a75ba02ea92b4b85acf7b0cf41646d698e05d1b2_Bean;

/**
 * Builds the bean, observer, context and removed-bean collections that make up the components.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        // Build the beans
        Map beans = new HashMap<>();
        // Declared beans
        addBeans1(beans);
        addBeans2(beans);
        addBeans3(beans);
        addBeans4(beans);
        addBeans5(beans);
        addBeans6(beans);

        // Build observers
        List observers = new ArrayList<>();
        // Declared observers
        addObservers1(beans, observers);

        // Build the contexts
        List contexts = new ArrayList<>();
        contexts.add(new TransactionContext());

        // Build interceptor bindings
        Map interceptorBindings = new HashMap<>();

        // Build the removed beans
        List removedBeans__ = new ArrayList<>();
        Map removedBeans = new HashMap<>();
        addRemovedBeans1(removedBeans__, removedBeans);
        addRemovedBeans2(removedBeans__, removedBeans);
        addRemovedBeans3(removedBeans__, removedBeans);
        addRemovedBeans4(removedBeans__, removedBeans);
        addRemovedBeans5(removedBeans__, removedBeans);
        addRemovedBeans6(removedBeans__, removedBeans);
        addRemovedBeans7(removedBeans__, removedBeans);
        addRemovedBeans8(removedBeans__, removedBeans);
        addRemovedBeans9(removedBeans__, removedBeans);
        addRemovedBeans10(removedBeans__, removedBeans);
        addRemovedBeans11(removedBeans__, removedBeans);
        addRemovedBeans12(removedBeans__, removedBeans);
        addRemovedBeans13(removedBeans__, removedBeans);
        addRemovedBeans14(removedBeans__, removedBeans);
        addRemovedBeans15(removedBeans__, removedBeans);
        addRemovedBeans16(removedBeans__, removedBeans);
        addRemovedBeans17(removedBeans__, removedBeans);
        addRemovedBeans18(removedBeans__, removedBeans);
        addRemovedBeans19(removedBeans__, removedBeans);
        addRemovedBeans20(removedBeans__, removedBeans);
        addRemovedBeans21(removedBeans__, removedBeans);

        Map transitiveInterceptors = new HashMap<>();

        // Build the Components
        return new Components(beans.values(), observers, contexts, interceptorBindings, removedBeans__, transitiveInterceptors);
    }

    private void addBeans1(Map beans) {
        beans.put("c64c2e2293a2faa31865abb05485a44bdc5ff4b8", new CDIDelegatingTransactionManager_Bean());
        beans.put("265f70500b5c319107189b4d187fe5f30f2cb0f4", new LockInterceptor_Bean());
        beans.put("bba7b541ccee0483c33eeff92f05a304e275305c",
                new JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean());
        Object transactionManager = beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
        beans.put("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185", new TransactionalInterceptorRequired_Bean((Supplier) transactionManager));
        beans.put("6b21d1e30f15f951cdc455b1609f429cd8c58694",
                new DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean());
        beans.put("f9ab4b0b0ba76118c4e86507d7fbfabf00f3d7cc", new ProcessInstanceEntityRepository_Bean());
        beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new SmallRyeContextPropagationProvider_Bean());
        beans.put("3449be42e1180a2e7cb1cb54b5217fa1fb279532",
                new DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean());
        beans.put("2d102bdf71e5044f690ac5e1cc048a6041f652e0", new UserTaskInstanceEntityRepository_Bean());
        beans.put("60ba67f3db9b538c30be3d9ca53989c72ac1bd33",
                new DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean());
        beans.put("1060613843488ecc2453e322484e756e6c05862b", new ProtostreamProducer_Bean());
        beans.put("02835de53f6878566fdd0298b20843e551aba3d8", new PostgreSqlDateTimeCoercing_Bean());
        beans.put("1de5f0ce0cd3220b93de4ee1b6c8670efffe29b2", new ObjectMapperProducer_Bean());
        beans.put("b4d3bb496d626850bfb175b9bcd574714dac255c", new UserTaskInstanceEntityMapperImpl_Bean());
        beans.put("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0", new DuplicatedContextConnectorFactoryInterceptor_Bean());
        beans.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3",
                new TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean());
        beans.put("2f02408d4936c8fe02e5baf98c066abb9627b18a",
                new JPAConfigSupport_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean());
        beans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new VertxProducer_Bean());
        beans.put("9dc2067d60500a1471ed0a7cb6f2b92470a89aa5",
                new GraphQLClientSupport_9dc2067d60500a1471ed0a7cb6f2b92470a89aa5_Synthetic_Bean());
        beans.put("2c760a90bc117e20642b415885f20a5d64c01973", new HealthCenter_Bean());
        beans.put("a541657c32e5b3b4ad28eb260bc15b93f72599e4",
                new OidcConfig_a541657c32e5b3b4ad28eb260bc15b93f72599e4_Synthetic_Bean());
        beans.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905", new IdentityProviderManagerCreator_Bean());
        beans.put("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee", new ConnectorFactories_Bean());
        beans.put("95c75cc35d8f7066185a00c5635e8717de3eed69", new AuthorizationController_Bean());
        Object objectMapperProducer = beans.get("1de5f0ce0cd3220b93de4ee1b6c8670efffe29b2");
        beans.put("5152e59ebfb55d827eaba84c10f641faedbd2d3e",
                new ObjectMapperProducer_ProducerMethod_objectMapper_cadf69d867b9c4006393a8529f6dd6b9807e242c_Bean((Supplier) objectMapperProducer));
        beans.put("22d949d2e287b66006f9bbc3478b8925c5092cd3", new ProcessInstanceEntityMapperImpl_Bean());
        beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983",
                new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
        beans.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", new io.quarkus.jackson.runtime.ObjectMapperProducer_Bean());
        beans.put("6e980d12296da10b0091be87bd6d39b111ac5923", new ConfigProducer_Bean());
        beans.put("619f1a67938013697be71768ea80881321fce599", new MediatorFactory_Bean());
    }

    private void addBeans2(Map beans) {
        beans.put("68e41f8a2805da86f71209e8015bcd30ca09aae7", new ReactiveHttpConfig_Bean());
        beans.put("587ae16ccf7a4e266f90ce72baa43e92992efa14", new InternalChannelRegistry_Bean());
        Object processInstanceRepository = beans.get("f9ab4b0b0ba76118c4e86507d7fbfabf00f3d7cc");
        Object processInstanceMapper = beans.get("22d949d2e287b66006f9bbc3478b8925c5092cd3");
        Object processTransactionalInterceptor = beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        beans.put("58cc0b4717425d4a8ee7fa137773e6317332faa2",
                new ProcessInstanceEntityStorage_Bean((Supplier) processInstanceRepository, (Supplier) processInstanceMapper,
                (Supplier) processTransactionalInterceptor));
        Object dateTimeCoercing = beans.get("02835de53f6878566fdd0298b20843e551aba3d8");
        beans.put("0ab7567c3811178617b683d0f4decf09a8bc0d6f", new GraphQLScalarTypeProducer_Bean((Supplier) dateTimeCoercing));
        beans.put("1dce84cdbeaa01661f3903ccba3da5f829aae6fe", new SerializerFactory_Bean());
        beans.put("60089d3f6a93dbf0908268a89d9ffe4d51e97e57",
                new TransactionManagerConfiguration_60089d3f6a93dbf0908268a89d9ffe4d51e97e57_Synthetic_Bean());
        beans.put("4aacb8cab9d6c20d9246f5a766e838cd123d848b", new MetricRegistries_Bean());
        Object userTaskRepository = beans.get("2d102bdf71e5044f690ac5e1cc048a6041f652e0");
        Object userTaskMapper = beans.get("b4d3bb496d626850bfb175b9bcd574714dac255c");
        Object userTaskTransactionalInterceptor = beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        beans.put("88c2c786cb3cadfeb735c9c4c59812397442f23f",
                new UserTaskInstanceEntityStorage_Bean((Supplier) userTaskRepository, (Supplier) userTaskMapper,
                (Supplier) userTaskTransactionalInterceptor));
        beans.put("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31",
                new DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean());
        Object reactiveHttpConfig = beans.get("68e41f8a2805da86f71209e8015bcd30ca09aae7");
        beans.put("875e968f519c79715bb5b616590914781feb24a1", new ReactiveHttpHandlerBean_Bean((Supplier) reactiveHttpConfig));
        beans.put("641f692c23c5092c7725060510b950bddba1c512", new JobEntityMapperImpl_Bean());
        beans.put("c5e70d77f72204f6e22029f458a7114817214aea", new JobEntityRepository_Bean());
        beans.put("c7ce545603da550dbbee2d573d4530df52bdc615",
                new GraphQLClientsConfig_c7ce545603da550dbbee2d573d4530df52bdc615_Synthetic_Bean());
        beans.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean());
        Object protostreamProducer = beans.get("1060613843488ecc2453e322484e756e6c05862b");
        beans.put("650b7bec7f6eaf1a6ee50894a1ecbfed1a8ef6b5",
                new ProtostreamProducer_ProducerMethod_kogitoTypesDescriptor_a75ba02ea92b4b85acf7b0cf41646d698e05d1b2_Bean((Supplier) protostreamProducer));
        beans.put("c591dd2e6bf5444ace2f82d5423d116c500d3c30", new ExecutionHolder_Bean());
        beans.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a", new CurrentRequestProducer_Bean());
        beans.put("729fd9c1810cab5b8ce1b88df0feccb151f3461e",
                new DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean());
        Object jpaConfigSupport = beans.get("2f02408d4936c8fe02e5baf98c066abb9627b18a");
        beans.put("eb1ff3b719196ee151fecce2ebdcf3fc634e7735", new JPAConfig_Bean((Supplier) jpaConfigSupport));
        beans.put("68d651706f20e70a2ef6ab7f91b8b356a2116064", new NarayanaJtaProducers_Bean());
        Object configProducerForInteger = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beans.put("7614d554465a42123af466f0ff9687b05f2d2ff7",
                new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean((Supplier) configProducerForInteger));
        Object identityProviderManagerCreator = beans.get("bf95b11b50e8ebfa6249399d0da133fd4dca1905");
        beans.put("37649690a7c829cbe64bf9c20b28df60672899be",
                new IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean((Supplier) identityProviderManagerCreator));
        Object configProducerForString = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beans.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89",
                new ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean((Supplier) configProducerForString));
        Object vertxProducer = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Object vertx = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beans.put("34fb3aad379eaf11b2702022450ef49495a58440",
                new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean((Supplier) vertxProducer,
                (Supplier) vertx));
        Object identityProviderManager = beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
        beans.put("d464dbe1801605d19672b28af98d864be3ecec15", new HttpAuthenticator_Bean((Supplier) identityProviderManager));
        Object jobRepository = beans.get("c5e70d77f72204f6e22029f458a7114817214aea");
        Object jobMapper = beans.get("641f692c23c5092c7725060510b950bddba1c512");
        Object jobTransactionalInterceptor = beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        beans.put("6f281ecb25019b1cfce6c1e158ef35ef250972e7",
                new JobEntityStorage_Bean((Supplier) jobRepository, (Supplier) jobMapper, (Supplier) jobTransactionalInterceptor));
        Object scalarTypeProducer = beans.get("0ab7567c3811178617b683d0f4decf09a8bc0d6f");
        beans.put("f9c03946dd1b1f499623bb885d5e905fb2bc1141",
                new GraphQLScalarTypeProducer_ProducerMethod_dateTimeScalar_9e1f3e4e2c7b9c7ec6dd0a4405e6cf97266c3bba_Bean((Supplier) scalarTypeProducer));
        Object healthCheckVertx = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beans.put("3112ce9aca99565388835244469cf975bcc00e23", new QuarkusAsyncHealthCheckFactory_Bean((Supplier) healthCheckVertx));
        Object currentVertxRequest = beans.get("9260aa608251c44230eeb9b234f605844a7622bf");
        beans.put("829d4c411ba464dc4404d780931853771c3a2740",
                new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean((Supplier) currentVertxRequest));
        Object configProducerForBoolean = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beans.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2",
                new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean((Supplier) configProducerForBoolean));
    }
}
