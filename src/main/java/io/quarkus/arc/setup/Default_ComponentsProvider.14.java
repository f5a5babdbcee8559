package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

public class Default_ComponentsProvider implements ComponentsProvider {

    // Adds removed-bean descriptors to the list; each bean type is loaded through the
    // context class loader and cached in the map under its name.
    private void addRemovedBeans15(List list, Map map) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        {
            HashSet types = new HashSet();
            try {
                Class clazz = (Class) map.get("io.quarkus.arc.runtime.LaunchModeProducer");
                if (clazz == null) {
                    clazz =Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false, classLoader);
                    map.put("io.quarkus.arc.runtime.LaunchModeProducer", clazz);
                }
                types.add(clazz);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LaunchModeProducer", t);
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
                ParameterizedTypeImpl type = (ParameterizedTypeImpl) map.get("java.lang.Iterable<T>");
                if (type == null) {
                    Class rawType = (Class) map.get("java.lang.Iterable");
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
            requiredQualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",""));
            Set beanTypes = types;
            Kind kind=Kind.PRODUCER_METHOD;
            String removalReason = "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()";
            list.add(new RemovedBeanImpl(kind, removalReason, beanTypes, requiredQualifiers));
        }
        {
            HashSet types = new HashSet();
            try {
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
            requiredQualifiers.add(new Channel_Shared_AnnotationLiteral(""));
            Set beanTypes = types;
            Kind kind=Kind.PRODUCER_METHOD;
            String removalReason = "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceEmitterLegacy()";
            list.add(new RemovedBeanImpl(kind, removalReason, beanTypes, requiredQualifiers));
        }
    }
}
