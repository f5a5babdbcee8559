package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Liveness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

public class Default_ComponentsProvider implements ComponentsProvider {

    // Resolved types are cached by their name in the shared map so later lookups reuse them.
    private void addRemovedBeans2(List removedBeans,
            Map cache) {
        ClassLoader classLoader = Thread.currentThread()
                .getContextClassLoader();
        {
            Set<Type> types = new HashSet<>();
            try {
                Type type = (Type) cache.get("io.smallrye.mutiny.Multi<T>");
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
                            .get("io.smallrye.mutiny.Multi");
                    type = new ParameterizedTypeImpl(
                            rawType, new Type[] { typeVariable });
                    cache.put("io.smallrye.mutiny.Multi<T>", type);
                }
                types.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "io.smallrye.mutiny.Multi<T>", t);
            }
            try {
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
            configPropertyLiteral = new ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            qualifiers.add(configPropertyLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()",
                    types, qualifiers));
        }
        {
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
            Liveness_Shared_AnnotationLiteral livenessLiteral = new Liveness_Shared_AnnotationLiteral();
            qualifiers.add(livenessLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.health.registry.HealthRegistries#getLivenessRegistry()",
                    types, qualifiers));
        }
        {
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
}
