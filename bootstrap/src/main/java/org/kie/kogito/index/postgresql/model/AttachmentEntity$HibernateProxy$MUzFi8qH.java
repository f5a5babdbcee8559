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
private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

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

@Override
public String $$_hibernate_read_id(){ 
try {
return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,$$_hibernate_read$id$Method,new Object[0],null,$$_hibernate_interceptor); 
} catch (Throwable e){
throw rethrow$(e);
}
} 

@Override
public void $$_hibernate_write_id(String value){ 
try {
ProxyConfiguration.InterceptorDispatcher.intercept(this,$$_hibernate_write$id$Method,new Object[]{value},null,$$_hibernate_interceptor); 
} catch (Throwable e){
throw rethrow$(e);
}
} 

@Override
public String $$_hibernate_read_name(){ 
try {
return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,$$_hibernate_read$name$Method,new Object[0],null,$$_hibernate_interceptor); 
} catch (Throwable e){
throw rethrow$(e);
}
} 

@Override
public void $$_hibernate_write_name(String value){ 
try {
ProxyConfiguration.InterceptorDispatcher.intercept(this,$$_hibernate_write$name$Method,new Object[]{value},null,$$_hibernate_interceptor); 
} catch (Throwable e){
throw rethrow$(e);
}
} 

@Override
public String $$_hibernate_read_content(){ 
try {
return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,$$_hibernate_read$content$Method,new Object[0],null,$$_hibernate_interceptor); 
} catch (Throwable e){
throw rethrow$(e);
}
} 

@Override
public void $$_hibernate_write_content(String value){ 
try {
ProxyConfiguration.InterceptorDispatcher.intercept(this,$$_hibernate_write$content$Method,new Object[]{value},null,$$_hibernate_interceptor); 
} catch (Throwable e){
throw rethrow$(e);
}
} 

@Override
public String $$_hibernate_read_updatedBy(){ 
try {
return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,$$_hibernate_read$updatedBy$Method,new Object[0],null,$$_hibernate_interceptor); 
} catch (Throwable e){
throw rethrow$(e);
}
} 

@Override
public void $$_hibernate_write_updatedBy(String value){ 
try {
ProxyConfiguration.InterceptorDispatcher.intercept(this,$$_hibernate_write$updatedBy$Method,new Object[]{value},null,$$_hibernate_interceptor); 
} catch (Throwable e){
throw rethrow$(e);
}
} 

@Override
public ZonedDateTime $$_hibernate_read_updatedAt(){ 
try {
return (ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this,$$_hibernate_read$updatedAt$Method,new Object[0],null,$$_hibernate_interceptor); 
} catch (Throwable e){
throw rethrow$(e);
}
} 

@Override
public void $$_hibernate_write_updatedAt(ZonedDateTime value){ 
try {
ProxyConfiguration.InterceptorDispatcher.intercept(this,$$_hibernate_write$updatedAt$Method,new Object[]{value},null,$$_hibernate_interceptor); 
} catch (Throwable e){
throw rethrow$(e);
}
} 

@Override
public UserTaskInstanceEntity $$_hibernate_read_userTask(){ 
try {
return (UserTaskInstanceEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this,$$_hibernate_read$userTask$Method,new Object[0],null,$$_hibernate_interceptor); 
} catch (Throwable e){
throw rethrow$(e);
}
} 

@Override
public void $$_hibernate_write_userTask(UserTaskInstanceEntity value){ 
try {
ProxyConfiguration.InterceptorDispatcher.intercept(this,$$_hibernate_write$userTask$Method,new Object[]{value},null,$$_hibernate_interceptor); 
} catch (Throwable e){
throw rethrow$(e);
}
} 

@Override
public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor){ 
$$_hibernate_interceptor = interceptor;
 }

private static final Method equalsMethod;
private static final Method hashCodeMethod;
private static final Method cloneMethod;
private static final Method toStringMethod;
private static final Method writeReplaceMethod;
private static final Method getHibernateLazyInitializerMethod;

@Override
public String getId(){ 
try {
return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,GET$id$Method,new Object[0],null,$$_hibernate_interceptor); 
} catch (Throwable e){
throw rethrow$(e);
}
} 

