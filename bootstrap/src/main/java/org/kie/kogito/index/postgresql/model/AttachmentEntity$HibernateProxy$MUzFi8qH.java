/*
 * Lazy-loading subclass of AttachmentEntity that, as a HibernateProxy, sends the property getters
 * and setters, the $$_hibernate_read_/write_ accessors and the Object and HibernateProxy methods
 * to a ProxyConfiguration.Interceptor instead of running the entity's own code. Each of these
 * calls hands the dispatcher this proxy, a Method handle resolved once in the static initializer,
 * its arguments packed in an Object array, a fallback value and the interceptor stored by
 * $$_hibernate_set_interceptor. The entity-entry, managed-entity-chain, attribute-interceptor and
 * dirty-tracking methods call super directly instead, so they act on this proxy object itself.
 * Forwarded calls read the interceptor field at call time, so an interceptor installed later only
 * affects later calls. Any Throwable from the dispatcher escapes unchanged through rethrow$.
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
 * Lazy proxy of {@link AttachmentEntity}; intercepted calls are routed through the Hibernate proxy interceptor.
 */
public class AttachmentEntity$HibernateProxy$MUzFi8qH extends AttachmentEntity implements HibernateProxy, ProxyConfiguration {
/**
 * Interceptor shared by every forwarded call; written only by $$_hibernate_set_interceptor and
 * null until that runs.
 */
private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

/**
 * This method and those down to $$_hibernate_setInterceptor skip the interceptor and run the
 * superclass code on the proxy instance, so the persistence context's entry and linked-list
 * bookkeeping is kept on the proxy rather than on the entity the proxy stands for.
 */
@Override
public Object $$_hibernate_getEntityInstance(){ 
return super.$$_hibernate_getEntityInstance(); 
} 

@Override
public EntityEntry $$_hibernate_getEntityEntry(){ 
return super.$$_hibernate_getEntityEntry(); 
} 

@Override
public void $$_hibernate_setEntityEntry(EntityEntry entry){ 
super.$$_hibernate_setEntityEntry(entry); 
} 

@Override
public ManagedEntity $$_hibernate_getPreviousManagedEntity(){ 
return super.$$_hibernate_getPreviousManagedEntity(); 
} 

@Override
public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity){ 
super.$$_hibernate_setPreviousManagedEntity(entity); 
} 

@Override
public ManagedEntity $$_hibernate_getNextManagedEntity(){ 
return super.$$_hibernate_getNextManagedEntity(); 
} 

@Override
public void $$_hibernate_setNextManagedEntity(ManagedEntity entity){ 
super.$$_hibernate_setNextManagedEntity(entity); 
} 

@Override
public PersistentAttributeInterceptor $$_hibernate_getInterceptor(){ 
return super.$$_hibernate_getInterceptor(); 
} 

@Override
public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor){ 
super.$$_hibernate_setInterceptor(interceptor); 
} 

/**
 * The dirty-tracking and collection-tracker methods also bypass the interceptor and report or
 * change tracking state held by the proxy object itself.
 */
@Override
public void $$_hibernate_trackChange(String attributeName){ 
super.$$_hibernate_trackChange(attributeName); 
} 

@Override
public String[] $$_hibernate_getDirtyAttributes(){ 
return super.$$_hibernate_getDirtyAttributes(); 
} 

@Override
public boolean $$_hibernate_hasDirtyAttributes(){ 
return super.$$_hibernate_hasDirtyAttributes(); 
} 

@Override
public void $$_hibernate_clearDirtyAttributes(){ 
super.$$_hibernate_clearDirtyAttributes(); 
} 

@Override
public void $$_hibernate_suspendDirtyTracking(boolean suspend){ 
super.$$_hibernate_suspendDirtyTracking(suspend); 
} 

@Override
public CollectionTracker $$_hibernate_getCollectionTracker(){ 
return super.$$_hibernate_getCollectionTracker(); 
} 

/**
 * Field-read accessor pattern shared by all read methods: no arguments, a null fallback, and a
 * cast of the dispatcher's result to the property type, which throws ClassCastException if the
 * interceptor returns some other type.
 */
@Override
public String $$_hibernate_read_id(){ 
try {
return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,readIdMethod,new Object[0],null,$$_hibernate_interceptor); 
} catch (Throwable e){
throw rethrow$(e);
}
} 

/**
 * Field-write accessor pattern: the single value is wrapped in a one-element array and the
 * dispatcher's result is discarded.
 */
@Override
public void $$_hibernate_write_id(String value){ 
try {
ProxyConfiguration.InterceptorDispatcher.intercept(this,writeIdMethod,new Object[]{value},null,$$_hibernate_interceptor); 
} catch (Throwable e){
throw rethrow$(e);
}
} 

