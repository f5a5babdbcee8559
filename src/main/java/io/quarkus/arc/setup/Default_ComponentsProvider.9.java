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
import org.eclipse.microprofile.health.Startup_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

public class Default_ComponentsProvider implements ComponentsProvider {

    private void addRemovedBeans6(List list, Map map) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set<Type> types4991 = new HashSet<>();
        // Loaded classes and built types are cached in the map by name, so each is created only once.
        try {
            Object cls = map.get("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig");
            if (cls == null) {
                cls = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", false, classLoader);
                map.put("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", cls);
            }
            types4991.add((Type) cls);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types4991, null));
        Set<Type> types4992 = new HashSet<>();
        try {
            Object cls = map.get("java.util.OptionalLong");
            if (cls == null) {
                cls = Class.forName("java.util.OptionalLong", false, classLoader);
                map.put("java.util.OptionalLong", cls);
            }
            types4992.add((Type) cls);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalLong", e);
        }
        Set<Annotation> qualifiers4992 = new HashSet<>();
        ConfigProperty_Shared_AnnotationLiteral configProperty = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers4992.add(configProperty);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", types4992, qualifiers4992));
        Set<Type> types4993 = new HashSet<>();
        try {
            Object cls = map.get("java.lang.Iterable<T>");
            if (cls == null) {
                Object typeVariable = map.get("T");
                if (typeVariable == null) {
                    Object bound = map.get("java.lang.Object");
                    if (bound == null) {
                        bound = Class.forName("java.lang.Object", false, classLoader);
                        map.put("java.lang.Object", bound);
                    }
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                    map.put("T", typeVariable);
                }
                cls = new ParameterizedTypeImpl((Type) map.get("java.lang.Iterable"), new Type[] { (Type) typeVariable });
                map.put("java.lang.Iterable<T>", cls);
            }
            types4993.add((Type) cls);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e);
        }
        try {
            Object cls = map.get("java.util.Collection<T>");
            if (cls == null) {
                Object typeVariable = map.get("T");
                if (typeVariable == null) {
                    Object bound = map.get("java.lang.Object");
                    if (bound == null) {
                        bound = Class.forName("java.lang.Object", false, classLoader);
                        map.put("java.lang.Object", bound);
                    }
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                    map.put("T", typeVariable);
                }
                cls = new ParameterizedTypeImpl((Type) map.get("java.util.Collection"), new Type[] { (Type) typeVariable });
                map.put("java.util.Collection<T>", cls);
            }
            types4993.add((Type) cls);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e);
        }
        try {
            Object cls = map.get("java.util.Set<T>");
            if (cls == null) {
                Object typeVariable = map.get("T");
                if (typeVariable == null) {
                    Object bound = map.get("java.lang.Object");
                    if (bound == null) {
                        bound = Class.forName("java.lang.Object", false, classLoader);
                        map.put("java.lang.Object", bound);
                    }
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                    map.put("T", typeVariable);
                }
                cls = new ParameterizedTypeImpl((Type) map.get("java.util.Set"), new Type[] { (Type) typeVariable });
                map.put("java.util.Set<T>", cls);
            }
            types4993.add((Type) cls);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<T>", e);
        }
        Set<Annotation> qualifiers4993 = new HashSet<>();
        qualifiers4993.add(configProperty);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", types4993, qualifiers4993));
        Set<Type> types4994 = new HashSet<>();
        try {
            Object cls = map.get("io.vertx.mutiny.ext.web.Router");
            if (cls == null) {
                cls = Class.forName("io.vertx.mutiny.ext.web.Router", false, classLoader);
                map.put("io.vertx.mutiny.ext.web.Router", cls);
            }
            types4994.add((Type) cls);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.mutiny.ext.web.Router", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types4994, null));
        Set<Type> types4995 = new HashSet<>();
        try {
            Object cls = map.get("org.kie.kogito.persistence.postgresql.PostgresStorageService");
            if (cls == null) {
                cls = Class.forName("org.kie.kogito.persistence.postgresql.PostgresStorageService", false,
                        classLoader);
                map.put("org.kie.kogito.persistence.postgresql.PostgresStorageService", cls);
            }
            types4995.add((Type) cls);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.kie.kogito.persistence.postgresql.PostgresStorageService", e);
        }
        try {
            Object cls = map.get("org.kie.kogito.persistence.api.StorageService");
            if (cls == null) {
                cls = Class.forName("org.kie.kogito.persistence.api.StorageService", false, classLoader);
                map.put("org.kie.kogito.persistence.api.StorageService", cls);
            }
            types4995.add((Type) cls);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.kie.kogito.persistence.api.StorageService", e);
        }
        list.add(new RemovedBeanImpl(null, null, types4995, null));
    }

    private void addRemovedBeans7(List list, Map map) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set<Type> types4996 = new HashSet<>();
        try {
            Object cls = map.get("org.eclipse.microprofile.reactive.messaging.Emitter<T>");
            if (cls == null) {
                Object typeVariable = map.get("T");
                if (typeVariable == null) {
                    Object bound = map.get("java.lang.Object");
                    if (bound == null) {
                        bound = Class.forName("java.lang.Object", false, classLoader);
                        map.put("java.lang.Object", bound);
                    }
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                    map.put("T", typeVariable);
                }
                cls = new ParameterizedTypeImpl((Type) map.get("org.eclipse.microprofile.reactive.messaging.Emitter"), new Type[] { (Type) typeVariable });
                map.put("org.eclipse.microprofile.reactive.messaging.Emitter<T>", cls);
            }
            types4996.add((Type) cls);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.messaging.Emitter<T>", e);
        }
        Set<Annotation> qualifiers4996 = new HashSet<>();
        qualifiers4996.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceEmitter()", types4996, qualifiers4996));
        Set<Type> types4997 = new HashSet<>();
        try {
            Object cls = map.get("io.quarkus.stork.StorkConfiguration");
            if (cls == null) {
                cls = Class.forName("io.quarkus.stork.StorkConfiguration", false, classLoader);
                map.put("io.quarkus.stork.StorkConfiguration", cls);
            }
            types4997.add((Type) cls);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.stork.StorkConfiguration", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types4997, null));
        Set<Type> types4998 = new HashSet<>();
        try {
            Object cls = map.get("java.lang.Number");
            if (cls == null) {
                cls = Class.forName("java.lang.Number", false, classLoader);
                map.put("java.lang.Number", cls);
            }
            types4998.add((Type) cls);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Object cls = map.get("java.io.Serializable");
            if (cls == null) {
                cls = Class.forName("java.io.Serializable", false, classLoader);
                map.put("java.io.Serializable", cls);
            }
            types4998.add((Type) cls);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object cls = map.get("java.lang.Comparable<java.lang.Long>");
            if (cls == null) {
                Object argument = map.get("java.lang.Long");
                if (argument == null) {
                    argument = Class.forName("java.lang.Long", false, classLoader);
                    map.put("java.lang.Long", argument);
                }
                cls = new ParameterizedTypeImpl((Type) map.get("java.lang.Comparable"), new Type[] { (Type) argument });
                map.put("java.lang.Comparable<java.lang.Long>", cls);
            }
            types4998.add((Type) cls);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", e);
        }
        try {
            Object cls = map.get("java.lang.Long");
            if (cls == null) {
                cls = Class.forName("java.lang.Long", false, classLoader);
                map.put("java.lang.Long", cls);
            }
            types4998.add((Type) cls);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", e);
        }
        Set<Annotation> qualifiers4998 = new HashSet<>();
        qualifiers4998.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()", types4998, qualifiers4998));
        Set<Type> types4999 = new HashSet<>();
        try {
            Object cls = map.get("io.quarkus.runtime.LocalesBuildTimeConfig");
            if (cls == null) {
                cls = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false, classLoader);
                map.put("io.quarkus.runtime.LocalesBuildTimeConfig", cls);
            }
            types4999.add((Type) cls);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LocalesBuildTimeConfig", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types4999, null));
        Set<Type> types5000 = new HashSet<>();
        try {
            Object cls = map.get("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig");
            if (cls == null) {
                cls = Class.forName("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", false,
                        classLoader);
                map.put("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", cls);
            }
            types5000.add((Type) cls);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types5000, null));
    }

    private void addRemovedBeans8(List list, Map map) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set<Type> types5001 = new HashSet<>();
        try {
            Object cls = map.get("io.smallrye.health.api.HealthRegistry");
            if (cls == null) {
                cls = Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader);
                map.put("io.smallrye.health.api.HealthRegistry", cls);
            }
            types5001.add((Type) cls);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }
        Set<Annotation> qualifiers5001 = new HashSet<>();
        qualifiers5001.add(new Startup_Shared_AnnotationLiteral());
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getStartupRegistry()", types5001, qualifiers5001));
        Set<Type> types5002 = new HashSet<>();
        try {
            Object cls = map.get("io.quarkus.arc.runtime.LoggerProducer");
            if (cls == null) {
                cls = Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, classLoader);
                map.put("io.quarkus.arc.runtime.LoggerProducer", cls);
            }
            types5002.add((Type) cls);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LoggerProducer", e);
        }
        list.add(new RemovedBeanImpl(null, null, types5002, null));
        Set<Type> types5003 = new HashSet<>();
        try {
            Object cls = map.get("io.quarkus.runtime.LiveReloadConfig");
            if (cls == null) {
                cls = Class.forName("io.quarkus.runtime.LiveReloadConfig", false, classLoader);
                map.put("io.quarkus.runtime.LiveReloadConfig", cls);
            }
            types5003.add((Type) cls);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LiveReloadConfig", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types5003, null));
        Set<Type> types5004 = new HashSet<>();
        try {
            Object cls = map.get("java.util.function.Supplier<T>");
            if (cls == null) {
                Object typeVariable = map.get("T");
                if (typeVariable == null) {
                    Object bound = map.get("java.lang.Object");
                    if (bound == null) {
                        bound = Class.forName("java.lang.Object", false, classLoader);
                        map.put("java.lang.Object", bound);
                    }
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                    map.put("T", typeVariable);
                }
                cls = new ParameterizedTypeImpl((Type) map.get("java.util.function.Supplier"), new Type[] { (Type) typeVariable });
                map.put("java.util.function.Supplier<T>", cls);
            }
            types5004.add((Type) cls);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", e);
        }
        Set<Annotation> qualifiers5004 = new HashSet<>();
        qualifiers5004.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", types5004, qualifiers5004));
        Set<Type> types5005 = new HashSet<>();
        try {
            Object cls = map.get("io.quarkus.runtime.ApplicationConfig");
            if (cls == null) {
                cls = Class.forName("io.quarkus.runtime.ApplicationConfig", false, classLoader);
                map.put("io.quarkus.runtime.ApplicationConfig", cls);
            }
            types5005.add((Type) cls);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ApplicationConfig", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types5005, null));
    }

}
