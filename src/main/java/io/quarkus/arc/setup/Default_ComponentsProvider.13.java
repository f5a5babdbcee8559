package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

public class Default_ComponentsProvider implements ComponentsProvider {

    // Adds removed beans to the list; types are resolved through the shared type cache and
    // loading failures are reported without stopping the remaining beans.
    private void addRemovedBeans14(List beans, Map loadedTypes) {
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        Set<Annotation> quals;
        Set<Type> types = new HashSet<>();
        try {
            {
                Object typeCacheKey = loadedTypes.get("java.lang.Comparable<java.lang.Byte>");
                if (typeCacheKey == null) {
                    Object argument = loadedTypes.get("java.lang.Byte");
                    if (argument == null) {
                        argument = Class.forName("java.lang.Byte", false, contextClassLoader);
                        loadedTypes.put("java.lang.Byte", argument);
                    }
                    typeCacheKey = new ParameterizedTypeImpl((Type) loadedTypes.get("java.lang.Comparable"),
                            new Type[] { (Type) argument });
                    loadedTypes.put("java.lang.Comparable<java.lang.Byte>", typeCacheKey);
                }
                types.add((Type) typeCacheKey);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Byte>", t);
        }
        try {
            {
                Object typeCacheKey = loadedTypes.get("java.lang.Number");
                if (typeCacheKey == null) {
                    typeCacheKey = Class.forName("java.lang.Number", false, contextClassLoader);
                    loadedTypes.put("java.lang.Number", typeCacheKey);
                }
                types.add((Type) typeCacheKey);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
        }
        try {
            {
                Object typeCacheKey = loadedTypes.get("java.io.Serializable");
                if (typeCacheKey == null) {
                    typeCacheKey = Class.forName("java.io.Serializable", false, contextClassLoader);
                    loadedTypes.put("java.io.Serializable", typeCacheKey);
                }
                types.add((Type) typeCacheKey);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            {
                Object typeCacheKey = loadedTypes.get("java.lang.Byte");
                if (typeCacheKey == null) {
                    typeCacheKey = Class.forName("java.lang.Byte", false, contextClassLoader);
                    loadedTypes.put("java.lang.Byte", typeCacheKey);
                }
                types.add((Type) typeCacheKey);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Byte", t);
        }
        quals = new HashSet<>();
        Annotation literal8 = new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        quals.add(literal8);
        beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", types, quals));
        types = new HashSet<>();
        try {
            {
                Object typeCacheKey = loadedTypes.get("org.eclipse.microprofile.metrics.Metric");
                if (typeCacheKey == null) {
                    typeCacheKey = Class.forName("org.eclipse.microprofile.metrics.Metric", false, contextClassLoader);
                    loadedTypes.put("org.eclipse.microprofile.metrics.Metric", typeCacheKey);
                }
                types.add((Type) typeCacheKey);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Metric", t);
        }
        try {
            {
                Object typeCacheKey = loadedTypes.get("org.eclipse.microprofile.metrics.Gauge<T extends java.lang.Number>");
                if (typeCacheKey == null) {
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
                    typeCacheKey = new ParameterizedTypeImpl((Type) loadedTypes.get("org.eclipse.microprofile.metrics.Gauge"),
                            new Type[] { (Type) argument });
                    loadedTypes.put("org.eclipse.microprofile.metrics.Gauge<T extends java.lang.Number>", typeCacheKey);
                }
                types.add((Type) typeCacheKey);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Gauge<T extends java.lang.Number>",
                    t);
        }
        beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.metrics.MetricProducer#getGauge()", types, null));
        types = new HashSet<>();
        try {
            {
                Object typeCacheKey = loadedTypes
                        .get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>");
                if (typeCacheKey == null) {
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
                    typeCacheKey = new ParameterizedTypeImpl(
                            (Type) loadedTypes.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder"),
                            new Type[] { (Type) argument });
                    loadedTypes.put("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", typeCacheKey);
                }
                types.add((Type) typeCacheKey);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", t);
        }
        try {
            {
                Object typeCacheKey = loadedTypes
                        .get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>");
                if (typeCacheKey == null) {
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
                    typeCacheKey = new ParameterizedTypeImpl(
                            (Type) loadedTypes.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators"),
                            new Type[] { (Type) argument });
                    loadedTypes.put("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>",
                            typeCacheKey);
                }
                types.add((Type) typeCacheKey);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", t);
        }
        try {
            {
                Object typeCacheKey = loadedTypes
                        .get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>");
                if (typeCacheKey == null) {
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
                    typeCacheKey = new ParameterizedTypeImpl(
                            (Type) loadedTypes.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators"),
                            new Type[] { (Type) argument });
                    loadedTypes.put("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>",
                            typeCacheKey);
                }
                types.add((Type) typeCacheKey);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", t);
        }
        try {
            {
                Object typeCacheKey = loadedTypes
                        .get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>");
                if (typeCacheKey == null) {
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
                    typeCacheKey = new ParameterizedTypeImpl(
                            (Type) loadedTypes.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators"),
                            new Type[] { (Type) argument });
                    loadedTypes.put("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>",
                            typeCacheKey);
                }
                types.add((Type) typeCacheKey);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", t);
        }
        try {
            {
                Object typeCacheKey = loadedTypes
                        .get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>");
                if (typeCacheKey == null) {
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
                    typeCacheKey = new ParameterizedTypeImpl(
                            (Type) loadedTypes.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators"),
                            new Type[] { (Type) argument });
                    loadedTypes.put("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>",
                            typeCacheKey);
                }
                types.add((Type) typeCacheKey);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", t);
        }
        try {
            {
                Object typeCacheKey = loadedTypes
                        .get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>");
                if (typeCacheKey == null) {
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
                    typeCacheKey = new ParameterizedTypeImpl(
                            (Type) loadedTypes.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators"),
                            new Type[] { (Type) argument });
                    loadedTypes.put("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", typeCacheKey);
                }
                types.add((Type) typeCacheKey);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", t);
        }
        try {
            {
                Object typeCacheKey = loadedTypes
                        .get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>");
                if (typeCacheKey == null) {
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
                    typeCacheKey = new ParameterizedTypeImpl(
                            (Type) loadedTypes.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators"),
                            new Type[] { (Type) argument });
                    loadedTypes.put("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", typeCacheKey);
                }
                types.add((Type) typeCacheKey);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", t);
        }
        quals = new HashSet<>();
        Annotation literal9 = new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral("");
        quals.add(literal9);
        beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilder()", types, quals));
        types = new HashSet<>();
        try {
            {
                Object typeCacheKey = loadedTypes.get("java.io.Serializable");
                if (typeCacheKey == null) {
                    typeCacheKey = Class.forName("java.io.Serializable", false, contextClassLoader);
                    loadedTypes.put("java.io.Serializable", typeCacheKey);
                }
                types.add((Type) typeCacheKey);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            {
                Object typeCacheKey = loadedTypes.get("java.lang.Boolean");
                if (typeCacheKey == null) {
                    typeCacheKey = Class.forName("java.lang.Boolean", false, contextClassLoader);
                    loadedTypes.put("java.lang.Boolean", typeCacheKey);
                }
                types.add((Type) typeCacheKey);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Boolean", t);
        }
        try {
            {
                Object typeCacheKey = loadedTypes.get("java.lang.Comparable<java.lang.Boolean>");
                if (typeCacheKey == null) {
                    Object argument = loadedTypes.get("java.lang.Boolean");
                    if (argument == null) {
                        argument = Class.forName("java.lang.Boolean", false, contextClassLoader);
                        loadedTypes.put("java.lang.Boolean", argument);
                    }
                    typeCacheKey = new ParameterizedTypeImpl((Type) loadedTypes.get("java.lang.Comparable"),
                            new Type[] { (Type) argument });
                    loadedTypes.put("java.lang.Comparable<java.lang.Boolean>", typeCacheKey);
                }
                types.add((Type) typeCacheKey);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Boolean>", t);
        }
        quals = new HashSet<>();
        Annotation literal10 = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        quals.add(literal10);
        beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()", types, quals));
        types = new HashSet<>();
        try {
            {
                Object typeCacheKey = loadedTypes.get("io.smallrye.health.AsyncHealthCheckFactory");
                if (typeCacheKey == null) {
                    typeCacheKey = Class.forName("io.smallrye.health.AsyncHealthCheckFactory", false, contextClassLoader);
                    loadedTypes.put("io.smallrye.health.AsyncHealthCheckFactory", typeCacheKey);
                }
                types.add((Type) typeCacheKey);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.AsyncHealthCheckFactory", t);
        }
        beans.add(new RemovedBeanImpl(null, null, types, null));
    }

}
