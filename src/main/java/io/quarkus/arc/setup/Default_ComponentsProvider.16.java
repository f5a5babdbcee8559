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

public class Default_ComponentsProvider implements ComponentsProvider {

    private void addRemovedBeans20(List removedBeans, Map loadedClasses) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // Types of org.kie.kogito.persistence.postgresql.model.CacheEntityRepository
        Set types = new HashSet<>();
        try {
            Object type = loadedClasses.get(
                    "io.quarkus.hibernate.orm.panache.PanacheRepositoryBase<org.kie.kogito.persistence.postgresql.model.CacheEntity, org.kie.kogito.persistence.postgresql.model.CacheId>");
            if (type == null) {
                Type[] typeArguments = new Type[2];
                Object cacheEntity = loadedClasses.get("org.kie.kogito.persistence.postgresql.model.CacheEntity");
                if (cacheEntity == null) {
                    cacheEntity = Class.forName("org.kie.kogito.persistence.postgresql.model.CacheEntity", false,
                            classLoader);
                    loadedClasses.put("org.kie.kogito.persistence.postgresql.model.CacheEntity", cacheEntity);
                }
                typeArguments[0] = (Type) cacheEntity;
                Object cacheId = loadedClasses.get("org.kie.kogito.persistence.postgresql.model.CacheId");
                if (cacheId == null) {
                    cacheId = Class.forName("org.kie.kogito.persistence.postgresql.model.CacheId", false,
                            classLoader);
                    loadedClasses.put("org.kie.kogito.persistence.postgresql.model.CacheId", cacheId);
                }
                typeArguments[1] = (Type) cacheId;
                // the raw type is only looked up, not loaded here
                Object rawType = loadedClasses.get("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase");
                type = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedClasses.put(
                        "io.quarkus.hibernate.orm.panache.PanacheRepositoryBase<org.kie.kogito.persistence.postgresql.model.CacheEntity, org.kie.kogito.persistence.postgresql.model.CacheId>",
                        type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.hibernate.orm.panache.PanacheRepositoryBase<org.kie.kogito.persistence.postgresql.model.CacheEntity, org.kie.kogito.persistence.postgresql.model.CacheId>",
                    e);
        }
        try {
            Object type = loadedClasses.get("org.kie.kogito.persistence.postgresql.model.CacheEntityRepository");
            if (type == null) {
                type = Class.forName("org.kie.kogito.persistence.postgresql.model.CacheEntityRepository", false,
                        classLoader);
                loadedClasses.put("org.kie.kogito.persistence.postgresql.model.CacheEntityRepository", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.kie.kogito.persistence.postgresql.model.CacheEntityRepository",
                    e);
        }
        removedBeans.add(new RemovedBeanImpl(null, null,
                types, null));
        // Types of io.smallrye.metrics.interceptors.MetricName
        types = new HashSet<>();
        try {
            Object type = loadedClasses.get("io.smallrye.metrics.interceptors.MetricName");
            if (type == null) {
                type = Class.forName("io.smallrye.metrics.interceptors.MetricName", false,
                        classLoader);
                loadedClasses.put("io.smallrye.metrics.interceptors.MetricName", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.smallrye.metrics.interceptors.MetricName",
                    e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.metrics.interceptors.MetricNameFactory#metricName()",
                types, null));
        // Types of io.quarkus.jsonb.JsonbProducer
        types = new HashSet<>();
        try {
            Object type = loadedClasses.get("io.quarkus.jsonb.JsonbProducer");
            if (type == null) {
                type = Class.forName("io.quarkus.jsonb.JsonbProducer", false,
                        classLoader);
                loadedClasses.put("io.quarkus.jsonb.JsonbProducer", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.jsonb.JsonbProducer",
                    e);
        }
        removedBeans.add(new RemovedBeanImpl(null, null,
                types, null));
        // Types of javax.json.bind.JsonbConfig
        types = new HashSet<>();
        try {
            Object type = loadedClasses.get("javax.json.bind.JsonbConfig");
            if (type == null) {
                type = Class.forName("javax.json.bind.JsonbConfig", false,
                        classLoader);
                loadedClasses.put("javax.json.bind.JsonbConfig", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "javax.json.bind.JsonbConfig",
                    e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.jsonb.JsonbProducer#jsonbConfig()",
                types, null));
        // Types of io.quarkus.security.runtime.interceptor.SecurityConstrainer
        types = new HashSet<>();
        try {
            Object type = loadedClasses.get("io.quarkus.security.runtime.interceptor.SecurityConstrainer");
            if (type == null) {
                type = Class.forName("io.quarkus.security.runtime.interceptor.SecurityConstrainer", false,
                        classLoader);
                loadedClasses.put("io.quarkus.security.runtime.interceptor.SecurityConstrainer", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.security.runtime.interceptor.SecurityConstrainer",
                    e);
        }
        removedBeans.add(new RemovedBeanImpl(null, null,
                types, null));
    }

    private void addRemovedBeans21(List removedBeans, Map loadedClasses) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // Types of io.quarkus.security.spi.runtime.SecurityCheckStorage
        Set types = new HashSet<>();
        try {
            Object type = loadedClasses.get("io.quarkus.security.spi.runtime.SecurityCheckStorage");
            if (type == null) {
                type = Class.forName("io.quarkus.security.spi.runtime.SecurityCheckStorage", false,
                        classLoader);
                loadedClasses.put("io.quarkus.security.spi.runtime.SecurityCheckStorage", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.security.spi.runtime.SecurityCheckStorage",
                    e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                null,
                types, null));
    }
}
