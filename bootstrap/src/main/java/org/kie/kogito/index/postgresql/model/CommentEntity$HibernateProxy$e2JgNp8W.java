/*
 * A lazy-loading proxy for CommentEntity that hands almost every public call to an interceptor
 * instead of running the entity's own code. Each intercepted method calls
 * ProxyConfiguration.InterceptorDispatcher.intercept with itself, the matching reflected Method,
 * the call's arguments packed in an array, a fallback value, and the interceptor stored in
 * $$_hibernate_interceptor. The interceptor is supplied later through
 * $$_hibernate_set_interceptor, and that field is the only per-instance state the proxy adds. The
 * ManagedEntity and dirty-tracking methods are the exception: they skip the interceptor and call
 * the superclass directly. All Method objects are resolved once in the static initializer, and any
 * exception is passed through rethrow unchanged.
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
 * Extends CommentEntity so it can be used wherever a CommentEntity is expected, and implements
 * ProxyConfiguration so the interceptor can be injected after the instance is built.
 */
public class CommentEntity$HibernateProxy$e2JgNp8W extends CommentEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Null until $$_hibernate_set_interceptor runs, and read on every intercepted call, so calls
     * made before injection pass a null interceptor to the dispatcher.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method field names the call being forwarded, letting one interceptor tell the calls
     * apart by the Method it receives; all are final and assigned exactly once in the static
     * block.
     */
    private static final Method setContentMethod;
    private static final Method writeContentMethod;
    private static final Method writeIdMethod;
    private static final Method writeUserTaskMethod;
    private static final Method readUpdatedAtMethod;
    private static final Method getUpdatedAtMethod;
    private static final Method getContentMethod;
    private static final Method writeUpdatedAtMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method writeReplaceMethod;
    private static final Method equalsMethod;
    private static final Method readContentMethod;
    private static final Method setIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setUpdatedByMethod;
    private static final Method setUpdatedAtMethod;
    private static final Method writeUpdatedByMethod;
    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method readUserTaskMethod;
    private static final Method getUserTaskMethod;
    private static final Method setUserTaskMethod;
    private static final Method readIdMethod;
    private static final Method getUpdatedByMethod;
    private static final Method readUpdatedByMethod;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // The fourth argument is the fallback value for the dispatcher; null here, as for
            // every method returning an object or void, while equals and hashCode pass false and
            // 0.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            // rethrow never returns normally; the leading throw tells the compiler this path ends,
            // so no return statement is needed after the catch.
            throw rethrow(thrown);
        }
    }

    @Override
    public String toString() {
        try {
            // Dispatched with the Method from Object rather than CommentEntity, so the interceptor
            // sees Object.toString as the invoked method.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String getId() {
        try {
            // The cast means the interceptor must return a String or null here; any other type
            // fails with ClassCastException.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setId(String id) {
        try {
            // The single argument is wrapped in a one-element array; setters return nothing, so
            // the dispatcher's result is discarded.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String getContent() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getContentMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setContent(String content) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setContentMethod, new Object[]{content}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String getUpdatedBy() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdatedByMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setUpdatedBy(String updatedBy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedByMethod, new Object[]{updatedBy}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public ZonedDateTime getUpdatedAt() {
        try {
            return (ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setUpdatedAt(ZonedDateTime updatedAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedAtMethod, new Object[]{updatedAt}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public UserTaskInstanceEntity getUserTask() {
        try {
            return (UserTaskInstanceEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserTaskMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setUserTask(UserTaskInstanceEntity userTask) {
        try {
            // Passes the related UserTaskInstanceEntity object itself to the interceptor.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserTaskMethod, new Object[]{userTask}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean equals(Object other) {
        try {
            // The result is unboxed from Boolean, so a null from the dispatcher would throw
            // NullPointerException rather than yielding false.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int hashCode() {
        try {
            // Unboxed from Integer like equals; the fallback 0 is passed for the dispatcher to use
            // when it applies it.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // The ManagedEntity accessors below are not intercepted: they read and write the entity
        // entry and the previous and next links stored in the proxy's own inherited fields, not in
        // any loaded target.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // Dirty tracking also stays on the proxy object itself, so the names recorded here come
        // from calls on this instance only.
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public String $$_hibernate_read_id() {
        try {
            // Unlike the ManagedEntity methods, the field read and write hooks are routed through
            // the interceptor just like the public getters and setters.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_id(String id) {
        try {
            // Paired with $$_hibernate_read_id; each field has one read hook and one write hook,
            // each dispatched with its own Method.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_content() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readContentMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_content(String content) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeContentMethod, new Object[]{content}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_updatedBy() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUpdatedByMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_updatedBy(String updatedBy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUpdatedByMethod, new Object[]{updatedBy}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public ZonedDateTime $$_hibernate_read_updatedAt() {
        try {
            return (ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUpdatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_updatedAt(ZonedDateTime updatedAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUpdatedAtMethod, new Object[]{updatedAt}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public UserTaskInstanceEntity $$_hibernate_read_userTask() {
        try {
            return (UserTaskInstanceEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserTaskMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_userTask(UserTaskInstanceEntity userTask) {
        try {
            // Last of the field hooks; together the hooks cover id, content, updatedBy, updatedAt
            // and userTask, the same five properties the public getters and setters expose.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserTaskMethod, new Object[]{userTask}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            // The Method here is looked up on HibernateProxy, not CommentEntity, so the
            // interceptor receives the interface method for serialization replacement.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Also resolved against HibernateProxy; the cast requires the interceptor to produce a
            // LazyInitializer or null.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain field assignment with no synchronization or null check; calling it again replaces
        // the interceptor for all later calls.
        this.$$_hibernate_interceptor = interceptor;
    }

    static {
        // Runs once when the class is initialized; every lookup must succeed, because each final
        // field has to be assigned before any instance is used.
        try {
            setContentMethod = CommentEntity.class.getMethod("setContent", String.class);
            writeContentMethod = CommentEntity.class.getMethod("$$_hibernate_write_content", String.class);
            writeIdMethod = CommentEntity.class.getMethod("$$_hibernate_write_id", String.class);
            // Parameter types must match the declared signatures exactly; getMethod with a
            // different type such as Object would throw NoSuchMethodException.
            writeUserTaskMethod = CommentEntity.class.getMethod("$$_hibernate_write_userTask", UserTaskInstanceEntity.class);
            readUpdatedAtMethod = CommentEntity.class.getMethod("$$_hibernate_read_updatedAt");
            getUpdatedAtMethod = CommentEntity.class.getMethod("getUpdatedAt");
            getContentMethod = CommentEntity.class.getMethod("getContent");
            writeUpdatedAtMethod = CommentEntity.class.getMethod("$$_hibernate_write_updatedAt", ZonedDateTime.class);
            // Taken from Object, so the Method object identifies Object.toString even if
            // CommentEntity declares its own.
            toStringMethod = Object.class.getMethod("toString");
            hashCodeMethod = CommentEntity.class.getMethod("hashCode");
            // These two methods belong to the HibernateProxy interface, and so are looked up
            // there.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            equalsMethod = CommentEntity.class.getMethod("equals", Object.class);
            readContentMethod = CommentEntity.class.getMethod("$$_hibernate_read_content");
            setIdMethod = CommentEntity.class.getMethod("setId", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setUpdatedByMethod = CommentEntity.class.getMethod("setUpdatedBy", String.class);
            setUpdatedAtMethod = CommentEntity.class.getMethod("setUpdatedAt", ZonedDateTime.class);
            writeUpdatedByMethod = CommentEntity.class.getMethod("$$_hibernate_write_updatedBy", String.class);
            // getDeclaredMethod is needed because clone is protected on Object; getMethod finds
            // public methods only and would fail here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getIdMethod = CommentEntity.class.getMethod("getId");
            readUserTaskMethod = CommentEntity.class.getMethod("$$_hibernate_read_userTask");
            getUserTaskMethod = CommentEntity.class.getMethod("getUserTask");
            setUserTaskMethod = CommentEntity.class.getMethod("setUserTask", UserTaskInstanceEntity.class);
            readIdMethod = CommentEntity.class.getMethod("$$_hibernate_read_id");
            getUpdatedByMethod = CommentEntity.class.getMethod("getUpdatedBy");
            readUpdatedByMethod = CommentEntity.class.getMethod("$$_hibernate_read_updatedBy");
        } catch (Throwable thrown) {
            // Rethrowing from the static initializer makes class initialization fail with
            // ExceptionInInitializerError, so the proxy class cannot be used at all.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // is; at call sites T is inferred as RuntimeException, which lets checked exceptions pass
        // without a throws clause.
        throw (T) thrown;
    }
}
