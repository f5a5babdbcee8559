package io.quarkus.arc.setup;

import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.smallrye.health.api.Wellness_Shared_AnnotationLiteral;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

public class Default_ComponentsProvider implements ComponentsProvider {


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
}
