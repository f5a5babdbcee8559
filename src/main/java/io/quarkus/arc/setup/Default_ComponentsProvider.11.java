package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.inject.Default;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

/**
 * Adds removed-bean descriptors to a list, resolving the types they need by name from a cache
 * map and loading classes on demand.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

  private void addRemovedBeans11(List<RemovedBean> removedBeans, Map<String, Object> cache) {
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    Set<Object> multiTypes = new HashSet<>();
    try {
      var multiType = cache.get("io.smallrye.mutiny.Multi<T>");
      if (multiType != null) {
        // Class or parameterized type
        multiTypes.add(multiType);
      } else {
        java.lang.reflect.Type[] typeArgs = new Type[1];
        java.lang.reflect.Type typeVariable = (java.lang.reflect.Type) cache.get("T");
        if (typeVariable != null) {
          typeArgs[0] = typeVariable;
        } else {
          java.lang.reflect.Type[] bounds = new Type[1];
          java.lang.reflect.Type objectType = (java.lang.reflect.Type) cache.get("java.lang.Object");
          if (objectType != null) {
            // Class or parameterized type
            bounds[0] = objectType;
          } else {
            bounds[0] = Class.forName("java.lang.Object", false, cl);
            cache.put("java.lang.Object", bounds[0]);
          }
          typeVariable = new TypeVariableImpl<>("T", bounds);
          typeArgs[0] = typeVariable;
          cache.put("T", typeVariable);
        }
        var raw = cache.get("io.smallrye.mutiny.Multi");
        // The raw type can be class or type variable
        var rawType = (java.lang.reflect.Type) raw;
        multiType = new ParameterizedTypeImpl(rawType, typeArgs);
        cache.put("io.smallrye.mutiny.Multi<T>", multiType);
        multiTypes.add(multiType);
      }
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.mutiny.Multi<T>", e);
    }
    try {
      var publisherType = cache.get("org.reactivestreams.Publisher<T>");
      if (publisherType != null) {
        // Class or parameterized type
        multiTypes.add(publisherType);
      } else {
        java.lang.reflect.Type[] typeArgs = new Type[1];
        java.lang.reflect.Type typeVariable = (java.lang.reflect.Type) cache.get("T");
        if (typeVariable != null) {
          typeArgs[0] = typeVariable;
        } else {
          java.lang.reflect.Type[] bounds = new Type[1];
          java.lang.reflect.Type objectType = (java.lang.reflect.Type) cache.get("java.lang.Object");
          if (objectType != null) {
            // Class or parameterized type
            bounds[0] = objectType;
          } else {
            bounds[0] = Class.forName("java.lang.Object", false, cl);
            cache.put("java.lang.Object", bounds[0]);
          }
          typeVariable = new TypeVariableImpl<>("T", bounds);
          typeArgs[0] = typeVariable;
          cache.put("T", typeVariable);
        }
        var raw = cache.get("org.reactivestreams.Publisher");
        // The raw type can be class or type variable
        var rawType = (java.lang.reflect.Type) raw;
        publisherType = new ParameterizedTypeImpl(rawType, typeArgs);
        cache.put("org.reactivestreams.Publisher<T>", publisherType);
        multiTypes.add(publisherType);
      }
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("org.reactivestreams.Publisher<T>", e);
    }
    var channelQualifiers = new HashSet<Annotation>();
    var channelLiteral = new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral("");
    channelQualifiers.add(channelLiteral);
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMulti()", (Set) multiTypes, channelQualifiers));
    Set<Object> routerTypes = new HashSet<>();
    try {
      var routerType = cache.get("io.vertx.ext.web.Router");
      if (routerType != null) {
        // Class or parameterized type
        routerTypes.add(routerType);
      } else {
        Class<?> loaded = Class.forName("io.vertx.ext.web.Router", false, cl);
        cache.put("io.vertx.ext.web.Router", loaded);
        routerTypes.add(loaded);
      }
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.ext.web.Router", e);
    }
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set) routerTypes, null));
    Set<Object> characterTypes = new HashSet<>();
    try {
      var serializableType = cache.get("java.io.Serializable");
      if (serializableType != null) {
        // Class or parameterized type
        characterTypes.add(serializableType);
      } else {
        Class<?> loaded = Class.forName("java.io.Serializable", false, cl);
        cache.put("java.io.Serializable", loaded);
        characterTypes.add(loaded);
      }
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
    }
    try {
      var comparableType = cache.get("java.lang.Comparable<java.lang.Character>");
      if (comparableType != null) {
        // Class or parameterized type
        characterTypes.add(comparableType);
      } else {
        java.lang.reflect.Type[] typeArgs = new Type[1];
        java.lang.reflect.Type characterType = (java.lang.reflect.Type) cache.get("java.lang.Character");
        if (characterType != null) {
          // Class or parameterized type
          typeArgs[0] = characterType;
        } else {
          typeArgs[0] = Class.forName("java.lang.Character", false, cl);
          cache.put("java.lang.Character", typeArgs[0]);
        }
        var raw = cache.get("java.lang.Comparable");
        // The raw type can be class or type variable
        var rawType = (java.lang.reflect.Type) raw;
        comparableType = new ParameterizedTypeImpl(rawType, typeArgs);
        cache.put("java.lang.Comparable<java.lang.Character>", comparableType);
        characterTypes.add(comparableType);
      }
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Character>", e);
    }
    try {
      var characterType = cache.get("java.lang.Character");
      if (characterType != null) {
        // Class or parameterized type
        characterTypes.add(characterType);
      } else {
        Class<?> loaded = Class.forName("java.lang.Character", false, cl);
        cache.put("java.lang.Character", loaded);
        characterTypes.add(loaded);
      }
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Character", e);
    }
    var configPropertyQualifiers = new HashSet<Annotation>();
    var configPropertyLiteral = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
    configPropertyQualifiers.add(configPropertyLiteral);
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", (Set) characterTypes, configPropertyQualifiers));
    Set<Object> claimValueTypes = new HashSet<>();
    try {
      var principalType = cache.get("java.security.Principal");
      if (principalType != null) {
        // Class or parameterized type
        claimValueTypes.add(principalType);
      } else {
        Class<?> loaded = Class.forName("java.security.Principal", false, cl);
        cache.put("java.security.Principal", loaded);
        claimValueTypes.add(loaded);
      }
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.security.Principal", e);
    }
    try {
      var claimValueType = cache.get("org.eclipse.microprofile.jwt.ClaimValue<T>");
      if (claimValueType != null) {
        // Class or parameterized type
        claimValueTypes.add(claimValueType);
      } else {
        java.lang.reflect.Type[] typeArgs = new Type[1];
        java.lang.reflect.Type typeVariable = (java.lang.reflect.Type) cache.get("T");
        if (typeVariable != null) {
          typeArgs[0] = typeVariable;
        } else {
          java.lang.reflect.Type[] bounds = new Type[1];
          java.lang.reflect.Type objectType = (java.lang.reflect.Type) cache.get("java.lang.Object");
          if (objectType != null) {
            // Class or parameterized type
            bounds[0] = objectType;
          } else {
            bounds[0] = Class.forName("java.lang.Object", false, cl);
            cache.put("java.lang.Object", bounds[0]);
          }
          typeVariable = new TypeVariableImpl<>("T", bounds);
          typeArgs[0] = typeVariable;
          cache.put("T", typeVariable);
        }
        var raw = cache.get("org.eclipse.microprofile.jwt.ClaimValue");
        // The raw type can be class or type variable
        var rawType = (java.lang.reflect.Type) raw;
        claimValueType = new ParameterizedTypeImpl(rawType, typeArgs);
        cache.put("org.eclipse.microprofile.jwt.ClaimValue<T>", claimValueType);
        claimValueTypes.add(claimValueType);
      }
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.jwt.ClaimValue<T>", e);
    }
    var claimQualifiers = new HashSet<Annotation>();
    var claimLiteral = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
    claimQualifiers.add(claimLiteral);
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()", (Set) claimValueTypes, claimQualifiers));
    Set<Object> configValueTypes = new HashSet<>();
    try {
      var microprofileConfigValueType = cache.get("org.eclipse.microprofile.config.ConfigValue");
      if (microprofileConfigValueType != null) {
        // Class or parameterized type
        configValueTypes.add(microprofileConfigValueType);
      } else {
        Class<?> loaded = Class.forName("org.eclipse.microprofile.config.ConfigValue", false, cl);
        cache.put("org.eclipse.microprofile.config.ConfigValue", loaded);
        configValueTypes.add(loaded);
      }
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue", e);
    }
    try {
      var smallryeConfigValueType = cache.get("io.smallrye.config.ConfigValue");
      if (smallryeConfigValueType != null) {
        // Class or parameterized type
        configValueTypes.add(smallryeConfigValueType);
      } else {
        Class<?> loaded = Class.forName("io.smallrye.config.ConfigValue", false, cl);
        cache.put("io.smallrye.config.ConfigValue", loaded);
        configValueTypes.add(loaded);
      }
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", e);
    }
    var configValueQualifiers = new HashSet<Annotation>();
    configValueQualifiers.add(configPropertyLiteral);
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", (Set) configValueTypes, configValueQualifiers));
  }

  private void addRemovedBeans12(List<RemovedBean> removedBeans, Map<String, Object> cache) {
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    Set<Object> claimProducerTypes = new HashSet<>();
    try {
      var claimProducerType = cache.get("io.smallrye.jwt.auth.cdi.ClaimValueProducer");
      if (claimProducerType != null) {
        // Class or parameterized type
        claimProducerTypes.add(claimProducerType);
      } else {
        Class<?> loaded = Class.forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer", false, cl);
        cache.put("io.smallrye.jwt.auth.cdi.ClaimValueProducer", loaded);
        claimProducerTypes.add(loaded);
      }
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.ClaimValueProducer", e);
    }
    removedBeans.add(new RemovedBeanImpl(null, null, (Set) claimProducerTypes, null));
    Set<Object> stringTypes = new HashSet<>();
    try {
      var serializableType = cache.get("java.io.Serializable");
      if (serializableType != null) {
        // Class or parameterized type
        stringTypes.add(serializableType);
      } else {
        Class<?> loaded = Class.forName("java.io.Serializable", false, cl);
        cache.put("java.io.Serializable", loaded);
        stringTypes.add(loaded);
      }
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
    }
    try {
      var stringType = cache.get("java.lang.String");
      if (stringType != null) {
        // Class or parameterized type
        stringTypes.add(stringType);
      } else {
        Class<?> loaded = Class.forName("java.lang.String", false, cl);
        cache.put("java.lang.String", loaded);
        stringTypes.add(loaded);
      }
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.String", e);
    }
    try {
      var charSequenceType = cache.get("java.lang.CharSequence");
      if (charSequenceType != null) {
        // Class or parameterized type
        stringTypes.add(charSequenceType);
      } else {
        Class<?> loaded = Class.forName("java.lang.CharSequence", false, cl);
        cache.put("java.lang.CharSequence", loaded);
        stringTypes.add(loaded);
      }
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.CharSequence", e);
    }
    try {
      var comparableType = cache.get("java.lang.Comparable<java.lang.String>");
      if (comparableType != null) {
        // Class or parameterized type
        stringTypes.add(comparableType);
      } else {
        java.lang.reflect.Type[] typeArgs = new Type[1];
        java.lang.reflect.Type stringType = (java.lang.reflect.Type) cache.get("java.lang.String");
        if (stringType != null) {
          // Class or parameterized type
          typeArgs[0] = stringType;
        } else {
          typeArgs[0] = Class.forName("java.lang.String", false, cl);
          cache.put("java.lang.String", typeArgs[0]);
        }
        var raw = cache.get("java.lang.Comparable");
        // The raw type can be class or type variable
        var rawType = (java.lang.reflect.Type) raw;
        comparableType = new ParameterizedTypeImpl(rawType, typeArgs);
        cache.put("java.lang.Comparable<java.lang.String>", comparableType);
        stringTypes.add(comparableType);
      }
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.String>", e);
    }
    var claimQualifiers = new HashSet<Annotation>();
    var claimLiteral = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
    claimQualifiers.add(claimLiteral);
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()", (Set) stringTypes, claimQualifiers));
    Set<Object> dynamicClientTypes = new HashSet<>();
    try {
      var autoCloseableType = cache.get("java.lang.AutoCloseable");
      if (autoCloseableType != null) {
        // Class or parameterized type
        dynamicClientTypes.add(autoCloseableType);
      } else {
        Class<?> loaded = Class.forName("java.lang.AutoCloseable", false, cl);
        cache.put("java.lang.AutoCloseable", loaded);
        dynamicClientTypes.add(loaded);
      }
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.AutoCloseable", e);
    }
    try {
      var dynamicClientType = cache.get("io.smallrye.graphql.client.dynamic.api.DynamicGraphQLClient");
      if (dynamicClientType != null) {
        // Class or parameterized type
        dynamicClientTypes.add(dynamicClientType);
      } else {
        Class<?> loaded = Class.forName("io.smallrye.graphql.client.dynamic.api.DynamicGraphQLClient", false, cl);
        cache.put("io.smallrye.graphql.client.dynamic.api.DynamicGraphQLClient", loaded);
        dynamicClientTypes.add(loaded);
      }
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.graphql.client.dynamic.api.DynamicGraphQLClient", e);
    }
    var defaultQualifiers = new HashSet<Annotation>();
    var defaultLiteral = Default.Literal.INSTANCE;
    defaultQualifiers.add(defaultLiteral);
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.graphql.client.impl.dynamic.cdi.NamedDynamicClients#getClient()", (Set) dynamicClientTypes, defaultQualifiers));
    Set<Object> healthConfigTypes = new HashSet<>();
    try {
      var healthConfigType = cache.get("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig");
      if (healthConfigType != null) {
        // Class or parameterized type
        healthConfigTypes.add(healthConfigType);
      } else {
        Class<?> loaded = Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", false, cl);
        cache.put("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", loaded);
        healthConfigTypes.add(loaded);
      }
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", e);
    }
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set) healthConfigTypes, null));
    Set<Object> optionalDoubleTypes = new HashSet<>();
    try {
      var optionalDoubleType = cache.get("java.util.OptionalDouble");
      if (optionalDoubleType != null) {
        // Class or parameterized type
        optionalDoubleTypes.add(optionalDoubleType);
      } else {
        Class<?> loaded = Class.forName("java.util.OptionalDouble", false, cl);
        cache.put("java.util.OptionalDouble", loaded);
        optionalDoubleTypes.add(loaded);
      }
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble", e);
    }
    var configPropertyQualifiers = new HashSet<Annotation>();
    var configPropertyLiteral = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
    configPropertyQualifiers.add(configPropertyLiteral);
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", (Set) optionalDoubleTypes, configPropertyQualifiers));
  }
}