@Override
public String $$_hibernate_read_name(){ 
try {
return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,readNameMethod,new Object[0],null,$$_hibernate_interceptor); 
} catch (Throwable e){
throw rethrow$(e);
}
} 

@Override
public void $$_hibernate_write_name(String value){ 
try {
ProxyConfiguration.InterceptorDispatcher.intercept(this,writeNameMethod,new Object[]{value},null,$$_hibernate_interceptor); 
} catch (Throwable e){
throw rethrow$(e);
}
} 

@Override
public String $$_hibernate_read_content(){ 
try {
return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,readContentMethod,new Object[0],null,$$_hibernate_interceptor); 
} catch (Throwable e){
throw rethrow$(e);
}
} 

@Override
public void $$_hibernate_write_content(String value){ 
try {
ProxyConfiguration.InterceptorDispatcher.intercept(this,writeContentMethod,new Object[]{value},null,$$_hibernate_interceptor); 
} catch (Throwable e){
throw rethrow$(e);
}
} 

@Override
public String $$_hibernate_read_updatedBy(){ 
try {
return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,readUpdatedByMethod,new Object[0],null,$$_hibernate_interceptor); 
} catch (Throwable e){
throw rethrow$(e);
}
} 

@Override
public void $$_hibernate_write_updatedBy(String value){ 
try {
ProxyConfiguration.InterceptorDispatcher.intercept(this,writeUpdatedByMethod,new Object[]{value},null,$$_hibernate_interceptor); 
} catch (Throwable e){
throw rethrow$(e);
}
} 

@Override
public ZonedDateTime $$_hibernate_read_updatedAt(){ 
try {
return (ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this,readUpdatedAtMethod,new Object[0],null,$$_hibernate_interceptor); 
} catch (Throwable e){
throw rethrow$(e);
}
} 

@Override
public void $$_hibernate_write_updatedAt(ZonedDateTime value){ 
try {
ProxyConfiguration.InterceptorDispatcher.intercept(this,writeUpdatedAtMethod,new Object[]{value},null,$$_hibernate_interceptor); 
} catch (Throwable e){
throw rethrow$(e);
}
} 

/**
 * The association accessor follows the same pattern, casting the result to UserTaskInstanceEntity.
 */
@Override
public UserTaskInstanceEntity $$_hibernate_read_userTask(){ 
try {
return (UserTaskInstanceEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this,readUserTaskMethod,new Object[0],null,$$_hibernate_interceptor); 
} catch (Throwable e){
throw rethrow$(e);
}
} 

@Override
public void $$_hibernate_write_userTask(UserTaskInstanceEntity value){ 
try {
ProxyConfiguration.InterceptorDispatcher.intercept(this,writeUserTaskMethod,new Object[]{value},null,$$_hibernate_interceptor); 
} catch (Throwable e){
throw rethrow$(e);
}
} 

/**
 * Replaces any earlier interceptor without checks; null is accepted and stored as is.
 */
@Override
public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor){ 
$$_hibernate_interceptor = interceptor;
 }

/**
 * Handles for the Object and HibernateProxy methods, looked up in the static block together with
 * the property handles further down.
 */
private static final Method equalsMethod;
private static final Method hashCodeMethod;
private static final Method cloneMethod;
private static final Method toStringMethod;
private static final Method writeReplaceMethod;
private static final Method getHibernateLazyInitializerMethod;

/**
 * Getter pattern: the handle passed is AttachmentEntity's own getId, not a method of this class,
 * so the interceptor can identify the property and act on the real entity.
 */
@Override
public String getId(){ 
try {
return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,getIdMethod,new Object[0],null,$$_hibernate_interceptor); 
} catch (Throwable e){
throw rethrow$(e);
}
} 

/**
 * Setter pattern: the argument is forwarded in a one-element array and nothing is returned.
 */
@Override
public void setId(String value){ 
try {
ProxyConfiguration.InterceptorDispatcher.intercept(this,setIdMethod,new Object[]{value},null,$$_hibernate_interceptor); 
} catch (Throwable e){
throw rethrow$(e);
}
 } 

@Override
public String getName(){ 
try {
return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,getNameMethod,new Object[0],null,$$_hibernate_interceptor); 
} catch (Throwable e){
throw rethrow$(e);
}
} 

@Override
public void setName(String value){ 
try {
ProxyConfiguration.InterceptorDispatcher.intercept(this,setNameMethod,new Object[]{value},null,$$_hibernate_interceptor); 
} catch (Throwable e){
throw rethrow$(e);
}
 } 

