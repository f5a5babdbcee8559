package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

public class Default_ComponentsProvider implements ComponentsProvider {

    private void addRemovedBeans9(List removedBeans, Map typeCache) {
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        Set types_489 = new HashSet<>();
        try {
            Object __java_util_Optional___java$util$Optional;
            if ((__java_util_Optional___java$util$Optional = typeCache
                    .get("java.util.Optional")) == null) {
                typeCache.put("java.util.Optional",
                        __java_util_Optional___java$util$Optional = Class
                                .forName("java.util.Optional", false, contextClassLoader));
            }
            types_489.add(__java_util_Optional___java$util$Optional);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional", e);
        }
        Set qualifiers_490 = new HashSet<>();
        qualifiers_490.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        removedBeans.add(new RemovedBeanImpl(
                InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()",
                types_489,
                qualifiers_490));
        Set types_491 = new HashSet<>();
        try {
            Object __java_lang_Class_java_io_Serializable___java$io$Serializable;
            if ((__java_lang_Class_java_io_Serializable___java$io$Serializable = typeCache
                    .get("java.io.Serializable")) == null) {
                typeCache.put("java.io.Serializable",
                        __java_lang_Class_java_io_Serializable___java$io$Serializable = Class.forName("java.io.Serializable",
                                false,
                                contextClassLoader));
            }
            types_491.add(__java_lang_Class_java_io_Serializable___java$io$Serializable);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object __java_lang_Class_org_jboss_logging_BasicLogger___org$jboss$logging$BasicLogger;
            if ((__java_lang_Class_org_jboss_logging_BasicLogger___org$jboss$logging$BasicLogger = typeCache
                    .get("org.jboss.logging.BasicLogger")) == null) {
                typeCache.put("org.jboss.logging.BasicLogger",
                        __java_lang_Class_org_jboss_logging_BasicLogger___org$jboss$logging$BasicLogger = Class.forName(
                                "org.jboss.logging.BasicLogger", false, contextClassLoader));
            }
            types_491.add(__java_lang_Class_org_jboss_logging_BasicLogger___org$jboss$logging$BasicLogger);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
        }
        try {
            Object __java_lang_Class_org_jboss_logging_Logger___org$jboss$logging$Logger;
            if ((__java_lang_Class_org_jboss_logging_Logger___org$jboss$logging$Logger = typeCache
                    .get("org.jboss.logging.Logger")) == null) {
                typeCache.put("org.jboss.logging.Logger",
                        __java_lang_Class_org_jboss_logging_Logger___org$jboss$logging$Logger = Class.forName(
                                "org.jboss.logging.Logger", false,
                                contextClassLoader));
            }
            types_491.add(__java_lang_Class_org_jboss_logging_Logger___org$jboss$logging$Logger);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
        }
        Set qualifiers_492 = new HashSet<>();
        qualifiers_492.add(new LoggerName_Shared_AnnotationLiteral(""));
        removedBeans.add(new RemovedBeanImpl(
                InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()",
                types_491,
                qualifiers_492));
        Set types_493 = new HashSet<>();
        try {
            Object __java_lang_Class_io_quarkus_runtime_ConfigConfig___io$quarkus$runtime$ConfigConfig;
            if ((__java_lang_Class_io_quarkus_runtime_ConfigConfig___io$quarkus$runtime$ConfigConfig = typeCache
                    .get("io.quarkus.runtime.ConfigConfig")) == null) {
                typeCache.put("io.quarkus.runtime.ConfigConfig",
                        __java_lang_Class_io_quarkus_runtime_ConfigConfig___io$quarkus$runtime$ConfigConfig = Class
                                .forName("io.quarkus.runtime.ConfigConfig", false, contextClassLoader));
            }
            types_493.add(__java_lang_Class_io_quarkus_runtime_ConfigConfig___io$quarkus$runtime$ConfigConfig);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ConfigConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(
                InjectableBean.Kind.SYNTHETIC,
                null,
                types_493,
                null));
        Set types_494 = new HashSet<>();
        try {
            Object __java_lang_Class_io_smallrye_reactive_messaging_providers_extension_ChannelProducer___io$smallrye$reactive$messaging$providers$extension$ChannelProducer;
            if ((__java_lang_Class_io_smallrye_reactive_messaging_providers_extension_ChannelProducer___io$smallrye$reactive$messaging$providers$extension$ChannelProducer = typeCache
                    .get("io.smallrye.reactive.messaging.providers.extension.ChannelProducer")) == null) {
                typeCache.put("io.smallrye.reactive.messaging.providers.extension.ChannelProducer",
                        __java_lang_Class_io_smallrye_reactive_messaging_providers_extension_ChannelProducer___io$smallrye$reactive$messaging$providers$extension$ChannelProducer = Class
                                .forName("io.smallrye.reactive.messaging.providers.extension.ChannelProducer", false,
                                        contextClassLoader));
            }
            types_494.add(__java_lang_Class_io_smallrye_reactive_messaging_providers_extension_ChannelProducer___io$smallrye$reactive$messaging$providers$extension$ChannelProducer);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.smallrye.reactive.messaging.providers.extension.ChannelProducer", e);
        }
        removedBeans.add(new RemovedBeanImpl(
                null,
                null,
                types_494,
                null));
        Set types_495 = new HashSet<>();
        try {
            Object __javax_enterprise_context_control_RequestContextController___javax$enterprise$context$control$RequestContextController;
            if ((__javax_enterprise_context_control_RequestContextController___javax$enterprise$context$control$RequestContextController = typeCache
                    .get("javax.enterprise.context.control.RequestContextController")) == null) {
                typeCache.put("javax.enterprise.context.control.RequestContextController",
                        __javax_enterprise_context_control_RequestContextController___javax$enterprise$context$control$RequestContextController = Class
                                .forName("javax.enterprise.context.control.RequestContextController", false,
                                        contextClassLoader));
            }
            types_495.add(__javax_enterprise_context_control_RequestContextController___javax$enterprise$context$control$RequestContextController);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.enterprise.context.control.RequestContextController", e);
        }
        try {
            Object __io_quarkus_arc_impl_InjectableRequestContextController___io$quarkus$arc$impl$InjectableRequestContextController;
            if ((__io_quarkus_arc_impl_InjectableRequestContextController___io$quarkus$arc$impl$InjectableRequestContextController = typeCache
                    .get("io.quarkus.arc.impl.InjectableRequestContextController")) == null) {
                typeCache.put("io.quarkus.arc.impl.InjectableRequestContextController",
                        __io_quarkus_arc_impl_InjectableRequestContextController___io$quarkus$arc$impl$InjectableRequestContextController = Class
                                .forName("io.quarkus.arc.impl.InjectableRequestContextController", false,
                                        contextClassLoader));
            }
            types_495.add(__io_quarkus_arc_impl_InjectableRequestContextController___io$quarkus$arc$impl$InjectableRequestContextController);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController", e);
        }
        removedBeans.add(new RemovedBeanImpl(
                null,
                null,
                types_495,
                null));
    }

