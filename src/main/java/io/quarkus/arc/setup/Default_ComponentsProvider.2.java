package io.quarkus.arc.setup;
import io.quarkus.agroal.runtime.health.DataSourceHealthCheck_Bean;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.impl.MapValueSupplier;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_Bean;
import io.quarkus.oidc.runtime.BackChannelLogoutHandler_Bean;
import io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean;
import io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean;
import io.quarkus.reactivemessaging.http.runtime.QuarkusWebSocketConnector_Bean;
import io.quarkus.reactivemessaging.http.runtime.ReactiveWebSocketHandlerBean_Bean;
import io.quarkus.reactivemessaging.http.runtime.converters.ObjectConverter_Bean;
import io.quarkus.rest.client.reactive.runtime.HeaderCapturingServerFilter_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_Bean;
import io.quarkus.security.runtime.SecurityIdentityProxy_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean;
import io.smallrye.reactive.messaging.providers.extension.MediatorManager_Bean;
import io.smallrye.reactive.messaging.providers.wiring.Wiring_Bean;
import java.util.Map;
import java.util.function.Supplier;
import org.kie.kogito.index.DataIndexStorageServiceImpl_Bean;
import org.kie.kogito.index.api.KogitoRuntimeClientImpl_Bean;
import org.kie.kogito.index.graphql.GraphQLInstrumentation_Bean;
import org.kie.kogito.index.graphql.GraphQLProducer_Bean;
import org.kie.kogito.index.graphql.GraphQLProducer_ProducerMethod_createGraphQL_22af205032913a76b3337ddc3213fab0fede7637_Bean;
import org.kie.kogito.index.graphql.GraphQLSchemaManager_Bean;
import org.kie.kogito.index.postgresql.storage.PostgreSqlStorageService_Bean;
import org.kie.kogito.index.service.IndexingService_Bean;
import org.kie.kogito.persistence.protobuf.ProtobufMonitorService_Bean;
import org.kie.kogito.persistence.protobuf.ProtobufService_Bean;

public class Default_ComponentsProvider implements ComponentsProvider {