@Override
public String getContent(){ 
try {
return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,getContentMethod,new Object[0],null,$$_hibernate_interceptor); 
} catch (Throwable e){
throw rethrow$(e);
}
} 

@Override
public void setContent(String value){ 
try {
ProxyConfiguration.InterceptorDispatcher.intercept(this,setContentMethod,new Object[]{value},null,$$_hibernate_interceptor); 
} catch (Throwable e){
throw rethrow$(e);
}
 } 

@Override
public String getUpdatedBy(){ 
try {
return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,getUpdatedByMethod,new Object[0],null,$$_hibernate_interceptor); 
} catch (Throwable e){
throw rethrow$(e);
}
} 

@Override
public void setUpdatedBy(String value){ 
try {
ProxyConfiguration.InterceptorDispatcher.intercept(this,setUpdatedByMethod,new Object[]{value},null,$$_hibernate_interceptor); 
} catch (Throwable e){
throw rethrow$(e);
}
 } 

@Override
public ZonedDateTime getUpdatedAt(){ 
try {
return (ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this,getUpdatedAtMethod,new Object[0],null,$$_hibernate_interceptor); 
} catch (Throwable e){
throw rethrow$(e);
}
} 

@Override
public void setUpdatedAt(ZonedDateTime value){ 
try {
ProxyConfiguration.InterceptorDispatcher.intercept(this,setUpdatedAtMethod,new Object[]{value},null,$$_hibernate_interceptor); 
} catch (Throwable e){
throw rethrow$(e);
}
 } 

@Override
public UserTaskInstanceEntity getUserTask(){ 
try {
return (UserTaskInstanceEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this,getUserTaskMethod,new Object[0],null,$$_hibernate_interceptor); 
} catch (Throwable e){
throw rethrow$(e);
}
} 

@Override
public void setUserTask(UserTaskInstanceEntity value){ 
try {
ProxyConfiguration.InterceptorDispatcher.intercept(this,setUserTaskMethod,new Object[]{value},null,$$_hibernate_interceptor); 
} catch (Throwable e){
throw rethrow$(e);
}
 } 

/**
 * The fallback is false rather than null because the result is unboxed to a primitive; a null
 * result would throw NullPointerException.
 */
@Override
public boolean equals(Object other){ 
try {
return ((Boolean)(ProxyConfiguration.InterceptorDispatcher.intercept(this,equalsMethod,new Object[]{other},false,$$_hibernate_interceptor))); 
} catch (Throwable e){
throw rethrow$(e);
}
}

/**
 * Fallback 0 for the same unboxing reason; if the dispatcher falls back, every uninitialized proxy
 * hashes to 0.
 */
@Override
public int hashCode(){ 
try {
return ((Integer)(ProxyConfiguration.InterceptorDispatcher.intercept(this,hashCodeMethod,new Object[0],0,$$_hibernate_interceptor))); 
} catch (Throwable e){
throw rethrow$(e);
}
}

/**
 * A null fallback is allowed here because String is a reference type.
 */
@Override
public String toString(){ 
try {
return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,toStringMethod,new Object[0],null,$$_hibernate_interceptor); 
} catch (Throwable e){
throw rethrow$(e);
}
}

/**
 * The catch also covers CloneNotSupportedException, which rethrow$ passes on unchanged, so the
 * declared checked exception still reaches callers.
 */
@Override
protected Object clone() throws CloneNotSupportedException{ 
try {
return ProxyConfiguration.InterceptorDispatcher.intercept(this,cloneMethod,new Object[0],null,$$_hibernate_interceptor); 
} catch (Throwable e){
throw rethrow$(e);
}
}

/**
 * Dispatched with the HibernateProxy handle, letting the interceptor pick the object that Java
 * serialization writes in place of this proxy.
 */
@Override
public Object writeReplace(){ 
try {
return ProxyConfiguration.InterceptorDispatcher.intercept(this,writeReplaceMethod,new Object[0],null,$$_hibernate_interceptor); 
} catch (Throwable e){
throw rethrow$(e);
}
}

/**
 * Also dispatched; the interceptor supplies the LazyInitializer, which cannot come from the entity
 * superclass.
 */
@Override
public LazyInitializer getHibernateLazyInitializer(){ 
try {
return ((LazyInitializer)(ProxyConfiguration.InterceptorDispatcher.intercept(this,getHibernateLazyInitializerMethod,new Object[0],null,$$_hibernate_interceptor))); 
} catch (Throwable e){
throw rethrow$(e);
}
}