    private void addRemovedBeans10(List removedBeans, Map typeCache) {
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        Set types_496 = new HashSet<>();
        try {
            Object __java_util_Collection_lt_javax_json_JsonValue_gt___java$util$Collection$lt$javax$json$JsonValue$gt;
            if ((__java_util_Collection_lt_javax_json_JsonValue_gt___java$util$Collection$lt$javax$json$JsonValue$gt = typeCache
                    .get("java.util.Collection<javax.json.JsonValue>")) == null) {
                Object jsonValueType;
                if ((jsonValueType = typeCache.get("javax.json.JsonValue")) == null) {
                    typeCache.put("javax.json.JsonValue",
                            jsonValueType = Class.forName("javax.json.JsonValue", false, contextClassLoader));
                }
                Type[] typeArguments = new Type[] { (Type) jsonValueType };
                typeCache.put("java.util.Collection<javax.json.JsonValue>",
                        __java_util_Collection_lt_javax_json_JsonValue_gt___java$util$Collection$lt$javax$json$JsonValue$gt = new ParameterizedTypeImpl(
                                (Type) typeCache.get("java.util.Collection"),
                                typeArguments));
            }
            types_496.add(__java_util_Collection_lt_javax_json_JsonValue_gt___java$util$Collection$lt$javax$json$JsonValue$gt);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<javax.json.JsonValue>", e);
        }
        try {
            Object __java_lang_Iterable_lt_javax_json_JsonValue_gt___java$lang$Iterable$lt$javax$json$JsonValue$gt;
            if ((__java_lang_Iterable_lt_javax_json_JsonValue_gt___java$lang$Iterable$lt$javax$json$JsonValue$gt = typeCache
                    .get("java.lang.Iterable<javax.json.JsonValue>")) == null) {
                Object jsonValueType;
                if ((jsonValueType = typeCache.get("javax.json.JsonValue")) == null) {
                    typeCache.put("javax.json.JsonValue",
                            jsonValueType = Class.forName("javax.json.JsonValue", false, contextClassLoader));
                }
                Type[] typeArguments = new Type[] { (Type) jsonValueType };
                typeCache.put("java.lang.Iterable<javax.json.JsonValue>",
                        __java_lang_Iterable_lt_javax_json_JsonValue_gt___java$lang$Iterable$lt$javax$json$JsonValue$gt = new ParameterizedTypeImpl(
                                (Type) typeCache.get("java.lang.Iterable"),
                                typeArguments));
            }
            types_496.add(__java_lang_Iterable_lt_javax_json_JsonValue_gt___java$lang$Iterable$lt$javax$json$JsonValue$gt);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<javax.json.JsonValue>", e);
        }
        try {
            Object __javax_json_JsonArray___javax$json$JsonArray;
            if ((__javax_json_JsonArray___javax$json$JsonArray = typeCache
                    .get("javax.json.JsonArray")) == null) {
                typeCache.put("javax.json.JsonArray",
                        __javax_json_JsonArray___javax$json$JsonArray = Class
                                .forName("javax.json.JsonArray", false, contextClassLoader));
            }
            types_496.add(__javax_json_JsonArray___javax$json$JsonArray);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonArray", e);
        }
        try {
            Object __java_util_List_lt_javax_json_JsonValue_gt___java$util$List$lt$javax$json$JsonValue$gt;
            if ((__java_util_List_lt_javax_json_JsonValue_gt___java$util$List$lt$javax$json$JsonValue$gt = typeCache
                    .get("java.util.List<javax.json.JsonValue>")) == null) {
                Object jsonValueType;
                if ((jsonValueType = typeCache.get("javax.json.JsonValue")) == null) {
                    typeCache.put("javax.json.JsonValue",
                            jsonValueType = Class.forName("javax.json.JsonValue", false, contextClassLoader));
                }
                Type[] typeArguments = new Type[] { (Type) jsonValueType };
                typeCache.put("java.util.List<javax.json.JsonValue>",
                        __java_util_List_lt_javax_json_JsonValue_gt___java$util$List$lt$javax$json$JsonValue$gt = new ParameterizedTypeImpl(
                                (Type) typeCache.get("java.util.List"),
                                typeArguments));
            }
            types_496.add(__java_util_List_lt_javax_json_JsonValue_gt___java$util$List$lt$javax$json$JsonValue$gt);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<javax.json.JsonValue>", e);
        }
        try {
            Object __javax_json_JsonStructure___javax$json$JsonStructure;
            if ((__javax_json_JsonStructure___javax$json$JsonStructure = typeCache
                    .get("javax.json.JsonStructure")) == null) {
                typeCache.put("javax.json.JsonStructure",
                        __javax_json_JsonStructure___javax$json$JsonStructure = Class
                                .forName("javax.json.JsonStructure", false, contextClassLoader));
            }
            types_496.add(__javax_json_JsonStructure___javax$json$JsonStructure);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonStructure", e);
        }
        try {
            Object __javax_json_JsonValue___javax$json$JsonValue;
            if ((__javax_json_JsonValue___javax$json$JsonValue = typeCache
                    .get("javax.json.JsonValue")) == null) {
                typeCache.put("javax.json.JsonValue",
                        __javax_json_JsonValue___javax$json$JsonValue = Class.forName("javax.json.JsonValue", false,
                                contextClassLoader));
            }
            types_496.add(__javax_json_JsonValue___javax$json$JsonValue);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
        }
        Set qualifiers_497 = new HashSet<>();
        // One literal instance is shared by every @Claim removed bean below
        Claim_Shared_AnnotationLiteral claimLiteral = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers_497.add(claimLiteral);
        removedBeans.add(new RemovedBeanImpl(
                InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()",
                types_496,
                qualifiers_497));
        Set types_498 = new HashSet<>();
        try {
            Object __java_util_Map_lt_K_V_gt___java$util$Map$lt$K$V$gt;
            if ((__java_util_Map_lt_K_V_gt___java$util$Map$lt$K$V$gt = typeCache
                    .get("java.util.Map<K, V>")) == null) {
                Type[] typeArguments = new Type[2];
                Object keyVariable;
                if ((keyVariable = typeCache.get("K")) == null) {
                    Object keyBound;
                    if ((keyBound = typeCache.get("java.lang.Object")) == null) {
                        typeCache.put("java.lang.Object",
                                keyBound = Class.forName("java.lang.Object", false, contextClassLoader));
                    }
                    typeCache.put("K",
                            keyVariable = new TypeVariableImpl<>("K", new Type[] { (Type) keyBound }));
                }
                typeArguments[0] = (Type) keyVariable;
                Object valueVariable;
                if ((valueVariable = typeCache.get("V")) == null) {
                    Object valueBound;
                    if ((valueBound = typeCache.get("java.lang.Object")) == null) {
                        typeCache.put("java.lang.Object",
                                valueBound = Class.forName("java.lang.Object", false, contextClassLoader));
                    }
                    typeCache.put("V",
                            valueVariable = new TypeVariableImpl<>("V", new Type[] { (Type) valueBound }));
                }
                typeArguments[1] = (Type) valueVariable;
                typeCache.put("java.util.Map<K, V>",
                        __java_util_Map_lt_K_V_gt___java$util$Map$lt$K$V$gt = new ParameterizedTypeImpl(
                                (Type) typeCache.get("java.util.Map"),
                                typeArguments));
            }
            types_498.add(__java_util_Map_lt_K_V_gt___java$util$Map$lt$K$V$gt);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<K, V>", e);
        }
        Set qualifiers_499 = new HashSet<>();
        qualifiers_499.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeans.add(new RemovedBeanImpl(
                InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#producesMapConfigProperty()",
                types_498,
                qualifiers_499));
        Set types_500 = new HashSet<>();
        try {
            Object __io_quarkus_vertx_core_runtime_config_VertxConfiguration___io$quarkus$vertx$core$runtime$config$VertxConfiguration;
            if ((__io_quarkus_vertx_core_runtime_config_VertxConfiguration___io$quarkus$vertx$core$runtime$config$VertxConfiguration = typeCache
                    .get("io.quarkus.vertx.core.runtime.config.VertxConfiguration")) == null) {
                typeCache.put("io.quarkus.vertx.core.runtime.config.VertxConfiguration",
                        __io_quarkus_vertx_core_runtime_config_VertxConfiguration___io$quarkus$vertx$core$runtime$config$VertxConfiguration = Class
                                .forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", false,
                                        contextClassLoader));
            }
            types_500.add(__io_quarkus_vertx_core_runtime_config_VertxConfiguration___io$quarkus$vertx$core$runtime$config$VertxConfiguration);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.core.runtime.config.VertxConfiguration", e);
        }
        removedBeans.add(new RemovedBeanImpl(
                InjectableBean.Kind.SYNTHETIC,
                null,
                types_500,
                null));
        Set types_501 = new HashSet<>();
        try {
            Object __java_util_Optional_lt_javax_json_JsonString_gt___java$util$Optional$lt$javax$json$JsonString$gt;
            if ((__java_util_Optional_lt_javax_json_JsonString_gt___java$util$Optional$lt$javax$json$JsonString$gt = typeCache
                    .get("java.util.Optional<javax.json.JsonString>")) == null) {
                Object jsonStringType;
                if ((jsonStringType = typeCache.get("javax.json.JsonString")) == null) {
                    typeCache.put("javax.json.JsonString",
                            jsonStringType = Class.forName("javax.json.JsonString", false, contextClassLoader));
                }
                Type[] typeArguments = new Type[] { (Type) jsonStringType };
                typeCache.put("java.util.Optional<javax.json.JsonString>",
                        __java_util_Optional_lt_javax_json_JsonString_gt___java$util$Optional$lt$javax$json$JsonString$gt = new ParameterizedTypeImpl(
                                (Type) typeCache.get("java.util.Optional"),
                                typeArguments));
            }
            types_501.add(__java_util_Optional_lt_javax_json_JsonString_gt___java$util$Optional$lt$javax$json$JsonString$gt);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonString>", e);
        }
        Set qualifiers_502 = new HashSet<>();
        qualifiers_502.add(claimLiteral);
        removedBeans.add(new RemovedBeanImpl(
                InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()",
                types_501,
                qualifiers_502));
        Set types_503 = new HashSet<>();
        try {
            Object __java_util_Optional_lt_javax_json_JsonObject_gt___java$util$Optional$lt$javax$json$JsonObject$gt;
            if ((__java_util_Optional_lt_javax_json_JsonObject_gt___java$util$Optional$lt$javax$json$JsonObject$gt = typeCache
                    .get("java.util.Optional<javax.json.JsonObject>")) == null) {
                Object jsonObjectType;
                if ((jsonObjectType = typeCache.get("javax.json.JsonObject")) == null) {
                    typeCache.put("javax.json.JsonObject",
                            jsonObjectType = Class.forName("javax.json.JsonObject", false, contextClassLoader));
                }
                Type[] typeArguments = new Type[] { (Type) jsonObjectType };
                typeCache.put("java.util.Optional<javax.json.JsonObject>",
                        __java_util_Optional_lt_javax_json_JsonObject_gt___java$util$Optional$lt$javax$json$JsonObject$gt = new ParameterizedTypeImpl(
                                (Type) typeCache.get("java.util.Optional"),
                                typeArguments));
            }
            types_503.add(__java_util_Optional_lt_javax_json_JsonObject_gt___java$util$Optional$lt$javax$json$JsonObject$gt);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonObject>", e);
        }
        Set qualifiers_504 = new HashSet<>();
        qualifiers_504.add(claimLiteral);
        removedBeans.add(new RemovedBeanImpl(
                InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonObject()",
                types_503,
                qualifiers_504));
    }

}
