package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.hibernate.orm.runtime.JPAConfig_Observer_destroy_b8200764d6ca5f0908a962ee9c3337f12042c096;
import io.quarkus.oidc.runtime.BackChannelLogoutHandler_Observer_setup_cff35c38f2e3375abe4af1aa0cf59ebd69d5a896;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Observer_terminate_0bcbc2708a7fa8183b795f2f0b236a328281c58c;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_da26bc25fa21e2a951fb89e458b362f0494ef4fd;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49;
import io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_Observer_terminate_9d14fb96bf075d177c781b6924850adb9428464b;
import io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_Observer_terminate_024f7c255ff573d6a68595302229736acf710345;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import org.kie.kogito.index.graphql.GraphQLProtoSchemaMapper_Observer_onDomainModelRegisteredEvent_6e0c9833c8f65ca19ba4bf2a95569de09639eeed;
import org.kie.kogito.index.messaging.DomainEventConsumer_Observer_onDomainEvent_a9f5cf6fd3387ffaecd2728684a57049d898043a;
import org.kie.kogito.index.vertx.VertxRouterSetup_Observer_setupRouter_c6ca7bab82fa84b68872d3edb42db9c05ba91b92;
import org.kie.kogito.persistence.protobuf.ProtobufMonitorService_Observer_onStop_de64a5640cc863db922c248b3d6ff3c63655a0f0;
import org.kie.kogito.persistence.protobuf.ProtobufService_Observer_onStart_6099fce2b61bad71ec4e2413669950504849517a;
import org.kie.kogito.persistence.protobuf.domain.ProtoDomainModelProducer_Observer_onFileDescriptorRegistered_dfc00014fbbaa05f6c56443029d0e7e4929e7137;

public class Default_ComponentsProvider implements ComponentsProvider {

  private void addObservers1(Map bcSuppliers, List observers) {
    Supplier observebcSupplier0 = (Supplier) bcSuppliers.get("f227d9e84f003025c367f105860f3514b52092bc");
    observers.add(new ProtobufService_Observer_onStart_6099fce2b61bad71ec4e2413669950504849517a(observebcSupplier0));

    Supplier observebcSupplier1 = (Supplier) bcSuppliers.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
    observers.add(new VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49(observebcSupplier1));

    Supplier observebcSupplier2 = (Supplier) bcSuppliers.get("a701f2e1ff0cd5f70110d7c06629da009dabfb49");
    observers.add(new GraphQLProtoSchemaMapper_Observer_onDomainModelRegisteredEvent_6e0c9833c8f65ca19ba4bf2a95569de09639eeed(observebcSupplier2));

    Supplier observebcSupplier3 = (Supplier) bcSuppliers.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
    observers.add(new QuarkusWorkerPoolRegistry_Observer_terminate_0bcbc2708a7fa8183b795f2f0b236a328281c58c(observebcSupplier3));

    Supplier observebcSupplier4 = (Supplier) bcSuppliers.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
    Supplier observebcSupplier5 = (Supplier) bcSuppliers.get("8bbe03ca57bc7af3ce91f979428808f6af4c339e");
    Supplier observebcSupplier6 = (Supplier) bcSuppliers.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
    observers.add(new SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_da26bc25fa21e2a951fb89e458b362f0494ef4fd(observebcSupplier4, observebcSupplier5, observebcSupplier6));

    Supplier observebcSupplier7 = (Supplier) bcSuppliers.get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735");
    observers.add(new JPAConfig_Observer_destroy_b8200764d6ca5f0908a962ee9c3337f12042c096(observebcSupplier7));

    Supplier observebcSupplier8 = (Supplier) bcSuppliers.get("199e1ef672227e3191325cca858144fc2a0575c0");
    observers.add(new ProtobufMonitorService_Observer_onStop_de64a5640cc863db922c248b3d6ff3c63655a0f0(observebcSupplier8));

    Supplier observebcSupplier9 = (Supplier) bcSuppliers.get("097f795af48fd845d6ca4422cebae655e8990d87");
    observers.add(new ProtoDomainModelProducer_Observer_onFileDescriptorRegistered_dfc00014fbbaa05f6c56443029d0e7e4929e7137(observebcSupplier9));

    Supplier observebcSupplier10 = (Supplier) bcSuppliers.get("c22e7f7f125d608ab9c6c737ba9fe019f1f6fdac");
    observers.add(new VertxRouterSetup_Observer_setupRouter_c6ca7bab82fa84b68872d3edb42db9c05ba91b92(observebcSupplier10));

    Supplier observebcSupplier11 = (Supplier) bcSuppliers.get("19e4f3188b962f75353638d5683c2f0e5b3a710a");
    observers.add(new DomainEventConsumer_Observer_onDomainEvent_a9f5cf6fd3387ffaecd2728684a57049d898043a(observebcSupplier11));

    Supplier observebcSupplier12 = (Supplier) bcSuppliers.get("5382aab3ebdfbb91102a96f41aa0ef07d9e1736b");
    observers.add(new BackChannelLogoutHandler_Observer_setup_cff35c38f2e3375abe4af1aa0cf59ebd69d5a896(observebcSupplier12));

    Supplier observebcSupplier13 = (Supplier) bcSuppliers.get("1186a78b0d20bdd05d029be9a9fa0e351c7f547e");
    observers.add(new WorkerPoolRegistry_Observer_terminate_024f7c255ff573d6a68595302229736acf710345(observebcSupplier13));

    Supplier observebcSupplier14 = (Supplier) bcSuppliers.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
    observers.add(new ExecutionHolder_Observer_terminate_9d14fb96bf075d177c781b6924850adb9428464b(observebcSupplier14));

    Supplier observebcSupplier15 = (Supplier) bcSuppliers.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
    observers.add(new SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393(observebcSupplier15));
  }
}