@Override
public void setId(String value){ 
try {
ProxyConfiguration.InterceptorDispatcher.intercept(this,SET$id$Method,new Object[]{value},null,$$_hibernate_interceptor); 
} catch (Throwable e){
throw rethrow$(e);
}
 } 

@Override
public String getName(){ 
try {
return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,GET$name$Method,new Object[0],null,$$_hibernate_interceptor); 
} catch (Throwable e){
throw rethrow$(e);
}
} 

@Override
public void setName(String value){ 
try {
ProxyConfiguration.InterceptorDispatcher.intercept(this,SET$name$Method,new Object[]{value},null,$$_hibernate_interceptor); 
} catch (Throwable e){
throw rethrow$(e);
}
 } 

@Override
public String getContent(){ 
try {
return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,GET$content$Method,new Object[0],null,$$_hibernate_interceptor); 
} catch (Throwable e){
throw rethrow$(e);
}
} 

@Override
public void setContent(String value){ 
try {
ProxyConfiguration.InterceptorDispatcher.intercept(this,SET$content$Method,new Object[]{value},null,$$_hibernate_interceptor); 
} catch (Throwable e){
throw rethrow$(e);
}
 } 

@Override
public String getUpdatedBy(){ 
try {
return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,GET$updatedBy$Method,new Object[0],null,$$_hibernate_interceptor); 
} catch (Throwable e){
throw rethrow$(e);
}
} 

@Override
public void setUpdatedBy(String value){ 
try {
ProxyConfiguration.InterceptorDispatcher.intercept(this,SET$updatedBy$Method,new Object[]{value},null,$$_hibernate_interceptor); 
} catch (Throwable e){
throw rethrow$(e);
}
 } 

@Override
public ZonedDateTime getUpdatedAt(){ 
try {
return (ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this,GET$updatedAt$Method,new Object[0],null,$$_hibernate_interceptor); 
} catch (Throwable e){
throw rethrow$(e);
}
} 

@Override
public void setUpdatedAt(ZonedDateTime value){ 
try {
ProxyConfiguration.InterceptorDispatcher.intercept(this,SET$updatedAt$Method,new Object[]{value},null,$$_hibernate_interceptor); 
} catch (Throwable e){
throw rethrow$(e);
}
 } 

@Override
public UserTaskInstanceEntity getUserTask(){ 
try {
return (UserTaskInstanceEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this,GET$userTask$Method,new Object[0],null,$$_hibernate_interceptor); 
} catch (Throwable e){
throw rethrow$(e);
}
} 

@Override
public void setUserTask(UserTaskInstanceEntity value){ 
try {
ProxyConfiguration.InterceptorDispatcher.intercept(this,SET$userTask$Method,new Object[]{value},null,$$_hibernate_interceptor); 
} catch (Throwable e){
throw rethrow$(e);
}
 } 

@Override
public boolean equals(Object other){ 
try {
return ((Boolean)(ProxyConfiguration.InterceptorDispatcher.intercept(this,equalsMethod,new Object[]{other},false,$$_hibernate_interceptor))); 
} catch (Throwable e){
throw rethrow$(e);
}
}

@Override
public int hashCode(){ 
try {
return ((Integer)(ProxyConfiguration.InterceptorDispatcher.intercept(this,hashCodeMethod,new Object[0],0,$$_hibernate_interceptor))); 
} catch (Throwable e){
throw rethrow$(e);
}
}

@Override
public String toString(){ 
try {
return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,toStringMethod,new Object[0],null,$$_hibernate_interceptor); 
} catch (Throwable e){
throw rethrow$(e);
}
}

@Override
protected Object clone() throws CloneNotSupportedException{ 
try {
return ProxyConfiguration.InterceptorDispatcher.intercept(this,cloneMethod,new Object[0],null,$$_hibernate_interceptor); 
} catch (Throwable e){
throw rethrow$(e);
}
}

@Override
public Object writeReplace(){ 
try {
return ProxyConfiguration.InterceptorDispatcher.intercept(this,writeReplaceMethod,new Object[0],null,$$_hibernate_interceptor); 
} catch (Throwable e){
throw rethrow$(e);
}
}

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
throw (T) thrown;
}

