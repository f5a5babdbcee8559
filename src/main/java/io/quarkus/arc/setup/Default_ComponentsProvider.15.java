package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;

public class Default_ComponentsProvider implements ComponentsProvider {

    private void addRemovedBeans17(List beans, Map types) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        {
            Set<Type> beanTypes = new HashSet<>();
            try {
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
                Type beanType = (Type) types.get("java.lang.Enum<io.quarkus.runtime.LaunchMode>");
                if (beanType == null) {
                    Type[] actualTypeArguments = new Type[1];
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

}
