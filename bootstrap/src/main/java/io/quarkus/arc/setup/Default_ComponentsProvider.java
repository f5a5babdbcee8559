/*
 * Builds the container's startup data in getComponents. It creates a map of bean objects keyed by
 * identifier strings, then a list of observers that read their suppliers from that map, a single
 * TransactionContext, and a list of RemovedBeanImpl records. Each record describes a bean that is
 * absent, with the types and qualifiers it would have had. The addBeansN methods must run in
 * order, because each reads entries put by earlier calls or by earlier lines in the same call. The
 * addRemovedBeansN methods share one cache keyed by type name, so each type is resolved once, and
 * a type that fails to load is reported while the other records are still built.
 */
package io.quarkus.arc.setup;
import io.quarkus.agroal.runtime.DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean;
import io.quarkus.agroal.runtime.health.DataSourceHealthCheck_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.impl.LockInterceptor_Bean;
import io.quarkus.arc.impl.MapValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfigSupport_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfig_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfig_Observer_destroy_b8200764d6ca5f0908a962ee9c3337f12042c096;
import io.quarkus.hibernate.orm.runtime.TransactionSessions_Bean;
import io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean;
import io.quarkus.narayana.jta.RequestScopedTransaction_Bean;
import io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_Bean;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration_60089d3f6a93dbf0908268a89d9ffe4d51e97e57_Synthetic_Bean;
import io.quarkus.narayana.jta.runtime.context.TransactionContext;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired_Bean;
import io.quarkus.oidc.runtime.BackChannelLogoutHandler_Bean;
import io.quarkus.oidc.runtime.BackChannelLogoutHandler_Observer_setup_cff35c38f2e3375abe4af1aa0cf59ebd69d5a896;
import io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean;
import io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean;
import io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean;
import io.quarkus.oidc.runtime.OidcConfig_a541657c32e5b3b4ad28eb260bc15b93f72599e4_Synthetic_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean;
import io.quarkus.oidc.runtime.OidcSessionImpl_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean;
import io.quarkus.oidc.runtime.TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean;
import io.quarkus.reactivemessaging.http.runtime.QuarkusWebSocketConnector_Bean;
import io.quarkus.reactivemessaging.http.runtime.ReactiveHttpHandlerBean_Bean;
import io.quarkus.reactivemessaging.http.runtime.ReactiveWebSocketHandlerBean_Bean;
import io.quarkus.reactivemessaging.http.runtime.config.ReactiveHttpConfig_Bean;
import io.quarkus.reactivemessaging.http.runtime.converters.JsonArrayConverter_Bean;
import io.quarkus.reactivemessaging.http.runtime.converters.JsonObjectConverter_Bean;
import io.quarkus.reactivemessaging.http.runtime.converters.ObjectConverter_Bean;
import io.quarkus.reactivemessaging.http.runtime.converters.StringConverter_Bean;
import io.quarkus.reactivemessaging.http.runtime.serializers.SerializerFactory_Bean;
import io.quarkus.rest.client.reactive.jackson.runtime.serialisers.ClientJacksonMessageBodyWriter_Bean;
import io.quarkus.rest.client.reactive.runtime.AnnotationRegisteredProvidersImplementation_Bean;
import io.quarkus.rest.client.reactive.runtime.HeaderCapturingServerFilter_Bean;
import io.quarkus.rest.client.reactive.runtime.HeaderContainer_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_Bean;
import io.quarkus.security.runtime.SecurityIdentityProxy_Bean;
import io.quarkus.security.runtime.X509IdentityProvider_Bean;
import io.quarkus.security.spi.runtime.AuthorizationController_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientConfigurationMergerBean_Bean;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientSupport_9dc2067d60500a1471ed0a7cb6f2b92470a89aa5_Synthetic_Bean;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientsConfig_c7ce545603da550dbbee2d573d4530df52bdc615_Synthetic_Bean;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.DuplicatedContextConnectorFactoryInterceptor_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Observer_terminate_0bcbc2708a7fa8183b795f2f0b236a328281c58c;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_da26bc25fa21e2a951fb89e458b362f0494ef4fd;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean;
import io.smallrye.context.jta.context.propagation.JtaContextProvider_LifecycleManager_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.health.api.Wellness_Shared_AnnotationLiteral;
import io.smallrye.health.registry.HealthRegistries_Bean;
import io.smallrye.metrics.MetricRegistries_Bean;
import io.smallrye.metrics.MetricsRequestHandler_Bean;
import io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral;
import io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingReadinessCheck_Bean;
import io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingStartupCheck_Bean;
import io.smallrye.reactive.messaging.providers.MediatorFactory_Bean;
import io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_Bean;
import io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_Observer_terminate_9d14fb96bf075d177c781b6924850adb9428464b;
import io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_Observer_terminate_024f7c255ff573d6a68595302229736acf710345;
import io.smallrye.reactive.messaging.providers.extension.HealthCenter_Bean;
import io.smallrye.reactive.messaging.providers.extension.MediatorManager_Bean;
import io.smallrye.reactive.messaging.providers.impl.ConnectorFactories_Bean;
import io.smallrye.reactive.messaging.providers.impl.InternalChannelRegistry_Bean;
import io.smallrye.reactive.messaging.providers.locals.ContextDecorator_Bean;
import io.smallrye.reactive.messaging.providers.metrics.MetricDecorator_Bean;
import io.smallrye.reactive.messaging.providers.wiring.Wiring_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.inject.Default;
import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Liveness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Startup_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;
import org.kie.kogito.index.DataIndexStorageServiceImpl_Bean;
import org.kie.kogito.index.api.KogitoRuntimeClientImpl_Bean;
import org.kie.kogito.index.auth.MultiTenantResolver_Bean;
import org.kie.kogito.index.graphql.GraphQLInstrumentation_Bean;
import org.kie.kogito.index.graphql.GraphQLProducer_Bean;
import org.kie.kogito.index.graphql.GraphQLProducer_ProducerMethod_createGraphQL_22af205032913a76b3337ddc3213fab0fede7637_Bean;
import org.kie.kogito.index.graphql.GraphQLProtoSchemaMapper_Bean;
import org.kie.kogito.index.graphql.GraphQLProtoSchemaMapper_Observer_onDomainModelRegisteredEvent_6e0c9833c8f65ca19ba4bf2a95569de09639eeed;
import org.kie.kogito.index.graphql.GraphQLScalarTypeProducer_Bean;
import org.kie.kogito.index.graphql.GraphQLScalarTypeProducer_ProducerMethod_dateTimeScalar_9e1f3e4e2c7b9c7ec6dd0a4405e6cf97266c3bba_Bean;
import org.kie.kogito.index.graphql.GraphQLSchemaManager_Bean;
import org.kie.kogito.index.graphql.PostgreSqlDateTimeCoercing_Bean;
import org.kie.kogito.index.json.ObjectMapperProducer_Bean;
import org.kie.kogito.index.json.ObjectMapperProducer_ProducerMethod_objectMapper_cadf69d867b9c4006393a8529f6dd6b9807e242c_Bean;
import org.kie.kogito.index.messaging.BlockingMessagingEventConsumer_Bean;
import org.kie.kogito.index.messaging.DomainEventConsumer_Observer_onDomainEvent_a9f5cf6fd3387ffaecd2728684a57049d898043a;
import org.kie.kogito.index.postgresql.mapper.JobEntityMapperImpl_Bean;
import org.kie.kogito.index.postgresql.mapper.ProcessInstanceEntityMapperImpl_Bean;
import org.kie.kogito.index.postgresql.mapper.UserTaskInstanceEntityMapperImpl_Bean;
import org.kie.kogito.index.postgresql.model.JobEntityRepository_Bean;
import org.kie.kogito.index.postgresql.model.ProcessInstanceEntityRepository_Bean;
import org.kie.kogito.index.postgresql.model.UserTaskInstanceEntityRepository_Bean;
import org.kie.kogito.index.postgresql.storage.JobEntityStorage_Bean;
import org.kie.kogito.index.postgresql.storage.PostgreSqlStorageService_Bean;
import org.kie.kogito.index.postgresql.storage.ProcessInstanceEntityStorage_Bean;
import org.kie.kogito.index.postgresql.storage.UserTaskInstanceEntityStorage_Bean;
import org.kie.kogito.index.protobuf.ProtostreamProducer_Bean;
import org.kie.kogito.index.protobuf.ProtostreamProducer_ProducerMethod_kogitoTypesDescriptor_a75ba02ea92b4b85acf7b0cf41646d698e05d1b2_Bean;
import org.kie.kogito.index.service.IndexingService_Bean;
import org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer_Bean;
import org.kie.kogito.index.vertx.VertxRouterSetup_Bean;
import org.kie.kogito.index.vertx.VertxRouterSetup_Observer_setupRouter_c6ca7bab82fa84b68872d3edb42db9c05ba91b92;
import org.kie.kogito.persistence.protobuf.ProtobufMonitorService_Bean;
import org.kie.kogito.persistence.protobuf.ProtobufMonitorService_Observer_onStop_de64a5640cc863db922c248b3d6ff3c63655a0f0;
import org.kie.kogito.persistence.protobuf.ProtobufService_Bean;
import org.kie.kogito.persistence.protobuf.ProtobufService_Observer_onStart_6099fce2b61bad71ec4e2413669950504849517a;
import org.kie.kogito.persistence.protobuf.domain.ProtoDomainModelProducer_Bean;
import org.kie.kogito.persistence.protobuf.domain.ProtoDomainModelProducer_Observer_onFileDescriptorRegistered_dfc00014fbbaa05f6c56443029d0e7e4929e7137;