private static final Method GET$id$Method;
private static final Method $$_hibernate_read$id$Method;
private static final Method SET$id$Method;
private static final Method $$_hibernate_write$id$Method;
private static final Method GET$name$Method;
private static final Method $$_hibernate_read$name$Method;
private static final Method SET$name$Method;
private static final Method $$_hibernate_write$name$Method;
private static final Method GET$content$Method;
private static final Method $$_hibernate_read$content$Method;
private static final Method SET$content$Method;
private static final Method $$_hibernate_write$content$Method;
private static final Method GET$updatedBy$Method;
private static final Method $$_hibernate_read$updatedBy$Method;
private static final Method SET$updatedBy$Method;
private static final Method $$_hibernate_write$updatedBy$Method;
private static final Method GET$updatedAt$Method;
private static final Method $$_hibernate_read$updatedAt$Method;
private static final Method SET$updatedAt$Method;
private static final Method $$_hibernate_write$updatedAt$Method;
private static final Method GET$userTask$Method;
private static final Method $$_hibernate_read$userTask$Method;
private static final Method SET$userTask$Method;
private static final Method $$_hibernate_write$userTask$Method;

static {
try {
SET$updatedBy$Method = AttachmentEntity.class.getMethod("setUpdatedBy",String.class);
SET$id$Method = AttachmentEntity.class.getMethod("setId",String.class);
SET$updatedAt$Method = AttachmentEntity.class.getMethod("setUpdatedAt",ZonedDateTime.class);
GET$id$Method = AttachmentEntity.class.getMethod("getId");
$$_hibernate_write$updatedBy$Method = AttachmentEntity.class.getMethod("$$_hibernate_write_updatedBy",String.class);
toStringMethod = Object.class.getMethod("toString");
writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
equalsMethod = AttachmentEntity.class.getMethod("equals",Object.class);
$$_hibernate_read$content$Method = AttachmentEntity.class.getMethod("$$_hibernate_read_content");
hashCodeMethod = AttachmentEntity.class.getMethod("hashCode");
GET$name$Method = AttachmentEntity.class.getMethod("getName");
$$_hibernate_write$updatedAt$Method = AttachmentEntity.class.getMethod("$$_hibernate_write_updatedAt",ZonedDateTime.class);
$$_hibernate_write$userTask$Method = AttachmentEntity.class.getMethod("$$_hibernate_write_userTask",UserTaskInstanceEntity.class);
getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
$$_hibernate_read$id$Method = AttachmentEntity.class.getMethod("$$_hibernate_read_id");
$$_hibernate_write$content$Method = AttachmentEntity.class.getMethod("$$_hibernate_write_content",String.class);
GET$updatedAt$Method = AttachmentEntity.class.getMethod("getUpdatedAt");
$$_hibernate_write$id$Method = AttachmentEntity.class.getMethod("$$_hibernate_write_id",String.class);
SET$content$Method = AttachmentEntity.class.getMethod("setContent",String.class);
$$_hibernate_write$name$Method = AttachmentEntity.class.getMethod("$$_hibernate_write_name",String.class);
GET$content$Method = AttachmentEntity.class.getMethod("getContent");
$$_hibernate_read$userTask$Method = AttachmentEntity.class.getMethod("$$_hibernate_read_userTask");
cloneMethod = Object.class.getDeclaredMethod("clone");
$$_hibernate_read$name$Method = AttachmentEntity.class.getMethod("$$_hibernate_read_name");
GET$userTask$Method = AttachmentEntity.class.getMethod("getUserTask");
SET$name$Method = AttachmentEntity.class.getMethod("setName",String.class);
$$_hibernate_read$updatedAt$Method = AttachmentEntity.class.getMethod("$$_hibernate_read_updatedAt");
SET$userTask$Method = AttachmentEntity.class.getMethod("setUserTask",UserTaskInstanceEntity.class);
GET$updatedBy$Method = AttachmentEntity.class.getMethod("getUpdatedBy");
$$_hibernate_read$updatedBy$Method = AttachmentEntity.class.getMethod("$$_hibernate_read_updatedBy");
} catch (Throwable e){
throw rethrow$(e);
}
}
}
