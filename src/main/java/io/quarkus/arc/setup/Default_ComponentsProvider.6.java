package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral;

import java.lang.reflect.Type;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

public class Default_ComponentsProvider implements ComponentsProvider {

    // Adds removed beans to the list; resolved types are cached in the map by their type name.
    private void addRemovedBeans1(java.util.List list, java.util.Map map) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        java.util.Set types = new java.util.HashSet<>();
        try {
            Object addRemovedBeansTmp = map.get("io.quarkus.runtime.shutdown.ShutdownConfig");
            if (addRemovedBeansTmp == null) {
                Class clazz = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, classLoader);
                map.put("io.quarkus.runtime.shutdown.ShutdownConfig", clazz);
                addRemovedBeansTmp = clazz;
            }
            types.add(addRemovedBeansTmp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new java.util.HashSet<>();
        try {
            Object addRemovedBeansTmp = map.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>");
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
                Object addRemovedBeansRawType = map.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder");
                ParameterizedTypeImpl addRemovedBeansParameterizedType = new ParameterizedTypeImpl(((Type) addRemovedBeansRawType), addRemovedBeansArgs0);
                map.put("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", addRemovedBeansParameterizedType);
                addRemovedBeansTmp = addRemovedBeansParameterizedType;
            }
            types.add(addRemovedBeansTmp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", e);
        }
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
        java.util.Set qualifiers = new java.util.HashSet<>();
        Channel_Shared_AnnotationLiteral addRemovedBeansQualTmp = new Channel_Shared_AnnotationLiteral("");
        qualifiers.add(addRemovedBeansQualTmp);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilderWithLegacyChannelAnnotation()", types, qualifiers));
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
        qualifiers = new java.util.HashSet<>();
        Claim_Shared_AnnotationLiteral addRemovedBeansQualTmp2 = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers.add(addRemovedBeansQualTmp2);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()", types, qualifiers));
        types = new java.util.HashSet<>();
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

}