/**
 * Builds the bean, observer, context and removed-bean collections that make up the components.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * The steps run in a fixed order. All six addBeansN calls fill the map before addObservers1
     * reads it, because each observer needs a bean that one of them put. Only beans.values()
     * reaches Components, so the identifier keys are used for wiring inside this class and nowhere
     * else. Because the map is a HashMap, the values come out in hash order, not in put order.
     * Interceptor bindings and transitive interceptors are passed as empty maps. Each call creates
     * new bean objects and a new type cache, so two calls share nothing.
     */
    @Override
    public Components getComponents() {
        // Build the beans
        Map beans = new HashMap<>();
        // Declared beans
        addBeans1(beans);
        // Must follow addBeans1. For example, the three entity storage beans built in addBeans2
        // need the repository beans, the mapper beans and the
        // TransactionalInterceptorRequired_Bean entry that addBeans1 put. If the two calls were
        // swapped, those beans.get lookups would return null, and the storage beans would receive
        // null suppliers without any error at this point.
        addBeans2(beans);
        // addBeans3 reads entries from both earlier calls, for example the three storage beans
        // from addBeans2 that PostgreSqlStorageService_Bean takes. It also handles two references
        // to keys that it puts only further down in its own body.
        addBeans3(beans);
        // addBeans4 reads entries put by addBeans1 to addBeans3.
        // SmallRyeReactiveMessagingLifecycle_Bean needs the MediatorManager_Bean entry from
        // addBeans3, and BlockingGraphqlRouterProducer_Bean needs the createGraphQL producer
        // method bean, which addBeans3 also puts.
        addBeans4(beans);
        // addBeans5 needs entries from all the previous calls. DomainEventConsumer_Bean, for
        // instance, takes the IndexingService_Bean entry from addBeans3 and the
        // LockInterceptor_Bean entry from addBeans1.
        addBeans5(beans);
        // addBeans6 reads nothing from the map, because each of its beans has a no-argument
        // constructor. It must still run before addObservers1, because the onStaticInit observer
        // reads the SmallRyeReactiveMessagingContext synthetic bean that addBeans6 puts.
        addBeans6(beans);

        // Build observers
        List observers = new ArrayList<>();
        // Declared observers
        addObservers1(beans, observers);

        // Build the contexts
        List contexts = new ArrayList<>();
        // TransactionContext is the only context added. The list goes to Components unchanged.
        contexts.add(new TransactionContext());

        // Build interceptor bindings
        Map interceptorBindings = new HashMap<>();

        // Build the removed beans
        List removedBeans = new ArrayList<>();
        // One cache serves all twenty-one addRemovedBeansN calls. Keys are type names as written,
        // such as java.lang.Number, java.util.Optional<javax.json.JsonArray>, or the type variable
        // names T, K and V. Values are Class, ParameterizedTypeImpl or TypeVariableImpl objects.
        // Sharing the cache means a type built once is reused: Comparable<Long>, built in
        // addRemovedBeans4, is just read back in addRemovedBeans7.
        Map typeCache = new HashMap<>();
        // Records are appended in call order. The removed-bean list therefore follows
        // addRemovedBeans1 through addRemovedBeans21 and, within each method, the order of its
        // blocks.
        addRemovedBeans1(removedBeans, typeCache);
        // Call order also decides raw types. These methods read a raw type such as
        // java.util.Optional from the cache without loading it. A ParameterizedTypeImpl therefore
        // receives whatever an earlier call stored under that name, or null if no earlier call
        // stored anything.
        addRemovedBeans2(removedBeans, typeCache);
        addRemovedBeans3(removedBeans, typeCache);
        addRemovedBeans4(removedBeans, typeCache);
        addRemovedBeans5(removedBeans, typeCache);
        addRemovedBeans6(removedBeans, typeCache);
        addRemovedBeans7(removedBeans, typeCache);
        addRemovedBeans8(removedBeans, typeCache);
        // addRemovedBeans9 is the first call that loads the java.util.Optional class into the
        // cache. Because it runs before addRemovedBeans10, the Optional<JsonString> and
        // Optional<JsonObject> types built there read that raw type from the cache.
        addRemovedBeans9(removedBeans, typeCache);
        addRemovedBeans10(removedBeans, typeCache);
        // If addRemovedBeans2 succeeded in building Multi<T> and Publisher<T>, addRemovedBeans11
        // finds both in the cache. It then reuses the same ParameterizedTypeImpl objects instead
        // of building new ones for its produceMulti record.
        addRemovedBeans11(removedBeans, typeCache);
        addRemovedBeans12(removedBeans, typeCache);
        addRemovedBeans13(removedBeans, typeCache);
        // addRemovedBeans14 reads the seven reactive streams operator types that addRemovedBeans1
        // stored. Both publisher builder records therefore hold the same type objects.
        addRemovedBeans14(removedBeans, typeCache);
        addRemovedBeans15(removedBeans, typeCache);
        // addRemovedBeans16 casts cache entries directly to Class, TypeVariableImpl or
        // ParameterizedTypeImpl. It relies on earlier calls having stored those kinds under names
        // like T and java.lang.Iterable<T>. A value of another kind would throw
        // ClassCastException, which its catch blocks report like a load failure.
        addRemovedBeans16(removedBeans, typeCache);
        addRemovedBeans17(removedBeans, typeCache);
        addRemovedBeans18(removedBeans, typeCache);
        addRemovedBeans19(removedBeans, typeCache);
        addRemovedBeans20(removedBeans, typeCache);
        addRemovedBeans21(removedBeans, typeCache);

        // Stays empty, like interceptorBindings. Components receives both maps as they are.
        Map transitiveInterceptors = new HashMap<>();

        // Build the Components
        return new Components(beans.values(), observers, contexts, interceptorBindings, removedBeans, transitiveInterceptors);
    }

    /**
     * Puts the first group of beans, most of them built with no-argument constructors. The two
     * beans that need others read them only after those were put higher up in this method, so the
     * put order inside the method matters too. Dependents later cast these values to Supplier, so
     * every bean object stored here must implement Supplier or those casts fail.
     */
    private void addBeans1(Map beans) {
        beans.put("c64c2e2293a2faa31865abb05485a44bdc5ff4b8", new CDIDelegatingTransactionManager_Bean());
        // LockInterceptor_Bean is read back in addBeans5 as one of the three dependencies of
        // DomainEventConsumer_Bean. Nothing else reads it.
        beans.put("265f70500b5c319107189b4d187fe5f30f2cb0f4", new LockInterceptor_Bean());
        // The Jackson build-time config synthetic bean. addBeans5 pairs it with the
        // io.quarkus.jackson ObjectMapperProducer_Bean to build that package's objectMapper
        // producer method bean.
        beans.put("bba7b541ccee0483c33eeff92f05a304e275305c",
                new JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean());
        // Read back right after its put. TransactionalInterceptorRequired_Bean receives the
        // CDIDelegatingTransactionManager_Bean object itself, cast to Supplier, not a separate
        // wrapper.
        Object transactionManager = beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
        // Later beans receive this interceptor bean through this key: the process instance, user
        // task and job storage beans in addBeans2, and BlockingMessagingEventConsumer_Bean in
        // addBeans4.
        beans.put("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185", new TransactionalInterceptorRequired_Bean((Supplier) transactionManager));
        // The JDBC runtime config synthetic bean is one of the seven suppliers that
        // DataSources_Bean receives in addBeans5.
        beans.put("6b21d1e30f15f951cdc455b1609f429cd8c58694",
                new DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean());
        // Has no dependencies, so it can be put before its mapper. addBeans2 combines it with
        // ProcessInstanceEntityMapperImpl_Bean and the interceptor bean to build
        // ProcessInstanceEntityStorage_Bean.
        beans.put("f9ab4b0b0ba76118c4e86507d7fbfabf00f3d7cc", new ProcessInstanceEntityRepository_Bean());
        // addBeans5 wraps this provider bean to build the getAllThreadContext producer method
        // bean.
        beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new SmallRyeContextPropagationProvider_Bean());
        // The DataSourceSupport synthetic bean is the last of the seven suppliers passed to
        // DataSources_Bean in addBeans5.
        beans.put("3449be42e1180a2e7cb1cb54b5217fa1fb279532",
                new DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean());
        // addBeans2 pairs this repository with UserTaskInstanceEntityMapperImpl_Bean and the
        // interceptor bean to build UserTaskInstanceEntityStorage_Bean.
        beans.put("2d102bdf71e5044f690ac5e1cc048a6041f652e0", new UserTaskInstanceEntityRepository_Bean());
        // The datasource runtime config synthetic bean, read in addBeans5 as the second supplier
        // of DataSources_Bean.
        beans.put("60ba67f3db9b538c30be3d9ca53989c72ac1bd33",
                new DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean());
        // addBeans2 passes this bean to its kogitoTypesDescriptor producer method bean.
        // ProtobufService_Bean in addBeans3 then takes that method bean as its first supplier.
        beans.put("1060613843488ecc2453e322484e756e6c05862b", new ProtostreamProducer_Bean());
        // The only dependency of GraphQLScalarTypeProducer_Bean in addBeans2.
        beans.put("02835de53f6878566fdd0298b20843e551aba3d8", new PostgreSqlDateTimeCoercing_Bean());
        // The org.kie.kogito.index.json ObjectMapperProducer_Bean. A class with the same simple
        // name from io.quarkus.jackson.runtime is put under a different key further down. That one
        // is written with its package name because only this one is imported.
        beans.put("1de5f0ce0cd3220b93de4ee1b6c8670efffe29b2", new ObjectMapperProducer_Bean());
        // The user task mapper, read in addBeans2 for the user task storage bean.
        beans.put("b4d3bb496d626850bfb175b9bcd574714dac255c", new UserTaskInstanceEntityMapperImpl_Bean());
        // This interceptor bean is passed to both messaging connectors:
        // QuarkusWebSocketConnector_Bean in addBeans3 and QuarkusHttpConnector_Bean in addBeans5.
        beans.put("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0", new DuplicatedContextConnectorFactoryInterceptor_Bean());
        // Read in addBeans3 by DefaultTenantConfigResolver_Bean and by
        // OidcConfigurationMetadataProducer_Bean, as the second supplier of each.
        beans.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3",
                new TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean());
        // Read in addBeans2 as the only dependency of JPAConfig_Bean.
        beans.put("2f02408d4936c8fe02e5baf98c066abb9627b18a",
                new JPAConfigSupport_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean());
        // VertxProducer_Bean backs the mutiny and eventbus producer method beans, each together
        // with the Vertx synthetic bean. It also backs the mutinyEventBus bean together with the
        // mutiny bean, and the undeployVerticles observer.
        beans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new VertxProducer_Bean());
        // The GraphQL client support synthetic bean. addBeans4 combines it with the clients config
        // bean in GraphQLClientConfigurationMergerBean_Bean.
        beans.put("9dc2067d60500a1471ed0a7cb6f2b92470a89aa5",
                new GraphQLClientSupport_9dc2067d60500a1471ed0a7cb6f2b92470a89aa5_Synthetic_Bean());
        // HealthCenter_Bean is shared by MediatorManager_Bean and by the startup, readiness and
        // liveness check beans registered in later methods.
        beans.put("2c760a90bc117e20642b415885f20a5d64c01973", new HealthCenter_Bean());
        // The OIDC config synthetic bean, read in addBeans3 as the second supplier of
        // BackChannelLogoutHandler_Bean.
        beans.put("a541657c32e5b3b4ad28eb260bc15b93f72599e4",
                new OidcConfig_a541657c32e5b3b4ad28eb260bc15b93f72599e4_Synthetic_Bean());
        // Not handed to other beans directly. addBeans2 wraps it in the ipm producer method bean,
        // and that method bean is what the HTTP and security beans receive.
        beans.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905", new IdentityProviderManagerCreator_Bean());
        // ConnectorFactories_Bean is the single dependency of ConfiguredChannelFactory_Bean in
        // addBeans5.
        beans.put("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee", new ConnectorFactories_Bean());
        // AuthorizationController_Bean is the third supplier of HttpAuthorizer_Bean in addBeans4.
        beans.put("95c75cc35d8f7066185a00c5635e8717de3eed69", new AuthorizationController_Bean());
        // Read after ObjectMapperProducer_Bean was put above. The objectMapper producer method
        // bean wraps it. That method bean is itself read later by
        // ClientJacksonMessageBodyWriter_Bean and JacksonBasicMessageBodyReader_Bean.
        Object objectMapperProducer = beans.get("1de5f0ce0cd3220b93de4ee1b6c8670efffe29b2");
        beans.put("5152e59ebfb55d827eaba84c10f641faedbd2d3e",
                new ObjectMapperProducer_ProducerMethod_objectMapper_cadf69d867b9c4006393a8529f6dd6b9807e242c_Bean((Supplier) objectMapperProducer));
        // The process instance mapper is put after the repository. Both only need to exist before
        // addBeans2 builds ProcessInstanceEntityStorage_Bean.
        beans.put("22d949d2e287b66006f9bbc3478b8925c5092cd3", new ProcessInstanceEntityMapperImpl_Bean());
        // Later methods read the Vertx synthetic bean under this key for the mutiny and eventbus
        // producer method beans, QuarkusAsyncHealthCheckFactory_Bean,
        // KogitoRuntimeClientImpl_Bean, VertxRouterSetup_Bean and both messaging connectors.
        beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983",
                new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
        // Written with its package name because a class with the same simple name is already
        // imported. addBeans5 pairs it with the Jackson build-time config bean to build this
        // package's objectMapper producer method bean.
        beans.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", new io.quarkus.jackson.runtime.ObjectMapperProducer_Bean());
        // ConfigProducer_Bean backs the integer, string, boolean, optional value and getConfig
        // producer method beans. Each of them reads this key again and receives the same object.
        beans.put("6e980d12296da10b0091be87bd6d39b111ac5923", new ConfigProducer_Bean());
        // MediatorFactory_Bean is read in addBeans3 as the second supplier of
        // MediatorManager_Bean.
        beans.put("619f1a67938013697be71768ea80881321fce599", new MediatorFactory_Bean());
    }

    /**
     * Every beans.get in this method targets a key that is already present, put either in
     * addBeans1 or higher up in this method. ReactiveHttpConfig_Bean, put first, is read a few
     * statements later by ReactiveHttpHandlerBean_Bean. The ipm producer method bean is put before
     * HttpAuthenticator_Bean reads it.
     */
    private void addBeans2(Map beans) {
        // Read twice later: by ReactiveHttpHandlerBean_Bean in this method and by
        // ReactiveWebSocketHandlerBean_Bean in addBeans3.
        beans.put("68e41f8a2805da86f71209e8015bcd30ca09aae7", new ReactiveHttpConfig_Bean());
        // InternalChannelRegistry_Bean is the third supplier of MediatorManager_Bean in addBeans3.
        beans.put("587ae16ccf7a4e266f90ce72baa43e92992efa14", new InternalChannelRegistry_Bean());
        // Three suppliers for one storage bean, in constructor order: repository, mapper, then the
        // transactional interceptor. The user task and job storage beans below follow the same
        // pattern with their own repository and mapper keys but the same interceptor key. The
        // constructors take raw Supplier, so swapping two of these arguments would still compile.
        Object processInstanceRepository = beans.get("f9ab4b0b0ba76118c4e86507d7fbfabf00f3d7cc");
        Object processInstanceMapper = beans.get("22d949d2e287b66006f9bbc3478b8925c5092cd3");
        Object processTransactionalInterceptor = beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        // ProcessInstanceEntityStorage_Bean is the first of the three storages that
        // PostgreSqlStorageService_Bean takes in addBeans3.
        beans.put("58cc0b4717425d4a8ee7fa137773e6317332faa2",
                new ProcessInstanceEntityStorage_Bean((Supplier) processInstanceRepository, (Supplier) processInstanceMapper,
                (Supplier) processTransactionalInterceptor));
        Object dateTimeCoercing = beans.get("02835de53f6878566fdd0298b20843e551aba3d8");
        // Further down in this method, the dateTimeScalar producer method bean wraps
        // GraphQLScalarTypeProducer_Bean.
        beans.put("0ab7567c3811178617b683d0f4decf09a8bc0d6f", new GraphQLScalarTypeProducer_Bean((Supplier) dateTimeCoercing));
        // SerializerFactory_Bean is passed to both messaging connectors as their second supplier.
        beans.put("1dce84cdbeaa01661f3903ccba3da5f829aae6fe", new SerializerFactory_Bean());
        // Read in addBeans4 as the third supplier of RequestScopedTransaction_Bean.
        beans.put("60089d3f6a93dbf0908268a89d9ffe4d51e97e57",
                new TransactionManagerConfiguration_60089d3f6a93dbf0908268a89d9ffe4d51e97e57_Synthetic_Bean());
        // Backs three producer method beans in addBeans5, for the vendor, base and application
        // registries. Each receives this same object.
        beans.put("4aacb8cab9d6c20d9246f5a766e838cd123d848b", new MetricRegistries_Bean());
        Object userTaskRepository = beans.get("2d102bdf71e5044f690ac5e1cc048a6041f652e0");
        Object userTaskMapper = beans.get("b4d3bb496d626850bfb175b9bcd574714dac255c");
        Object userTaskTransactionalInterceptor = beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        // UserTaskInstanceEntityStorage_Bean is put second, but PostgreSqlStorageService_Bean
        // takes it as its third argument.
        beans.put("88c2c786cb3cadfeb735c9c4c59812397442f23f",
                new UserTaskInstanceEntityStorage_Bean((Supplier) userTaskRepository, (Supplier) userTaskMapper,
                (Supplier) userTaskTransactionalInterceptor));
        // The datasource build-time config synthetic bean, the first supplier of DataSources_Bean
        // in addBeans5.
        beans.put("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31",
                new DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean());
        Object reactiveHttpConfig = beans.get("68e41f8a2805da86f71209e8015bcd30ca09aae7");
        // ReactiveHttpHandlerBean_Bean is the first supplier of QuarkusHttpConnector_Bean in
        // addBeans5.
        beans.put("875e968f519c79715bb5b616590914781feb24a1", new ReactiveHttpHandlerBean_Bean((Supplier) reactiveHttpConfig));
        // The job mapper and repository have no dependencies. They are read a few statements later
        // to build JobEntityStorage_Bean.
        beans.put("641f692c23c5092c7725060510b950bddba1c512", new JobEntityMapperImpl_Bean());
        beans.put("c5e70d77f72204f6e22029f458a7114817214aea", new JobEntityRepository_Bean());
        // The clients config synthetic bean, the first supplier of the configuration merger bean
        // in addBeans4.
        beans.put("c7ce545603da550dbbee2d573d4530df52bdc615",
                new GraphQLClientsConfig_c7ce545603da550dbbee2d573d4530df52bdc615_Synthetic_Bean());
        // The getCurrent producer method bean further down wraps CurrentVertxRequest_Bean. No
        // other constructor receives this bean itself.
        beans.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean());
        Object protostreamProducer = beans.get("1060613843488ecc2453e322484e756e6c05862b");
        // The kogitoTypesDescriptor producer method bean is what ProtobufService_Bean in addBeans3
        // receives, not ProtostreamProducer_Bean itself.
        beans.put("650b7bec7f6eaf1a6ee50894a1ecbfed1a8ef6b5",
                new ProtostreamProducer_ProducerMethod_kogitoTypesDescriptor_a75ba02ea92b4b85acf7b0cf41646d698e05d1b2_Bean((Supplier) protostreamProducer));
        // ExecutionHolder_Bean is read by QuarkusWorkerPoolRegistry_Bean in addBeans3 and by its
        // own terminate observer in addObservers1.
        beans.put("c591dd2e6bf5444ace2f82d5423d116c500d3c30", new ExecutionHolder_Bean());
        // CurrentRequestProducer_Bean is read in addBeans5 as the first supplier of the
        // getCurrentRequest producer method bean.
        beans.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a", new CurrentRequestProducer_Bean());
        // The JDBC build-time config synthetic bean, the third supplier of DataSources_Bean.
        beans.put("729fd9c1810cab5b8ce1b88df0feccb151f3461e",
                new DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean());
        Object jpaConfigSupport = beans.get("2f02408d4936c8fe02e5baf98c066abb9627b18a");
        // JPAConfig_Bean later feeds TransactionSessions_Bean in addBeans4 and the destroy
        // observer in addObservers1.
        beans.put("eb1ff3b719196ee151fecce2ebdcf3fc634e7735", new JPAConfig_Bean((Supplier) jpaConfigSupport));
        // NarayanaJtaProducers_Bean backs two producer method beans in addBeans3, one for
        // transactionSynchronizationRegistry and one for userTransaction.
        beans.put("68d651706f20e70a2ef6ab7f91b8b356a2116064", new NarayanaJtaProducers_Bean());
        // Each config producer method bean in this method reads the ConfigProducer_Bean key again
        // into its own local. All of them receive the same object.
        Object configProducerForInteger = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        // The integer config producer method bean goes to Wiring_Bean in addBeans3, which takes it
        // for two of its parameters.
        beans.put("7614d554465a42123af466f0ff9687b05f2d2ff7",
                new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean((Supplier) configProducerForInteger));
        Object identityProviderManagerCreator = beans.get("bf95b11b50e8ebfa6249399d0da133fd4dca1905");
        // The ipm producer method bean built here, not the creator, is what
        // HttpAuthenticator_Bean, SecurityIdentityAssociation_Bean and HttpAuthorizer_Bean
        // receive.
        beans.put("37649690a7c829cbe64bf9c20b28df60672899be",
                new IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean((Supplier) identityProviderManagerCreator));
        Object configProducerForString = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        // The string config producer method bean is read by VertxRouterSetup_Bean in addBeans4.
        // MultiTenantResolver_Bean in addBeans4 also reads it, for both of its parameters.
        beans.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89",
                new ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean((Supplier) configProducerForString));
        // Two suppliers: VertxProducer_Bean, whose method is called, and the Vertx synthetic bean
        // passed along with it. addBeans5 builds the eventbus bean from the same pair.
        Object vertxProducer = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Object vertx = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        // The mutiny bean put here is the second supplier of the mutinyEventBus producer method
        // bean in addBeans5.
        beans.put("34fb3aad379eaf11b2702022450ef49495a58440",
                new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean((Supplier) vertxProducer,
                (Supplier) vertx));
        // Depends on the ipm producer method bean put earlier in this method. Reading this key
        // before that put would hand HttpAuthenticator_Bean a null supplier.
        Object identityProviderManager = beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
        beans.put("d464dbe1801605d19672b28af98d864be3ecec15", new HttpAuthenticator_Bean((Supplier) identityProviderManager));
        Object jobRepository = beans.get("c5e70d77f72204f6e22029f458a7114817214aea");
        Object jobMapper = beans.get("641f692c23c5092c7725060510b950bddba1c512");
        Object jobTransactionalInterceptor = beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        // JobEntityStorage_Bean is the second argument of PostgreSqlStorageService_Bean in
        // addBeans3, even though it is put last of the three storages.
        beans.put("6f281ecb25019b1cfce6c1e158ef35ef250972e7",
                new JobEntityStorage_Bean((Supplier) jobRepository, (Supplier) jobMapper, (Supplier) jobTransactionalInterceptor));
        // The dateTimeScalar producer method bean built from this one becomes the third supplier
        // of GraphQLSchemaManager_Bean in addBeans3.
        Object scalarTypeProducer = beans.get("0ab7567c3811178617b683d0f4decf09a8bc0d6f");
        beans.put("f9c03946dd1b1f499623bb885d5e905fb2bc1141",
                new GraphQLScalarTypeProducer_ProducerMethod_dateTimeScalar_9e1f3e4e2c7b9c7ec6dd0a4405e6cf97266c3bba_Bean((Supplier) scalarTypeProducer));
        // The same Vertx synthetic bean key as above, read again under another local name. The
        // health check factory built here is what SmallRyeHealthReporter_Bean takes in addBeans4.
        Object healthCheckVertx = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beans.put("3112ce9aca99565388835244469cf975bcc00e23", new QuarkusAsyncHealthCheckFactory_Bean((Supplier) healthCheckVertx));
        // The getCurrent producer method bean is read twice later: by the getCurrentRequest bean
        // in addBeans5 and by OidcSessionImpl_Bean in addBeans4.
        Object currentVertxRequest = beans.get("9260aa608251c44230eeb9b234f605844a7622bf");
        beans.put("829d4c411ba464dc4404d780931853771c3a2740",
                new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean((Supplier) currentVertxRequest));
        // The boolean config producer method bean put here is read by six later beans:
        // DefaultTenantConfigResolver_Bean, ProtobufMonitorService_Bean, MediatorManager_Bean,
        // VertxRouterSetup_Bean, MetricDecorator_Bean and DomainEventConsumer_Bean.
        Object configProducerForBoolean = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beans.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2",
                new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean((Supplier) configProducerForBoolean));
    }

  /**
   * Many beans here depend on beans put a few statements earlier in this method, forming chains
   * such as SecurityIdentityAssociation_Bean to SecurityIdentityProxy_Bean to the OIDC producers.
   * Two pairs need each other: ProtobufMonitorService_Bean with ProtobufService_Bean, and
   * MediatorManager_Bean with Wiring_Bean. The first bean of each pair therefore gets a
   * MapValueSupplier instead of a map value.
   */
  private void addBeans3(Map beans) {
    // Put first because MediatorManager_Bean reads it below. addObservers1 also uses this registry
    // for two observers.
    Supplier executionHolder = (Supplier) beans.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
     beans.put("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d", new QuarkusWorkerPoolRegistry_Bean(executionHolder));

    // ReactiveHttpConfig_Bean from addBeans2 feeds the WebSocket handler. The handler in turn is
    // the first supplier of QuarkusWebSocketConnector_Bean at the end of this method.
    Supplier reactiveHttpConfig = (Supplier) beans.get("68e41f8a2805da86f71209e8015bcd30ca09aae7");
     beans.put("0421ae1bb282d0aaf02460ed87b3f7b4343ef4dd", new ReactiveWebSocketHandlerBean_Bean(reactiveHttpConfig));

    // The optional config value producer method bean. ProtobufMonitorService_Bean reads it below
    // as its second supplier.
    Supplier configProducer = (Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
     beans.put("063b45127b11d19c135288bd03ecc4e0b1d9694b", new ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(configProducer));

    // Reads the ipm producer method bean from addBeans2. SecurityIdentityProxy_Bean wraps the
    // resulting SecurityIdentityAssociation_Bean a few statements down, and so does the principal
    // producer method bean in addBeans5.
    Supplier identityProviderManager = (Supplier) beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
     beans.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56", new SecurityIdentityAssociation_Bean(identityProviderManager));

    // The three storage beans from addBeans2, in constructor order: process instance, job, user
    // task. This order differs from the order in which addBeans2 put them.
    Supplier processInstanceStorage = (Supplier) beans.get("58cc0b4717425d4a8ee7fa137773e6317332faa2");
    Supplier jobStorage = (Supplier) beans.get("6f281ecb25019b1cfce6c1e158ef35ef250972e7");
    Supplier userTaskStorage = (Supplier) beans.get("88c2c786cb3cadfeb735c9c4c59812397442f23f");
     beans.put("c94a1c9bb47687771e97cde814dd172ef38f8dc1", new PostgreSqlStorageService_Bean(processInstanceStorage, jobStorage, userTaskStorage));

    // Both Narayana producer method beans read the same NarayanaJtaProducers_Bean key. The
    // synchronization registry bean goes to DataSources_Bean in addBeans5, and the userTransaction
    // bean goes to RequestScopedTransaction_Bean in addBeans4.
    Supplier jtaProducersForRegistry = (Supplier) beans.get("68d651706f20e70a2ef6ab7f91b8b356a2116064");
     beans.put("f3ad143a61b9994404628a4fb3bfb368b61e6dc2", new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean(jtaProducersForRegistry));

    Supplier jtaProducersForUserTransaction = (Supplier) beans.get("68d651706f20e70a2ef6ab7f91b8b356a2116064");
     beans.put("1b656f14b7ab973d386de44770ea06bf3c387810", new NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_Bean(jtaProducersForUserTransaction));

    // The tenant resolver built from these two is reused by OidcAuthenticationMechanism_Bean and
    // BackChannelLogoutHandler_Bean further down, by OidcSessionImpl_Bean in addBeans4, and by
    // OidcIdentityProvider_Bean in addBeans5.
    Supplier tenantResolverBooleanConfig = (Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
    Supplier tenantResolverTenantConfig = (Supplier) beans.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
     beans.put("ad4deb107bee08c9e03b4590711c2fb08198ddc3", new DefaultTenantConfigResolver_Bean(tenantResolverBooleanConfig, tenantResolverTenantConfig));

    // Reads PostgreSqlStorageService_Bean, put just above. Both IndexingService_Bean and
    // GraphQLSchemaManager_Bean read the DataIndexStorageServiceImpl_Bean built here.
    Supplier postgreSqlStorageService = (Supplier) beans.get("c94a1c9bb47687771e97cde814dd172ef38f8dc1");
     beans.put("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd", new DataIndexStorageServiceImpl_Bean(postgreSqlStorageService));

    // The proxy built here is the supplier behind KogitoRuntimeClientImpl_Bean,
    // OidcJsonWebTokenProducer_Bean, OidcConfigurationMetadataProducer_Bean and
    // OidcTokenCredentialProducer_Bean below. It must be put before any of them.
    Supplier securityIdentityAssociation = (Supplier) beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
     beans.put("3f4fe34dfbe74d7836d1303525ed20d853b34e06", new SecurityIdentityProxy_Bean(securityIdentityAssociation));

    // KogitoRuntimeClientImpl_Bean takes the Vertx synthetic bean and the identity proxy.
    // GraphQLSchemaManager_Bean reads it below as its second supplier.
    Supplier runtimeClientVertx = (Supplier) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
    Supplier runtimeClientIdentity = (Supplier) beans.get("3f4fe34dfbe74d7836d1303525ed20d853b34e06");
     beans.put("9a2c94fb8bde56442efdf9a6b05c59555e9e0d48", new KogitoRuntimeClientImpl_Bean(runtimeClientVertx, runtimeClientIdentity));

    // IndexingService_Bean is read later by BlockingMessagingEventConsumer_Bean in addBeans4 and
    // by DomainEventConsumer_Bean in addBeans5.
    Supplier indexingStorageService = (Supplier) beans.get("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd");
     beans.put("c9fb723af697dc39caa03fa7063ad7a14c238de3", new IndexingService_Bean(indexingStorageService));

    // OidcJsonWebTokenProducer_Bean backs the currentIdToken producer method bean below and the
    // currentAccessToken one in addBeans5.
    Supplier jwtProducerIdentity = (Supplier) beans.get("3f4fe34dfbe74d7836d1303525ed20d853b34e06");
     beans.put("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216", new OidcJsonWebTokenProducer_Bean(jwtProducerIdentity));

    // All three suppliers exist by now: the storage service and runtime client from this method,
    // and the dateTimeScalar producer method bean from addBeans2.
    Supplier schemaManagerStorageService = (Supplier) beans.get("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd");
    Supplier runtimeClient = (Supplier) beans.get("9a2c94fb8bde56442efdf9a6b05c59555e9e0d48");
    Supplier dateTimeScalar = (Supplier) beans.get("f9c03946dd1b1f499623bb885d5e905fb2bc1141");
     beans.put("5e0255adac1af7b22b24c9ac2c703e4e25be7b73", new GraphQLSchemaManager_Bean(schemaManagerStorageService, runtimeClient, dateTimeScalar));

    // The metadata producer built here is wrapped in addBeans5 by its produce producer method
    // bean.
    Supplier metadataProducerIdentity = (Supplier) beans.get("3f4fe34dfbe74d7836d1303525ed20d853b34e06");
    Supplier metadataProducerTenantConfig = (Supplier) beans.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
     beans.put("e45c8e303edf247e1d082c9a6a35217c9610c7b7", new OidcConfigurationMetadataProducer_Bean(metadataProducerIdentity, metadataProducerTenantConfig));

    // The currentIdToken producer method bean is read in addBeans4 as the first supplier of
    // OidcSessionImpl_Bean.
    Supplier jsonWebTokenProducer = (Supplier) beans.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
     beans.put("51fc753f1a0fe7442c48334a3ab1df700bb79f9c", new OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean(jsonWebTokenProducer));

    // OidcTokenCredentialProducer_Bean backs five producer method beans in addBeans5: current
    // access token, ID token, user info, refresh token and token introspection.
    Supplier credentialProducerIdentity = (Supplier) beans.get("3f4fe34dfbe74d7836d1303525ed20d853b34e06");
     beans.put("d42d5f37bef735f530628deb122228cb97778712", new OidcTokenCredentialProducer_Bean(credentialProducerIdentity));

    // Starts a three-step chain. GraphQLInstrumentation_Bean comes first. GraphQLProducer_Bean
    // then takes it together with the schema manager. The createGraphQL producer method bean comes
    // last, and BlockingGraphqlRouterProducer_Bean reads it in addBeans4.
    Supplier instrumentationSchemaManager = (Supplier) beans.get("5e0255adac1af7b22b24c9ac2c703e4e25be7b73");
     beans.put("a7e9042b40d02db6952572b45ca836c8cd36e30a", new GraphQLInstrumentation_Bean(instrumentationSchemaManager));

    Supplier instrumentation = (Supplier) beans.get("a7e9042b40d02db6952572b45ca836c8cd36e30a");
    Supplier graphQLProducerSchemaManager = (Supplier) beans.get("5e0255adac1af7b22b24c9ac2c703e4e25be7b73");
     beans.put("521df50a32d99beded4b023437a2103dadf67d13", new GraphQLProducer_Bean(instrumentation, graphQLProducerSchemaManager));

    Supplier graphQLProducer = (Supplier) beans.get("521df50a32d99beded4b023437a2103dadf67d13");
     beans.put("3135cbf851c23e78e59fdf69758df6b899bc6de6", new GraphQLProducer_ProducerMethod_createGraphQL_22af205032913a76b3337ddc3213fab0fede7637_Bean(graphQLProducer));

    // The first two suppliers come from the map. The third cannot, because the
    // ProtobufService_Bean key is only put further down, and ProtobufService_Bean itself needs the
    // monitor bean put here.
    Supplier monitorBooleanConfig = (Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
    Supplier optionalConfigValue = (Supplier) beans.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
    // A beans.get for this key would return null at this point. MapValueSupplier is given the map
    // and the key instead of a value, so the ProtobufService_Bean put a few statements later is
    // reached through it.
    Supplier protobufService = new MapValueSupplier(beans, "f227d9e84f003025c367f105860f3514b52092bc");
     beans.put("199e1ef672227e3191325cca858144fc2a0575c0", new ProtobufMonitorService_Bean(monitorBooleanConfig, optionalConfigValue, protobufService));

    // MediatorManager_Bean takes six suppliers: five read directly, and one MapValueSupplier for
    // Wiring_Bean, which is put further down and in turn takes MediatorManager_Bean.
    Supplier healthCenter = (Supplier) beans.get("2c760a90bc117e20642b415885f20a5d64c01973");
    Supplier mediatorFactory = (Supplier) beans.get("619f1a67938013697be71768ea80881321fce599");
    Supplier channelRegistry = (Supplier) beans.get("587ae16ccf7a4e266f90ce72baa43e92992efa14");
    Supplier mediatorManagerBooleanConfig = (Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
    // Same deferral as for ProtobufService_Bean. The Wiring_Bean key does not exist yet, so a map
    // value cannot be used here.
    Supplier wiring = new MapValueSupplier(beans, "ed65833fbada9b5524a32fc81c79e9c8f78270f5");
    Supplier workerPoolRegistry = (Supplier) beans.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
     beans.put("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec", new MediatorManager_Bean(healthCenter, mediatorFactory, channelRegistry, mediatorManagerBooleanConfig, wiring, workerPoolRegistry));

    // Reads the monitor bean put above, which closes the loop. Each of the two beans now refers to
    // the other: one through the map and one through its MapValueSupplier.
    Supplier kogitoTypesDescriptor = (Supplier) beans.get("650b7bec7f6eaf1a6ee50894a1ecbfed1a8ef6b5");
    Supplier protobufMonitorService = (Supplier) beans.get("199e1ef672227e3191325cca858144fc2a0575c0");
     // ProtobufService_Bean is also read by its onStart observer in addObservers1, where the map
     // is already complete.
     beans.put("f227d9e84f003025c367f105860f3514b52092bc", new ProtobufService_Bean(kogitoTypesDescriptor, protobufMonitorService));

    // Both buffer size parameters read the same integer config producer method bean key, so
    // Wiring_Bean receives one object twice.
    Supplier defaultBufferSizeConfig = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    Supplier legacyBufferSizeConfig = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    // MediatorManager_Bean was put above, so this direct read finds it. Wiring_Bean is the other
    // half of the pair that MediatorManager_Bean reaches through MapValueSupplier.
    Supplier mediatorManager = (Supplier) beans.get("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec");
     beans.put("ed65833fbada9b5524a32fc81c79e9c8f78270f5", new Wiring_Bean(defaultBufferSizeConfig, legacyBufferSizeConfig, mediatorManager));

    // The tenant resolver put earlier in this method is the only dependency of
    // OidcAuthenticationMechanism_Bean.
    Supplier authMechanismTenantResolver = (Supplier) beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
     beans.put("f8992592a95b9655a9e9ffaf405c704a8f0593cb", new OidcAuthenticationMechanism_Bean(authMechanismTenantResolver));

    Supplier logoutHandlerTenantResolver = (Supplier) beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
    Supplier oidcConfig = (Supplier) beans.get("a541657c32e5b3b4ad28eb260bc15b93f72599e4");
     // BackChannelLogoutHandler_Bean is read by its setup observer in addObservers1.
     beans.put("5382aab3ebdfbb91102a96f41aa0ef07d9e1736b", new BackChannelLogoutHandler_Bean(logoutHandlerTenantResolver, oidcConfig));

    // Four suppliers: the WebSocket handler from this method, the serializer factory from
    // addBeans2, and the Vertx synthetic bean and the duplicated-context interceptor from
    // addBeans1. QuarkusHttpConnector_Bean in addBeans5 takes the same last three.
    Supplier webSocketHandler = (Supplier) beans.get("0421ae1bb282d0aaf02460ed87b3f7b4343ef4dd");
    Supplier serializerFactory = (Supplier) beans.get("1dce84cdbeaa01661f3903ccba3da5f829aae6fe");
    Supplier webSocketConnectorVertx = (Supplier) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
    Supplier duplicatedContextInterceptor = (Supplier) beans.get("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0");
     beans.put("5deef9404ffbb84746793720e5c195befb3dbc0c", new QuarkusWebSocketConnector_Bean(webSocketHandler, serializerFactory, webSocketConnectorVertx, duplicatedContextInterceptor));

     // The converter, health check and filter beans at the end need nothing from the map, and no
     // later code reads them back from it.
     beans.put("db4db999a92c5110c6d6c468430bec71d70e2d5b", new ObjectConverter_Bean());

     beans.put("d92a35a56568f3e746a5f1a582f0c4c619561bb7", new DataSourceHealthCheck_Bean());

     beans.put("478d83675d572709d1f276940b73e04e016fcf8a", new HeaderCapturingServerFilter_Bean());

  }

    // Registers beans by id; each bean gets the already registered beans it depends on as suppliers.
    private void addBeans4(Map suppliers) {
        // The lifecycle bean wraps MediatorManager_Bean from addBeans3. addObservers1 reads this
        // key for both the onStaticInit and the onApplicationStart observers.
        suppliers.put("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9",
                new SmallRyeReactiveMessagingLifecycle_Bean((Supplier) suppliers.get("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec")));

        // Takes the org.kie.kogito.index.json objectMapper producer method bean put in addBeans1,
        // not the io.quarkus.jackson one that addBeans5 puts.
        suppliers.put("113e7dd3925ddd8d8c923557b442c90c27949b86",
                new ClientJacksonMessageBodyWriter_Bean((Supplier) suppliers.get("5152e59ebfb55d827eaba84c10f641faedbd2d3e")));

        // ContextDecorator_Bean and the JSON object converter below have no dependencies and are
        // not read back from the map.
        suppliers.put("55f45512dec9de1e92fdbf93ddfc039b500093ef", new ContextDecorator_Bean());

        suppliers.put("67dfd5763fea6b500ab5ed1558e4f9a756bb5ea0", new JsonObjectConverter_Bean());

        // Takes IndexingService_Bean from addBeans3 and the transactional interceptor bean from
        // addBeans1, in that order.
        suppliers.put("56ae47d39f6d2fc0725206e7a8764239c522aa42",
                new BlockingMessagingEventConsumer_Bean((Supplier) suppliers.get("c9fb723af697dc39caa03fa7063ad7a14c238de3"),
                        (Supplier) suppliers.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185")));

        // GraphQLProtoSchemaMapper_Bean wraps GraphQLSchemaManager_Bean. Its
        // onDomainModelRegisteredEvent observer reads this key.
        suppliers.put("a701f2e1ff0cd5f70110d7c06629da009dabfb49",
                new GraphQLProtoSchemaMapper_Bean((Supplier) suppliers.get("5e0255adac1af7b22b24c9ac2c703e4e25be7b73")));

        // QuarkusArcBeanContainer_Bean and X509IdentityProvider_Bean need nothing from the map.
        suppliers.put("d3f7ae2718c5e2fd06492b5cead045d5fdc102c3", new QuarkusArcBeanContainer_Bean());

        suppliers.put("9da2729e68d675a9ef5ce0d8a7169968b3905185", new X509IdentityProvider_Bean());

        // Suppliers in constructor order: the boolean config bean, the string config bean and the
        // Vertx synthetic bean. The setupRouter observer reads this key later.
        suppliers.put("c22e7f7f125d608ab9c6c737ba9fe019f1f6fdac",
                new VertxRouterSetup_Bean((Supplier) suppliers.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"),
                        (Supplier) suppliers.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89"),
                        (Supplier) suppliers.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")));

        suppliers.put("d8f00268ba24351b9d0f697fc6066055aa41c631", new StringConverter_Bean());

        // MetricDecorator_Bean takes the boolean config producer method bean put in addBeans2.
        suppliers.put("a9055f31484b50c41019c81d7fae506bce90cff9",
                new MetricDecorator_Bean((Supplier) suppliers.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2")));

        // The startup check takes HealthCenter_Bean. The readiness check further down and the
        // liveness check in addBeans5 take the same entry.
        suppliers.put("371d53642ca856d74057d0f8a84b8f1c8c08a724",
                new SmallRyeReactiveMessagingStartupCheck_Bean((Supplier) suppliers.get("2c760a90bc117e20642b415885f20a5d64c01973")));

        // JtaContextProvider_LifecycleManager_Bean and DefaultTokenStateManager_Bean have no
        // dependencies.
        suppliers.put("cc1c765ec6aa262d0beaff712baccc74b44c139a", new JtaContextProvider_LifecycleManager_Bean());

        suppliers.put("d96b52b02f005c565c5f929aa8805b982e04d476", new DefaultTokenStateManager_Bean());

        // Takes the health check factory that addBeans2 built from the Vertx synthetic bean.
        suppliers.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe",
                new SmallRyeHealthReporter_Bean((Supplier) suppliers.get("3112ce9aca99565388835244469cf975bcc00e23")));

        suppliers.put("2b7467a291b8fa16b2cb9bb692abeeabb594ec8f", new AnnotationRegisteredProvidersImplementation_Bean());

        suppliers.put("551c987e47def3d6d05587f8c63ef849021e39a6", new HeaderContainer_Bean());

        suppliers.put("c4545b33a630ce40454cc84d695377d06116d6b1", new MetricsRequestHandler_Bean());

        // Takes the createGraphQL producer method bean, the last link of the GraphQL chain built
        // in addBeans3.
        suppliers.put("713db32f6472dc1b4b85dcbe27a9948b68d2f57b",
                new BlockingGraphqlRouterProducer_Bean((Supplier) suppliers.get("3135cbf851c23e78e59fdf69758df6b899bc6de6")));

        // Both constructor parameters read the same string config producer method bean key, so
        // MultiTenantResolver_Bean receives one object twice.
        suppliers.put("543e838a000e8bb3e70ed15e9e24843845719703",
                new MultiTenantResolver_Bean((Supplier) suppliers.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89"),
                        (Supplier) suppliers.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89")));

        // Takes the authenticator and the ipm bean from addBeans2 and AuthorizationController_Bean
        // from addBeans1. The authenticator itself already wraps that same ipm bean.
        suppliers.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13",
                new HttpAuthorizer_Bean((Supplier) suppliers.get("d464dbe1801605d19672b28af98d864be3ecec15"),
                        (Supplier) suppliers.get("37649690a7c829cbe64bf9c20b28df60672899be"),
                        (Supplier) suppliers.get("95c75cc35d8f7066185a00c5635e8717de3eed69")));

        // Takes JPAConfig_Bean from addBeans2.
        suppliers.put("d2cfd2d1d14d95e1b31bc2e352f8a253413acc62",
                new TransactionSessions_Bean((Supplier) suppliers.get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735")));

        suppliers.put("aa30ef00a32eb06aa28218d44282787c08452fd0", new HealthRegistries_Bean());

        suppliers.put("5b29b29a13675c26eeddb3da4721a7c231e0a3cc", new JsonArrayConverter_Bean());

        // Takes the clients config bean from addBeans2 and the client support bean from addBeans1,
        // in that order.
        suppliers.put("1c9e2ea122d8593d7db91516d7a079861e25f7ae",
                new GraphQLClientConfigurationMergerBean_Bean((Supplier) suppliers.get("c7ce545603da550dbbee2d573d4530df52bdc615"),
                        (Supplier) suppliers.get("9dc2067d60500a1471ed0a7cb6f2b92470a89aa5")));

        // Takes the userTransaction producer method bean from addBeans3, the transaction manager
        // bean from addBeans1, and the TransactionManagerConfiguration synthetic bean from
        // addBeans2.
        suppliers.put("7d57855ca3aaadbd5e83d07d4f4cd98fe6207f7d",
                new RequestScopedTransaction_Bean((Supplier) suppliers.get("1b656f14b7ab973d386de44770ea06bf3c387810"),
                        (Supplier) suppliers.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8"),
                        (Supplier) suppliers.get("60089d3f6a93dbf0908268a89d9ffe4d51e97e57")));

        // Takes the currentIdToken producer method bean and the tenant resolver from addBeans3,
        // and the getCurrent producer method bean from addBeans2.
        suppliers.put("74c98b885635a910d452072a71b6caf8a9755851",
                new OidcSessionImpl_Bean((Supplier) suppliers.get("51fc753f1a0fe7442c48334a3ab1df700bb79f9c"),
                        (Supplier) suppliers.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3"),
                        (Supplier) suppliers.get("829d4c411ba464dc4404d780931853771c3a2740")));

        suppliers.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new RegisterSerializersAndDeserializersCustomizer_Bean());

        // The readiness check reads the same HealthCenter_Bean key as the startup check above.
        suppliers.put("73f340e95691c56f71646cb78b5344386b570e5c",
                new SmallRyeReactiveMessagingReadinessCheck_Bean((Supplier) suppliers.get("2c760a90bc117e20642b415885f20a5d64c01973")));

        // ProtoDomainModelProducer_Bean has no dependencies. addObservers1 reads it for the
        // onFileDescriptorRegistered observer.
        suppliers.put("097f795af48fd845d6ca4422cebae655e8990d87", new ProtoDomainModelProducer_Bean());
    }

    /**
     * Each local here is used by the put right after it. Several locals read the same key:
     * OidcTokenCredentialProducer_Bean five times and MetricRegistries_Bean three times, and each
     * producer method bean receives that same object. At runtime the Supplier<Object> casts check
     * only the Supplier interface, not the type argument.
     */
    private void addBeans5(Map suppliersMap) {
        final Supplier<Object> supplied1072 = (Supplier<Object>) suppliersMap.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        final Supplier<Object> supplied1073 = (Supplier<Object>) suppliersMap.get("c9fb723af697dc39caa03fa7063ad7a14c238de3");
        final Supplier<Object> supplied1074 = (Supplier<Object>) suppliersMap.get("265f70500b5c319107189b4d187fe5f30f2cb0f4");
        // DomainEventConsumer_Bean takes the boolean config bean, IndexingService_Bean and
        // LockInterceptor_Bean. Its onDomainEvent observer reads this key.
        suppliersMap.put("19e4f3188b962f75353638d5683c2f0e5b3a710a", new org.kie.kogito.index.messaging.DomainEventConsumer_Bean(supplied1072,supplied1073,supplied1074));
        final Supplier<Object> supplied1076 = (Supplier<Object>) suppliersMap.get("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31");
        final Supplier<Object> supplied1077 = (Supplier<Object>) suppliersMap.get("60ba67f3db9b538c30be3d9ca53989c72ac1bd33");
        final Supplier<Object> supplied1078 = (Supplier<Object>) suppliersMap.get("729fd9c1810cab5b8ce1b88df0feccb151f3461e");
        final Supplier<Object> supplied1079 = (Supplier<Object>) suppliersMap.get("6b21d1e30f15f951cdc455b1609f429cd8c58694");
        final Supplier<Object> supplied1080 = (Supplier<Object>) suppliersMap.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
        final Supplier<Object> supplied1081 = (Supplier<Object>) suppliersMap.get("f3ad143a61b9994404628a4fb3bfb368b61e6dc2");
        final Supplier<Object> supplied1082 = (Supplier<Object>) suppliersMap.get("3449be42e1180a2e7cb1cb54b5217fa1fb279532");
        // Seven suppliers in constructor order: datasource build-time config, runtime config, JDBC
        // build-time config, JDBC runtime config, the transaction manager, the synchronization
        // registry producer method bean, and DataSourceSupport. All are typed Supplier<Object>, so
        // swapping two of them would compile unchanged.
        suppliersMap.put("d65868a33e36b4fe7804d415ab1807c8b22893c5", new io.quarkus.agroal.runtime.DataSources_Bean(supplied1076,supplied1077,supplied1078,supplied1079,supplied1080,supplied1081,supplied1082));
        // PathMatchingHttpSecurityPolicy_Bean has no dependencies.
        suppliersMap.put("ed62910cd7beb6adadbc1ba6ba25570d810e4176", new io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean());
        final Supplier<Object> supplied1085 = (Supplier<Object>) suppliersMap.get("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee");
        // ConfiguredChannelFactory_Bean takes only ConnectorFactories_Bean from addBeans1.
        suppliersMap.put("44d6303cfded78eb786ce5974860405e936c1f79", new io.smallrye.reactive.messaging.providers.impl.ConfiguredChannelFactory_Bean(supplied1085));
        final Supplier<Object> supplied1087 = (Supplier<Object>) suppliersMap.get("875e968f519c79715bb5b616590914781feb24a1");
        final Supplier<Object> supplied1088 = (Supplier<Object>) suppliersMap.get("1dce84cdbeaa01661f3903ccba3da5f829aae6fe");
        final Supplier<Object> supplied1089 = (Supplier<Object>) suppliersMap.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        final Supplier<Object> supplied1090 = (Supplier<Object>) suppliersMap.get("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0");
        // Same argument pattern as the WebSocket connector: handler bean, serializer factory,
        // Vertx synthetic bean and duplicated-context interceptor.
        suppliersMap.put("d4ee331e5d546701da04e07d51cdaee0ee2e1740", new io.quarkus.reactivemessaging.http.runtime.QuarkusHttpConnector_Bean(supplied1087,supplied1088,supplied1089,supplied1090));
        // The PostgreSQL connection configurer has no dependencies.
        suppliersMap.put("b25a2539d7d190f3cae1d6a825a08c8fe1484a2d", new io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer_Bean());
        final Supplier<Object> supplied1093 = (Supplier<Object>) suppliersMap.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        // OidcIdentityProvider_Bean takes the tenant resolver from addBeans3.
        suppliersMap.put("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", new io.quarkus.oidc.runtime.OidcIdentityProvider_Bean(supplied1093));
        // This WorkerPoolRegistry_Bean is a different class from the
        // QuarkusWorkerPoolRegistry_Bean put in addBeans3. Each has its own terminate observer.
        suppliersMap.put("1186a78b0d20bdd05d029be9a9fa0e351c7f547e", new io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_Bean());
        final Supplier<Object> supplied1096 = (Supplier<Object>) suppliersMap.get("2c760a90bc117e20642b415885f20a5d64c01973");
        // The liveness check reads the same HealthCenter_Bean key as the startup and readiness
        // checks.
        suppliersMap.put("39aa2d28a3930e1c4c027cb5253814afff979fad", new io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingLivenessCheck_Bean(supplied1096));
        suppliersMap.put("2e78d4b7bda9238bd6c5d2c7f0174721de4db481", new io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder_Bean());
        suppliersMap.put("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d", new io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean());
        final Supplier<Object> supplied1100 = (Supplier<Object>) suppliersMap.get("5152e59ebfb55d827eaba84c10f641faedbd2d3e");
        // Takes the same kie objectMapper producer method bean as
        // ClientJacksonMessageBodyWriter_Bean.
        suppliersMap.put("34cf291ec370d7ff8fbbe270ab66f68a38bd2863", new org.jboss.resteasy.reactive.server.jackson.JacksonBasicMessageBodyReader_Bean(supplied1100));
        final Supplier<Object> supplied1102 = (Supplier<Object>) suppliersMap.get("d42d5f37bef735f530628deb122228cb97778712");
        // The first of five producer method beans over OidcTokenCredentialProducer_Bean. Each of
        // them reads the key again into its own local.
        suppliersMap.put("f93a2c0bcc78ab22d44963b88a52fc78aa78afd5", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(supplied1102));
        final Supplier<Object> supplied1104 = (Supplier<Object>) suppliersMap.get("d42d5f37bef735f530628deb122228cb97778712");
        suppliersMap.put("5c356c224a4529251d0a1913cc7e2d8c112d7135", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(supplied1104));
        final Supplier<Object> supplied1106 = (Supplier<Object>) suppliersMap.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f");
        final Supplier<Object> supplied1107 = (Supplier<Object>) suppliersMap.get("bba7b541ccee0483c33eeff92f05a304e275305c");
        // Two suppliers: the io.quarkus.jackson ObjectMapperProducer_Bean and the Jackson
        // build-time config synthetic bean, both from addBeans1.
        suppliersMap.put("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2", new io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean(supplied1106,supplied1107));
        final Supplier<Object> supplied1109 = (Supplier<Object>) suppliersMap.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
        // The second producer method bean over OidcJsonWebTokenProducer_Bean. The first,
        // currentIdToken, was put in addBeans3.
        suppliersMap.put("081a5885ff4aba97d3166ec1ebcc6e184a58c494", new io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean(supplied1109));
        final Supplier<Object> supplied1111 = (Supplier<Object>) suppliersMap.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b");
        // The vendor registry bean, the first of three producer method beans over
        // MetricRegistries_Bean.
        suppliersMap.put("04cbc67c65f6e61e62d53cd5d122367255de0881", new io.smallrye.metrics.MetricRegistries_ProducerMethod_getVendorRegistry_b2edb4df92c112a6bc85c7ecf6297d6bcbed6982_Bean(supplied1111));
        final Supplier<Object> supplied1113 = (Supplier<Object>) suppliersMap.get("e45c8e303edf247e1d082c9a6a35217c9610c7b7");
        // The produce producer method bean over the metadata producer put in addBeans3.
        suppliersMap.put("b6752e4aa9abb93af1de352bc7a5e68261ab926a", new io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean(supplied1113));
        final Supplier<Object> supplied1115 = (Supplier<Object>) suppliersMap.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b");
        suppliersMap.put("4c9ba4aca294e732742c0f78640e68d85aff423b", new io.smallrye.metrics.MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_Bean(supplied1115));
        final Supplier<Object> supplied1117 = (Supplier<Object>) suppliersMap.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        final Supplier<Object> supplied1118 = (Supplier<Object>) suppliersMap.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        // The eventbus bean takes the same two suppliers as the mutiny bean in addBeans2.
        suppliersMap.put("6edab999acfb68134b0573a83e11204e293dc7da", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(supplied1117,supplied1118));
        final Supplier<Object> supplied1120 = (Supplier<Object>) suppliersMap.get("d42d5f37bef735f530628deb122228cb97778712");
        suppliersMap.put("285b82cb455f2d48103797b61bb4e30c498fc5b3", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(supplied1120));
        final Supplier<Object> supplied1122 = (Supplier<Object>) suppliersMap.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
        // getAllThreadContext wraps the context propagation provider bean from addBeans1.
        suppliersMap.put("aae49735de9751589ef161fe3527821f203be213", new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(supplied1122));
        final Supplier<Object> supplied1124 = (Supplier<Object>) suppliersMap.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b");
        suppliersMap.put("0d791bee718f7cb74b66ef826d40ab530d020963", new io.smallrye.metrics.MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean(supplied1124));
        final Supplier<Object> supplied1126 = (Supplier<Object>) suppliersMap.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a");
        final Supplier<Object> supplied1127 = (Supplier<Object>) suppliersMap.get("829d4c411ba464dc4404d780931853771c3a2740");
        // Takes CurrentRequestProducer_Bean and the getCurrent producer method bean, both from
        // addBeans2.
        suppliersMap.put("c786212c50efeac37ecc96f8570579f64be3bb5b", new io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(supplied1126,supplied1127));
        final Supplier<Object> supplied1129 = (Supplier<Object>) suppliersMap.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        final Supplier<Object> supplied1130 = (Supplier<Object>) suppliersMap.get("34fb3aad379eaf11b2702022450ef49495a58440");
        // Unlike the eventbus bean, this bean takes the mutiny producer method bean as its second
        // supplier instead of the Vertx synthetic bean.
        suppliersMap.put("10f2575aaf9feaed9befd21496022a99c743946b", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(supplied1129,supplied1130));
        final Supplier<Object> supplied1132 = (Supplier<Object>) suppliersMap.get("d42d5f37bef735f530628deb122228cb97778712");
        suppliersMap.put("a537fbe3d2916b5ccb92e4d59a23eef4776e63c3", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(supplied1132));
        final Supplier<Object> supplied1134 = (Supplier<Object>) suppliersMap.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        // The getConfig producer method bean over ConfigProducer_Bean from addBeans1.
        suppliersMap.put("002b4005ce13ded6ce24478bf8071d6bd749af1f", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean(supplied1134));
        final Supplier<Object> supplied1136 = (Supplier<Object>) suppliersMap.get("d42d5f37bef735f530628deb122228cb97778712");
        suppliersMap.put("45cd523fac5f59673a8375cffef051dcc3039499", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean(supplied1136));
        final Supplier<Object> supplied1138 = (Supplier<Object>) suppliersMap.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        // The principal producer method bean over SecurityIdentityAssociation_Bean from addBeans3.
        suppliersMap.put("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0", new io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(supplied1138));
        // The datasource health support synthetic bean has no dependencies.
        suppliersMap.put("a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f", new io.quarkus.datasource.runtime.DataSourcesHealthSupport_a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f_Synthetic_Bean());
    }

    /**
     * All eleven entries are synthetic beans with no-argument constructors, so the order of these
     * puts does not matter.
     */
    private void addBeans6(Map suppliersMap) {
        suppliersMap.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", new io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        suppliersMap.put("12eda9c48804599c3f7735587b95a719257e2891", new org.hibernate.SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean());
        suppliersMap.put("af92c027c2ee73cb5a9eda77a40bc4f296965f25", new io.agroal.api.AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean());
        suppliersMap.put("5b93bee577ae2f8d76647de04cfab36afbf52958", new org.hibernate.Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean());
        // The only entry from this method that is read again. addObservers1 passes it as the
        // second supplier of the onStaticInit observer.
        suppliersMap.put("8bbe03ca57bc7af3ce91f979428808f6af4c339e", new io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean());
        suppliersMap.put("b9ed177dea2ceafb4ebc8978391c11c2e1710172", new io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean());
        suppliersMap.put("0505f622115eaa262b210fc3b01d9d188e2c3191", new io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
        // The two EventLoopGroup synthetic beans are different classes under different keys, so
        // both stay in the map.
        suppliersMap.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", new io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        suppliersMap.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", new io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
        suppliersMap.put("0e47227cb09960b677a4602f0132736397dd7dee", new io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean());
        suppliersMap.put("2f413f0735ea578fa0d79a62f19da5ea7a1e7835", new io.quarkus.restclient.config.RestClientsConfig_2f413f0735ea578fa0d79a62f19da5ea7a1e7835_Synthetic_Bean());
    }

  /**
   * Each observer receives the supplier of the bean whose method it calls. Every key read here was
   * put by addBeans1 to addBeans6, so a missing key would give the observer a null supplier.
   * Observers are appended in the order written, and Components receives that list order.
   */
  private void addObservers1(Map bcSuppliers, List observers) {
    Supplier protobufService = (Supplier) bcSuppliers.get("f227d9e84f003025c367f105860f3514b52092bc");
    // The onStart observer reads ProtobufService_Bean directly. ProtobufMonitorService_Bean needed
    // a MapValueSupplier for this key, but the map is complete by now.
    observers.add(new ProtobufService_Observer_onStart_6099fce2b61bad71ec4e2413669950504849517a(protobufService));

    Supplier vertxProducer = (Supplier) bcSuppliers.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
    // The undeployVerticles observer is backed by VertxProducer_Bean from addBeans1.
    observers.add(new VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49(vertxProducer));

    Supplier protoSchemaMapper = (Supplier) bcSuppliers.get("a701f2e1ff0cd5f70110d7c06629da009dabfb49");
    // Backed by the proto schema mapper bean put in addBeans4.
    observers.add(new GraphQLProtoSchemaMapper_Observer_onDomainModelRegisteredEvent_6e0c9833c8f65ca19ba4bf2a95569de09639eeed(protoSchemaMapper));

    Supplier quarkusWorkerPoolRegistry = (Supplier) bcSuppliers.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
    // Terminate observer over QuarkusWorkerPoolRegistry_Bean. The same key also feeds the
    // onStaticInit observer below.
    observers.add(new QuarkusWorkerPoolRegistry_Observer_terminate_0bcbc2708a7fa8183b795f2f0b236a328281c58c(quarkusWorkerPoolRegistry));

    Supplier staticInitLifecycle = (Supplier) bcSuppliers.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
    Supplier messagingContext = (Supplier) bcSuppliers.get("8bbe03ca57bc7af3ce91f979428808f6af4c339e");
    Supplier staticInitWorkerPoolRegistry = (Supplier) bcSuppliers.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
    // onStaticInit takes three suppliers: the lifecycle bean, the messaging context synthetic bean
    // from addBeans6, and the Quarkus worker pool registry.
    observers.add(new SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_da26bc25fa21e2a951fb89e458b362f0494ef4fd(staticInitLifecycle, messagingContext, staticInitWorkerPoolRegistry));

    Supplier jpaConfig = (Supplier) bcSuppliers.get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735");
    // Destroy observer over JPAConfig_Bean from addBeans2.
    observers.add(new JPAConfig_Observer_destroy_b8200764d6ca5f0908a962ee9c3337f12042c096(jpaConfig));

    Supplier protobufMonitorService = (Supplier) bcSuppliers.get("199e1ef672227e3191325cca858144fc2a0575c0");
    // onStop observer over ProtobufMonitorService_Bean from addBeans3.
    observers.add(new ProtobufMonitorService_Observer_onStop_de64a5640cc863db922c248b3d6ff3c63655a0f0(protobufMonitorService));

    Supplier protoDomainModelProducer = (Supplier) bcSuppliers.get("097f795af48fd845d6ca4422cebae655e8990d87");
    // Backed by ProtoDomainModelProducer_Bean from addBeans4.
    observers.add(new ProtoDomainModelProducer_Observer_onFileDescriptorRegistered_dfc00014fbbaa05f6c56443029d0e7e4929e7137(protoDomainModelProducer));

    Supplier vertxRouterSetup = (Supplier) bcSuppliers.get("c22e7f7f125d608ab9c6c737ba9fe019f1f6fdac");
    // setupRouter observer over VertxRouterSetup_Bean from addBeans4.
    observers.add(new VertxRouterSetup_Observer_setupRouter_c6ca7bab82fa84b68872d3edb42db9c05ba91b92(vertxRouterSetup));

    Supplier domainEventConsumer = (Supplier) bcSuppliers.get("19e4f3188b962f75353638d5683c2f0e5b3a710a");
    // onDomainEvent observer over DomainEventConsumer_Bean from addBeans5.
    observers.add(new DomainEventConsumer_Observer_onDomainEvent_a9f5cf6fd3387ffaecd2728684a57049d898043a(domainEventConsumer));

    Supplier backChannelLogoutHandler = (Supplier) bcSuppliers.get("5382aab3ebdfbb91102a96f41aa0ef07d9e1736b");
    // Setup observer over BackChannelLogoutHandler_Bean from addBeans3.
    observers.add(new BackChannelLogoutHandler_Observer_setup_cff35c38f2e3375abe4af1aa0cf59ebd69d5a896(backChannelLogoutHandler));

    Supplier workerPoolRegistry = (Supplier) bcSuppliers.get("1186a78b0d20bdd05d029be9a9fa0e351c7f547e");
    // Terminate observer over the WorkerPoolRegistry_Bean from addBeans5, separate from the
    // Quarkus registry's terminate observer above.
    observers.add(new WorkerPoolRegistry_Observer_terminate_024f7c255ff573d6a68595302229736acf710345(workerPoolRegistry));

    Supplier executionHolder = (Supplier) bcSuppliers.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
    // Terminate observer over ExecutionHolder_Bean from addBeans2.
    observers.add(new ExecutionHolder_Observer_terminate_9d14fb96bf075d177c781b6924850adb9428464b(executionHolder));

    Supplier applicationStartLifecycle = (Supplier) bcSuppliers.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
    // Re-reads the same lifecycle bean key as onStaticInit into a separate local. This observer
    // takes only that one supplier.
    observers.add(new SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393(applicationStartLifecycle));
  }

    // Adds removed beans to the list; resolved types are cached in the map by their type name.
    private void addRemovedBeans1(java.util.List list, java.util.Map map) {
        // The calling thread's context class loader is read once and used for every Class.forName
        // here. Whatever it resolves is stored in the shared cache, so later methods reuse those
        // Class objects even if their own loader lookup would differ.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // One set per record. It is replaced with a new set before each following record, so
        // records never share or extend each other's type sets.
        java.util.Set types = new java.util.HashSet<>();
        try {
            // Cache first, load on a miss. The first lookup of this name loads the class and
            // stores it; any later lookup of the same key, in any method, returns that Class
            // object.
            Object addRemovedBeansTmp = map.get("io.quarkus.runtime.shutdown.ShutdownConfig");
            if (addRemovedBeansTmp == null) {
                // The false argument loads the class without running its static initializers.
                Class clazz = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, classLoader);
                map.put("io.quarkus.runtime.shutdown.ShutdownConfig", clazz);
                addRemovedBeansTmp = clazz;
            }
            types.add(addRemovedBeansTmp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", e);
        }
        // A synthetic record: kind SYNTHETIC, with null description and null qualifiers. Only its
        // types identify it.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        // A fresh set for the publisher builder record, which collects seven generic types.
        types = new java.util.HashSet<>();
        try {
            // Parameterized types are keyed by their full generic text, so PublisherBuilder<T> and
            // the raw PublisherBuilder are different cache entries.
            Object addRemovedBeansTmp = map.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>");
            if (addRemovedBeansTmp == null) {
                Type[] addRemovedBeansArgs0 = new Type[1];
                // First use of T across the cache. The lookup misses, java.lang.Object is loaded
                // and cached, and a TypeVariableImpl named T with bound Object is stored under the
                // key T. The six operator types that follow, and later methods that need T, then
                // find it cached and skip this branch.
                Object addRemovedBeansArgTmp = map.get("T");
                if (addRemovedBeansArgTmp == null) {
                    Type[] addRemovedBeansArg1 = new Type[1];
                    Object addRemovedBeansArgTmp2 = map.get("java.lang.Object");
                    if (addRemovedBeansArgTmp2 == null) {
                        Class clazz = Class.forName("java.lang.Object", false, classLoader);
                        map.put("java.lang.Object", clazz);
                        addRemovedBeansArgTmp2 = clazz;
                    }
                    addRemovedBeansArg1[0] = ((Type) addRemovedBeansArgTmp2);
                    TypeVariableImpl addRemovedBeansArgTmp3 = new TypeVariableImpl("T", addRemovedBeansArg1);
                    map.put("T", addRemovedBeansArgTmp3);
                    addRemovedBeansArgTmp = addRemovedBeansArgTmp3;
                }
                addRemovedBeansArgs0[0] = ((Type) addRemovedBeansArgTmp);
                // The raw type is taken from the cache only. This method loads no class under that
                // name, so the value is whatever the cache holds at this point, possibly null.
                Object addRemovedBeansRawType = map.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder");
                // With its single argument this stands for PublisherBuilder<T>. It is stored under
                // its full text, so addRemovedBeans14 can reuse the same object.
                ParameterizedTypeImpl addRemovedBeansParameterizedType = new ParameterizedTypeImpl(((Type) addRemovedBeansRawType), addRemovedBeansArgs0);
                map.put("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", addRemovedBeansParameterizedType);
                addRemovedBeansTmp = addRemovedBeansParameterizedType;
            }
            types.add(addRemovedBeansTmp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", e);
        }
        // TransformingOperators<T> and the remaining four operator types follow the same steps.
        // Since T is now cached, only the ParameterizedTypeImpl is new in each.
        try {
            Object addRemovedBeansTmp = map.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>");
            if (addRemovedBeansTmp == null) {
                Type[] addRemovedBeansArgs0 = new Type[1];
                Object addRemovedBeansArgTmp = map.get("T");
                if (addRemovedBeansArgTmp == null) {
                    Type[] addRemovedBeansArg1 = new Type[1];
                    Object addRemovedBeansArgTmp2 = map.get("java.lang.Object");
                    if (addRemovedBeansArgTmp2 == null) {
                        Class clazz = Class.forName("java.lang.Object", false, classLoader);
                        map.put("java.lang.Object", clazz);
                        addRemovedBeansArgTmp2 = clazz;
                    }
                    addRemovedBeansArg1[0] = ((Type) addRemovedBeansArgTmp2);
                    TypeVariableImpl addRemovedBeansArgTmp3 = new TypeVariableImpl("T", addRemovedBeansArg1);
                    map.put("T", addRemovedBeansArgTmp3);
                    addRemovedBeansArgTmp = addRemovedBeansArgTmp3;
                }
                addRemovedBeansArgs0[0] = ((Type) addRemovedBeansArgTmp);
                Object addRemovedBeansRawType = map.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators");
                ParameterizedTypeImpl addRemovedBeansParameterizedType = new ParameterizedTypeImpl(((Type) addRemovedBeansRawType), addRemovedBeansArgs0);
                map.put("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", addRemovedBeansParameterizedType);
                addRemovedBeansTmp = addRemovedBeansParameterizedType;
            }
            types.add(addRemovedBeansTmp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", e);
        }
        try {
            Object addRemovedBeansTmp = map.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>");
            if (addRemovedBeansTmp == null) {
                Type[] addRemovedBeansArgs0 = new Type[1];
                Object addRemovedBeansArgTmp = map.get("T");
                if (addRemovedBeansArgTmp == null) {
                    Type[] addRemovedBeansArg1 = new Type[1];
                    Object addRemovedBeansArgTmp2 = map.get("java.lang.Object");
                    if (addRemovedBeansArgTmp2 == null) {
                        Class clazz = Class.forName("java.lang.Object", false, classLoader);
                        map.put("java.lang.Object", clazz);
                        addRemovedBeansArgTmp2 = clazz;
                    }
                    addRemovedBeansArg1[0] = ((Type) addRemovedBeansArgTmp2);
                    TypeVariableImpl addRemovedBeansArgTmp3 = new TypeVariableImpl("T", addRemovedBeansArg1);
                    map.put("T", addRemovedBeansArgTmp3);
                    addRemovedBeansArgTmp = addRemovedBeansArgTmp3;
                }
                addRemovedBeansArgs0[0] = ((Type) addRemovedBeansArgTmp);
                Object addRemovedBeansRawType = map.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators");
                ParameterizedTypeImpl addRemovedBeansParameterizedType = new ParameterizedTypeImpl(((Type) addRemovedBeansRawType), addRemovedBeansArgs0);
                map.put("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", addRemovedBeansParameterizedType);
                addRemovedBeansTmp = addRemovedBeansParameterizedType;
            }
            types.add(addRemovedBeansTmp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", e);
        }
        try {
            Object addRemovedBeansTmp = map.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>");
            if (addRemovedBeansTmp == null) {
                Type[] addRemovedBeansArgs0 = new Type[1];
                Object addRemovedBeansArgTmp = map.get("T");
                if (addRemovedBeansArgTmp == null) {
                    Type[] addRemovedBeansArg1 = new Type[1];
                    Object addRemovedBeansArgTmp2 = map.get("java.lang.Object");
                    if (addRemovedBeansArgTmp2 == null) {
                        Class clazz = Class.forName("java.lang.Object", false, classLoader);
                        map.put("java.lang.Object", clazz);
                        addRemovedBeansArgTmp2 = clazz;
                    }
                    addRemovedBeansArg1[0] = ((Type) addRemovedBeansArgTmp2);
                    TypeVariableImpl addRemovedBeansArgTmp3 = new TypeVariableImpl("T", addRemovedBeansArg1);
                    map.put("T", addRemovedBeansArgTmp3);
                    addRemovedBeansArgTmp = addRemovedBeansArgTmp3;
                }
                addRemovedBeansArgs0[0] = ((Type) addRemovedBeansArgTmp);
                Object addRemovedBeansRawType = map.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators");
                ParameterizedTypeImpl addRemovedBeansParameterizedType = new ParameterizedTypeImpl(((Type) addRemovedBeansRawType), addRemovedBeansArgs0);
                map.put("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", addRemovedBeansParameterizedType);
                addRemovedBeansTmp = addRemovedBeansParameterizedType;
            }
            types.add(addRemovedBeansTmp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", e);
        }
        try {
            Object addRemovedBeansTmp = map.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>");
            if (addRemovedBeansTmp == null) {
                Type[] addRemovedBeansArgs0 = new Type[1];
                Object addRemovedBeansArgTmp = map.get("T");
                if (addRemovedBeansArgTmp == null) {
                    Type[] addRemovedBeansArg1 = new Type[1];
                    Object addRemovedBeansArgTmp2 = map.get("java.lang.Object");
                    if (addRemovedBeansArgTmp2 == null) {
                        Class clazz = Class.forName("java.lang.Object", false, classLoader);
                        map.put("java.lang.Object", clazz);
                        addRemovedBeansArgTmp2 = clazz;
                    }
                    addRemovedBeansArg1[0] = ((Type) addRemovedBeansArgTmp2);
                    TypeVariableImpl addRemovedBeansArgTmp3 = new TypeVariableImpl("T", addRemovedBeansArg1);
                    map.put("T", addRemovedBeansArgTmp3);
                    addRemovedBeansArgTmp = addRemovedBeansArgTmp3;
                }
                addRemovedBeansArgs0[0] = ((Type) addRemovedBeansArgTmp);
                Object addRemovedBeansRawType = map.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators");
                ParameterizedTypeImpl addRemovedBeansParameterizedType = new ParameterizedTypeImpl(((Type) addRemovedBeansRawType), addRemovedBeansArgs0);
                map.put("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", addRemovedBeansParameterizedType);
                addRemovedBeansTmp = addRemovedBeansParameterizedType;
            }
            types.add(addRemovedBeansTmp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", e);
        }
        try {
            Object addRemovedBeansTmp = map.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>");
            if (addRemovedBeansTmp == null) {
                Type[] addRemovedBeansArgs0 = new Type[1];
                Object addRemovedBeansArgTmp = map.get("T");
                if (addRemovedBeansArgTmp == null) {
                    Type[] addRemovedBeansArg1 = new Type[1];
                    Object addRemovedBeansArgTmp2 = map.get("java.lang.Object");
                    if (addRemovedBeansArgTmp2 == null) {
                        Class clazz = Class.forName("java.lang.Object", false, classLoader);
                        map.put("java.lang.Object", clazz);
                        addRemovedBeansArgTmp2 = clazz;
                    }
                    addRemovedBeansArg1[0] = ((Type) addRemovedBeansArgTmp2);
                    TypeVariableImpl addRemovedBeansArgTmp3 = new TypeVariableImpl("T", addRemovedBeansArg1);
                    map.put("T", addRemovedBeansArgTmp3);
                    addRemovedBeansArgTmp = addRemovedBeansArgTmp3;
                }
                addRemovedBeansArgs0[0] = ((Type) addRemovedBeansArgTmp);
                Object addRemovedBeansRawType = map.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators");
                ParameterizedTypeImpl addRemovedBeansParameterizedType = new ParameterizedTypeImpl(((Type) addRemovedBeansRawType), addRemovedBeansArgs0);
                map.put("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", addRemovedBeansParameterizedType);
                addRemovedBeansTmp = addRemovedBeansParameterizedType;
            }
            types.add(addRemovedBeansTmp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", e);
        }
        // The last of the seven types. If all seven succeed the set holds seven entries; a failed
        // one is left out and the others stay.
        try {
            Object addRemovedBeansTmp = map.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>");
            if (addRemovedBeansTmp == null) {
                Type[] addRemovedBeansArgs0 = new Type[1];
                Object addRemovedBeansArgTmp = map.get("T");
                if (addRemovedBeansArgTmp == null) {
                    Type[] addRemovedBeansArg1 = new Type[1];
                    Object addRemovedBeansArgTmp2 = map.get("java.lang.Object");
                    if (addRemovedBeansArgTmp2 == null) {
                        Class clazz = Class.forName("java.lang.Object", false, classLoader);
                        map.put("java.lang.Object", clazz);
                        addRemovedBeansArgTmp2 = clazz;
                    }
                    addRemovedBeansArg1[0] = ((Type) addRemovedBeansArgTmp2);
                    TypeVariableImpl addRemovedBeansArgTmp3 = new TypeVariableImpl("T", addRemovedBeansArg1);
                    map.put("T", addRemovedBeansArgTmp3);
                    addRemovedBeansArgTmp = addRemovedBeansArgTmp3;
                }
                addRemovedBeansArgs0[0] = ((Type) addRemovedBeansArgTmp);
                Object addRemovedBeansRawType = map.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators");
                ParameterizedTypeImpl addRemovedBeansParameterizedType = new ParameterizedTypeImpl(((Type) addRemovedBeansRawType), addRemovedBeansArgs0);
                map.put("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", addRemovedBeansParameterizedType);
                addRemovedBeansTmp = addRemovedBeansParameterizedType;
            }
            types.add(addRemovedBeansTmp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", e);
        }
        // Qualifiers for the producer method record. This literal is the
        // io.smallrye.reactive.messaging.annotations Channel class imported at the top, whereas
        // addRemovedBeans4, 7, 11 and 14 use the org.eclipse.microprofile.reactive.messaging one
        // by its full name.
        java.util.Set qualifiers = new java.util.HashSet<>();
        Channel_Shared_AnnotationLiteral channelLiteral = new Channel_Shared_AnnotationLiteral("");
        qualifiers.add(channelLiteral);
        // A producer method record carries the producer as Class#method() text in the place where
        // synthetic records pass null.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilderWithLegacyChannelAnnotation()", types, qualifiers));
        // A fresh set for the JSON object record, which collects up to four types.
        types = new java.util.HashSet<>();
        try {
            Object addRemovedBeansTmp = map.get("javax.json.JsonObject");
            if (addRemovedBeansTmp == null) {
                Class clazz = Class.forName("javax.json.JsonObject", false, classLoader);
                map.put("javax.json.JsonObject", clazz);
                addRemovedBeansTmp = clazz;
            }
            types.add(addRemovedBeansTmp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonObject", e);
        }
        try {
            // A type with two arguments. String and JsonValue are resolved separately, and each is
            // cached on a miss. The JsonValue stored here is what the plain JsonValue block below
            // reads back.
            Object addRemovedBeansTmp = map.get("java.util.Map<java.lang.String, javax.json.JsonValue>");
            if (addRemovedBeansTmp == null) {
                Type[] addRemovedBeansArgs0 = new Type[2];
                Object addRemovedBeansArgTmp = map.get("java.lang.String");
                if (addRemovedBeansArgTmp == null) {
                    Class clazz = Class.forName("java.lang.String", false, classLoader);
                    map.put("java.lang.String", clazz);
                    addRemovedBeansArgTmp = clazz;
                }
                addRemovedBeansArgs0[0] = ((Type) addRemovedBeansArgTmp);
                Object addRemovedBeansArgTmp2 = map.get("javax.json.JsonValue");
                if (addRemovedBeansArgTmp2 == null) {
                    Class clazz = Class.forName("javax.json.JsonValue", false, classLoader);
                    map.put("javax.json.JsonValue", clazz);
                    addRemovedBeansArgTmp2 = clazz;
                }
                addRemovedBeansArgs0[1] = ((Type) addRemovedBeansArgTmp2);
                // The raw java.util.Map is read from the cache only, like the other raw types.
                Object addRemovedBeansRawType = map.get("java.util.Map");
                ParameterizedTypeImpl addRemovedBeansParameterizedType = new ParameterizedTypeImpl(((Type) addRemovedBeansRawType), addRemovedBeansArgs0);
                map.put("java.util.Map<java.lang.String, javax.json.JsonValue>", addRemovedBeansParameterizedType);
                addRemovedBeansTmp = addRemovedBeansParameterizedType;
            }
            types.add(addRemovedBeansTmp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<java.lang.String, javax.json.JsonValue>", e);
        }
        try {
            Object addRemovedBeansTmp = map.get("javax.json.JsonStructure");
            if (addRemovedBeansTmp == null) {
                Class clazz = Class.forName("javax.json.JsonStructure", false, classLoader);
                map.put("javax.json.JsonStructure", clazz);
                addRemovedBeansTmp = clazz;
            }
            types.add(addRemovedBeansTmp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonStructure", e);
        }
        try {
            // Hits the entry stored while building Map<String, JsonValue> above. If that load
            // failed nothing was cached, so this block tries the load again.
            Object addRemovedBeansTmp = map.get("javax.json.JsonValue");
            if (addRemovedBeansTmp == null) {
                Class clazz = Class.forName("javax.json.JsonValue", false, classLoader);
                map.put("javax.json.JsonValue", clazz);
                addRemovedBeansTmp = clazz;
            }
            types.add(addRemovedBeansTmp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
        }
        // Reassigned rather than cleared, because the ChannelProducer record already holds the
        // earlier set.
        qualifiers = new java.util.HashSet<>();
        // Claim qualifier built from Claims.UNKNOWN. Each record gets its own set holding a new
        // literal.
        Claim_Shared_AnnotationLiteral claimLiteral = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers.add(claimLiteral);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()", types, qualifiers));
        types = new java.util.HashSet<>();
        // The getConcurrentGauge record holds two metric types and has no qualifiers, so null is
        // passed.
        try {
            Object addRemovedBeansTmp = map.get("org.eclipse.microprofile.metrics.Metric");
            if (addRemovedBeansTmp == null) {
                Class clazz = Class.forName("org.eclipse.microprofile.metrics.Metric", false, classLoader);
                map.put("org.eclipse.microprofile.metrics.Metric", clazz);
                addRemovedBeansTmp = clazz;
            }
            types.add(addRemovedBeansTmp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Metric", e);
        }
        try {
            Object addRemovedBeansTmp = map.get("org.eclipse.microprofile.metrics.ConcurrentGauge");
            if (addRemovedBeansTmp == null) {
                Class clazz = Class.forName("org.eclipse.microprofile.metrics.ConcurrentGauge", false, classLoader);
                map.put("org.eclipse.microprofile.metrics.ConcurrentGauge", clazz);
                addRemovedBeansTmp = clazz;
            }
            types.add(addRemovedBeansTmp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.ConcurrentGauge", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getConcurrentGauge()", types, null));
        types = new java.util.HashSet<>();
        // The command-line runtime config synthetic record, with a single type.
        try {
            Object addRemovedBeansTmp = map.get("io.quarkus.runtime.CommandLineRuntimeConfig");
            if (addRemovedBeansTmp == null) {
                Class clazz = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false, classLoader);
                map.put("io.quarkus.runtime.CommandLineRuntimeConfig", clazz);
                addRemovedBeansTmp = clazz;
            }
            types.add(addRemovedBeansTmp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.CommandLineRuntimeConfig", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
    }

    // Resolved types are cached by their name in the shared map so later lookups reuse them.
    private void addRemovedBeans2(List removedBeans,
            Map cache) {
        // Reads the loader once for this method. Each record's set lives in its own brace block,
        // so the name types cannot leak from one record into the next.
        ClassLoader classLoader = Thread.currentThread()
                .getContextClassLoader();
        {
            Set<Type> types = new HashSet<>();
            try {
                // The cast to Type fits Class, ParameterizedTypeImpl and TypeVariableImpl values
                // alike. A cached value of any other kind would throw ClassCastException inside
                // this try and be reported.
                Type type = (Type) cache.get("io.smallrye.mutiny.Multi<T>");
                if (type == null) {
                    // T is normally cached already by addRemovedBeans1, so the branch that loads
                    // the bound runs only if that earlier build failed.
                    Type typeVariable = (Type) cache
                            .get("T");
                    if (typeVariable == null) {
                        Type bound = (Type) cache
                                .get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object",
                                    false, classLoader);
                            cache.put("java.lang.Object", bound);
                        }
                        typeVariable = new TypeVariableImpl<>(
                                "T", new Type[] { bound });
                        cache.put("T", typeVariable);
                    }
                    // The raw Multi type is read from the cache and not loaded.
                    Type rawType = (Type) cache
                            .get("io.smallrye.mutiny.Multi");
                    type = new ParameterizedTypeImpl(
                            rawType, new Type[] { typeVariable });
                    // Stored so that addRemovedBeans11 reads this same object for its produceMulti
                    // record.
                    cache.put("io.smallrye.mutiny.Multi<T>", type);
                }
                types.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "io.smallrye.mutiny.Multi<T>", t);
            }
            try {
                // Publisher<T> uses the same cached T as Multi<T>, so both ParameterizedTypeImpl
                // objects point to one TypeVariableImpl.
                Type type = (Type) cache.get("org.reactivestreams.Publisher<T>");
                if (type == null) {
                    Type typeVariable = (Type) cache
                            .get("T");
                    if (typeVariable == null) {
                        Type bound = (Type) cache
                                .get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object",
                                    false, classLoader);
                            cache.put("java.lang.Object", bound);
                        }
                        typeVariable = new TypeVariableImpl<>(
                                "T", new Type[] { bound });
                        cache.put("T", typeVariable);
                    }
                    Type rawType = (Type) cache
                            .get("org.reactivestreams.Publisher");
                    type = new ParameterizedTypeImpl(
                            rawType, new Type[] { typeVariable });
                    cache.put("org.reactivestreams.Publisher<T>",
                            type);
                }
                types.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "org.reactivestreams.Publisher<T>", t);
            }
            // The legacy channel record uses the imported smallrye Channel literal, which is what
            // separates it from the produceMulti record later.
            Set<Annotation> qualifiers = new HashSet<>();
            Channel_Shared_AnnotationLiteral channelLiteral = new Channel_Shared_AnnotationLiteral("");
            qualifiers.add(channelLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherWithLegacyChannelAnnotation()",
                    types, qualifiers));
        }
        {
            Set<Type> types = new HashSet<>();
            try {
                // Single-type synthetic record for the thread pool config.
                Type type = (Type) cache.get("io.quarkus.runtime.ThreadPoolConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.runtime.ThreadPoolConfig",
                            false, classLoader);
                    cache.put("io.quarkus.runtime.ThreadPoolConfig",
                            type);
                }
                types.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ThreadPoolConfig",
                        t);
            }
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    types, null));
        }
        {
            Set<Type> types = new HashSet<>();
            try {
                // The xaResourceRecoveryRegistry producer record has one type and null qualifiers.
                Type type = (Type) cache
                        .get("org.jboss.tm.XAResourceRecoveryRegistry");
                if (type == null) {
                    type = Class.forName(
                            "org.jboss.tm.XAResourceRecoveryRegistry",
                            false, classLoader);
                    cache.put("org.jboss.tm.XAResourceRecoveryRegistry",
                            type);
                }
                types.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "org.jboss.tm.XAResourceRecoveryRegistry", t);
            }
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaResourceRecoveryRegistry()",
                    types, null));
        }
        {
            Set<Type> types = new HashSet<>();
            try {
                // Single-type synthetic record for the security build-time config.
                Type type = (Type) cache
                        .get("io.quarkus.security.runtime.SecurityBuildTimeConfig");
                if (type == null) {
                    type = Class.forName(
                            "io.quarkus.security.runtime.SecurityBuildTimeConfig",
                            false, classLoader);
                    cache.put(
                            "io.quarkus.security.runtime.SecurityBuildTimeConfig",
                            type);
                }
                types.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "io.quarkus.security.runtime.SecurityBuildTimeConfig",
                        t);
            }
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    types, null));
        }
        {
            Set<Type> types = new HashSet<>();
            try {
                // JsonArray is loaded here and cached; addRemovedBeans10 finds it there for its
                // JSON array record. The raw Optional comes only from the cache.
                Type type = (Type) cache
                        .get("java.util.Optional<javax.json.JsonArray>");
                if (type == null) {
                    Type argument = (Type) cache
                            .get("javax.json.JsonArray");
                    if (argument == null) {
                        argument = Class.forName(
                                "javax.json.JsonArray", false,
                                classLoader);
                        cache.put("javax.json.JsonArray", argument);
                    }
                    Type rawType = (Type) cache
                            .get("java.util.Optional");
                    type = new ParameterizedTypeImpl(
                            rawType, new Type[] { argument });
                    cache.put("java.util.Optional<javax.json.JsonArray>",
                            type);
                }
                types.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "java.util.Optional<javax.json.JsonArray>", t);
            }
            Set<Annotation> qualifiers = new HashSet<>();
            // Same Claim literal form as in addRemovedBeans1, built as a new instance for this
            // record.
            Claim_Shared_AnnotationLiteral claimLiteral = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
            qualifiers.add(claimLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()",
                    types, qualifiers));
        }
    }

    // Resolved types are cached by their name in the shared map so later lookups reuse them.
    private void addRemovedBeans3(List removedBeans,
            Map cache) {
        ClassLoader classLoader = Thread.currentThread()
                .getContextClassLoader();
        // Shared by both config property producers below
        ConfigProperty_Shared_AnnotationLiteral configPropertyLiteral;
        {
            // The OptionalInt record holds one type.
            Set<Type> types = new HashSet<>();
            try {
                Type type = (Type) cache.get("java.util.OptionalInt");
                if (type == null) {
                    type = Class.forName("java.util.OptionalInt", false,
                            classLoader);
                    cache.put("java.util.OptionalInt", type);
                }
                types.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalInt", t);
            }
            Set<Annotation> qualifiers = new HashSet<>();
            // First assignment of the shared literal. The declaration above leaves it unassigned,
            // so this block must run before the float block reads it.
            configPropertyLiteral = new ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            qualifiers.add(configPropertyLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()",
                    types, qualifiers));
        }
        {
            // HealthRegistry is first loaded here. The wellness, startup and readiness registry
            // records in later methods find it cached.
            Set<Type> types = new HashSet<>();
            try {
                Type type = (Type) cache
                        .get("io.smallrye.health.api.HealthRegistry");
                if (type == null) {
                    type = Class.forName(
                            "io.smallrye.health.api.HealthRegistry", false,
                            classLoader);
                    cache.put("io.smallrye.health.api.HealthRegistry",
                            type);
                }
                types.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "io.smallrye.health.api.HealthRegistry", t);
            }
            Set<Annotation> qualifiers = new HashSet<>();
            // The Liveness literal has no members. It is the only thing that separates this record
            // from the other HealthRegistry records.
            Liveness_Shared_AnnotationLiteral livenessLiteral = new Liveness_Shared_AnnotationLiteral();
            qualifiers.add(livenessLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.health.registry.HealthRegistries#getLivenessRegistry()",
                    types, qualifiers));
        }
        {
            // When all loads succeed, the float record collects four types: Number, Serializable,
            // Comparable<Float> and Float.
            Set<Type> types = new HashSet<>();
            try {
                Type type = (Type) cache.get("java.lang.Number");
                if (type == null) {
                    type = Class.forName("java.lang.Number", false,
                            classLoader);
                    cache.put("java.lang.Number", type);
                }
                types.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
            }
            try {
                Type type = (Type) cache.get("java.io.Serializable");
                if (type == null) {
                    type = Class.forName("java.io.Serializable",
                            false, classLoader);
                    cache.put("java.io.Serializable", type);
                }
                types.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
            }
            try {
                Type type = (Type) cache
                        .get("java.lang.Comparable<java.lang.Float>");
                if (type == null) {
                    Type argument = (Type) cache
                            .get("java.lang.Float");
                    // Float is loaded here as a type argument and cached, so the plain Float block
                    // just below is a cache hit.
                    if (argument == null) {
                        argument = Class.forName("java.lang.Float",
                                false, classLoader);
                        cache.put("java.lang.Float", argument);
                    }
                    Type rawType = (Type) cache
                            .get("java.lang.Comparable");
                    type = new ParameterizedTypeImpl(
                            rawType, new Type[] { argument });
                    cache.put("java.lang.Comparable<java.lang.Float>",
                            type);
                }
                types.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "java.lang.Comparable<java.lang.Float>", t);
            }
            try {
                Type type = (Type) cache.get("java.lang.Float");
                if (type == null) {
                    type = Class.forName("java.lang.Float", false,
                            classLoader);
                    cache.put("java.lang.Float", type);
                }
                types.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Float", t);
            }
            Set<Annotation> qualifiers = new HashSet<>();
            qualifiers.add(configPropertyLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()",
                    types, qualifiers));
        }
        {
            // The xaTerminator producer record collects two types and has no qualifiers.
            Set<Type> types = new HashSet<>();
            try {
                Type type = (Type) cache
                        .get("org.jboss.tm.JBossXATerminator");
                if (type == null) {
                    type = Class.forName(
                            "org.jboss.tm.JBossXATerminator", false,
                            classLoader);
                    cache.put("org.jboss.tm.JBossXATerminator", type);
                }
                types.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "org.jboss.tm.JBossXATerminator", t);
            }
            try {
                Type type = (Type) cache
                        .get("javax.resource.spi.XATerminator");
                if (type == null) {
                    type = Class.forName(
                            "javax.resource.spi.XATerminator", false,
                            classLoader);
                    cache.put("javax.resource.spi.XATerminator", type);
                }
                types.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "javax.resource.spi.XATerminator", t);
            }
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator()",
                    types, null));
        }
        {
            // For getClaimAsDouble, Number and Serializable are cache hits left by the float
            // record above.
            Set<Type> types = new HashSet<>();
            try {
                Type type = (Type) cache.get("java.lang.Number");
                if (type == null) {
                    type = Class.forName("java.lang.Number", false,
                            classLoader);
                    cache.put("java.lang.Number", type);
                }
                types.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
            }
            try {
                Type type = (Type) cache.get("java.io.Serializable");
                if (type == null) {
                    type = Class.forName("java.io.Serializable",
                            false, classLoader);
                    cache.put("java.io.Serializable", type);
                }
                types.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
            }
            try {
                Type type = (Type) cache.get("java.lang.Double");
                if (type == null) {
                    type = Class.forName("java.lang.Double", false,
                            classLoader);
                    cache.put("java.lang.Double", type);
                }
                types.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", t);
            }
            // Double was cached by the previous block, so only the parameterized type is new here.
            // addRemovedBeans13 later reads this entry back.
            try {
                Type type = (Type) cache
                        .get("java.lang.Comparable<java.lang.Double>");
                if (type == null) {
                    Type argument = (Type) cache
                            .get("java.lang.Double");
                    if (argument == null) {
                        argument = Class.forName("java.lang.Double",
                                false, classLoader);
                        cache.put("java.lang.Double", argument);
                    }
                    Type rawType = (Type) cache
                            .get("java.lang.Comparable");
                    type = new ParameterizedTypeImpl(
                            rawType, new Type[] { argument });
                    cache.put("java.lang.Comparable<java.lang.Double>",
                            type);
                }
                types.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "java.lang.Comparable<java.lang.Double>", t);
            }
            Set<Annotation> qualifiers = new HashSet<>();
            Claim_Shared_AnnotationLiteral claimLiteral = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
            qualifiers.add(claimLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()",
                    types, qualifiers));
        }
    }

    /*
     * Adds removed bean descriptions for config, reactive messaging, health and JWT producers.
     * Each required type is taken from the given map or loaded and cached there.
     */
    private void addRemovedBeans4(List removedBeans, Map types) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // the same qualifier instance is shared by both ConfigProducer beans
        ConfigProperty_Shared_AnnotationLiteral configPropertyLiteral = new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");

        {
            // bean: io.smallrye.config.inject.ConfigProducer#getLongValue()
            Set<Object> beanTypes = new HashSet<>();
            // When all loads succeed, the getLongValue record collects four types: Number,
            // Serializable, Comparable<Long> and Long.
            try {
                Object cached = types.get("java.lang.Number");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class<?> loaded = Class.forName("java.lang.Number", false, classLoader);
                    types.put("java.lang.Number", loaded);
                    type = loaded;
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
            }
            try {
                Object cached = types.get("java.io.Serializable");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class<?> loaded = Class.forName("java.io.Serializable", false, classLoader);
                    types.put("java.io.Serializable", loaded);
                    type = loaded;
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            try {
                // Building Comparable<Long> loads Long as the argument, so the plain Long block
                // below is a hit. addRemovedBeans7 reads this parameterized entry back.
                Object cached = types.get("java.lang.Comparable<java.lang.Long>");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Type[] typeArguments = new Type[1];
                    Object cachedArgument = types.get("java.lang.Long");
                    Object argument;
                    if (cachedArgument != null) {
                        argument = cachedArgument;
                    } else {
                        Class<?> loaded = Class.forName("java.lang.Long", false, classLoader);
                        types.put("java.lang.Long", loaded);
                        argument = loaded;
                    }
                    typeArguments[0] = (Type) argument;
                    ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl(
                            (Type) types.get("java.lang.Comparable"), typeArguments);
                    types.put("java.lang.Comparable<java.lang.Long>", parameterized);
                    type = parameterized;
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", e);
            }
            try {
                Object cached = types.get("java.lang.Long");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class<?> loaded = Class.forName("java.lang.Long", false, classLoader);
                    types.put("java.lang.Long", loaded);
                    type = loaded;
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", e);
            }
            Set<Object> qualifiers = new HashSet<>();
            qualifiers.add(configPropertyLiteral);
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#getLongValue()",
                    (Set) beanTypes,
                    (Set) qualifiers
            ));
        }

        {
            // bean: io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMutinyEmitter()
            Set<Object> beanTypes = new HashSet<>();
            try {
                // MutinyEmitter<T> reuses the cached T. Only the raw type lookup and the new
                // ParameterizedTypeImpl differ from the other T-based types.
                Object cached = types.get("io.smallrye.reactive.messaging.MutinyEmitter<T>");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Type[] typeArguments = new Type[1];
                    Object cachedArgument = types.get("T");
                    Object argument;
                    if (cachedArgument != null) {
                        argument = cachedArgument;
                    } else {
                        Type[] bounds = new Type[1];
                        Object cachedBound = types.get("java.lang.Object");
                        Object bound;
                        if (cachedBound != null) {
                            bound = cachedBound;
                        } else {
                            Class<?> loaded = Class.forName("java.lang.Object", false, classLoader);
                            types.put("java.lang.Object", loaded);
                            bound = loaded;
                        }
                        bounds[0] = (Type) bound;
                        TypeVariableImpl<?> typeVariable = new TypeVariableImpl<>("T", bounds);
                        types.put("T", typeVariable);
                        argument = typeVariable;
                    }
                    typeArguments[0] = (Type) argument;
                    ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl(
                            (Type) types.get("io.smallrye.reactive.messaging.MutinyEmitter"), typeArguments);
                    types.put("io.smallrye.reactive.messaging.MutinyEmitter<T>", parameterized);
                    type = parameterized;
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.MutinyEmitter<T>", e);
            }
            Set<Object> qualifiers = new HashSet<>();
            // Uses the org.eclipse.microprofile.reactive.messaging Channel literal, written with
            // its full name because a Channel class from another package is imported.
            qualifiers.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(
                    ""
            ));
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMutinyEmitter()",
                    (Set) beanTypes,
                    (Set) qualifiers
            ));
        }

        {
            // bean: io.smallrye.health.registry.HealthRegistries#getWellnessRegistry()
            Set<Object> beanTypes = new HashSet<>();
            try {
                // HealthRegistry is normally cached by addRemovedBeans3, so this block skips the
                // load.
                Object cached = types.get("io.smallrye.health.api.HealthRegistry");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class<?> loaded = Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader);
                    types.put("io.smallrye.health.api.HealthRegistry", loaded);
                    type = loaded;
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
            }
            Set<Object> qualifiers = new HashSet<>();
            // The Wellness literal takes no arguments.
            qualifiers.add(new Wellness_Shared_AnnotationLiteral(
            ));
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.health.registry.HealthRegistries#getWellnessRegistry()",
                    (Set) beanTypes,
                    (Set) qualifiers
            ));
        }

        {
            // bean: io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()
            Set<Object> beanTypes = new HashSet<>();
            try {
                // JsonNumber is loaded here. addRemovedBeans15 later finds it cached for the
                // getJsonNumber record.
                Object cached = types.get("java.util.Optional<javax.json.JsonNumber>");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Type[] typeArguments = new Type[1];
                    Object cachedArgument = types.get("javax.json.JsonNumber");
                    Object argument;
                    if (cachedArgument != null) {
                        argument = cachedArgument;
                    } else {
                        Class<?> loaded = Class.forName("javax.json.JsonNumber", false, classLoader);
                        types.put("javax.json.JsonNumber", loaded);
                        argument = loaded;
                    }
                    typeArguments[0] = (Type) argument;
                    ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl(
                            (Type) types.get("java.util.Optional"), typeArguments);
                    types.put("java.util.Optional<javax.json.JsonNumber>", parameterized);
                    type = parameterized;
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonNumber>", e);
            }
            Set<Object> qualifiers = new HashSet<>();
            qualifiers.add(new Claim_Shared_AnnotationLiteral(
                    Claims.UNKNOWN, ""
            ));
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()",
                    (Set) beanTypes,
                    (Set) qualifiers
            ));
        }

        {
            // bean: io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()
            Set<Object> beanTypes = new HashSet<>();
            // The short record reuses the same literal instance as getLongValue, through the local
            // declared at the top of this method.
            try {
                Object cached = types.get("java.lang.Number");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class<?> loaded = Class.forName("java.lang.Number", false, classLoader);
                    types.put("java.lang.Number", loaded);
                    type = loaded;
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
            }
            try {
                Object cached = types.get("java.io.Serializable");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class<?> loaded = Class.forName("java.io.Serializable", false, classLoader);
                    types.put("java.io.Serializable", loaded);
                    type = loaded;
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            try {
                // Here Short is loaded before Comparable<Short>, the reverse of the Long case
                // above. Either way it is loaded once and the second use hits the cache.
                Object cached = types.get("java.lang.Short");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class<?> loaded = Class.forName("java.lang.Short", false, classLoader);
                    types.put("java.lang.Short", loaded);
                    type = loaded;
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Short", e);
            }
            try {
                Object cached = types.get("java.lang.Comparable<java.lang.Short>");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Type[] typeArguments = new Type[1];
                    Object cachedArgument = types.get("java.lang.Short");
                    Object argument;
                    if (cachedArgument != null) {
                        argument = cachedArgument;
                    } else {
                        Class<?> loaded = Class.forName("java.lang.Short", false, classLoader);
                        types.put("java.lang.Short", loaded);
                        argument = loaded;
                    }
                    typeArguments[0] = (Type) argument;
                    ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl(
                            (Type) types.get("java.lang.Comparable"), typeArguments);
                    types.put("java.lang.Comparable<java.lang.Short>", parameterized);
                    type = parameterized;
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Short>", e);
            }
            Set<Object> qualifiers = new HashSet<>();
            qualifiers.add(configPropertyLiteral);
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()",
                    (Set) beanTypes,
                    (Set) qualifiers
            ));
        }

    }

    /*
     * Adds removed bean descriptions for synthetic runtime config beans, a metrics producer
     * and a JWT claim producer.
     */
    private void addRemovedBeans5(List removedBeans, Map types) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

        {
            // synthetic bean
            Set<Object> beanTypes = new HashSet<>();
            // Each of the three synthetic config records holds one type and passes null for
            // description and qualifiers.
            try {
                Object cached = types.get("io.quarkus.runtime.BannerRuntimeConfig");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class<?> loaded = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, classLoader);
                    types.put("io.quarkus.runtime.BannerRuntimeConfig", loaded);
                    type = loaded;
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BannerRuntimeConfig", e);
            }
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.SYNTHETIC,
                    null,
                    (Set) beanTypes,
                    null
            ));
        }

        {
            // synthetic bean
            Set<Object> beanTypes = new HashSet<>();
            try {
                Object cached = types.get("io.quarkus.runtime.TopLevelRootConfig");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class<?> loaded = Class.forName("io.quarkus.runtime.TopLevelRootConfig", false, classLoader);
                    types.put("io.quarkus.runtime.TopLevelRootConfig", loaded);
                    type = loaded;
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TopLevelRootConfig", e);
            }
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.SYNTHETIC,
                    null,
                    (Set) beanTypes,
                    null
            ));
        }

        {
            // synthetic bean
            Set<Object> beanTypes = new HashSet<>();
            try {
                Object cached = types.get("io.quarkus.runtime.console.ConsoleRuntimeConfig");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class<?> loaded = Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false,
                            classLoader);
                    types.put("io.quarkus.runtime.console.ConsoleRuntimeConfig", loaded);
                    type = loaded;
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.console.ConsoleRuntimeConfig", e);
            }
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.SYNTHETIC,
                    null,
                    (Set) beanTypes,
                    null
            ));
        }

        {
            // bean: io.smallrye.metrics.MetricProducer#getTimer()
            Set<Object> beanTypes = new HashSet<>();
            // When all loads succeed, getTimer collects five types: Metric, Counting, Metered,
            // Timer and Sampling. If only Timer failed, the record would still be added, with
            // four.
            try {
                Object cached = types.get("org.eclipse.microprofile.metrics.Metric");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class<?> loaded = Class.forName("org.eclipse.microprofile.metrics.Metric", false, classLoader);
                    types.put("org.eclipse.microprofile.metrics.Metric", loaded);
                    type = loaded;
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Metric", e);
            }
            try {
                Object cached = types.get("org.eclipse.microprofile.metrics.Counting");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class<?> loaded = Class.forName("org.eclipse.microprofile.metrics.Counting", false, classLoader);
                    types.put("org.eclipse.microprofile.metrics.Counting", loaded);
                    type = loaded;
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Counting", e);
            }
            try {
                Object cached = types.get("org.eclipse.microprofile.metrics.Metered");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class<?> loaded = Class.forName("org.eclipse.microprofile.metrics.Metered", false, classLoader);
                    types.put("org.eclipse.microprofile.metrics.Metered", loaded);
                    type = loaded;
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Metered", e);
            }
            try {
                Object cached = types.get("org.eclipse.microprofile.metrics.Timer");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class<?> loaded = Class.forName("org.eclipse.microprofile.metrics.Timer", false, classLoader);
                    types.put("org.eclipse.microprofile.metrics.Timer", loaded);
                    type = loaded;
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Timer", e);
            }
            try {
                Object cached = types.get("org.eclipse.microprofile.metrics.Sampling");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class<?> loaded = Class.forName("org.eclipse.microprofile.metrics.Sampling", false, classLoader);
                    types.put("org.eclipse.microprofile.metrics.Sampling", loaded);
                    type = loaded;
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Sampling", e);
            }
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.metrics.MetricProducer#getTimer()",
                    (Set) beanTypes,
                    null
            ));
        }

        {
            // bean: io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()
            Set<Object> beanTypes = new HashSet<>();
            // String has been cached since addRemovedBeans1 built Map<String, JsonValue>. The raw
            // Set, Collection and Iterable types come from the cache only.
            try {
                Object cached = types.get("java.util.Set<java.lang.String>");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Type[] typeArguments = new Type[1];
                    Object cachedArgument = types.get("java.lang.String");
                    Object argument;
                    if (cachedArgument != null) {
                        argument = cachedArgument;
                    } else {
                        Class<?> loaded = Class.forName("java.lang.String", false, classLoader);
                        types.put("java.lang.String", loaded);
                        argument = loaded;
                    }
                    typeArguments[0] = (Type) argument;
                    ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl(
                            (Type) types.get("java.util.Set"), typeArguments);
                    types.put("java.util.Set<java.lang.String>", parameterized);
                    type = parameterized;
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<java.lang.String>", e);
            }
            try {
                Object cached = types.get("java.util.Collection<java.lang.String>");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Type[] typeArguments = new Type[1];
                    Object cachedArgument = types.get("java.lang.String");
                    Object argument;
                    if (cachedArgument != null) {
                        argument = cachedArgument;
                    } else {
                        Class<?> loaded = Class.forName("java.lang.String", false, classLoader);
                        types.put("java.lang.String", loaded);
                        argument = loaded;
                    }
                    typeArguments[0] = (Type) argument;
                    ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl(
                            (Type) types.get("java.util.Collection"), typeArguments);
                    types.put("java.util.Collection<java.lang.String>", parameterized);
                    type = parameterized;
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<java.lang.String>", e);
            }
            try {
                Object cached = types.get("java.lang.Iterable<java.lang.String>");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Type[] typeArguments = new Type[1];
                    Object cachedArgument = types.get("java.lang.String");
                    Object argument;
                    if (cachedArgument != null) {
                        argument = cachedArgument;
                    } else {
                        Class<?> loaded = Class.forName("java.lang.String", false, classLoader);
                        types.put("java.lang.String", loaded);
                        argument = loaded;
                    }
                    typeArguments[0] = (Type) argument;
                    ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl(
                            (Type) types.get("java.lang.Iterable"), typeArguments);
                    types.put("java.lang.Iterable<java.lang.String>", parameterized);
                    type = parameterized;
                }
                beanTypes.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<java.lang.String>", e);
            }
            Set<Object> qualifiers = new HashSet<>();
            // Claim qualifier for getClaimAsSet, a new literal instance just for this record.
            qualifiers.add(new Claim_Shared_AnnotationLiteral(
                    Claims.UNKNOWN, ""
            ));
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()",
                    (Set) beanTypes,
                    (Set) qualifiers
            ));
        }

    }

    private void addRemovedBeans6(List list, Map map) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set<Type> types4991 = new HashSet<>();
        // Loaded classes and built types are cached in the map by name, so each is created only once.
        try {
            // On a miss the loaded class is stored before it is added to the set, so a later
            // method finds it even if this record's construction failed afterwards.
            Object cls = map.get("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig");
            if (cls == null) {
                cls = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", false, classLoader);
                map.put("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", cls);
            }
            types4991.add((Type) cls);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types4991, null));
        Set<Type> types4992 = new HashSet<>();
        try {
            Object cls = map.get("java.util.OptionalLong");
            if (cls == null) {
                cls = Class.forName("java.util.OptionalLong", false, classLoader);
                map.put("java.util.OptionalLong", cls);
            }
            types4992.add((Type) cls);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalLong", e);
        }
        Set<Annotation> qualifiers4992 = new HashSet<>();
        // This literal instance is shared by the OptionalLong record and the Set record below.
        ConfigProperty_Shared_AnnotationLiteral configProperty = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers4992.add(configProperty);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", types4992, qualifiers4992));
        Set<Type> types4993 = new HashSet<>();
        try {
            // Iterable<T>, Collection<T> and Set<T> built here are cached. addRemovedBeans16 reads
            // the first two back for its list record.
            Object cls = map.get("java.lang.Iterable<T>");
            if (cls == null) {
                Object typeVariable = map.get("T");
                if (typeVariable == null) {
                    Object bound = map.get("java.lang.Object");
                    if (bound == null) {
                        bound = Class.forName("java.lang.Object", false, classLoader);
                        map.put("java.lang.Object", bound);
                    }
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                    map.put("T", typeVariable);
                }
                cls = new ParameterizedTypeImpl((Type) map.get("java.lang.Iterable"), new Type[] { (Type) typeVariable });
                map.put("java.lang.Iterable<T>", cls);
            }
            types4993.add((Type) cls);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e);
        }
        try {
            Object cls = map.get("java.util.Collection<T>");
            if (cls == null) {
                Object typeVariable = map.get("T");
                if (typeVariable == null) {
                    Object bound = map.get("java.lang.Object");
                    if (bound == null) {
                        bound = Class.forName("java.lang.Object", false, classLoader);
                        map.put("java.lang.Object", bound);
                    }
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                    map.put("T", typeVariable);
                }
                cls = new ParameterizedTypeImpl((Type) map.get("java.util.Collection"), new Type[] { (Type) typeVariable });
                map.put("java.util.Collection<T>", cls);
            }
            types4993.add((Type) cls);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e);
        }
        try {
            Object cls = map.get("java.util.Set<T>");
            if (cls == null) {
                Object typeVariable = map.get("T");
                if (typeVariable == null) {
                    Object bound = map.get("java.lang.Object");
                    if (bound == null) {
                        bound = Class.forName("java.lang.Object", false, classLoader);
                        map.put("java.lang.Object", bound);
                    }
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                    map.put("T", typeVariable);
                }
                cls = new ParameterizedTypeImpl((Type) map.get("java.util.Set"), new Type[] { (Type) typeVariable });
                map.put("java.util.Set<T>", cls);
            }
            types4993.add((Type) cls);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<T>", e);
        }
        Set<Annotation> qualifiers4993 = new HashSet<>();
        qualifiers4993.add(configProperty);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", types4993, qualifiers4993));
        Set<Type> types4994 = new HashSet<>();
        try {
            // The Mutiny Router synthetic record. It is keyed by the io.vertx.mutiny name,
            // separate from io.vertx.ext.web.Router in addRemovedBeans11.
            Object cls = map.get("io.vertx.mutiny.ext.web.Router");
            if (cls == null) {
                cls = Class.forName("io.vertx.mutiny.ext.web.Router", false, classLoader);
                map.put("io.vertx.mutiny.ext.web.Router", cls);
            }
            types4994.add((Type) cls);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.mutiny.ext.web.Router", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types4994, null));
        Set<Type> types4995 = new HashSet<>();
        // The PostgresStorageService record collects two types: the class and StorageService.
        try {
            Object cls = map.get("org.kie.kogito.persistence.postgresql.PostgresStorageService");
            if (cls == null) {
                cls = Class.forName("org.kie.kogito.persistence.postgresql.PostgresStorageService", false,
                        classLoader);
                map.put("org.kie.kogito.persistence.postgresql.PostgresStorageService", cls);
            }
            types4995.add((Type) cls);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.kie.kogito.persistence.postgresql.PostgresStorageService", e);
        }
        try {
            Object cls = map.get("org.kie.kogito.persistence.api.StorageService");
            if (cls == null) {
                cls = Class.forName("org.kie.kogito.persistence.api.StorageService", false, classLoader);
                map.put("org.kie.kogito.persistence.api.StorageService", cls);
            }
            types4995.add((Type) cls);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.kie.kogito.persistence.api.StorageService", e);
        }
        // Kind and description are null. This record consists only of its type set.
        list.add(new RemovedBeanImpl(null, null, types4995, null));
    }

    private void addRemovedBeans7(List list, Map map) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set<Type> types4996 = new HashSet<>();
        try {
            // Emitter<T> reuses the cached T. This Emitter is the org.eclipse.microprofile one,
            // separate from the annotations Emitter in addRemovedBeans16.
            Object cls = map.get("org.eclipse.microprofile.reactive.messaging.Emitter<T>");
            if (cls == null) {
                Object typeVariable = map.get("T");
                if (typeVariable == null) {
                    Object bound = map.get("java.lang.Object");
                    if (bound == null) {
                        bound = Class.forName("java.lang.Object", false, classLoader);
                        map.put("java.lang.Object", bound);
                    }
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                    map.put("T", typeVariable);
                }
                cls = new ParameterizedTypeImpl((Type) map.get("org.eclipse.microprofile.reactive.messaging.Emitter"), new Type[] { (Type) typeVariable });
                map.put("org.eclipse.microprofile.reactive.messaging.Emitter<T>", cls);
            }
            types4996.add((Type) cls);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.messaging.Emitter<T>", e);
        }
        Set<Annotation> qualifiers4996 = new HashSet<>();
        qualifiers4996.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceEmitter()", types4996, qualifiers4996));
        Set<Type> types4997 = new HashSet<>();
        try {
            // Single-type synthetic record for the Stork configuration.
            Object cls = map.get("io.quarkus.stork.StorkConfiguration");
            if (cls == null) {
                cls = Class.forName("io.quarkus.stork.StorkConfiguration", false, classLoader);
                map.put("io.quarkus.stork.StorkConfiguration", cls);
            }
            types4997.add((Type) cls);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.stork.StorkConfiguration", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types4997, null));
        Set<Type> types4998 = new HashSet<>();
        // For getClaimAsLong, Number and Serializable are cached, and Comparable<Long> is cached
        // from addRemovedBeans4. Its inner branch therefore does not run when that earlier build
        // succeeded.
        try {
            Object cls = map.get("java.lang.Number");
            if (cls == null) {
                cls = Class.forName("java.lang.Number", false, classLoader);
                map.put("java.lang.Number", cls);
            }
            types4998.add((Type) cls);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Object cls = map.get("java.io.Serializable");
            if (cls == null) {
                cls = Class.forName("java.io.Serializable", false, classLoader);
                map.put("java.io.Serializable", cls);
            }
            types4998.add((Type) cls);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object cls = map.get("java.lang.Comparable<java.lang.Long>");
            if (cls == null) {
                Object argument = map.get("java.lang.Long");
                if (argument == null) {
                    argument = Class.forName("java.lang.Long", false, classLoader);
                    map.put("java.lang.Long", argument);
                }
                cls = new ParameterizedTypeImpl((Type) map.get("java.lang.Comparable"), new Type[] { (Type) argument });
                map.put("java.lang.Comparable<java.lang.Long>", cls);
            }
            types4998.add((Type) cls);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", e);
        }
        try {
            Object cls = map.get("java.lang.Long");
            if (cls == null) {
                cls = Class.forName("java.lang.Long", false, classLoader);
                map.put("java.lang.Long", cls);
            }
            types4998.add((Type) cls);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", e);
        }
        Set<Annotation> qualifiers4998 = new HashSet<>();
        qualifiers4998.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()", types4998, qualifiers4998));
        Set<Type> types4999 = new HashSet<>();
        try {
            // Single-type synthetic record for locales build-time config. The block after it does
            // the same for the Hibernate ORM runtime config.
            Object cls = map.get("io.quarkus.runtime.LocalesBuildTimeConfig");
            if (cls == null) {
                cls = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false, classLoader);
                map.put("io.quarkus.runtime.LocalesBuildTimeConfig", cls);
            }
            types4999.add((Type) cls);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LocalesBuildTimeConfig", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types4999, null));
        Set<Type> types5000 = new HashSet<>();
        try {
            Object cls = map.get("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig");
            if (cls == null) {
                cls = Class.forName("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", false,
                        classLoader);
                map.put("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", cls);
            }
            types5000.add((Type) cls);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types5000, null));
    }

    private void addRemovedBeans8(List list, Map map) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set<Type> types5001 = new HashSet<>();
        // The startup registry record reuses the cached HealthRegistry type.
        try {
            Object cls = map.get("io.smallrye.health.api.HealthRegistry");
            if (cls == null) {
                cls = Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader);
                map.put("io.smallrye.health.api.HealthRegistry", cls);
            }
            types5001.add((Type) cls);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }
        Set<Annotation> qualifiers5001 = new HashSet<>();
        // The Startup literal has no members, like the Liveness literal in addRemovedBeans3.
        qualifiers5001.add(new Startup_Shared_AnnotationLiteral());
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getStartupRegistry()", types5001, qualifiers5001));
        Set<Type> types5002 = new HashSet<>();
        try {
            // The LoggerProducer record has null kind and null description.
            Object cls = map.get("io.quarkus.arc.runtime.LoggerProducer");
            if (cls == null) {
                cls = Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, classLoader);
                map.put("io.quarkus.arc.runtime.LoggerProducer", cls);
            }
            types5002.add((Type) cls);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LoggerProducer", e);
        }
        list.add(new RemovedBeanImpl(null, null, types5002, null));
        Set<Type> types5003 = new HashSet<>();
        try {
            Object cls = map.get("io.quarkus.runtime.LiveReloadConfig");
            if (cls == null) {
                cls = Class.forName("io.quarkus.runtime.LiveReloadConfig", false, classLoader);
                map.put("io.quarkus.runtime.LiveReloadConfig", cls);
            }
            types5003.add((Type) cls);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LiveReloadConfig", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types5003, null));
        Set<Type> types5004 = new HashSet<>();
        try {
            // Supplier<T> uses the shared T from the cache.
            Object cls = map.get("java.util.function.Supplier<T>");
            if (cls == null) {
                Object typeVariable = map.get("T");
                if (typeVariable == null) {
                    Object bound = map.get("java.lang.Object");
                    if (bound == null) {
                        bound = Class.forName("java.lang.Object", false, classLoader);
                        map.put("java.lang.Object", bound);
                    }
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                    map.put("T", typeVariable);
                }
                cls = new ParameterizedTypeImpl((Type) map.get("java.util.function.Supplier"), new Type[] { (Type) typeVariable });
                map.put("java.util.function.Supplier<T>", cls);
            }
            types5004.add((Type) cls);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", e);
        }
        Set<Annotation> qualifiers5004 = new HashSet<>();
        // A new ConfigProperty literal instance, not shared with any other record.
        qualifiers5004.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", types5004, qualifiers5004));
        Set<Type> types5005 = new HashSet<>();
        try {
            Object cls = map.get("io.quarkus.runtime.ApplicationConfig");
            if (cls == null) {
                cls = Class.forName("io.quarkus.runtime.ApplicationConfig", false, classLoader);
                map.put("io.quarkus.runtime.ApplicationConfig", cls);
            }
            types5005.add((Type) cls);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ApplicationConfig", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types5005, null));
    }

    private void addRemovedBeans9(List removedBeans, Map typeCache) {
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        Set types_489 = new HashSet<>();
        try {
            Object type;
            // Assignment inside the condition: type takes the cached value. On a miss, the
            // assignment inside put stores the loaded class in both the cache and type in one
            // step.
            if ((type = typeCache
                    .get("java.util.Optional")) == null) {
                // This is the first load of the raw java.util.Optional class into the cache.
                // Optional-based types built in later methods read it from here.
                typeCache.put("java.util.Optional",
                        type = Class
                                .forName("java.util.Optional", false, contextClassLoader));
            }
            types_489.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional", e);
        }
        Set qualifiers_490 = new HashSet<>();
        // Claim qualifier for getOptionalValue.
        qualifiers_490.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        removedBeans.add(new RemovedBeanImpl(
                InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()",
                types_489,
                qualifiers_490));
        Set types_491 = new HashSet<>();
        try {
            Object type;
            // The logger record collects Serializable, BasicLogger and Logger. addRemovedBeans19
            // finds all three cached for getSimpleLogger.
            if ((type = typeCache
                    .get("java.io.Serializable")) == null) {
                typeCache.put("java.io.Serializable",
                        type = Class.forName("java.io.Serializable",
                                false,
                                contextClassLoader));
            }
            types_491.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object type;
            if ((type = typeCache
                    .get("org.jboss.logging.BasicLogger")) == null) {
                typeCache.put("org.jboss.logging.BasicLogger",
                        type = Class.forName(
                                "org.jboss.logging.BasicLogger", false, contextClassLoader));
            }
            types_491.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
        }
        try {
            Object type;
            if ((type = typeCache
                    .get("org.jboss.logging.Logger")) == null) {
                typeCache.put("org.jboss.logging.Logger",
                        type = Class.forName(
                                "org.jboss.logging.Logger", false,
                                contextClassLoader));
            }
            types_491.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
        }
        Set qualifiers_492 = new HashSet<>();
        // The LoggerName literal is passed its single argument unchanged.
        qualifiers_492.add(new LoggerName_Shared_AnnotationLiteral(""));
        removedBeans.add(new RemovedBeanImpl(
                InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()",
                types_491,
                qualifiers_492));
        Set types_493 = new HashSet<>();
        // Single-type synthetic record for ConfigConfig.
        try {
            Object type;
            if ((type = typeCache
                    .get("io.quarkus.runtime.ConfigConfig")) == null) {
                typeCache.put("io.quarkus.runtime.ConfigConfig",
                        type = Class
                                .forName("io.quarkus.runtime.ConfigConfig", false, contextClassLoader));
            }
            types_493.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ConfigConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(
                InjectableBean.Kind.SYNTHETIC,
                null,
                types_493,
                null));
        Set types_494 = new HashSet<>();
        try {
            Object type;
            // The ChannelProducer record has null kind and null description.
            if ((type = typeCache
                    .get("io.smallrye.reactive.messaging.providers.extension.ChannelProducer")) == null) {
                typeCache.put("io.smallrye.reactive.messaging.providers.extension.ChannelProducer",
                        type = Class
                                .forName("io.smallrye.reactive.messaging.providers.extension.ChannelProducer", false,
                                        contextClassLoader));
            }
            types_494.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.smallrye.reactive.messaging.providers.extension.ChannelProducer", e);
        }
        removedBeans.add(new RemovedBeanImpl(
                null,
                null,
                types_494,
                null));
        Set types_495 = new HashSet<>();
        try {
            Object type;
            // This record with null kind collects two types: RequestContextController and
            // InjectableRequestContextController.
            if ((type = typeCache
                    .get("javax.enterprise.context.control.RequestContextController")) == null) {
                typeCache.put("javax.enterprise.context.control.RequestContextController",
                        type = Class
                                .forName("javax.enterprise.context.control.RequestContextController", false,
                                        contextClassLoader));
            }
            types_495.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.enterprise.context.control.RequestContextController", e);
        }
        try {
            Object type;
            if ((type = typeCache
                    .get("io.quarkus.arc.impl.InjectableRequestContextController")) == null) {
                typeCache.put("io.quarkus.arc.impl.InjectableRequestContextController",
                        type = Class
                                .forName("io.quarkus.arc.impl.InjectableRequestContextController", false,
                                        contextClassLoader));
            }
            types_495.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController", e);
        }
        removedBeans.add(new RemovedBeanImpl(
                null,
                null,
                types_495,
                null));
    }

    private void addRemovedBeans10(List removedBeans, Map typeCache) {
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        Set types_496 = new HashSet<>();
        try {
            Object type;
            // Collection<JsonValue>: JsonValue has been a cache hit since addRemovedBeans1, so the
            // inner load runs only if that load failed.
            if ((type = typeCache
                    .get("java.util.Collection<javax.json.JsonValue>")) == null) {
                Object jsonValueType;
                if ((jsonValueType = typeCache.get("javax.json.JsonValue")) == null) {
                    typeCache.put("javax.json.JsonValue",
                            jsonValueType = Class.forName("javax.json.JsonValue", false, contextClassLoader));
                }
                Type[] typeArguments = new Type[] { (Type) jsonValueType };
                typeCache.put("java.util.Collection<javax.json.JsonValue>",
                        type = new ParameterizedTypeImpl(
                                (Type) typeCache.get("java.util.Collection"),
                                typeArguments));
            }
            types_496.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<javax.json.JsonValue>", e);
        }
        try {
            Object type;
            if ((type = typeCache
                    .get("java.lang.Iterable<javax.json.JsonValue>")) == null) {
                Object jsonValueType;
                if ((jsonValueType = typeCache.get("javax.json.JsonValue")) == null) {
                    typeCache.put("javax.json.JsonValue",
                            jsonValueType = Class.forName("javax.json.JsonValue", false, contextClassLoader));
                }
                Type[] typeArguments = new Type[] { (Type) jsonValueType };
                typeCache.put("java.lang.Iterable<javax.json.JsonValue>",
                        type = new ParameterizedTypeImpl(
                                (Type) typeCache.get("java.lang.Iterable"),
                                typeArguments));
            }
            types_496.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<javax.json.JsonValue>", e);
        }
        // JsonArray is cached from addRemovedBeans2. With every load succeeding, the JSON array
        // record collects six types.
        try {
            Object type;
            if ((type = typeCache
                    .get("javax.json.JsonArray")) == null) {
                typeCache.put("javax.json.JsonArray",
                        type = Class
                                .forName("javax.json.JsonArray", false, contextClassLoader));
            }
            types_496.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonArray", e);
        }
        // List<JsonValue> takes its raw List from the cache only, like the Collection and Iterable
        // variants above.
        try {
            Object type;
            if ((type = typeCache
                    .get("java.util.List<javax.json.JsonValue>")) == null) {
                Object jsonValueType;
                if ((jsonValueType = typeCache.get("javax.json.JsonValue")) == null) {
                    typeCache.put("javax.json.JsonValue",
                            jsonValueType = Class.forName("javax.json.JsonValue", false, contextClassLoader));
                }
                Type[] typeArguments = new Type[] { (Type) jsonValueType };
                typeCache.put("java.util.List<javax.json.JsonValue>",
                        type = new ParameterizedTypeImpl(
                                (Type) typeCache.get("java.util.List"),
                                typeArguments));
            }
            types_496.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<javax.json.JsonValue>", e);
        }
        try {
            Object type;
            if ((type = typeCache
                    .get("javax.json.JsonStructure")) == null) {
                typeCache.put("javax.json.JsonStructure",
                        type = Class
                                .forName("javax.json.JsonStructure", false, contextClassLoader));
            }
            types_496.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonStructure", e);
        }
        try {
            Object type;
            if ((type = typeCache
                    .get("javax.json.JsonValue")) == null) {
                typeCache.put("javax.json.JsonValue",
                        type = Class.forName("javax.json.JsonValue", false,
                                contextClassLoader));
            }
            types_496.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
        }
        Set qualifiers_497 = new HashSet<>();
        // One literal instance is shared by every @Claim removed bean below
        Claim_Shared_AnnotationLiteral claimLiteral = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers_497.add(claimLiteral);
        removedBeans.add(new RemovedBeanImpl(
                InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()",
                types_496,
                qualifiers_497));
        Set types_498 = new HashSet<>();
        try {
            Object type;
            // Map<K, V> uses two separate type variables under the keys K and V, each bounded by
            // Object. They are built here the first time either key is needed.
            if ((type = typeCache
                    .get("java.util.Map<K, V>")) == null) {
                Type[] typeArguments = new Type[2];
                Object keyVariable;
                if ((keyVariable = typeCache.get("K")) == null) {
                    Object keyBound;
                    if ((keyBound = typeCache.get("java.lang.Object")) == null) {
                        typeCache.put("java.lang.Object",
                                keyBound = Class.forName("java.lang.Object", false, contextClassLoader));
                    }
                    typeCache.put("K",
                            keyVariable = new TypeVariableImpl<>("K", new Type[] { (Type) keyBound }));
                }
                typeArguments[0] = (Type) keyVariable;
                Object valueVariable;
                if ((valueVariable = typeCache.get("V")) == null) {
                    Object valueBound;
                    if ((valueBound = typeCache.get("java.lang.Object")) == null) {
                        typeCache.put("java.lang.Object",
                                valueBound = Class.forName("java.lang.Object", false, contextClassLoader));
                    }
                    typeCache.put("V",
                            valueVariable = new TypeVariableImpl<>("V", new Type[] { (Type) valueBound }));
                }
                typeArguments[1] = (Type) valueVariable;
                typeCache.put("java.util.Map<K, V>",
                        type = new ParameterizedTypeImpl(
                                (Type) typeCache.get("java.util.Map"),
                                typeArguments));
            }
            types_498.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<K, V>", e);
        }
        Set qualifiers_499 = new HashSet<>();
        qualifiers_499.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeans.add(new RemovedBeanImpl(
                InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#producesMapConfigProperty()",
                types_498,
                qualifiers_499));
        // Single-type synthetic record for the Vert.x configuration.
        Set types_500 = new HashSet<>();
        try {
            Object type;
            if ((type = typeCache
                    .get("io.quarkus.vertx.core.runtime.config.VertxConfiguration")) == null) {
                typeCache.put("io.quarkus.vertx.core.runtime.config.VertxConfiguration",
                        type = Class
                                .forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", false,
                                        contextClassLoader));
            }
            types_500.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.core.runtime.config.VertxConfiguration", e);
        }
        removedBeans.add(new RemovedBeanImpl(
                InjectableBean.Kind.SYNTHETIC,
                null,
                types_500,
                null));
        Set types_501 = new HashSet<>();
        try {
            Object type;
            // JsonString is loaded here, and addRemovedBeans13 finds it cached. The raw Optional
            // was cached by addRemovedBeans9.
            if ((type = typeCache
                    .get("java.util.Optional<javax.json.JsonString>")) == null) {
                Object jsonStringType;
                if ((jsonStringType = typeCache.get("javax.json.JsonString")) == null) {
                    typeCache.put("javax.json.JsonString",
                            jsonStringType = Class.forName("javax.json.JsonString", false, contextClassLoader));
                }
                Type[] typeArguments = new Type[] { (Type) jsonStringType };
                typeCache.put("java.util.Optional<javax.json.JsonString>",
                        type = new ParameterizedTypeImpl(
                                (Type) typeCache.get("java.util.Optional"),
                                typeArguments));
            }
            types_501.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonString>", e);
        }
        Set qualifiers_502 = new HashSet<>();
        qualifiers_502.add(claimLiteral);
        removedBeans.add(new RemovedBeanImpl(
                InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()",
                types_501,
                qualifiers_502));
        Set types_503 = new HashSet<>();
        try {
            Object type;
            // JsonObject has been cached since addRemovedBeans1, so only the Optional wrapper is
            // built here.
            if ((type = typeCache
                    .get("java.util.Optional<javax.json.JsonObject>")) == null) {
                Object jsonObjectType;
                if ((jsonObjectType = typeCache.get("javax.json.JsonObject")) == null) {
                    typeCache.put("javax.json.JsonObject",
                            jsonObjectType = Class.forName("javax.json.JsonObject", false, contextClassLoader));
                }
                Type[] typeArguments = new Type[] { (Type) jsonObjectType };
                typeCache.put("java.util.Optional<javax.json.JsonObject>",
                        type = new ParameterizedTypeImpl(
                                (Type) typeCache.get("java.util.Optional"),
                                typeArguments));
            }
            types_503.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonObject>", e);
        }
        Set qualifiers_504 = new HashSet<>();
        qualifiers_504.add(claimLiteral);
        removedBeans.add(new RemovedBeanImpl(
                InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonObject()",
                types_503,
                qualifiers_504));
    }

  /**
   * Adds removed-bean descriptors to a list, resolving the types they need by name from a cache
   * map and loading classes on demand.
   */
  private void addRemovedBeans11(List<RemovedBean> removedBeans, Map<String, Object> cache) {
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    Set<Object> multiTypes = new HashSet<>();
    try {
      // var infers Object here, so a cached value of any kind goes into the set as it is.
      var multiType = cache.get("io.smallrye.mutiny.Multi<T>");
      if (multiType != null) {
        // Class or parameterized type
        multiTypes.add(multiType);
      } else {
        java.lang.reflect.Type[] typeArgs = new Type[1];
        // The cached T is cast to Type. On a hit the bound branch is skipped, and the same
        // TypeVariableImpl becomes the argument.
        java.lang.reflect.Type typeVariable = (java.lang.reflect.Type) cache.get("T");
        if (typeVariable != null) {
          typeArgs[0] = typeVariable;
        } else {
          java.lang.reflect.Type[] bounds = new Type[1];
          java.lang.reflect.Type objectType = (java.lang.reflect.Type) cache.get("java.lang.Object");
          if (objectType != null) {
            // Class or parameterized type
            bounds[0] = objectType;
          } else {
            bounds[0] = Class.forName("java.lang.Object", false, cl);
            cache.put("java.lang.Object", bounds[0]);
          }
          typeVariable = new TypeVariableImpl<>("T", bounds);
          typeArgs[0] = typeVariable;
          cache.put("T", typeVariable);
        }
        // The raw Multi type is read from the cache only, like all raw types in these methods.
        var raw = cache.get("io.smallrye.mutiny.Multi");
        // The raw type can be class or type variable
        var rawType = (java.lang.reflect.Type) raw;
        multiType = new ParameterizedTypeImpl(rawType, typeArgs);
        cache.put("io.smallrye.mutiny.Multi<T>", multiType);
        multiTypes.add(multiType);
      }
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.mutiny.Multi<T>", e);
    }
    try {
      var publisherType = cache.get("org.reactivestreams.Publisher<T>");
      if (publisherType != null) {
        // Class or parameterized type
        multiTypes.add(publisherType);
      } else {
        java.lang.reflect.Type[] typeArgs = new Type[1];
        java.lang.reflect.Type typeVariable = (java.lang.reflect.Type) cache.get("T");
        if (typeVariable != null) {
          typeArgs[0] = typeVariable;
        } else {
          java.lang.reflect.Type[] bounds = new Type[1];
          java.lang.reflect.Type objectType = (java.lang.reflect.Type) cache.get("java.lang.Object");
          if (objectType != null) {
            // Class or parameterized type
            bounds[0] = objectType;
          } else {
            bounds[0] = Class.forName("java.lang.Object", false, cl);
            cache.put("java.lang.Object", bounds[0]);
          }
          typeVariable = new TypeVariableImpl<>("T", bounds);
          typeArgs[0] = typeVariable;
          cache.put("T", typeVariable);
        }
        var raw = cache.get("org.reactivestreams.Publisher");
        // The raw type can be class or type variable
        var rawType = (java.lang.reflect.Type) raw;
        publisherType = new ParameterizedTypeImpl(rawType, typeArgs);
        cache.put("org.reactivestreams.Publisher<T>", publisherType);
        multiTypes.add(publisherType);
      }
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("org.reactivestreams.Publisher<T>", e);
    }
    var channelQualifiers = new HashSet<Annotation>();
    // The org.eclipse.microprofile Channel literal, which separates produceMulti from the legacy
    // Publisher record in addRemovedBeans2.
    var channelLiteral = new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral("");
    channelQualifiers.add(channelLiteral);
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMulti()", (Set) multiTypes, channelQualifiers));
    Set<Object> routerTypes = new HashSet<>();
    try {
      // The io.vertx.ext.web Router synthetic record, separate from the Mutiny Router entry in
      // addRemovedBeans6.
      var routerType = cache.get("io.vertx.ext.web.Router");
      if (routerType != null) {
        // Class or parameterized type
        routerTypes.add(routerType);
      } else {
        Class<?> loaded = Class.forName("io.vertx.ext.web.Router", false, cl);
        cache.put("io.vertx.ext.web.Router", loaded);
        routerTypes.add(loaded);
      }
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.ext.web.Router", e);
    }
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set) routerTypes, null));
    // The character record collects Serializable, Comparable<Character> and Character. Character
    // is loaded while building the Comparable type, so the third block is a hit.
    Set<Object> characterTypes = new HashSet<>();
    try {
      var serializableType = cache.get("java.io.Serializable");
      if (serializableType != null) {
        // Class or parameterized type
        characterTypes.add(serializableType);
      } else {
        Class<?> loaded = Class.forName("java.io.Serializable", false, cl);
        cache.put("java.io.Serializable", loaded);
        characterTypes.add(loaded);
      }
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
    }
    try {
      // On a miss, the argument is cached under java.lang.Character before the parameterized type
      // is stored.
      var comparableType = cache.get("java.lang.Comparable<java.lang.Character>");
      if (comparableType != null) {
        // Class or parameterized type
        characterTypes.add(comparableType);
      } else {
        java.lang.reflect.Type[] typeArgs = new Type[1];
        java.lang.reflect.Type characterType = (java.lang.reflect.Type) cache.get("java.lang.Character");
        if (characterType != null) {
          // Class or parameterized type
          typeArgs[0] = characterType;
        } else {
          typeArgs[0] = Class.forName("java.lang.Character", false, cl);
          cache.put("java.lang.Character", typeArgs[0]);
        }
        var raw = cache.get("java.lang.Comparable");
        // The raw type can be class or type variable
        var rawType = (java.lang.reflect.Type) raw;
        comparableType = new ParameterizedTypeImpl(rawType, typeArgs);
        cache.put("java.lang.Comparable<java.lang.Character>", comparableType);
        characterTypes.add(comparableType);
      }
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Character>", e);
    }
    try {
      var characterType = cache.get("java.lang.Character");
      if (characterType != null) {
        // Class or parameterized type
        characterTypes.add(characterType);
      } else {
        Class<?> loaded = Class.forName("java.lang.Character", false, cl);
        cache.put("java.lang.Character", loaded);
        characterTypes.add(loaded);
      }
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Character", e);
    }
    var configPropertyQualifiers = new HashSet<Annotation>();
    // This literal is shared by the character record and the produceConfigValue record below.
    var configPropertyLiteral = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
    configPropertyQualifiers.add(configPropertyLiteral);
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", (Set) characterTypes, configPropertyQualifiers));
    Set<Object> claimValueTypes = new HashSet<>();
    try {
      // The produceClaim record collects Principal and ClaimValue<T>. The latter reuses the cached
      // T.
      var principalType = cache.get("java.security.Principal");
      if (principalType != null) {
        // Class or parameterized type
        claimValueTypes.add(principalType);
      } else {
        Class<?> loaded = Class.forName("java.security.Principal", false, cl);
        cache.put("java.security.Principal", loaded);
        claimValueTypes.add(loaded);
      }
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.security.Principal", e);
    }
    try {
      var claimValueType = cache.get("org.eclipse.microprofile.jwt.ClaimValue<T>");
      if (claimValueType != null) {
        // Class or parameterized type
        claimValueTypes.add(claimValueType);
      } else {
        java.lang.reflect.Type[] typeArgs = new Type[1];
        java.lang.reflect.Type typeVariable = (java.lang.reflect.Type) cache.get("T");
        if (typeVariable != null) {
          typeArgs[0] = typeVariable;
        } else {
          java.lang.reflect.Type[] bounds = new Type[1];
          java.lang.reflect.Type objectType = (java.lang.reflect.Type) cache.get("java.lang.Object");
          if (objectType != null) {
            // Class or parameterized type
            bounds[0] = objectType;
          } else {
            bounds[0] = Class.forName("java.lang.Object", false, cl);
            cache.put("java.lang.Object", bounds[0]);
          }
          typeVariable = new TypeVariableImpl<>("T", bounds);
          typeArgs[0] = typeVariable;
          cache.put("T", typeVariable);
        }
        var raw = cache.get("org.eclipse.microprofile.jwt.ClaimValue");
        // The raw type can be class or type variable
        var rawType = (java.lang.reflect.Type) raw;
        claimValueType = new ParameterizedTypeImpl(rawType, typeArgs);
        cache.put("org.eclipse.microprofile.jwt.ClaimValue<T>", claimValueType);
        claimValueTypes.add(claimValueType);
      }
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.jwt.ClaimValue<T>", e);
    }
    var claimQualifiers = new HashSet<Annotation>();
    var claimLiteral = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
    claimQualifiers.add(claimLiteral);
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()", (Set) claimValueTypes, claimQualifiers));
    Set<Object> configValueTypes = new HashSet<>();
    try {
      // Two ConfigValue classes with the same simple name come from different packages. They are
      // cached under their full names, so they do not overwrite each other.
      var microprofileConfigValueType = cache.get("org.eclipse.microprofile.config.ConfigValue");
      if (microprofileConfigValueType != null) {
        // Class or parameterized type
        configValueTypes.add(microprofileConfigValueType);
      } else {
        Class<?> loaded = Class.forName("org.eclipse.microprofile.config.ConfigValue", false, cl);
        cache.put("org.eclipse.microprofile.config.ConfigValue", loaded);
        configValueTypes.add(loaded);
      }
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue", e);
    }
    try {
      var smallryeConfigValueType = cache.get("io.smallrye.config.ConfigValue");
      if (smallryeConfigValueType != null) {
        // Class or parameterized type
        configValueTypes.add(smallryeConfigValueType);
      } else {
        Class<?> loaded = Class.forName("io.smallrye.config.ConfigValue", false, cl);
        cache.put("io.smallrye.config.ConfigValue", loaded);
        configValueTypes.add(loaded);
      }
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", e);
    }
    var configValueQualifiers = new HashSet<Annotation>();
    configValueQualifiers.add(configPropertyLiteral);
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", (Set) configValueTypes, configValueQualifiers));
  }

  private void addRemovedBeans12(List<RemovedBean> removedBeans, Map<String, Object> cache) {
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    Set<Object> claimProducerTypes = new HashSet<>();
    try {
      // The ClaimValueProducer record has null kind and null description.
      var claimProducerType = cache.get("io.smallrye.jwt.auth.cdi.ClaimValueProducer");
      if (claimProducerType != null) {
        // Class or parameterized type
        claimProducerTypes.add(claimProducerType);
      } else {
        Class<?> loaded = Class.forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer", false, cl);
        cache.put("io.smallrye.jwt.auth.cdi.ClaimValueProducer", loaded);
        claimProducerTypes.add(loaded);
      }
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.ClaimValueProducer", e);
    }
    removedBeans.add(new RemovedBeanImpl(null, null, (Set) claimProducerTypes, null));
    // The getClaimAsString record collects four types: Serializable, String, CharSequence and
    // Comparable<String>. String is already cached.
    Set<Object> stringTypes = new HashSet<>();
    try {
      var serializableType = cache.get("java.io.Serializable");
      if (serializableType != null) {
        // Class or parameterized type
        stringTypes.add(serializableType);
      } else {
        Class<?> loaded = Class.forName("java.io.Serializable", false, cl);
        cache.put("java.io.Serializable", loaded);
        stringTypes.add(loaded);
      }
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
    }
    try {
      var stringType = cache.get("java.lang.String");
      if (stringType != null) {
        // Class or parameterized type
        stringTypes.add(stringType);
      } else {
        Class<?> loaded = Class.forName("java.lang.String", false, cl);
        cache.put("java.lang.String", loaded);
        stringTypes.add(loaded);
      }
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.String", e);
    }
    try {
      var charSequenceType = cache.get("java.lang.CharSequence");
      if (charSequenceType != null) {
        // Class or parameterized type
        stringTypes.add(charSequenceType);
      } else {
        Class<?> loaded = Class.forName("java.lang.CharSequence", false, cl);
        cache.put("java.lang.CharSequence", loaded);
        stringTypes.add(loaded);
      }
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.CharSequence", e);
    }
    try {
      // Comparable<String> uses the String entry that the block above just confirmed or loaded.
      var comparableType = cache.get("java.lang.Comparable<java.lang.String>");
      if (comparableType != null) {
        // Class or parameterized type
        stringTypes.add(comparableType);
      } else {
        java.lang.reflect.Type[] typeArgs = new Type[1];
        java.lang.reflect.Type stringType = (java.lang.reflect.Type) cache.get("java.lang.String");
        if (stringType != null) {
          // Class or parameterized type
          typeArgs[0] = stringType;
        } else {
          typeArgs[0] = Class.forName("java.lang.String", false, cl);
          cache.put("java.lang.String", typeArgs[0]);
        }
        var raw = cache.get("java.lang.Comparable");
        // The raw type can be class or type variable
        var rawType = (java.lang.reflect.Type) raw;
        comparableType = new ParameterizedTypeImpl(rawType, typeArgs);
        cache.put("java.lang.Comparable<java.lang.String>", comparableType);
        stringTypes.add(comparableType);
      }
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.String>", e);
    }
    var claimQualifiers = new HashSet<Annotation>();
    var claimLiteral = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
    claimQualifiers.add(claimLiteral);
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()", (Set) stringTypes, claimQualifiers));
    Set<Object> dynamicClientTypes = new HashSet<>();
    try {
      // AutoCloseable is loaded here. addRemovedBeans15 finds it cached for the Jsonb record.
      var autoCloseableType = cache.get("java.lang.AutoCloseable");
      if (autoCloseableType != null) {
        // Class or parameterized type
        dynamicClientTypes.add(autoCloseableType);
      } else {
        Class<?> loaded = Class.forName("java.lang.AutoCloseable", false, cl);
        cache.put("java.lang.AutoCloseable", loaded);
        dynamicClientTypes.add(loaded);
      }
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.AutoCloseable", e);
    }
    try {
      var dynamicClientType = cache.get("io.smallrye.graphql.client.dynamic.api.DynamicGraphQLClient");
      if (dynamicClientType != null) {
        // Class or parameterized type
        dynamicClientTypes.add(dynamicClientType);
      } else {
        Class<?> loaded = Class.forName("io.smallrye.graphql.client.dynamic.api.DynamicGraphQLClient", false, cl);
        cache.put("io.smallrye.graphql.client.dynamic.api.DynamicGraphQLClient", loaded);
        dynamicClientTypes.add(loaded);
      }
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.graphql.client.dynamic.api.DynamicGraphQLClient", e);
    }
    var defaultQualifiers = new HashSet<Annotation>();
    // The standard CDI Default literal instance is the sole qualifier of the dynamic client
    // record.
    var defaultLiteral = Default.Literal.INSTANCE;
    defaultQualifiers.add(defaultLiteral);
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.graphql.client.impl.dynamic.cdi.NamedDynamicClients#getClient()", (Set) dynamicClientTypes, defaultQualifiers));
    Set<Object> healthConfigTypes = new HashSet<>();
    try {
      // Single-type synthetic record for the health runtime config.
      var healthConfigType = cache.get("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig");
      if (healthConfigType != null) {
        // Class or parameterized type
        healthConfigTypes.add(healthConfigType);
      } else {
        Class<?> loaded = Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", false, cl);
        cache.put("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", loaded);
        healthConfigTypes.add(loaded);
      }
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", e);
    }
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set) healthConfigTypes, null));
    Set<Object> optionalDoubleTypes = new HashSet<>();
    try {
      // The OptionalDouble record uses its own new ConfigProperty literal.
      var optionalDoubleType = cache.get("java.util.OptionalDouble");
      if (optionalDoubleType != null) {
        // Class or parameterized type
        optionalDoubleTypes.add(optionalDoubleType);
      } else {
        Class<?> loaded = Class.forName("java.util.OptionalDouble", false, cl);
        cache.put("java.util.OptionalDouble", loaded);
        optionalDoubleTypes.add(loaded);
      }
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble", e);
    }
    var configPropertyQualifiers = new HashSet<Annotation>();
    var configPropertyLiteral = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
    configPropertyQualifiers.add(configPropertyLiteral);
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", (Set) optionalDoubleTypes, configPropertyQualifiers));
  }

    // The cache maps type names to already resolved types so each one is loaded only once
    private void addRemovedBeans13(List removedBeans, Map cache) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        {
            Set types = new HashSet();
            try {
                // The cast to Class expects a plain class under these names. Hits come from
                // classes loaded by earlier methods.
                Class type = (Class) cache.get("java.lang.Number");
                if (type == null) {
                    type = Class.forName("java.lang.Number", false, classLoader);
                    cache.put("java.lang.Number", type);
                }
                types.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
            }
            try {
                Class type = (Class) cache.get("java.io.Serializable");
                if (type == null) {
                    type = Class.forName("java.io.Serializable", false, classLoader);
                    cache.put("java.io.Serializable", type);
                }
                types.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
            }
            try {
                Class type = (Class) cache.get("java.lang.Double");
                if (type == null) {
                    type = Class.forName("java.lang.Double", false, classLoader);
                    cache.put("java.lang.Double", type);
                }
                types.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", t);
            }
            try {
                // A hit on the Comparable<Double> entry stored by addRemovedBeans3. The inner
                // branch runs only if that build failed.
                Type type = (Type) cache.get("java.lang.Comparable<java.lang.Double>");
                if (type == null) {
                    Type argument = (Type) cache.get("java.lang.Double");
                    if (argument == null) {
                        argument = Class.forName("java.lang.Double", false, classLoader);
                        cache.put("java.lang.Double", argument);
                    }
                    type = new ParameterizedTypeImpl((Type) cache.get("java.lang.Comparable"), new Type[] { argument });
                    cache.put("java.lang.Comparable<java.lang.Double>", type);
                }
                types.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", t);
            }
            Set qualifiers = new HashSet();
            // A new ConfigProperty literal for produceDoubleConfigProperty.
            ConfigProperty_Shared_AnnotationLiteral qualifier = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            qualifiers.add(qualifier);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", types, qualifiers));
        }
        {
            Set types = new HashSet();
            try {
                // JsonString is cached by addRemovedBeans10. The getJsonString record collects
                // JsonString and JsonValue.
                Class type = (Class) cache.get("javax.json.JsonString");
                if (type == null) {
                    type = Class.forName("javax.json.JsonString", false, classLoader);
                    cache.put("javax.json.JsonString", type);
                }
                types.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonString", t);
            }
            try {
                Class type = (Class) cache.get("javax.json.JsonValue");
                if (type == null) {
                    type = Class.forName("javax.json.JsonValue", false, classLoader);
                    cache.put("javax.json.JsonValue", type);
                }
                types.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", t);
            }
            Set qualifiers = new HashSet();
            Claim_Shared_AnnotationLiteral qualifier = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
            qualifiers.add(qualifier);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()", types, qualifiers));
        }
        {
            Set types = new HashSet();
            try {
                // The RawClaimTypeProducer record has null kind and description.
                Class type = (Class) cache.get("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer");
                if (type == null) {
                    type = Class.forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", false, classLoader);
                    cache.put("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", type);
                }
                types.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", t);
            }
            removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        }
        {
            Set types = new HashSet();
            try {
                // The MetricProducer record has null kind and description.
                Class type = (Class) cache.get("io.smallrye.metrics.MetricProducer");
                if (type == null) {
                    type = Class.forName("io.smallrye.metrics.MetricProducer", false, classLoader);
                    cache.put("io.smallrye.metrics.MetricProducer", type);
                }
                types.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.metrics.MetricProducer", t);
            }
            removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        }
        {
            Set types = new HashSet();
            try {
                // When all loads succeed, getHistogram collects four types: Metric, Counting,
                // Histogram and Sampling.
                Class type = (Class) cache.get("org.eclipse.microprofile.metrics.Metric");
                if (type == null) {
                    type = Class.forName("org.eclipse.microprofile.metrics.Metric", false, classLoader);
                    cache.put("org.eclipse.microprofile.metrics.Metric", type);
                }
                types.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Metric", t);
            }
            try {
                Class type = (Class) cache.get("org.eclipse.microprofile.metrics.Counting");
                if (type == null) {
                    type = Class.forName("org.eclipse.microprofile.metrics.Counting", false, classLoader);
                    cache.put("org.eclipse.microprofile.metrics.Counting", type);
                }
                types.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Counting", t);
            }
            try {
                Class type = (Class) cache.get("org.eclipse.microprofile.metrics.Histogram");
                if (type == null) {
                    type = Class.forName("org.eclipse.microprofile.metrics.Histogram", false, classLoader);
                    cache.put("org.eclipse.microprofile.metrics.Histogram", type);
                }
                types.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Histogram", t);
            }
            try {
                Class type = (Class) cache.get("org.eclipse.microprofile.metrics.Sampling");
                if (type == null) {
                    type = Class.forName("org.eclipse.microprofile.metrics.Sampling", false, classLoader);
                    cache.put("org.eclipse.microprofile.metrics.Sampling", type);
                }
                types.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Sampling", t);
            }
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getHistogram()", types, null));
        }
    }

    // Adds removed beans to the list; types are resolved through the shared type cache and
    // loading failures are reported without stopping the remaining beans.
    private void addRemovedBeans14(List beans, Map loadedTypes) {
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        // Declared without a value and assigned a new set before each record that uses it.
        Set<Annotation> quals;
        // One variable reused across records by reassignment; each record keeps the set it was
        // given.
        Set<Type> types = new HashSet<>();
        try {
            {
                // Comparable<Byte> is built before Byte itself, loading Byte as its argument, so
                // the plain Byte block below is a hit.
                Object type = loadedTypes.get("java.lang.Comparable<java.lang.Byte>");
                if (type == null) {
                    Object argument = loadedTypes.get("java.lang.Byte");
                    if (argument == null) {
                        argument = Class.forName("java.lang.Byte", false, contextClassLoader);
                        loadedTypes.put("java.lang.Byte", argument);
                    }
                    type = new ParameterizedTypeImpl((Type) loadedTypes.get("java.lang.Comparable"),
                            new Type[] { (Type) argument });
                    loadedTypes.put("java.lang.Comparable<java.lang.Byte>", type);
                }
                types.add((Type) type);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Byte>", t);
        }
        try {
            {
                Object type = loadedTypes.get("java.lang.Number");
                if (type == null) {
                    type = Class.forName("java.lang.Number", false, contextClassLoader);
                    loadedTypes.put("java.lang.Number", type);
                }
                types.add((Type) type);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
        }
        try {
            {
                Object type = loadedTypes.get("java.io.Serializable");
                if (type == null) {
                    type = Class.forName("java.io.Serializable", false, contextClassLoader);
                    loadedTypes.put("java.io.Serializable", type);
                }
                types.add((Type) type);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            {
                Object type = loadedTypes.get("java.lang.Byte");
                if (type == null) {
                    type = Class.forName("java.lang.Byte", false, contextClassLoader);
                    loadedTypes.put("java.lang.Byte", type);
                }
                types.add((Type) type);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Byte", t);
        }
        quals = new HashSet<>();
        // A new ConfigProperty literal for produceByteConfigProperty.
        Annotation configPropertyLiteral = new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        quals.add(configPropertyLiteral);
        beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", types, quals));
        types = new HashSet<>();
        try {
            {
                Object type = loadedTypes.get("org.eclipse.microprofile.metrics.Metric");
                if (type == null) {
                    type = Class.forName("org.eclipse.microprofile.metrics.Metric", false, contextClassLoader);
                    loadedTypes.put("org.eclipse.microprofile.metrics.Metric", type);
                }
                types.add((Type) type);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Metric", t);
        }
        try {
            {
                // Gauge<T extends Number> uses the separate key T extends java.lang.Number, so the
                // Object-bounded T stored under T stays untouched. The new TypeVariableImpl is
                // still named T but is bounded by Number.
                Object type = loadedTypes.get("org.eclipse.microprofile.metrics.Gauge<T extends java.lang.Number>");
                if (type == null) {
                    Object argument = loadedTypes.get("T extends java.lang.Number");
                    if (argument == null) {
                        Object bound = loadedTypes.get("java.lang.Number");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Number", false, contextClassLoader);
                            loadedTypes.put("java.lang.Number", bound);
                        }
                        argument = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        loadedTypes.put("T extends java.lang.Number", argument);
                    }
                    type = new ParameterizedTypeImpl((Type) loadedTypes.get("org.eclipse.microprofile.metrics.Gauge"),
                            new Type[] { (Type) argument });
                    loadedTypes.put("org.eclipse.microprofile.metrics.Gauge<T extends java.lang.Number>", type);
                }
                types.add((Type) type);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Gauge<T extends java.lang.Number>",
                    t);
        }
        // The getGauge record has no qualifiers. It holds Metric and the Gauge type when both
        // succeed.
        beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.metrics.MetricProducer#getGauge()", types, null));
        types = new HashSet<>();
        try {
            {
                // A hit on the PublisherBuilder<T> entry from addRemovedBeans1. The same applies
                // to the six operator types below.
                Object type = loadedTypes
                        .get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>");
                if (type == null) {
                    Object argument = loadedTypes.get("T");
                    if (argument == null) {
                        Object bound = loadedTypes.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, contextClassLoader);
                            loadedTypes.put("java.lang.Object", bound);
                        }
                        argument = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        loadedTypes.put("T", argument);
                    }
                    type = new ParameterizedTypeImpl(
                            (Type) loadedTypes.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder"),
                            new Type[] { (Type) argument });
                    loadedTypes.put("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", type);
                }
                types.add((Type) type);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", t);
        }
        try {
            {
                Object type = loadedTypes
                        .get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>");
                if (type == null) {
                    Object argument = loadedTypes.get("T");
                    if (argument == null) {
                        Object bound = loadedTypes.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, contextClassLoader);
                            loadedTypes.put("java.lang.Object", bound);
                        }
                        argument = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        loadedTypes.put("T", argument);
                    }
                    type = new ParameterizedTypeImpl(
                            (Type) loadedTypes.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators"),
                            new Type[] { (Type) argument });
                    loadedTypes.put("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>",
                            type);
                }
                types.add((Type) type);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", t);
        }
        try {
            {
                Object type = loadedTypes
                        .get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>");
                if (type == null) {
                    Object argument = loadedTypes.get("T");
                    if (argument == null) {
                        Object bound = loadedTypes.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, contextClassLoader);
                            loadedTypes.put("java.lang.Object", bound);
                        }
                        argument = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        loadedTypes.put("T", argument);
                    }
                    type = new ParameterizedTypeImpl(
                            (Type) loadedTypes.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators"),
                            new Type[] { (Type) argument });
                    loadedTypes.put("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>",
                            type);
                }
                types.add((Type) type);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", t);
        }
        try {
            {
                Object type = loadedTypes
                        .get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>");
                if (type == null) {
                    Object argument = loadedTypes.get("T");
                    if (argument == null) {
                        Object bound = loadedTypes.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, contextClassLoader);
                            loadedTypes.put("java.lang.Object", bound);
                        }
                        argument = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        loadedTypes.put("T", argument);
                    }
                    type = new ParameterizedTypeImpl(
                            (Type) loadedTypes.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators"),
                            new Type[] { (Type) argument });
                    loadedTypes.put("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>",
                            type);
                }
                types.add((Type) type);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", t);
        }
        try {
            {
                Object type = loadedTypes
                        .get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>");
                if (type == null) {
                    Object argument = loadedTypes.get("T");
                    if (argument == null) {
                        Object bound = loadedTypes.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, contextClassLoader);
                            loadedTypes.put("java.lang.Object", bound);
                        }
                        argument = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        loadedTypes.put("T", argument);
                    }
                    type = new ParameterizedTypeImpl(
                            (Type) loadedTypes.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators"),
                            new Type[] { (Type) argument });
                    loadedTypes.put("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>",
                            type);
                }
                types.add((Type) type);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", t);
        }
        try {
            {
                Object type = loadedTypes
                        .get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>");
                if (type == null) {
                    Object argument = loadedTypes.get("T");
                    if (argument == null) {
                        Object bound = loadedTypes.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, contextClassLoader);
                            loadedTypes.put("java.lang.Object", bound);
                        }
                        argument = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        loadedTypes.put("T", argument);
                    }
                    type = new ParameterizedTypeImpl(
                            (Type) loadedTypes.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators"),
                            new Type[] { (Type) argument });
                    loadedTypes.put("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", type);
                }
                types.add((Type) type);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", t);
        }
        try {
            {
                Object type = loadedTypes
                        .get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>");
                if (type == null) {
                    Object argument = loadedTypes.get("T");
                    if (argument == null) {
                        Object bound = loadedTypes.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, contextClassLoader);
                            loadedTypes.put("java.lang.Object", bound);
                        }
                        argument = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        loadedTypes.put("T", argument);
                    }
                    type = new ParameterizedTypeImpl(
                            (Type) loadedTypes.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators"),
                            new Type[] { (Type) argument });
                    loadedTypes.put("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", type);
                }
                types.add((Type) type);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", t);
        }
        quals = new HashSet<>();
        // The org.eclipse.microprofile Channel literal separates this producePublisherBuilder
        // record from the legacy one in addRemovedBeans1, which uses the imported class.
        Annotation channelLiteral = new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral("");
        quals.add(channelLiteral);
        beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilder()", types, quals));
        types = new HashSet<>();
        try {
            {
                Object type = loadedTypes.get("java.io.Serializable");
                if (type == null) {
                    type = Class.forName("java.io.Serializable", false, contextClassLoader);
                    loadedTypes.put("java.io.Serializable", type);
                }
                types.add((Type) type);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            {
                // The Boolean claim record collects Serializable, Boolean and Comparable<Boolean>.
                Object type = loadedTypes.get("java.lang.Boolean");
                if (type == null) {
                    type = Class.forName("java.lang.Boolean", false, contextClassLoader);
                    loadedTypes.put("java.lang.Boolean", type);
                }
                types.add((Type) type);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Boolean", t);
        }
        try {
            {
                Object type = loadedTypes.get("java.lang.Comparable<java.lang.Boolean>");
                if (type == null) {
                    Object argument = loadedTypes.get("java.lang.Boolean");
                    if (argument == null) {
                        argument = Class.forName("java.lang.Boolean", false, contextClassLoader);
                        loadedTypes.put("java.lang.Boolean", argument);
                    }
                    type = new ParameterizedTypeImpl((Type) loadedTypes.get("java.lang.Comparable"),
                            new Type[] { (Type) argument });
                    loadedTypes.put("java.lang.Comparable<java.lang.Boolean>", type);
                }
                types.add((Type) type);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Boolean>", t);
        }
        quals = new HashSet<>();
        Annotation claimLiteral = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        quals.add(claimLiteral);
        beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()", types, quals));
        types = new HashSet<>();
        try {
            {
                // The AsyncHealthCheckFactory record has null kind and description.
                Object type = loadedTypes.get("io.smallrye.health.AsyncHealthCheckFactory");
                if (type == null) {
                    type = Class.forName("io.smallrye.health.AsyncHealthCheckFactory", false, contextClassLoader);
                    loadedTypes.put("io.smallrye.health.AsyncHealthCheckFactory", type);
                }
                types.add((Type) type);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.AsyncHealthCheckFactory", t);
        }
        beans.add(new RemovedBeanImpl(null, null, types, null));
    }

    // Adds removed-bean descriptors to the list; each bean type is loaded through the
    // context class loader and cached in the map under its name.
    private void addRemovedBeans15(List list, Map map) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        {
            HashSet types = new HashSet();
            try {
                // Entries are cast to Class, which fits these names because earlier methods store
                // plain classes under them.
                Class clazz = (Class) map.get("io.quarkus.arc.runtime.LaunchModeProducer");
                if (clazz == null) {
                    clazz =Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false, classLoader);
                    map.put("io.quarkus.arc.runtime.LaunchModeProducer", clazz);
                }
                types.add(clazz);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LaunchModeProducer", t);
            }
            // Locals name each constructor argument. In this record, kind, description and
            // qualifiers are all null.
            Set requiredQualifiers = null;
            Set beanTypes = types;
            Kind kind = null;
            String removalReason = null;
            list.add(new RemovedBeanImpl(kind, removalReason, beanTypes, requiredQualifiers));
        }
        {
            HashSet types = new HashSet();
            try {
                Class clazz = (Class) map.get("io.quarkus.runtime.logging.LogBuildTimeConfig");
                if (clazz == null) {
                    clazz =Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false, classLoader);
                    map.put("io.quarkus.runtime.logging.LogBuildTimeConfig", clazz);
                }
                types.add(clazz);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogBuildTimeConfig", t);
            }
            Set requiredQualifiers = null;
            Set beanTypes = types;
            // Single-type synthetic record for the log build-time config. The next record does the
            // same for the HTTP build-time config.
            Kind kind=Kind.SYNTHETIC;
            String removalReason = null;
            list.add(new RemovedBeanImpl(kind, removalReason, beanTypes, requiredQualifiers));
        }
        {
            HashSet types = new HashSet();
            try {
                Class clazz = (Class) map.get("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig");
                if (clazz == null) {
                    clazz =Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, classLoader);
                    map.put("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", clazz);
                }
                types.add(clazz);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", t);
            }
            Set requiredQualifiers = null;
            Set beanTypes = types;
            Kind kind=Kind.SYNTHETIC;
            String removalReason = null;
            list.add(new RemovedBeanImpl(kind, removalReason, beanTypes, requiredQualifiers));
        }
        {
            HashSet types = new HashSet();
            try {
                // AutoCloseable is cached by addRemovedBeans12. The Jsonb record collects it and
                // Jsonb.
                Class clazz = (Class) map.get("java.lang.AutoCloseable");
                if (clazz == null) {
                    clazz =Class.forName("java.lang.AutoCloseable", false, classLoader);
                    map.put("java.lang.AutoCloseable", clazz);
                }
                types.add(clazz);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.AutoCloseable", t);
            }
            try {
                Class clazz = (Class) map.get("javax.json.bind.Jsonb");
                if (clazz == null) {
                    clazz =Class.forName("javax.json.bind.Jsonb", false, classLoader);
                    map.put("javax.json.bind.Jsonb", clazz);
                }
                types.add(clazz);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("javax.json.bind.Jsonb", t);
            }
            Set requiredQualifiers = null;
            Set beanTypes = types;
            Kind kind=Kind.PRODUCER_METHOD;
            String removalReason = "io.quarkus.jsonb.JsonbProducer#jsonb()";
            list.add(new RemovedBeanImpl(kind, removalReason, beanTypes, requiredQualifiers));
        }
        {
            HashSet types = new HashSet();
            try {
                // JsonNumber is cached by addRemovedBeans4. The getJsonNumber record collects it
                // and JsonValue.
                Class clazz = (Class) map.get("javax.json.JsonNumber");
                if (clazz == null) {
                    clazz =Class.forName("javax.json.JsonNumber", false, classLoader);
                    map.put("javax.json.JsonNumber", clazz);
                }
                types.add(clazz);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonNumber", t);
            }
            try {
                Class clazz = (Class) map.get("javax.json.JsonValue");
                if (clazz == null) {
                    clazz =Class.forName("javax.json.JsonValue", false, classLoader);
                    map.put("javax.json.JsonValue", clazz);
                }
                types.add(clazz);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", t);
            }
            // Unlike the earlier blocks in this method, this record gets a qualifier set holding a
            // Claim literal.
            HashSet requiredQualifiers = new HashSet();
            requiredQualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN,""));
            Set beanTypes = types;
            Kind kind=Kind.PRODUCER_METHOD;
            String removalReason = "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()";
            list.add(new RemovedBeanImpl(kind, removalReason, beanTypes, requiredQualifiers));
        }
    }
    // Adds removed-bean descriptors to the list; generic bean types are built from the
    // cached raw type and a type variable T bounded by Object.
    private void addRemovedBeans16(List list, Map map) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        {
            HashSet types = new HashSet();
            try {
                // The NamedDynamicClients record has null kind and description.
                Class clazz = (Class) map.get("io.smallrye.graphql.client.impl.dynamic.cdi.NamedDynamicClients");
                if (clazz == null) {
                    clazz =Class.forName("io.smallrye.graphql.client.impl.dynamic.cdi.NamedDynamicClients", false, classLoader);
                    map.put("io.smallrye.graphql.client.impl.dynamic.cdi.NamedDynamicClients", clazz);
                }
                types.add(clazz);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.graphql.client.impl.dynamic.cdi.NamedDynamicClients", t);
            }
            Set requiredQualifiers = null;
            Set beanTypes = types;
            Kind kind = null;
            String removalReason = null;
            list.add(new RemovedBeanImpl(kind, removalReason, beanTypes, requiredQualifiers));
        }
        {
            HashSet types = new HashSet();
            try {
                Class clazz = (Class) map.get("org.eclipse.microprofile.metrics.Metric");
                if (clazz == null) {
                    clazz =Class.forName("org.eclipse.microprofile.metrics.Metric", false, classLoader);
                    map.put("org.eclipse.microprofile.metrics.Metric", clazz);
                }
                types.add(clazz);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Metric", t);
            }
            try {
                Class clazz = (Class) map.get("org.eclipse.microprofile.metrics.Counting");
                if (clazz == null) {
                    clazz =Class.forName("org.eclipse.microprofile.metrics.Counting", false, classLoader);
                    map.put("org.eclipse.microprofile.metrics.Counting", clazz);
                }
                types.add(clazz);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Counting", t);
            }
            try {
                // The getSimpleTimer record collects Metric, Counting and SimpleTimer.
                Class clazz = (Class) map.get("org.eclipse.microprofile.metrics.SimpleTimer");
                if (clazz == null) {
                    clazz =Class.forName("org.eclipse.microprofile.metrics.SimpleTimer", false, classLoader);
                    map.put("org.eclipse.microprofile.metrics.SimpleTimer", clazz);
                }
                types.add(clazz);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.SimpleTimer", t);
            }
            Set requiredQualifiers = null;
            Set beanTypes = types;
            Kind kind=Kind.PRODUCER_METHOD;
            String removalReason = "io.smallrye.metrics.MetricProducer#getSimpleTimer()";
            list.add(new RemovedBeanImpl(kind, removalReason, beanTypes, requiredQualifiers));
        }
        {
            HashSet types = new HashSet();
            try {
                // A hit on the Iterable<T> entry stored by addRemovedBeans6. The cast to
                // ParameterizedTypeImpl matches what was stored.
                ParameterizedTypeImpl type = (ParameterizedTypeImpl) map.get("java.lang.Iterable<T>");
                if (type == null) {
                    // The raw type is read only when the parameterized type must be built, and it
                    // is cast to Class.
                    Class rawType = (Class) map.get("java.lang.Iterable");
                    TypeVariableImpl typeVariable = (TypeVariableImpl) map.get("T");
                    if (typeVariable == null) {
                        Class typeVariableUpperBound = (Class) map.get("java.lang.Object");
                        if (typeVariableUpperBound == null) {
                            typeVariableUpperBound =Class.forName("java.lang.Object", false, classLoader);
                            map.put("java.lang.Object", typeVariableUpperBound);
                        }
                        // Passes the bound as a single argument rather than as an array, unlike
                        // the other methods.
                        typeVariable = new TypeVariableImpl("T", typeVariableUpperBound);
                        map.put("T", typeVariable);
                    }
                    Type[] typeArguments = new Type[]{
                            typeVariable,
                    };
                    type =  new ParameterizedTypeImpl(rawType,typeArguments);
                    map.put("java.lang.Iterable<T>", type);
                }
                types.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", t);
            }
            try {
                ParameterizedTypeImpl type = (ParameterizedTypeImpl) map.get("java.util.Collection<T>");
                if (type == null) {
                    Class rawType = (Class) map.get("java.util.Collection");
                    TypeVariableImpl typeVariable = (TypeVariableImpl) map.get("T");
                    if (typeVariable == null) {
                        Class typeVariableUpperBound = (Class) map.get("java.lang.Object");
                        if (typeVariableUpperBound == null) {
                            typeVariableUpperBound =Class.forName("java.lang.Object", false, classLoader);
                            map.put("java.lang.Object", typeVariableUpperBound);
                        }
                        typeVariable = new TypeVariableImpl("T", typeVariableUpperBound);
                        map.put("T", typeVariable);
                    }
                    Type[] typeArguments = new Type[]{
                            typeVariable,
                    };
                    type =  new ParameterizedTypeImpl(rawType,typeArguments);
                    map.put("java.util.Collection<T>", type);
                }
                types.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", t);
            }
            try {
                // List<T> is first built here. Its raw List comes from the cache only.
                ParameterizedTypeImpl type = (ParameterizedTypeImpl) map.get("java.util.List<T>");
                if (type == null) {
                    Class rawType = (Class) map.get("java.util.List");
                    TypeVariableImpl typeVariable = (TypeVariableImpl) map.get("T");
                    if (typeVariable == null) {
                        Class typeVariableUpperBound = (Class) map.get("java.lang.Object");
                        if (typeVariableUpperBound == null) {
                            typeVariableUpperBound =Class.forName("java.lang.Object", false, classLoader);
                            map.put("java.lang.Object", typeVariableUpperBound);
                        }
                        typeVariable = new TypeVariableImpl("T", typeVariableUpperBound);
                        map.put("T", typeVariable);
                    }
                    Type[] typeArguments = new Type[]{
                            typeVariable,
                    };
                    type =  new ParameterizedTypeImpl(rawType,typeArguments);
                    map.put("java.util.List<T>", type);
                }
                types.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<T>", t);
            }
            HashSet requiredQualifiers = new HashSet();
            // New ConfigProperty literal for the list record.
            requiredQualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",""));
            Set beanTypes = types;
            Kind kind=Kind.PRODUCER_METHOD;
            String removalReason = "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()";
            list.add(new RemovedBeanImpl(kind, removalReason, beanTypes, requiredQualifiers));
        }
        {
            HashSet types = new HashSet();
            try {
                // Single-type synthetic record for the TLS config.
                Class clazz = (Class) map.get("io.quarkus.runtime.TlsConfig");
                if (clazz == null) {
                    clazz =Class.forName("io.quarkus.runtime.TlsConfig", false, classLoader);
                    map.put("io.quarkus.runtime.TlsConfig", clazz);
                }
                types.add(clazz);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TlsConfig", t);
            }
            Set requiredQualifiers = null;
            Set beanTypes = types;
            Kind kind=Kind.SYNTHETIC;
            String removalReason = null;
            list.add(new RemovedBeanImpl(kind, removalReason, beanTypes, requiredQualifiers));
        }
        {
            HashSet types = new HashSet();
            try {
                // The annotations Emitter<T> is keyed separately from the org.eclipse.microprofile
                // Emitter<T> in addRemovedBeans7.
                ParameterizedTypeImpl type = (ParameterizedTypeImpl) map.get("io.smallrye.reactive.messaging.annotations.Emitter<T>");
                if (type == null) {
                    Class rawType = (Class) map.get("io.smallrye.reactive.messaging.annotations.Emitter");
                    TypeVariableImpl typeVariable = (TypeVariableImpl) map.get("T");
                    if (typeVariable == null) {
                        Class typeVariableUpperBound = (Class) map.get("java.lang.Object");
                        if (typeVariableUpperBound == null) {
                            typeVariableUpperBound =Class.forName("java.lang.Object", false, classLoader);
                            map.put("java.lang.Object", typeVariableUpperBound);
                        }
                        typeVariable = new TypeVariableImpl("T", typeVariableUpperBound);
                        map.put("T", typeVariable);
                    }
                    Type[] typeArguments = new Type[]{
                            typeVariable,
                    };
                    type =  new ParameterizedTypeImpl(rawType,typeArguments);
                    map.put("io.smallrye.reactive.messaging.annotations.Emitter<T>", type);
                }
                types.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.annotations.Emitter<T>", t);
            }
            HashSet requiredQualifiers = new HashSet();
            // The imported smallrye Channel literal, matching the legacy emitter producer.
            requiredQualifiers.add(new Channel_Shared_AnnotationLiteral(""));
            Set beanTypes = types;
            Kind kind=Kind.PRODUCER_METHOD;
            String removalReason = "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceEmitterLegacy()";
            list.add(new RemovedBeanImpl(kind, removalReason, beanTypes, requiredQualifiers));
        }
    }

    private void addRemovedBeans17(List beans, Map types) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        {
            Set<Type> beanTypes = new HashSet<>();
            try {
                // HealthRegistry is cached by addRemovedBeans3.
                Type beanType = (Type) types.get("io.smallrye.health.api.HealthRegistry");
                if (beanType == null) {
                    beanType = Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader);
                    types.put("io.smallrye.health.api.HealthRegistry", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
            }
            Set<Annotation> qualifiers = new HashSet<>();
            // The Readiness literal has no members.
            Readiness_Shared_AnnotationLiteral readiness = new Readiness_Shared_AnnotationLiteral();
            qualifiers.add(readiness);
            RemovedBeanImpl removedBean = new RemovedBeanImpl(
                InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getReadinessRegistry()", beanTypes, qualifiers);
            beans.add(removedBean);
        }
        {
            Set<Type> beanTypes = new HashSet<>();
            try {
                Type beanType = (Type) types.get("org.eclipse.microprofile.metrics.Metric");
                if (beanType == null) {
                    beanType = Class.forName("org.eclipse.microprofile.metrics.Metric", false, classLoader);
                    types.put("org.eclipse.microprofile.metrics.Metric", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Metric", e);
            }
            try {
                Type beanType = (Type) types.get("org.eclipse.microprofile.metrics.Counting");
                if (beanType == null) {
                    beanType = Class.forName("org.eclipse.microprofile.metrics.Counting", false, classLoader);
                    types.put("org.eclipse.microprofile.metrics.Counting", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Counting", e);
            }
            try {
                // The getCounter record collects Metric, Counting and Counter.
                Type beanType = (Type) types.get("org.eclipse.microprofile.metrics.Counter");
                if (beanType == null) {
                    beanType = Class.forName("org.eclipse.microprofile.metrics.Counter", false, classLoader);
                    types.put("org.eclipse.microprofile.metrics.Counter", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Counter", e);
            }
            RemovedBeanImpl removedBean = new RemovedBeanImpl(
                InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getCounter()", beanTypes, null);
            beans.add(removedBean);
        }
        {
            Set<Type> beanTypes = new HashSet<>();
            try {
                // Single-type synthetic record for the reactive messaging configuration. The next
                // record does the same for the HTTP configuration.
                Type beanType = (Type) types.get("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration");
                if (beanType == null) {
                    beanType = Class.forName("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", false, classLoader);
                    types.put("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", e);
            }
            RemovedBeanImpl removedBean = new RemovedBeanImpl(
                InjectableBean.Kind.SYNTHETIC, null, beanTypes, null);
            beans.add(removedBean);
        }
        {
            Set<Type> beanTypes = new HashSet<>();
            try {
                Type beanType = (Type) types.get("io.quarkus.vertx.http.runtime.HttpConfiguration");
                if (beanType == null) {
                    beanType = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false, classLoader);
                    types.put("io.quarkus.vertx.http.runtime.HttpConfiguration", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpConfiguration", e);
            }
            RemovedBeanImpl removedBean = new RemovedBeanImpl(
                InjectableBean.Kind.SYNTHETIC, null, beanTypes, null);
            beans.add(removedBean);
        }
        {
            Set<Type> beanTypes = new HashSet<>();
            try {
                // beanType first holds the missed lookup, then Object, then String, then the
                // parameterized type. Each intermediate value is copied into actualTypeArguments
                // before it is overwritten.
                Type beanType = (Type) types.get("graphql.schema.Coercing<java.lang.Object, java.lang.String>");
                if (beanType == null) {
                    Type[] actualTypeArguments = new Type[2];
                    beanType = (Type) types.get("java.lang.Object");
                    if (beanType == null) {
                        beanType = Class.forName("java.lang.Object", false, classLoader);
                        types.put("java.lang.Object", beanType);
                    }
                    actualTypeArguments[0] = beanType;
                    beanType = (Type) types.get("java.lang.String");
                    if (beanType == null) {
                        beanType = Class.forName("java.lang.String", false, classLoader);
                        types.put("java.lang.String", beanType);
                    }
                    actualTypeArguments[1] = beanType;
                    Type ownerType = (Type) types.get("graphql.schema.Coercing");
                    beanType = new ParameterizedTypeImpl(ownerType, actualTypeArguments);
                    types.put("graphql.schema.Coercing<java.lang.Object, java.lang.String>", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("graphql.schema.Coercing<java.lang.Object, java.lang.String>", e);
            }
            try {
                // The coercing record has null kind and collects three types when all succeed.
                Type beanType = (Type) types.get("org.kie.kogito.index.graphql.DefaultDateTimeCoercing");
                if (beanType == null) {
                    beanType = Class.forName("org.kie.kogito.index.graphql.DefaultDateTimeCoercing", false, classLoader);
                    types.put("org.kie.kogito.index.graphql.DefaultDateTimeCoercing", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.kie.kogito.index.graphql.DefaultDateTimeCoercing", e);
            }
            try {
                Type beanType = (Type) types.get("org.kie.kogito.index.graphql.DateTimeCoercing");
                if (beanType == null) {
                    beanType = Class.forName("org.kie.kogito.index.graphql.DateTimeCoercing", false, classLoader);
                    types.put("org.kie.kogito.index.graphql.DateTimeCoercing", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.kie.kogito.index.graphql.DateTimeCoercing", e);
            }
            RemovedBeanImpl removedBean = new RemovedBeanImpl(
                null, null, beanTypes, null);
            beans.add(removedBean);
        }
    }

    private void addRemovedBeans18(List beans, Map types) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        {
            Set<Type> beanTypes = new HashSet<>();
            try {
                // Single-type synthetic record for the log config.
                Type beanType = (Type) types.get("io.quarkus.runtime.logging.LogConfig");
                if (beanType == null) {
                    beanType = Class.forName("io.quarkus.runtime.logging.LogConfig", false, classLoader);
                    types.put("io.quarkus.runtime.logging.LogConfig", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogConfig", e);
            }
            RemovedBeanImpl removedBean = new RemovedBeanImpl(
                InjectableBean.Kind.SYNTHETIC, null, beanTypes, null);
            beans.add(removedBean);
        }
        {
            Set<Type> beanTypes = new HashSet<>();
            try {
                // The userTransactionRegistry producer record has one type and no qualifiers.
                Type beanType = (Type) types.get("org.jboss.tm.usertx.UserTransactionRegistry");
                if (beanType == null) {
                    beanType = Class.forName("org.jboss.tm.usertx.UserTransactionRegistry", false, classLoader);
                    types.put("org.jboss.tm.usertx.UserTransactionRegistry", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.usertx.UserTransactionRegistry", e);
            }
            RemovedBeanImpl removedBean = new RemovedBeanImpl(
                InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransactionRegistry()", beanTypes, null);
            beans.add(removedBean);
        }
        {
            Set<Type> beanTypes = new HashSet<>();
            try {
                // Single-type synthetic record for the RESTEasy Reactive config.
                Type beanType = (Type) types.get("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig");
                if (beanType == null) {
                    beanType = Class.forName("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", false, classLoader);
                    types.put("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", e);
            }
            RemovedBeanImpl removedBean = new RemovedBeanImpl(
                InjectableBean.Kind.SYNTHETIC, null, beanTypes, null);
            beans.add(removedBean);
        }
        {
            Set<Type> beanTypes = new HashSet<>();
            try {
                // The JsonValueProducer record has null kind and description.
                Type beanType = (Type) types.get("io.smallrye.jwt.auth.cdi.JsonValueProducer");
                if (beanType == null) {
                    beanType = Class.forName("io.smallrye.jwt.auth.cdi.JsonValueProducer", false, classLoader);
                    types.put("io.smallrye.jwt.auth.cdi.JsonValueProducer", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.JsonValueProducer", e);
            }
            RemovedBeanImpl removedBean = new RemovedBeanImpl(
                null, null, beanTypes, null);
            beans.add(removedBean);
        }
        {
            Set<Type> beanTypes = new HashSet<>();
            try {
                // Meter is loaded here, while Metric, Counting and Metered are cache hits.
                // getMeter collects four types.
                Type beanType = (Type) types.get("org.eclipse.microprofile.metrics.Meter");
                if (beanType == null) {
                    beanType = Class.forName("org.eclipse.microprofile.metrics.Meter", false, classLoader);
                    types.put("org.eclipse.microprofile.metrics.Meter", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Meter", e);
            }
            try {
                Type beanType = (Type) types.get("org.eclipse.microprofile.metrics.Metric");
                if (beanType == null) {
                    beanType = Class.forName("org.eclipse.microprofile.metrics.Metric", false, classLoader);
                    types.put("org.eclipse.microprofile.metrics.Metric", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Metric", e);
            }
            try {
                Type beanType = (Type) types.get("org.eclipse.microprofile.metrics.Counting");
                if (beanType == null) {
                    beanType = Class.forName("org.eclipse.microprofile.metrics.Counting", false, classLoader);
                    types.put("org.eclipse.microprofile.metrics.Counting", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Counting", e);
            }
            try {
                Type beanType = (Type) types.get("org.eclipse.microprofile.metrics.Metered");
                if (beanType == null) {
                    beanType = Class.forName("org.eclipse.microprofile.metrics.Metered", false, classLoader);
                    types.put("org.eclipse.microprofile.metrics.Metered", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Metered", e);
            }
            RemovedBeanImpl removedBean = new RemovedBeanImpl(
                InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getMeter()", beanTypes, null);
            beans.add(removedBean);
        }
    }

    private void addRemovedBeans19(List beans, Map types) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        {
            Set<Type> beanTypes = new HashSet<>();
            try {
                // LaunchMode is loaded first, so the Enum and Comparable blocks below find it as
                // their argument.
                Type beanType = (Type) types.get("io.quarkus.runtime.LaunchMode");
                if (beanType == null) {
                    beanType = Class.forName("io.quarkus.runtime.LaunchMode", false, classLoader);
                    types.put("io.quarkus.runtime.LaunchMode", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LaunchMode", e);
            }
            try {
                Type beanType = (Type) types.get("java.io.Serializable");
                if (beanType == null) {
                    beanType = Class.forName("java.io.Serializable", false, classLoader);
                    types.put("java.io.Serializable", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            try {
                // Enum<LaunchMode> takes its raw Enum from the cache only.
                Type beanType = (Type) types.get("java.lang.Enum<io.quarkus.runtime.LaunchMode>");
                if (beanType == null) {
                    Type[] actualTypeArguments = new Type[1];
                    // beanType is reused: it holds the argument first and the parameterized type
                    // after.
                    beanType = (Type) types.get("io.quarkus.runtime.LaunchMode");
                    if (beanType == null) {
                        beanType = Class.forName("io.quarkus.runtime.LaunchMode", false, classLoader);
                        types.put("io.quarkus.runtime.LaunchMode", beanType);
                    }
                    actualTypeArguments[0] = beanType;
                    Type ownerType = (Type) types.get("java.lang.Enum");
                    beanType = new ParameterizedTypeImpl(ownerType, actualTypeArguments);
                    types.put("java.lang.Enum<io.quarkus.runtime.LaunchMode>", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Enum<io.quarkus.runtime.LaunchMode>", e);
            }
            try {
                // Comparable<LaunchMode> follows the same steps as the Enum type. The record
                // collects four types.
                Type beanType = (Type) types.get("java.lang.Comparable<io.quarkus.runtime.LaunchMode>");
                if (beanType == null) {
                    Type[] actualTypeArguments = new Type[1];
                    beanType = (Type) types.get("io.quarkus.runtime.LaunchMode");
                    if (beanType == null) {
                        beanType = Class.forName("io.quarkus.runtime.LaunchMode", false, classLoader);
                        types.put("io.quarkus.runtime.LaunchMode", beanType);
                    }
                    actualTypeArguments[0] = beanType;
                    Type ownerType = (Type) types.get("java.lang.Comparable");
                    beanType = new ParameterizedTypeImpl(ownerType, actualTypeArguments);
                    types.put("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", e);
            }
            RemovedBeanImpl removedBean = new RemovedBeanImpl(
                InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LaunchModeProducer#mode()", beanTypes, null);
            beans.add(removedBean);
        }
        {
            Set<Type> beanTypes = new HashSet<>();
            try {
                // The getSimpleLogger types are all cached from addRemovedBeans9.
                Type beanType = (Type) types.get("java.io.Serializable");
                if (beanType == null) {
                    beanType = Class.forName("java.io.Serializable", false, classLoader);
                    types.put("java.io.Serializable", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            try {
                Type beanType = (Type) types.get("org.jboss.logging.BasicLogger");
                if (beanType == null) {
                    beanType = Class.forName("org.jboss.logging.BasicLogger", false, classLoader);
                    types.put("org.jboss.logging.BasicLogger", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
            }
            try {
                Type beanType = (Type) types.get("org.jboss.logging.Logger");
                if (beanType == null) {
                    beanType = Class.forName("org.jboss.logging.Logger", false, classLoader);
                    types.put("org.jboss.logging.Logger", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
            }
            RemovedBeanImpl removedBean = new RemovedBeanImpl(
                InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", beanTypes, null);
            beans.add(removedBean);
        }
        {
            Set<Type> beanTypes = new HashSet<>();
            try {
                // The MetricNameFactory record has null kind and description.
                Type beanType = (Type) types.get("io.smallrye.metrics.interceptors.MetricNameFactory");
                if (beanType == null) {
                    beanType = Class.forName("io.smallrye.metrics.interceptors.MetricNameFactory", false, classLoader);
                    types.put("io.smallrye.metrics.interceptors.MetricNameFactory", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.metrics.interceptors.MetricNameFactory", e);
            }
            RemovedBeanImpl removedBean = new RemovedBeanImpl(
                null, null, beanTypes, null);
            beans.add(removedBean);
        }
        {
            Set<Type> beanTypes = new HashSet<>();
            try {
                // The CommonJwtProducer record has null kind and description.
                Type beanType = (Type) types.get("io.smallrye.jwt.auth.cdi.CommonJwtProducer");
                if (beanType == null) {
                    beanType = Class.forName("io.smallrye.jwt.auth.cdi.CommonJwtProducer", false, classLoader);
                    types.put("io.smallrye.jwt.auth.cdi.CommonJwtProducer", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.CommonJwtProducer", e);
            }
            RemovedBeanImpl removedBean = new RemovedBeanImpl(
                null, null, beanTypes, null);
            beans.add(removedBean);
        }
        {
            Set<Type> beanTypes = new HashSet<>();
            try {
                // The SecurityHandler record has null kind and description.
                Type beanType = (Type) types.get("io.quarkus.security.runtime.interceptor.SecurityHandler");
                if (beanType == null) {
                    beanType = Class.forName("io.quarkus.security.runtime.interceptor.SecurityHandler", false, classLoader);
                    types.put("io.quarkus.security.runtime.interceptor.SecurityHandler", beanType);
                }
                beanTypes.add(beanType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.interceptor.SecurityHandler", e);
            }
            RemovedBeanImpl removedBean = new RemovedBeanImpl(
                null, null, beanTypes, null);
            beans.add(removedBean);
        }
    }

    private void addRemovedBeans20(List removedBeans, Map loadedClasses) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // Types of org.kie.kogito.persistence.postgresql.model.CacheEntityRepository
        Set types = new HashSet<>();
        try {
            // A type with two arguments. CacheEntity and CacheId are loaded and cached first, then
            // combined under the raw type read from the cache.
            Object type = loadedClasses.get(
                    "io.quarkus.hibernate.orm.panache.PanacheRepositoryBase<org.kie.kogito.persistence.postgresql.model.CacheEntity, org.kie.kogito.persistence.postgresql.model.CacheId>");
            if (type == null) {
                Type[] typeArguments = new Type[2];
                Object cacheEntity = loadedClasses.get("org.kie.kogito.persistence.postgresql.model.CacheEntity");
                if (cacheEntity == null) {
                    cacheEntity = Class.forName("org.kie.kogito.persistence.postgresql.model.CacheEntity", false,
                            classLoader);
                    loadedClasses.put("org.kie.kogito.persistence.postgresql.model.CacheEntity", cacheEntity);
                }
                typeArguments[0] = (Type) cacheEntity;
                Object cacheId = loadedClasses.get("org.kie.kogito.persistence.postgresql.model.CacheId");
                if (cacheId == null) {
                    cacheId = Class.forName("org.kie.kogito.persistence.postgresql.model.CacheId", false,
                            classLoader);
                    loadedClasses.put("org.kie.kogito.persistence.postgresql.model.CacheId", cacheId);
                }
                typeArguments[1] = (Type) cacheId;
                // the raw type is only looked up, not loaded here
                Object rawType = loadedClasses.get("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase");
                type = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedClasses.put(
                        "io.quarkus.hibernate.orm.panache.PanacheRepositoryBase<org.kie.kogito.persistence.postgresql.model.CacheEntity, org.kie.kogito.persistence.postgresql.model.CacheId>",
                        type);
            }
            // The record collects the Panache type and CacheEntityRepository.
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.hibernate.orm.panache.PanacheRepositoryBase<org.kie.kogito.persistence.postgresql.model.CacheEntity, org.kie.kogito.persistence.postgresql.model.CacheId>",
                    e);
        }
        try {
            Object type = loadedClasses.get("org.kie.kogito.persistence.postgresql.model.CacheEntityRepository");
            if (type == null) {
                type = Class.forName("org.kie.kogito.persistence.postgresql.model.CacheEntityRepository", false,
                        classLoader);
                loadedClasses.put("org.kie.kogito.persistence.postgresql.model.CacheEntityRepository", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.kie.kogito.persistence.postgresql.model.CacheEntityRepository",
                    e);
        }
        // This record has null kind and description.
        removedBeans.add(new RemovedBeanImpl(null, null,
                types, null));
        // Types of io.smallrye.metrics.interceptors.MetricName
        types = new HashSet<>();
        try {
            // The metricName producer record holds one type.
            Object type = loadedClasses.get("io.smallrye.metrics.interceptors.MetricName");
            if (type == null) {
                type = Class.forName("io.smallrye.metrics.interceptors.MetricName", false,
                        classLoader);
                loadedClasses.put("io.smallrye.metrics.interceptors.MetricName", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.smallrye.metrics.interceptors.MetricName",
                    e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.metrics.interceptors.MetricNameFactory#metricName()",
                types, null));
        // Types of io.quarkus.jsonb.JsonbProducer
        types = new HashSet<>();
        try {
            // The JsonbProducer record has null kind and description.
            Object type = loadedClasses.get("io.quarkus.jsonb.JsonbProducer");
            if (type == null) {
                type = Class.forName("io.quarkus.jsonb.JsonbProducer", false,
                        classLoader);
                loadedClasses.put("io.quarkus.jsonb.JsonbProducer", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.jsonb.JsonbProducer",
                    e);
        }
        removedBeans.add(new RemovedBeanImpl(null, null,
                types, null));
        // Types of javax.json.bind.JsonbConfig
        types = new HashSet<>();
        try {
            // The jsonbConfig producer record holds one type.
            Object type = loadedClasses.get("javax.json.bind.JsonbConfig");
            if (type == null) {
                type = Class.forName("javax.json.bind.JsonbConfig", false,
                        classLoader);
                loadedClasses.put("javax.json.bind.JsonbConfig", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "javax.json.bind.JsonbConfig",
                    e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.jsonb.JsonbProducer#jsonbConfig()",
                types, null));
        // Types of io.quarkus.security.runtime.interceptor.SecurityConstrainer
        types = new HashSet<>();
        try {
            // The SecurityConstrainer record has null kind and description.
            Object type = loadedClasses.get("io.quarkus.security.runtime.interceptor.SecurityConstrainer");
            if (type == null) {
                type = Class.forName("io.quarkus.security.runtime.interceptor.SecurityConstrainer", false,
                        classLoader);
                loadedClasses.put("io.quarkus.security.runtime.interceptor.SecurityConstrainer", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.security.runtime.interceptor.SecurityConstrainer",
                    e);
        }
        removedBeans.add(new RemovedBeanImpl(null, null,
                types, null));
    }

    private void addRemovedBeans21(List removedBeans, Map loadedClasses) {
        // This method adds one record.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // Types of io.quarkus.security.spi.runtime.SecurityCheckStorage
        Set types = new HashSet<>();
        try {
            // SecurityCheckStorage is cached on a miss like any other type.
            Object type = loadedClasses.get("io.quarkus.security.spi.runtime.SecurityCheckStorage");
            if (type == null) {
                type = Class.forName("io.quarkus.security.spi.runtime.SecurityCheckStorage", false,
                        classLoader);
                loadedClasses.put("io.quarkus.security.spi.runtime.SecurityCheckStorage", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.security.spi.runtime.SecurityCheckStorage",
                    e);
        }
        // Synthetic record with a single type.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                null,
                types, null));
    }
}
