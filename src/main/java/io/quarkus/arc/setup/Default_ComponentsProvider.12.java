package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

public class Default_ComponentsProvider implements ComponentsProvider {
    // The cache maps type names to already resolved types so each one is loaded only once
    private void addRemovedBeans13(List removedBeans, Map cache) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        {
            Set types = new HashSet();
            try {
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
            ConfigProperty_Shared_AnnotationLiteral qualifier = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            qualifiers.add(qualifier);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", types, qualifiers));
        }
        {
            Set types = new HashSet();
            try {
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

}
