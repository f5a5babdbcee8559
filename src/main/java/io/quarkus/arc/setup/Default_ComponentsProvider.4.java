package io.quarkus.arc.setup;

import io.quarkus.arc.ComponentsProvider;
import java.util.Map;
import java.util.function.Supplier;

public class Default_ComponentsProvider implements ComponentsProvider {

    private void addBeans5(Map suppliersMap) {
        final Supplier<Object> supplied1072 = (Supplier<Object>) suppliersMap.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        final Supplier<Object> supplied1073 = (Supplier<Object>) suppliersMap.get("c9fb723af697dc39caa03fa7063ad7a14c238de3");
        final Supplier<Object> supplied1074 = (Supplier<Object>) suppliersMap.get("265f70500b5c319107189b4d187fe5f30f2cb0f4");
        suppliersMap.put("19e4f3188b962f75353638d5683c2f0e5b3a710a", new org.kie.kogito.index.messaging.DomainEventConsumer_Bean(supplied1072,supplied1073,supplied1074));
        final Supplier<Object> supplied1076 = (Supplier<Object>) suppliersMap.get("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31");
        final Supplier<Object> supplied1077 = (Supplier<Object>) suppliersMap.get("60ba67f3db9b538c30be3d9ca53989c72ac1bd33");
        final Supplier<Object> supplied1078 = (Supplier<Object>) suppliersMap.get("729fd9c1810cab5b8ce1b88df0feccb151f3461e");
        final Supplier<Object> supplied1079 = (Supplier<Object>) suppliersMap.get("6b21d1e30f15f951cdc455b1609f429cd8c58694");
        final Supplier<Object> supplied1080 = (Supplier<Object>) suppliersMap.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
        final Supplier<Object> supplied1081 = (Supplier<Object>) suppliersMap.get("f3ad143a61b9994404628a4fb3bfb368b61e6dc2");
        final Supplier<Object> supplied1082 = (Supplier<Object>) suppliersMap.get("3449be42e1180a2e7cb1cb54b5217fa1fb279532");
        suppliersMap.put("d65868a33e36b4fe7804d415ab1807c8b22893c5", new io.quarkus.agroal.runtime.DataSources_Bean(supplied1076,supplied1077,supplied1078,supplied1079,supplied1080,supplied1081,supplied1082));
        suppliersMap.put("ed62910cd7beb6adadbc1ba6ba25570d810e4176", new io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean());
        final Supplier<Object> supplied1085 = (Supplier<Object>) suppliersMap.get("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee");
        suppliersMap.put("44d6303cfded78eb786ce5974860405e936c1f79", new io.smallrye.reactive.messaging.providers.impl.ConfiguredChannelFactory_Bean(supplied1085));
        final Supplier<Object> supplied1087 = (Supplier<Object>) suppliersMap.get("875e968f519c79715bb5b616590914781feb24a1");
        final Supplier<Object> supplied1088 = (Supplier<Object>) suppliersMap.get("1dce84cdbeaa01661f3903ccba3da5f829aae6fe");
        final Supplier<Object> supplied1089 = (Supplier<Object>) suppliersMap.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        final Supplier<Object> supplied1090 = (Supplier<Object>) suppliersMap.get("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0");
        suppliersMap.put("d4ee331e5d546701da04e07d51cdaee0ee2e1740", new io.quarkus.reactivemessaging.http.runtime.QuarkusHttpConnector_Bean(supplied1087,supplied1088,supplied1089,supplied1090));
        suppliersMap.put("b25a2539d7d190f3cae1d6a825a08c8fe1484a2d", new io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer_Bean());
        final Supplier<Object> supplied1093 = (Supplier<Object>) suppliersMap.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        suppliersMap.put("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", new io.quarkus.oidc.runtime.OidcIdentityProvider_Bean(supplied1093));
        suppliersMap.put("1186a78b0d20bdd05d029be9a9fa0e351c7f547e", new io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_Bean());
        final Supplier<Object> supplied1096 = (Supplier<Object>) suppliersMap.get("2c760a90bc117e20642b415885f20a5d64c01973");
        suppliersMap.put("39aa2d28a3930e1c4c027cb5253814afff979fad", new io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingLivenessCheck_Bean(supplied1096));
        suppliersMap.put("2e78d4b7bda9238bd6c5d2c7f0174721de4db481", new io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder_Bean());
        suppliersMap.put("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d", new io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean());
        final Supplier<Object> supplied1100 = (Supplier<Object>) suppliersMap.get("5152e59ebfb55d827eaba84c10f641faedbd2d3e");
        suppliersMap.put("34cf291ec370d7ff8fbbe270ab66f68a38bd2863", new org.jboss.resteasy.reactive.server.jackson.JacksonBasicMessageBodyReader_Bean(supplied1100));
        final Supplier<Object> supplied1102 = (Supplier<Object>) suppliersMap.get("d4e74ae86621eb08a0ba68b1c0766b301d188517");
        suppliersMap.put("f9c4e034d6a62361b48baa70f01c56d3bf774bbc", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(supplied1102));
        final Supplier<Object> supplied1104 = (Supplier<Object>) suppliersMap.get("d4e74ae86621eb08a0ba68b1c0766b301d188517");
        suppliersMap.put("5c8972e2493d2e568e1c567914e79180fcafc9f4", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(supplied1104));
        final Supplier<Object> supplied1106 = (Supplier<Object>) suppliersMap.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f");
        final Supplier<Object> supplied1107 = (Supplier<Object>) suppliersMap.get("bba7b541ccee0483c33eeff92f05a304e275305c");
        suppliersMap.put("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2", new io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean(supplied1106,supplied1107));
        final Supplier<Object> supplied1109 = (Supplier<Object>) suppliersMap.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
        suppliersMap.put("088fd58e764035af689c3564663e4c789d49d37b", new io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean(supplied1109));
        final Supplier<Object> supplied1111 = (Supplier<Object>) suppliersMap.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b");
        suppliersMap.put("04cbc67c65f6e61e62d53cd5d122367255de0881", new io.smallrye.metrics.MetricRegistries_ProducerMethod_getVendorRegistry_b2edb4df92c112a6bc85c7ecf6297d6bcbed6982_Bean(supplied1111));
        final Supplier<Object> supplied1113 = (Supplier<Object>) suppliersMap.get("e45c8e303edf247e1d082c9a6a35217c9610c7b7");
        suppliersMap.put("b6752e4aa9abb93af1de352bc7a5e68261ab926a", new io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean(supplied1113));
        final Supplier<Object> supplied1115 = (Supplier<Object>) suppliersMap.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b");
        suppliersMap.put("4c9ba4aca294e732742c0f78640e68d85aff423b", new io.smallrye.metrics.MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_Bean(supplied1115));
        final Supplier<Object> supplied1117 = (Supplier<Object>) suppliersMap.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        final Supplier<Object> supplied1118 = (Supplier<Object>) suppliersMap.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        suppliersMap.put("6edab999acfb68134b0573a83e11204e293dc7da", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(supplied1117,supplied1118));
        final Supplier<Object> supplied1120 = (Supplier<Object>) suppliersMap.get("d4e74ae86621eb08a0ba68b1c0766b301d188517");
        suppliersMap.put("2808cd1ed88b57414482c26ffa570ea2dd409aeb", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(supplied1120));
        final Supplier<Object> supplied1122 = (Supplier<Object>) suppliersMap.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
        suppliersMap.put("aae49735de9751589ef161fe3527821f203be213", new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(supplied1122));
        final Supplier<Object> supplied1124 = (Supplier<Object>) suppliersMap.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b");
        suppliersMap.put("0d791bee718f7cb74b66ef826d40ab530d020963", new io.smallrye.metrics.MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean(supplied1124));
        final Supplier<Object> supplied1126 = (Supplier<Object>) suppliersMap.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a");
        final Supplier<Object> supplied1127 = (Supplier<Object>) suppliersMap.get("829d4c411ba464dc4404d780931853771c3a2740");
        suppliersMap.put("c786212c50efeac37ecc96f8570579f64be3bb5b", new io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(supplied1126,supplied1127));
        final Supplier<Object> supplied1129 = (Supplier<Object>) suppliersMap.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        final Supplier<Object> supplied1130 = (Supplier<Object>) suppliersMap.get("34fb3aad379eaf11b2702022450ef49495a58440");
        suppliersMap.put("10f2575aaf9feaed9befd21496022a99c743946b", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(supplied1129,supplied1130));
        final Supplier<Object> supplied1132 = (Supplier<Object>) suppliersMap.get("d4e74ae86621eb08a0ba68b1c0766b301d188517");
        suppliersMap.put("a5d858a4ce6ca2e88a7523f91e4f9779c0494d1f", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(supplied1132));
        final Supplier<Object> supplied1134 = (Supplier<Object>) suppliersMap.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        suppliersMap.put("002b4005ce13ded6ce24478bf8071d6bd749af1f", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean(supplied1134));
        final Supplier<Object> supplied1136 = (Supplier<Object>) suppliersMap.get("d4e74ae86621eb08a0ba68b1c0766b301d188517");
        suppliersMap.put("45ba853d80eb8a21393f5567c4257ff0532a162d", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean(supplied1136));
        final Supplier<Object> supplied1138 = (Supplier<Object>) suppliersMap.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        suppliersMap.put("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0", new io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(supplied1138));
        suppliersMap.put("a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f", new io.quarkus.datasource.runtime.DataSourcesHealthSupport_a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f_Synthetic_Bean());
    }

    private void addBeans6(Map suppliersMap) {
        suppliersMap.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", new io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        suppliersMap.put("12eda9c48804599c3f7735587b95a719257e2891", new org.hibernate.SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean());
        suppliersMap.put("af92c027c2ee73cb5a9eda77a40bc4f296965f25", new io.agroal.api.AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean());
        suppliersMap.put("5b93bee577ae2f8d76647de04cfab36afbf52958", new org.hibernate.Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean());
        suppliersMap.put("8bbe03ca57bc7af3ce91f979428808f6af4c339e", new io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean());
        suppliersMap.put("b9ed177dea2ceafb4ebc8978391c11c2e1710172", new io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean());
        suppliersMap.put("0505f622115eaa262b210fc3b01d9d188e2c3191", new io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
        suppliersMap.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", new io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        suppliersMap.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", new io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
        suppliersMap.put("0e47227cb09960b677a4602f0132736397dd7dee", new io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean());
        suppliersMap.put("2f413f0735ea578fa0d79a62f19da5ea7a1e7835", new io.quarkus.restclient.config.RestClientsConfig_2f413f0735ea578fa0d79a62f19da5ea7a1e7835_Synthetic_Bean());
    }
}
