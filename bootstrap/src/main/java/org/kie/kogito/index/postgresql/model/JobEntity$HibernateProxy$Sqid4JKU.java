/*
 * Subclasses JobEntity as a Hibernate lazy proxy: the overridden getters, setters,
 * $$_hibernate_read_/write_ accessors, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer each hand the call to ProxyConfiguration.InterceptorDispatcher as a
 * reflective Method plus an argument array, together with the interceptor held in the one instance
 * field. The Method objects are looked up once in the static initializer and shared by all
 * instances. The interceptor arrives through $$_hibernate_set_interceptor; until that runs, the
 * dispatcher receives null. The ManagedEntity and dirty-tracking hooks bypass the interceptor and
 * call JobEntity's own code on this object. Every throwable from dispatch leaves through rethrow
 * unchanged, so checked exceptions escape methods that declare none.
 */
package org.kie.kogito.index.postgresql.model;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending JobEntity lets the proxy be used wherever a JobEntity is expected. ProxyConfiguration
 * contributes the $$_hibernate_set_interceptor hook, and HibernateProxy contributes writeReplace
 * and getHibernateLazyInitializer, both of which are routed like the property methods.
 */
public class JobEntity$HibernateProxy$Sqid4JKU extends JobEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance state, unlike the static Method fields. It is written only by
    * $$_hibernate_set_interceptor and read by every intercepted method. It is neither final nor
    * volatile, so nothing here orders its write against reads made on other threads.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * One Method per intercepted operation. Apart from the proxy itself and the argument array, it
    * is how the interceptor learns which call it is handling. Each one is final and assigned
    * exactly once in the static block, so a name that cannot be resolved fails class
    * initialization instead of failing on some later call.
    */
   private static final Method setCallbackEndpointMethod;
   private static final Method readRepeatLimitMethod;
   private static final Method readRootProcessInstanceIdMethod;
   private static final Method writeStatusMethod;
   private static final Method setRootProcessIdMethod;
   private static final Method writeIdMethod;
   private static final Method writeRetriesMethod;
   private static final Method setNodeInstanceIdMethod;
   private static final Method setProcessIdMethod;
   private static final Method getNodeInstanceIdMethod;
   private static final Method getExpirationTimeMethod;
   private static final Method writeProcessInstanceIdMethod;
   private static final Method writeCallbackEndpointMethod;
   private static final Method readScheduledIdMethod;
   private static final Method setEndpointMethod;
   private static final Method writeReplaceMethod;
   private static final Method readPriorityMethod;
   private static final Method readLastUpdateMethod;
   private static final Method equalsMethod;
   private static final Method hashCodeMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method readRepeatIntervalMethod;
   private static final Method getRootProcessInstanceIdMethod;
   private static final Method getProcessIdMethod;
   private static final Method setStatusMethod;
   private static final Method readRootProcessIdMethod;
   private static final Method setIdMethod;
   private static final Method writePriorityMethod;
   private static final Method readProcessInstanceIdMethod;
   private static final Method writeRootProcessInstanceIdMethod;
   private static final Method getProcessInstanceIdMethod;
   private static final Method writeScheduledIdMethod;
   private static final Method writeRepeatLimitMethod;
   private static final Method readEndpointMethod;
   private static final Method getIdMethod;
   private static final Method writeExpirationTimeMethod;
   private static final Method writeRepeatIntervalMethod;
   private static final Method writeRootProcessIdMethod;
   private static final Method getRetriesMethod;
   private static final Method getRepeatIntervalMethod;
   private static final Method writeNodeInstanceIdMethod;
   private static final Method readExecutionCounterMethod;
   private static final Method getEndpointMethod;
   private static final Method toStringMethod;
   private static final Method getScheduledIdMethod;
   private static final Method getPriorityMethod;
   private static final Method getExecutionCounterMethod;
   private static final Method setExecutionCounterMethod;
   private static final Method readNodeInstanceIdMethod;
   private static final Method readProcessIdMethod;
   private static final Method getCallbackEndpointMethod;
   private static final Method getLastUpdateMethod;
   private static final Method getRepeatLimitMethod;
   private static final Method writeExecutionCounterMethod;
   private static final Method readRetriesMethod;
   private static final Method setRepeatLimitMethod;
   private static final Method getStatusMethod;
   private static final Method readCallbackEndpointMethod;
   private static final Method cloneMethod;
   private static final Method setLastUpdateMethod;
   private static final Method writeEndpointMethod;
   private static final Method writeLastUpdateMethod;
   private static final Method setPriorityMethod;
   private static final Method setExpirationTimeMethod;
   private static final Method setScheduledIdMethod;
   private static final Method setRetriesMethod;
   private static final Method readIdMethod;
   private static final Method writeProcessIdMethod;
   private static final Method setRootProcessInstanceIdMethod;
   private static final Method getRootProcessIdMethod;
   private static final Method setRepeatIntervalMethod;
   private static final Method readStatusMethod;
   private static final Method setProcessInstanceIdMethod;
   private static final Method readExpirationTimeMethod;

   // Resolve the intercepted methods once so each call can be dispatched to the proxy interceptor
   static {
      // getMethod matches a public method by name and exact parameter types, including inherited
      // ones. For example, setRetries must be declared with an Integer parameter: a JobEntity
      // method taking a primitive int would not match Integer.class and would throw
      // NoSuchMethodException.
      try {
         setCallbackEndpointMethod = JobEntity.class.getMethod("setCallbackEndpoint", String.class);
         // The $$_hibernate_read_ and $$_hibernate_write_ lookups are made against
         // JobEntity.class. JobEntity must therefore declare or inherit public methods with
         // exactly these names and parameter types, or this class cannot initialize.
         readRepeatLimitMethod = JobEntity.class.getMethod("$$_hibernate_read_repeatLimit");
         readRootProcessInstanceIdMethod = JobEntity.class.getMethod("$$_hibernate_read_rootProcessInstanceId");
         writeStatusMethod = JobEntity.class.getMethod("$$_hibernate_write_status", String.class);
         setRootProcessIdMethod = JobEntity.class.getMethod("setRootProcessId", String.class);
         writeIdMethod = JobEntity.class.getMethod("$$_hibernate_write_id", String.class);
         writeRetriesMethod = JobEntity.class.getMethod("$$_hibernate_write_retries", Integer.class);
         setNodeInstanceIdMethod = JobEntity.class.getMethod("setNodeInstanceId", String.class);
         setProcessIdMethod = JobEntity.class.getMethod("setProcessId", String.class);
         getNodeInstanceIdMethod = JobEntity.class.getMethod("getNodeInstanceId");
         getExpirationTimeMethod = JobEntity.class.getMethod("getExpirationTime");
         writeProcessInstanceIdMethod = JobEntity.class.getMethod("$$_hibernate_write_processInstanceId", String.class);
         writeCallbackEndpointMethod = JobEntity.class.getMethod("$$_hibernate_write_callbackEndpoint", String.class);
         readScheduledIdMethod = JobEntity.class.getMethod("$$_hibernate_read_scheduledId");
         setEndpointMethod = JobEntity.class.getMethod("setEndpoint", String.class);
         // writeReplace and getHibernateLazyInitializer are resolved from the HibernateProxy
         // interface rather than from JobEntity. The Method passed to the interceptor for those
         // two calls therefore names the interface declaration.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         readPriorityMethod = JobEntity.class.getMethod("$$_hibernate_read_priority");
         readLastUpdateMethod = JobEntity.class.getMethod("$$_hibernate_read_lastUpdate");
         // Because getMethod includes inherited public members, this resolves to JobEntity's own
         // equals(Object) if it declares one, and to Object's otherwise. The same applies to
         // hashCode and toString below.
         equalsMethod = JobEntity.class.getMethod("equals", Object.class);
         hashCodeMethod = JobEntity.class.getMethod("hashCode");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         readRepeatIntervalMethod = JobEntity.class.getMethod("$$_hibernate_read_repeatInterval");
         getRootProcessInstanceIdMethod = JobEntity.class.getMethod("getRootProcessInstanceId");
         getProcessIdMethod = JobEntity.class.getMethod("getProcessId");
         setStatusMethod = JobEntity.class.getMethod("setStatus", String.class);
         readRootProcessIdMethod = JobEntity.class.getMethod("$$_hibernate_read_rootProcessId");
         setIdMethod = JobEntity.class.getMethod("setId", String.class);
         writePriorityMethod = JobEntity.class.getMethod("$$_hibernate_write_priority", Integer.class);
         readProcessInstanceIdMethod = JobEntity.class.getMethod("$$_hibernate_read_processInstanceId");
         writeRootProcessInstanceIdMethod = JobEntity.class.getMethod("$$_hibernate_write_rootProcessInstanceId", String.class);
         getProcessInstanceIdMethod = JobEntity.class.getMethod("getProcessInstanceId");
         writeScheduledIdMethod = JobEntity.class.getMethod("$$_hibernate_write_scheduledId", String.class);
         writeRepeatLimitMethod = JobEntity.class.getMethod("$$_hibernate_write_repeatLimit", Integer.class);
         readEndpointMethod = JobEntity.class.getMethod("$$_hibernate_read_endpoint");
         getIdMethod = JobEntity.class.getMethod("getId");
         writeExpirationTimeMethod = JobEntity.class.getMethod("$$_hibernate_write_expirationTime", ZonedDateTime.class);
         writeRepeatIntervalMethod = JobEntity.class.getMethod("$$_hibernate_write_repeatInterval", Long.class);
         writeRootProcessIdMethod = JobEntity.class.getMethod("$$_hibernate_write_rootProcessId", String.class);
         getRetriesMethod = JobEntity.class.getMethod("getRetries");
         getRepeatIntervalMethod = JobEntity.class.getMethod("getRepeatInterval");
         writeNodeInstanceIdMethod = JobEntity.class.getMethod("$$_hibernate_write_nodeInstanceId", String.class);
         readExecutionCounterMethod = JobEntity.class.getMethod("$$_hibernate_read_executionCounter");
         getEndpointMethod = JobEntity.class.getMethod("getEndpoint");
         toStringMethod = JobEntity.class.getMethod("toString");
         getScheduledIdMethod = JobEntity.class.getMethod("getScheduledId");
         getPriorityMethod = JobEntity.class.getMethod("getPriority");
         getExecutionCounterMethod = JobEntity.class.getMethod("getExecutionCounter");
         setExecutionCounterMethod = JobEntity.class.getMethod("setExecutionCounter", Integer.class);
         readNodeInstanceIdMethod = JobEntity.class.getMethod("$$_hibernate_read_nodeInstanceId");
         readProcessIdMethod = JobEntity.class.getMethod("$$_hibernate_read_processId");
         getCallbackEndpointMethod = JobEntity.class.getMethod("getCallbackEndpoint");
         getLastUpdateMethod = JobEntity.class.getMethod("getLastUpdate");
         getRepeatLimitMethod = JobEntity.class.getMethod("getRepeatLimit");
         writeExecutionCounterMethod = JobEntity.class.getMethod("$$_hibernate_write_executionCounter", Integer.class);
         readRetriesMethod = JobEntity.class.getMethod("$$_hibernate_read_retries");
         setRepeatLimitMethod = JobEntity.class.getMethod("setRepeatLimit", Integer.class);
         getStatusMethod = JobEntity.class.getMethod("getStatus");
         readCallbackEndpointMethod = JobEntity.class.getMethod("$$_hibernate_read_callbackEndpoint");
         // clone is protected on Object, and getMethod only finds public members, so it would
         // throw here. getDeclaredMethod on Object.class finds the protected declaration.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setLastUpdateMethod = JobEntity.class.getMethod("setLastUpdate", ZonedDateTime.class);
         writeEndpointMethod = JobEntity.class.getMethod("$$_hibernate_write_endpoint", String.class);
         writeLastUpdateMethod = JobEntity.class.getMethod("$$_hibernate_write_lastUpdate", ZonedDateTime.class);
         setPriorityMethod = JobEntity.class.getMethod("setPriority", Integer.class);
         setExpirationTimeMethod = JobEntity.class.getMethod("setExpirationTime", ZonedDateTime.class);
         setScheduledIdMethod = JobEntity.class.getMethod("setScheduledId", String.class);
         setRetriesMethod = JobEntity.class.getMethod("setRetries", Integer.class);
         readIdMethod = JobEntity.class.getMethod("$$_hibernate_read_id");
         writeProcessIdMethod = JobEntity.class.getMethod("$$_hibernate_write_processId", String.class);
         setRootProcessInstanceIdMethod = JobEntity.class.getMethod("setRootProcessInstanceId", String.class);
         getRootProcessIdMethod = JobEntity.class.getMethod("getRootProcessId");
         setRepeatIntervalMethod = JobEntity.class.getMethod("setRepeatInterval", Long.class);
         readStatusMethod = JobEntity.class.getMethod("$$_hibernate_read_status");
         setProcessInstanceIdMethod = JobEntity.class.getMethod("setProcessInstanceId", String.class);
         readExpirationTimeMethod = JobEntity.class.getMethod("$$_hibernate_read_expirationTime");
      } catch (Throwable thrown){
         // A NoSuchMethodException or SecurityException from any lookup is thrown from the
         // initializer unchanged. The JVM turns a non-Error thrown there into
         // ExceptionInInitializerError, and later uses of the class then fail with
         // NoClassDefFoundError.
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }
   }

   /**
    * Stays protected like Object.clone but does not call super.clone. The copy, if any, comes from
    * the interceptor, with an empty argument array and a null stub value.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         // intercept declares Throwable, which is why every delegating method wraps it in
         // try/catch. The declared CloneNotSupportedException can only reach the caller as the
         // unchanged throwable passed through rethrow.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }
   }

   /**
    * The interceptor's result is cast to String. A non-String result surfaces here as
    * ClassCastException, while a null passes the cast and reaches the caller as null.
    */
   public String getId() {
      try {
         // A fresh empty array is built on each call. A getter has no arguments, but the
         // dispatcher signature still takes an Object[].
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }
   }

   /**
    * The single argument is wrapped as a one-element array. The dispatcher's return value is
    * discarded, so whatever the interceptor returns for a setter is ignored.
    */
   public void setId(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }

   }

   /**
    * The null fourth argument is the stub value, which is acceptable for reference return types.
    * Compare equals and hashCode, which pass false and 0 because their primitive results cannot
    * unbox null.
    */
   public String getProcessId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProcessIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }
   }

   /**
    * A null value is stored as a null element of the array. Nothing checks it here, so null
    * handling is left to the interceptor and to JobEntity's own setter.
    */
   public void setProcessId(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setProcessIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }

   }

   /**
    * The Method was resolved from JobEntity, and reflective invocation dispatches virtually.
    * Invoking it on a plain JobEntity therefore reaches JobEntity's code, while invoking it on
    * this proxy would re-enter this override.
    */
   public String getProcessInstanceId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProcessInstanceIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }
   }

   /**
    * Has the same shape as the other setters. The matching lookup in the static block must keep
    * String.class, or the field and this override would disagree about the parameter type.
    */
   public void setProcessInstanceId(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setProcessInstanceIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }

   }

   /**
    * Any Throwable, Errors included, is caught and handed to rethrow, which throws the same
    * object. No wrapping is added, so callers see the interceptor's original exception type.
    */
   public String getRootProcessId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRootProcessIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }
   }

   /**
    * The only thing that varies between the setters is the Method constant passed. Passing the
    * wrong constant would send the call to a different property without any compile-time error.
    */
   public void setRootProcessId(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRootProcessIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }

   }

   /**
    * rethrow never returns normally. Its RuntimeException return type exists only so that "throw
    * rethrow(...)" lets the compiler treat the catch branch as terminating, which this non-void
    * method needs.
    */
   public String getRootProcessInstanceId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRootProcessInstanceIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }
   }

   /**
    * Delegates the value the same way as setRootProcessId. The two are distinguished only by their
    * Method constants.
    */
   public void setRootProcessInstanceId(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRootProcessInstanceIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }

   }

   /**
    * The ZonedDateTime cast matches JobEntity's return type. Changing that type means changing
    * this cast, the setter's lookup and the $$_hibernate_ accessor lookups together.
    */
   public ZonedDateTime getExpirationTime() {
      try {
         return (ZonedDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getExpirationTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }
   }

   /**
    * The static lookup names ZonedDateTime.class for this setter, so this override and that lookup
    * must keep the same parameter type.
    */
   public void setExpirationTime(ZonedDateTime value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setExpirationTimeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }

   }

   /**
    * Returns a boxed Integer, so a null priority from the interceptor reaches the caller as null.
    * Only a caller that unboxes it to int would get a NullPointerException.
    */
   public Integer getPriority() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }
   }

   /**
    * The Integer argument is placed in the array without unboxing, so a null priority is forwarded
    * as-is.
    */
   public void setPriority(Integer value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }

   }

   /**
    * Routed like the other String getters; only the getCallbackEndpointMethod constant differs.
    */
   public String getCallbackEndpoint() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCallbackEndpointMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }
   }

   /**
    * The catch here rethrows exactly as in every other delegating method.
    */
   public void setCallbackEndpoint(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setCallbackEndpointMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch(Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }

   }

   /**
    * Typed Long, matching the setRepeatInterval(Long) and $$_hibernate_write_repeatInterval(Long)
    * lookups. It is the only Long-typed attribute handled by this class.
    */
   public Long getRepeatInterval() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRepeatIntervalMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }
   }

   /**
    * Any Long, null included, is forwarded unchanged. No range check on the interval happens in
    * this class.
    */
   public void setRepeatInterval(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRepeatIntervalMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }

   }

   /**
    * Returned as a boxed Integer through the interceptor. Null is passed through rather than
    * turned into a default.
    */
   public Integer getRepeatLimit() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRepeatLimitMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }
   }

   /**
    * Any Integer, null included, is forwarded unchanged. No range check on the limit happens in
    * this class.
    */
   public void setRepeatLimit(Integer value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRepeatLimitMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }

   }

   /**
    * The String cast follows the same rules as getId: null passes through, and a value of another
    * type throws ClassCastException.
    */
   public String getScheduledId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getScheduledIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }
   }

   public void setScheduledId(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setScheduledIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }

   }

   /**
    * Boxed Integer result, so a missing retry count reaches the caller as null rather than 0.
    */
   public Integer getRetries() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRetriesMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }
   }

   /**
    * Forwards the Integer as-is; no check on negative values or null is made here.
    */
   public void setRetries(Integer value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRetriesMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }

   }

   /**
    * The status is handled as a plain String; this class applies no validation or mapping to it.
    */
   public String getStatus() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }
   }

   /**
    * The new status is forwarded as-is through setStatusMethod, with no validation in this class.
    */
   public void setStatus(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setStatusMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }
   }

   /**
    * Same ZonedDateTime cast as getExpirationTime. A change to either attribute's type needs the
    * matching cast and static lookups changed with it.
    */
   public ZonedDateTime getLastUpdate() {
      try {
         return (ZonedDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastUpdateMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }
   }

   /**
    * Forwards the timestamp object itself; nothing here normalizes the time zone.
    */
   public void setLastUpdate(ZonedDateTime value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastUpdateMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }

   }

   /**
    * Boxed Integer result through the interceptor, like priority and retries.
    */
   public Integer getExecutionCounter() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getExecutionCounterMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }
   }

   /**
    * Forwards the counter as given. Any incrementing happens outside this class.
    */
   public void setExecutionCounter(Integer value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setExecutionCounterMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }

   }

   /**
    * Read through getEndpointMethod, which is separate from the callback endpoint's Method.
    * Swapping the two constants would silently exchange the attributes.
    */
   public String getEndpoint() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getEndpointMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }
   }

   /**
    * Delegates with setEndpointMethod, resolved with a String parameter.
    */
   public void setEndpoint(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setEndpointMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }

   }

   /**
    * Routed like the other String getters; only the constant differs.
    */
   public String getNodeInstanceId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeInstanceIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }
   }

   /**
    * Forwards the node instance id unchanged through the interceptor.
    */
   public void setNodeInstanceId(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNodeInstanceIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }

   }

   /**
    * false is the stub so that the Boolean cast and the unboxing to boolean never meet null when
    * the stub is used. The other object is passed as-is, so how a proxy compares with a plain
    * entity is decided by the interceptor.
    */
   public boolean equals(Object other) {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }
   }

   /**
    * 0 is the stub for the same reason as false in equals: the result is cast to Integer and
    * unboxed to int, and a null would throw NullPointerException. If the dispatcher returns the
    * stub, the hash is 0.
    */
   public int hashCode() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }
   }

   /**
    * toString is intercepted too, so even logging a proxy goes through the interceptor rather than
    * JobEntity's implementation.
    */
   public String toString() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }
   }

   /**
    * Unlike the property methods, this hook and the ones after it call JobEntity's implementation
    * directly on the proxy object without consulting the interceptor. They act on the proxy
    * instance's own inherited state.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   /**
    * Reads the entity entry from super on this object; no dispatch takes place.
    */
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   /**
    * Stores the entry through super on this instance. The interceptor is neither called nor
    * changed.
    */
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   /**
    * The previous and next links are reached separately through super. Setting one does not touch
    * the other or the interceptor.
    */
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   /**
    * Writes only the previous link through super.
    */
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   /**
    * Reads the next link from super on this object.
    */
   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   /**
    * Writes only the next link through super.
    */
   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
   }

   /**
    * Returns the PersistentAttributeInterceptor held through super. $$_hibernate_interceptor is
    * private to this class, so this path cannot read it; the two interceptors are reached through
    * different methods.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   /**
    * Sets only the PersistentAttributeInterceptor through super. The
    * ProxyConfiguration.Interceptor used for dispatch can only be changed by
    * $$_hibernate_set_interceptor.
    */
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Dirty tracking is passed straight to super: a change recorded here is kept on the proxy
    * object and is not routed to the interceptor.
    */
   public void $$_hibernate_trackChange(String attribute) {
      super.$$_hibernate_trackChange(attribute);
   }

   /**
    * Reports the dirty attributes recorded through super on this instance.
    */
   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   /**
    * Answers from the same super-held tracking state as $$_hibernate_getDirtyAttributes.
    */
   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   /**
    * Clears that super-held tracking state without involving the interceptor.
    */
   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   /**
    * Suspension is also kept on this object through super.
    */
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   /**
    * The collection tracker is likewise read from super rather than through the interceptor.
    */
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * The field-level accessors are intercepted like the getters and setters, each with its own
    * Method object, so a direct call to $$_hibernate_read_id also goes through the interceptor.
    */
   public String $$_hibernate_read_id() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }
   }

   /**
    * Kept separate from setIdMethod, so the interceptor can tell a field-level write from a call
    * to the public setter.
    */
   public void $$_hibernate_write_id(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }

   }

   /**
    * Read accessor for processId, routed with readProcessIdMethod rather than getProcessIdMethod.
    */
   public String $$_hibernate_read_processId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readProcessIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }
   }

   /**
    * Write accessor for processId; as with the setters, the dispatcher's result is dropped.
    */
   public void $$_hibernate_write_processId(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProcessIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }

   }

   /**
    * Uses readProcessInstanceIdMethod, resolved with no parameters in the static block.
    */
   public String $$_hibernate_read_processInstanceId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readProcessInstanceIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }
   }

   /**
    * Forwards the value in a one-element array like the other write accessors.
    */
   public void $$_hibernate_write_processInstanceId(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProcessInstanceIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }

   }

   /**
    * Cast to String; a null result passes through unchanged.
    */
   public String $$_hibernate_read_nodeInstanceId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNodeInstanceIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }
   }

   /**
    * Forwards the node instance id through writeNodeInstanceIdMethod.
    */
   public void $$_hibernate_write_nodeInstanceId(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNodeInstanceIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }

   }

   /**
    * Read accessor for rootProcessId, routed through the interceptor rather than super.
    */
   public String $$_hibernate_read_rootProcessId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRootProcessIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }
   }

   /**
    * Uses the write constant that was resolved with a String parameter.
    */
   public void $$_hibernate_write_rootProcessId(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRootProcessIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }

   }

   /**
    * Routed with readRootProcessInstanceIdMethod; only the constant differs from the neighbouring
    * accessors.
    */
   public String $$_hibernate_read_rootProcessInstanceId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRootProcessInstanceIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }
   }

   /**
    * Forwards the root process instance id unchanged.
    */
   public void $$_hibernate_write_rootProcessInstanceId(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRootProcessInstanceIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }

   }

   /**
    * Same ZonedDateTime cast as getExpirationTime.
    */
   public ZonedDateTime $$_hibernate_read_expirationTime() {
      try {
         return (ZonedDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, readExpirationTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }
   }

   /**
    * The lookup uses ZonedDateTime.class, matching this parameter.
    */
   public void $$_hibernate_write_expirationTime(ZonedDateTime value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeExpirationTimeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }

   }

   /**
    * Boxed Integer, so null passes through without unboxing.
    */
   public Integer $$_hibernate_read_priority() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPriorityMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }
   }

   /**
    * Resolved with Integer.class; a primitive int here would not match the lookup.
    */
   public void $$_hibernate_write_priority(Integer value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writePriorityMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }

   }

   /**
    * Read accessor for callbackEndpoint, kept apart from the endpoint accessors by its own
    * constant.
    */
   public String $$_hibernate_read_callbackEndpoint() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCallbackEndpointMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }
   }

   /**
    * Forwards through writeCallbackEndpointMethod.
    */
   public void $$_hibernate_write_callbackEndpoint(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCallbackEndpointMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }

   }

   /**
    * Long cast, matching the lookup made with Long.class.
    */
   public Long $$_hibernate_read_repeatInterval() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRepeatIntervalMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }
   }

   /**
    * Forwards the Long unchanged, null included.
    */
   public void $$_hibernate_write_repeatInterval(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRepeatIntervalMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }

   }

   /**
    * Read accessor for repeatLimit, cast to Integer.
    */
   public Integer $$_hibernate_read_repeatLimit() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRepeatLimitMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }
   }

   /**
    * Resolved with an Integer parameter like the other numeric write accessors.
    */
   public void $$_hibernate_write_repeatLimit(Integer value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRepeatLimitMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }

   }

   /**
    * Read accessor for scheduledId through the interceptor.
    */
   public String $$_hibernate_read_scheduledId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readScheduledIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }
   }

   /**
    * Forwards the scheduled id unchanged.
    */
   public void $$_hibernate_write_scheduledId(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeScheduledIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }

   }

   /**
    * Read accessor for retries, cast to Integer.
    */
   public Integer $$_hibernate_read_retries() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRetriesMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }
   }

   /**
    * Forwards retries through writeRetriesMethod.
    */
   public void $$_hibernate_write_retries(Integer value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRetriesMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }

   }

   /**
    * Read accessor for status, cast to String.
    */
   public String $$_hibernate_read_status() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }
   }

   /**
    * Forwards status through writeStatusMethod.
    */
   public void $$_hibernate_write_status(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStatusMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }

   }

   /**
    * Same ZonedDateTime cast as getLastUpdate.
    */
   public ZonedDateTime $$_hibernate_read_lastUpdate() {
      try {
         return (ZonedDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastUpdateMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }
   }

   /**
    * Forwards lastUpdate through writeLastUpdateMethod.
    */
   public void $$_hibernate_write_lastUpdate(ZonedDateTime value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastUpdateMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }

   }

   /**
    * Read accessor for executionCounter, cast to Integer.
    */
   public Integer $$_hibernate_read_executionCounter() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readExecutionCounterMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }
   }

   /**
    * Forwards the counter through writeExecutionCounterMethod.
    */
   public void $$_hibernate_write_executionCounter(Integer value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeExecutionCounterMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }

   }

   /**
    * Read accessor for endpoint, routed with readEndpointMethod.
    */
   public String $$_hibernate_read_endpoint() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readEndpointMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }
   }

   /**
    * Forwards endpoint through writeEndpointMethod.
    */
   public void $$_hibernate_write_endpoint(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeEndpointMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }

   }

   /**
    * Returned without a cast, matching writeReplace's Object type. If the proxy is written with
    * Java serialization, this method supplies the replacement object, so what gets written is
    * whatever the interceptor returns.
    */
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }
   }

   /**
    * Cast to LazyInitializer. Its Method comes from HibernateProxy, so the interceptor sees the
    * interface method rather than a JobEntity one.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown){
         throw JobEntity$HibernateProxy$Sqid4JKU.rethrow(thrown);
      }
   }

   /**
    * This is the only write of $$_hibernate_interceptor. Until it runs, the field is null and
    * every intercepted call passes null as the interceptor. A later call redirects all subsequent
    * intercepted calls on this instance.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked; the return type only lets callers write "throw rethrow(...)"
   private static final <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased to Throwable, so no ClassCastException can occur and
      // the original object is thrown. T is inferred as RuntimeException at each call site, which
      // is why callers need no throws clause even for checked exceptions.
      throw (T)thrown;
   }
}