// Rethrows any throwable, checked ones included, without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
// At each call site T is inferred as RuntimeException, so checked exceptions need no throws
// clause; the cast is erased at run time, so the caught object is thrown as is, never wrapped, and
// the method never returns normally.
throw (T) thrown;
}

/**
 * Handles for each property's public getter and setter and its $$_hibernate_read_/write_ accessor;
 * each forwarded method passes exactly one of them.
 */
private static final Method getIdMethod;
private static final Method readIdMethod;
private static final Method setIdMethod;
private static final Method writeIdMethod;
private static final Method getNameMethod;
private static final Method readNameMethod;
private static final Method setNameMethod;
private static final Method writeNameMethod;
private static final Method getContentMethod;
private static final Method readContentMethod;
private static final Method setContentMethod;
private static final Method writeContentMethod;
private static final Method getUpdatedByMethod;
private static final Method readUpdatedByMethod;
private static final Method setUpdatedByMethod;
private static final Method writeUpdatedByMethod;
private static final Method getUpdatedAtMethod;
private static final Method readUpdatedAtMethod;
private static final Method setUpdatedAtMethod;
private static final Method writeUpdatedAtMethod;
private static final Method getUserTaskMethod;
private static final Method readUserTaskMethod;
private static final Method setUserTaskMethod;
private static final Method writeUserTaskMethod;

static {
// Resolves every handle once per class load; the order of assignments has no effect, as each
// lookup is independent.
try {
setUpdatedByMethod = AttachmentEntity.class.getMethod("setUpdatedBy",String.class);
setIdMethod = AttachmentEntity.class.getMethod("setId",String.class);
setUpdatedAtMethod = AttachmentEntity.class.getMethod("setUpdatedAt",ZonedDateTime.class);
getIdMethod = AttachmentEntity.class.getMethod("getId");
writeUpdatedByMethod = AttachmentEntity.class.getMethod("$$_hibernate_write_updatedBy",String.class);
// toString is looked up on Object while equals and hashCode come from AttachmentEntity; getMethod
// also finds inherited public methods, so either resolves.
toStringMethod = Object.class.getMethod("toString");
// writeReplace and the lazy-initializer getter are resolved on the HibernateProxy interface that
// declares them.
writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
equalsMethod = AttachmentEntity.class.getMethod("equals",Object.class);
readContentMethod = AttachmentEntity.class.getMethod("$$_hibernate_read_content");
hashCodeMethod = AttachmentEntity.class.getMethod("hashCode");
getNameMethod = AttachmentEntity.class.getMethod("getName");
writeUpdatedAtMethod = AttachmentEntity.class.getMethod("$$_hibernate_write_updatedAt",ZonedDateTime.class);
writeUserTaskMethod = AttachmentEntity.class.getMethod("$$_hibernate_write_userTask",UserTaskInstanceEntity.class);
getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
readIdMethod = AttachmentEntity.class.getMethod("$$_hibernate_read_id");
writeContentMethod = AttachmentEntity.class.getMethod("$$_hibernate_write_content",String.class);
getUpdatedAtMethod = AttachmentEntity.class.getMethod("getUpdatedAt");
writeIdMethod = AttachmentEntity.class.getMethod("$$_hibernate_write_id",String.class);
setContentMethod = AttachmentEntity.class.getMethod("setContent",String.class);
writeNameMethod = AttachmentEntity.class.getMethod("$$_hibernate_write_name",String.class);
getContentMethod = AttachmentEntity.class.getMethod("getContent");
readUserTaskMethod = AttachmentEntity.class.getMethod("$$_hibernate_read_userTask");
// getDeclaredMethod is required because clone is protected on Object and getMethod only returns
// public methods.
cloneMethod = Object.class.getDeclaredMethod("clone");
readNameMethod = AttachmentEntity.class.getMethod("$$_hibernate_read_name");
getUserTaskMethod = AttachmentEntity.class.getMethod("getUserTask");
setNameMethod = AttachmentEntity.class.getMethod("setName",String.class);
readUpdatedAtMethod = AttachmentEntity.class.getMethod("$$_hibernate_read_updatedAt");
setUserTaskMethod = AttachmentEntity.class.getMethod("setUserTask",UserTaskInstanceEntity.class);
getUpdatedByMethod = AttachmentEntity.class.getMethod("getUpdatedBy");
readUpdatedByMethod = AttachmentEntity.class.getMethod("$$_hibernate_read_updatedBy");
} catch (Throwable e){
// Because rethrow$ is used as a throw expression, the compiler treats the catch as ending
// abruptly, so every static final field counts as definitely assigned. A missing method makes
// class initialization fail, wrapped in ExceptionInInitializerError unless it is an Error.
throw rethrow$(e);
}
}
}