  private void addBeans3(Map beans) {
    Supplier sup_e7e8d2ae35bc22ea41cd181a492b4a780c522f85 = (Supplier) beans.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
    Object ctx_e7e8d2ae35bc22ea41cd181a492b4a780c522f85 = new QuarkusWorkerPoolRegistry_Bean(sup_e7e8d2ae35bc22ea41cd181a492b4a780c522f85);
     beans.put("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d", ctx_e7e8d2ae35bc22ea41cd181a492b4a780c522f85);

    Supplier sup_f929ae311fccae6345badb02117fd30f11c35b6b = (Supplier) beans.get("68e41f8a2805da86f71209e8015bcd30ca09aae7");
    Object ctx_f929ae311fccae6345badb02117fd30f11c35b6b = new ReactiveWebSocketHandlerBean_Bean(sup_f929ae311fccae6345badb02117fd30f11c35b6b);
     beans.put("0421ae1bb282d0aaf02460ed87b3f7b4343ef4dd", ctx_f929ae311fccae6345badb02117fd30f11c35b6b);

    Supplier sup_b4dd0f867ca491f39220b4ee62f33fd0fa64f964 = (Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
    Object ctx_b4dd0f867ca491f39220b4ee62f33fd0fa64f964 = new ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(sup_b4dd0f867ca491f39220b4ee62f33fd0fa64f964);
     beans.put("063b45127b11d19c135288bd03ecc4e0b1d9694b", ctx_b4dd0f867ca491f39220b4ee62f33fd0fa64f964);

    Supplier sup_fee7377a7ac5df6618a567a1510fff6870eee9d2 = (Supplier) beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
    Object ctx_fee7377a7ac5df6618a567a1510fff6870eee9d2 = new SecurityIdentityAssociation_Bean(sup_fee7377a7ac5df6618a567a1510fff6870eee9d2);
     beans.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56", ctx_fee7377a7ac5df6618a567a1510fff6870eee9d2);

    Supplier sup_1e9ab5fae226ca6037560eaf212cfd90191eae75 = (Supplier) beans.get("58cc0b4717425d4a8ee7fa137773e6317332faa2");
    Supplier sup_41ccb51d0453a77e9ce1f5389c11484d110678d5 = (Supplier) beans.get("6f281ecb25019b1cfce6c1e158ef35ef250972e7");
    Supplier sup_a2dc550c560e6de8fac76af1fb0386cb9eae67af = (Supplier) beans.get("88c2c786cb3cadfeb735c9c4c59812397442f23f");
    Object ctx_1e9ab5fae226ca6037560eaf212cfd90191eae75 = new PostgreSqlStorageService_Bean(sup_1e9ab5fae226ca6037560eaf212cfd90191eae75, sup_41ccb51d0453a77e9ce1f5389c11484d110678d5, sup_a2dc550c560e6de8fac76af1fb0386cb9eae67af);
     beans.put("c94a1c9bb47687771e97cde814dd172ef38f8dc1", ctx_1e9ab5fae226ca6037560eaf212cfd90191eae75);

    Supplier sup_d36096bb7e2b389af970d7c0ed35e25b94124a48 = (Supplier) beans.get("68d651706f20e70a2ef6ab7f91b8b356a2116064");
    Object ctx_d36096bb7e2b389af970d7c0ed35e25b94124a48 = new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean(sup_d36096bb7e2b389af970d7c0ed35e25b94124a48);
     beans.put("f3ad143a61b9994404628a4fb3bfb368b61e6dc2", ctx_d36096bb7e2b389af970d7c0ed35e25b94124a48);

    Supplier sup_38b988009a9b6af37583277a5a45be1b40be2a22 = (Supplier) beans.get("68d651706f20e70a2ef6ab7f91b8b356a2116064");
    Object ctx_38b988009a9b6af37583277a5a45be1b40be2a22 = new NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_Bean(sup_38b988009a9b6af37583277a5a45be1b40be2a22);
     beans.put("1b656f14b7ab973d386de44770ea06bf3c387810", ctx_38b988009a9b6af37583277a5a45be1b40be2a22);

    Supplier sup_c0dd6a8454beb2ad35be20e4d56a3aa6cb326fd8 = (Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
    Supplier sup_1e7973c5f2d6bca2629f71f876bd599f2d9b6017 = (Supplier) beans.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
    Object ctx_c0dd6a8454beb2ad35be20e4d56a3aa6cb326fd8 = new DefaultTenantConfigResolver_Bean(sup_c0dd6a8454beb2ad35be20e4d56a3aa6cb326fd8, sup_1e7973c5f2d6bca2629f71f876bd599f2d9b6017);
     beans.put("ad4deb107bee08c9e03b4590711c2fb08198ddc3", ctx_c0dd6a8454beb2ad35be20e4d56a3aa6cb326fd8);

    Supplier sup_06d52009cdad29e3f43eb253fde3997084ab7c6b = (Supplier) beans.get("c94a1c9bb47687771e97cde814dd172ef38f8dc1");
    Object ctx_06d52009cdad29e3f43eb253fde3997084ab7c6b = new DataIndexStorageServiceImpl_Bean(sup_06d52009cdad29e3f43eb253fde3997084ab7c6b);
     beans.put("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd", ctx_06d52009cdad29e3f43eb253fde3997084ab7c6b);

    Supplier sup_b0c642e5437a854ebcee187d2abb8cf4414a7e3e = (Supplier) beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
    Object ctx_b0c642e5437a854ebcee187d2abb8cf4414a7e3e = new SecurityIdentityProxy_Bean(sup_b0c642e5437a854ebcee187d2abb8cf4414a7e3e);
     beans.put("3fe7767cea7608ae785d5ac61e84fcc0f58d1622", ctx_b0c642e5437a854ebcee187d2abb8cf4414a7e3e);

    Supplier sup_6f1072f2ce394fd5f26bab5455ac0028c1b8c738 = (Supplier) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
    Supplier sup_1c88f5f01869303c2ad9ded5c3e749e077ea76b9 = (Supplier) beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
    Object ctx_6f1072f2ce394fd5f26bab5455ac0028c1b8c738 = new KogitoRuntimeClientImpl_Bean(sup_6f1072f2ce394fd5f26bab5455ac0028c1b8c738, sup_1c88f5f01869303c2ad9ded5c3e749e077ea76b9);
     beans.put("9a2c94fb8bde56442efdf9a6b05c59555e9e0d48", ctx_6f1072f2ce394fd5f26bab5455ac0028c1b8c738);

    Supplier sup_5a9288d20194ecb6bc6339f9eeb471ec979dddaa = (Supplier) beans.get("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd");
    Object ctx_5a9288d20194ecb6bc6339f9eeb471ec979dddaa = new IndexingService_Bean(sup_5a9288d20194ecb6bc6339f9eeb471ec979dddaa);
     beans.put("c9fb723af697dc39caa03fa7063ad7a14c238de3", ctx_5a9288d20194ecb6bc6339f9eeb471ec979dddaa);

    Supplier sup_be29887e29cf6e9517993ee127f8c3e498291426 = (Supplier) beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
    Object ctx_be29887e29cf6e9517993ee127f8c3e498291426 = new OidcJsonWebTokenProducer_Bean(sup_be29887e29cf6e9517993ee127f8c3e498291426);
     beans.put("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216", ctx_be29887e29cf6e9517993ee127f8c3e498291426);

    Supplier sup_ae314359eb4f271fb31eead1f0018b67979f768f = (Supplier) beans.get("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd");
    Supplier sup_db205b5142e55cd0f6df511b71bd955b5d710006 = (Supplier) beans.get("9a2c94fb8bde56442efdf9a6b05c59555e9e0d48");
    Supplier sup_bfb7829ccec95ad5fb501db3aab92135cec8078a = (Supplier) beans.get("f9c03946dd1b1f499623bb885d5e905fb2bc1141");
    Object ctx_ae314359eb4f271fb31eead1f0018b67979f768f = new GraphQLSchemaManager_Bean(sup_ae314359eb4f271fb31eead1f0018b67979f768f, sup_db205b5142e55cd0f6df511b71bd955b5d710006, sup_bfb7829ccec95ad5fb501db3aab92135cec8078a);
     beans.put("5e0255adac1af7b22b24c9ac2c703e4e25be7b73", ctx_ae314359eb4f271fb31eead1f0018b67979f768f);

    Supplier sup_6bba62332a31de356068a8b272a4c882abd39c0f = (Supplier) beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
    Supplier sup_6625b7952cad462e5075e8db854cd1c22f43e9f3 = (Supplier) beans.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
    Object ctx_6bba62332a31de356068a8b272a4c882abd39c0f = new OidcConfigurationMetadataProducer_Bean(sup_6bba62332a31de356068a8b272a4c882abd39c0f, sup_6625b7952cad462e5075e8db854cd1c22f43e9f3);
     beans.put("e45c8e303edf247e1d082c9a6a35217c9610c7b7", ctx_6bba62332a31de356068a8b272a4c882abd39c0f);

    Supplier sup_9aab0a3c75187b3011ed5be959db7a0ec50ffbd5 = (Supplier) beans.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
    Object ctx_9aab0a3c75187b3011ed5be959db7a0ec50ffbd5 = new OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean(sup_9aab0a3c75187b3011ed5be959db7a0ec50ffbd5);
     beans.put("51fc753f1a0fe7442c48334a3ab1df700bb79f9c", ctx_9aab0a3c75187b3011ed5be959db7a0ec50ffbd5);

    Supplier sup_db3c48894c3e8361ebad7cd7ad6ae414d0acdb09 = (Supplier) beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
    Object ctx_db3c48894c3e8361ebad7cd7ad6ae414d0acdb09 = new OidcTokenCredentialProducer_Bean(sup_db3c48894c3e8361ebad7cd7ad6ae414d0acdb09);
     beans.put("d4e74ae86621eb08a0ba68b1c0766b301d188517", ctx_db3c48894c3e8361ebad7cd7ad6ae414d0acdb09);

    Supplier sup_fba0c013af0ef3da7c2efd6aaaa963e6aac8ab2b = (Supplier) beans.get("5e0255adac1af7b22b24c9ac2c703e4e25be7b73");
    Object ctx_fba0c013af0ef3da7c2efd6aaaa963e6aac8ab2b = new GraphQLInstrumentation_Bean(sup_fba0c013af0ef3da7c2efd6aaaa963e6aac8ab2b);
     beans.put("a7e9042b40d02db6952572b45ca836c8cd36e30a", ctx_fba0c013af0ef3da7c2efd6aaaa963e6aac8ab2b);

    Supplier sup_fd68204411bd5aab6e58cf97eee2ca482a49feb6 = (Supplier) beans.get("a7e9042b40d02db6952572b45ca836c8cd36e30a");
    Supplier sup_5a2434da2bda1ce58f4990a80357353ef181d6dd = (Supplier) beans.get("5e0255adac1af7b22b24c9ac2c703e4e25be7b73");
    Object ctx_fd68204411bd5aab6e58cf97eee2ca482a49feb6 = new GraphQLProducer_Bean(sup_fd68204411bd5aab6e58cf97eee2ca482a49feb6, sup_5a2434da2bda1ce58f4990a80357353ef181d6dd);
     beans.put("521df50a32d99beded4b023437a2103dadf67d13", ctx_fd68204411bd5aab6e58cf97eee2ca482a49feb6);

    Supplier sup_d4a2facf4c4fab13506daacd834a47e7afa5d5d5 = (Supplier) beans.get("521df50a32d99beded4b023437a2103dadf67d13");
    Object ctx_d4a2facf4c4fab13506daacd834a47e7afa5d5d5 = new GraphQLProducer_ProducerMethod_createGraphQL_22af205032913a76b3337ddc3213fab0fede7637_Bean(sup_d4a2facf4c4fab13506daacd834a47e7afa5d5d5);
     beans.put("3135cbf851c23e78e59fdf69758df6b899bc6de6", ctx_d4a2facf4c4fab13506daacd834a47e7afa5d5d5);

    Supplier sup_607d4d8fd0982327d4dafc7d1a4a3f02e42a23c7 = (Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
    Supplier sup_bc6c98243ca909b1e744c670e2e873e9a4639c0a = (Supplier) beans.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
    Supplier sup_025f321f9446c89b29d8167141fce5144b974efd = new MapValueSupplier(beans, "f227d9e84f003025c367f105860f3514b52092bc");
    Object ctx_607d4d8fd0982327d4dafc7d1a4a3f02e42a23c7 = new ProtobufMonitorService_Bean(sup_607d4d8fd0982327d4dafc7d1a4a3f02e42a23c7, sup_bc6c98243ca909b1e744c670e2e873e9a4639c0a, sup_025f321f9446c89b29d8167141fce5144b974efd);
     beans.put("199e1ef672227e3191325cca858144fc2a0575c0", ctx_607d4d8fd0982327d4dafc7d1a4a3f02e42a23c7);

    Supplier sup_6362832186bb42d574e8263e62af4d853b65d6e9 = (Supplier) beans.get("2c760a90bc117e20642b415885f20a5d64c01973");
    Supplier sup_92fd26bccb30653fcf63c712a84a750a1312c679 = (Supplier) beans.get("619f1a67938013697be71768ea80881321fce599");
    Supplier sup_ca2cf0a1c091419db23b7973631439830146d0de = (Supplier) beans.get("587ae16ccf7a4e266f90ce72baa43e92992efa14");
    Supplier sup_68731be85bac60cdada9df7e99d3698db1723483 = (Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
    Supplier sup_f379c29c5bdd2142174ac2bd37f62a6b1d44cf70 = new MapValueSupplier(beans, "ed65833fbada9b5524a32fc81c79e9c8f78270f5");
    Supplier sup_4af3b8ddfd0defc486ad06133aeb9d814bd21d7f = (Supplier) beans.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
    Object ctx_6362832186bb42d574e8263e62af4d853b65d6e9 = new MediatorManager_Bean(sup_6362832186bb42d574e8263e62af4d853b65d6e9, sup_92fd26bccb30653fcf63c712a84a750a1312c679, sup_ca2cf0a1c091419db23b7973631439830146d0de, sup_68731be85bac60cdada9df7e99d3698db1723483, sup_f379c29c5bdd2142174ac2bd37f62a6b1d44cf70, sup_4af3b8ddfd0defc486ad06133aeb9d814bd21d7f);
     beans.put("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec", ctx_6362832186bb42d574e8263e62af4d853b65d6e9);

    Supplier sup_dfd120c7b12f4ea7885b6c78bf7f4001de967c93 = (Supplier) beans.get("650b7bec7f6eaf1a6ee50894a1ecbfed1a8ef6b5");
    Supplier sup_968c465a62de708af4ed4e2a0dd2edf48b98a3b4 = (Supplier) beans.get("199e1ef672227e3191325cca858144fc2a0575c0");
    Object ctx_dfd120c7b12f4ea7885b6c78bf7f4001de967c93 = new ProtobufService_Bean(sup_dfd120c7b12f4ea7885b6c78bf7f4001de967c93, sup_968c465a62de708af4ed4e2a0dd2edf48b98a3b4);
     beans.put("f227d9e84f003025c367f105860f3514b52092bc", ctx_dfd120c7b12f4ea7885b6c78bf7f4001de967c93);

    Supplier sup_ac80d12f3fc5cf572424fb43529fbad8d3cadd2c = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    Supplier sup_adb02e224cef1ef6b9d25ce0404041663b655ddf = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    Supplier sup_0252a56f72b513f4cb4b4cbe1cc91e0d74f70229 = (Supplier) beans.get("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec");
    Object ctx_ac80d12f3fc5cf572424fb43529fbad8d3cadd2c = new Wiring_Bean(sup_ac80d12f3fc5cf572424fb43529fbad8d3cadd2c, sup_adb02e224cef1ef6b9d25ce0404041663b655ddf, sup_0252a56f72b513f4cb4b4cbe1cc91e0d74f70229);
     beans.put("ed65833fbada9b5524a32fc81c79e9c8f78270f5", ctx_ac80d12f3fc5cf572424fb43529fbad8d3cadd2c);

    Supplier sup_ddd1af8455c4e893725c3cf3c4aeeb36f856d148 = (Supplier) beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
    Object ctx_ddd1af8455c4e893725c3cf3c4aeeb36f856d148 = new OidcAuthenticationMechanism_Bean(sup_ddd1af8455c4e893725c3cf3c4aeeb36f856d148);
     beans.put("f8992592a95b9655a9e9ffaf405c704a8f0593cb", ctx_ddd1af8455c4e893725c3cf3c4aeeb36f856d148);

    Supplier sup_45d6bf0664a22817d916d13d9b2e27b37e2bbeea = (Supplier) beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
    Supplier sup_3462fba6dc9b7c8eff21a3e42764f2f27a3b118d = (Supplier) beans.get("a541657c32e5b3b4ad28eb260bc15b93f72599e4");
    Object ctx_45d6bf0664a22817d916d13d9b2e27b37e2bbeea = new BackChannelLogoutHandler_Bean(sup_45d6bf0664a22817d916d13d9b2e27b37e2bbeea, sup_3462fba6dc9b7c8eff21a3e42764f2f27a3b118d);
     beans.put("5382aab3ebdfbb91102a96f41aa0ef07d9e1736b", ctx_45d6bf0664a22817d916d13d9b2e27b37e2bbeea);

    Supplier sup_c6640bc506510ddfa8d43db6477b48cb9a4ad0d5 = (Supplier) beans.get("0421ae1bb282d0aaf02460ed87b3f7b4343ef4dd");
    Supplier sup_784cb4ce6bd6d1c33822a776157aa28d622d6412 = (Supplier) beans.get("1dce84cdbeaa01661f3903ccba3da5f829aae6fe");
    Supplier sup_b6c2eb7d070b76f244db90baba1f677e8e2d253b = (Supplier) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
    Supplier sup_598dfebe9da3a37aca3f2f77bb49b935d9042bb8 = (Supplier) beans.get("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0");
    Object ctx_c6640bc506510ddfa8d43db6477b48cb9a4ad0d5 = new QuarkusWebSocketConnector_Bean(sup_c6640bc506510ddfa8d43db6477b48cb9a4ad0d5, sup_784cb4ce6bd6d1c33822a776157aa28d622d6412, sup_b6c2eb7d070b76f244db90baba1f677e8e2d253b, sup_598dfebe9da3a37aca3f2f77bb49b935d9042bb8);
     beans.put("5deef9404ffbb84746793720e5c195befb3dbc0c", ctx_c6640bc506510ddfa8d43db6477b48cb9a4ad0d5);

    Object ctx_26dce5409517a98f32c7431af5cf54c215ece7e3 = new ObjectConverter_Bean();
     beans.put("db4db999a92c5110c6d6c468430bec71d70e2d5b", ctx_26dce5409517a98f32c7431af5cf54c215ece7e3);

    Object ctx_45c6ed75f3d0770ecaa6527e0ced1f0b998638f0 = new DataSourceHealthCheck_Bean();
     beans.put("d92a35a56568f3e746a5f1a582f0c4c619561bb7", ctx_45c6ed75f3d0770ecaa6527e0ced1f0b998638f0);

    Object ctx_5b800071122662667364370476e642436d7e1675 = new HeaderCapturingServerFilter_Bean();
     beans.put("478d83675d572709d1f276940b73e04e016fcf8a", ctx_5b800071122662667364370476e642436d7e1675);

  }
}
