/*
 * A subclass of CacheEntity that Hibernate can hand out as a proxy. Most public methods, including
 * the name, key and value accessors, their per-field read and write methods, equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer, pack their arguments into an
 * array. They pass that array to ProxyConfiguration.InterceptorDispatcher together with a
 * reflected Method, which the static block resolves once, and with this instance's interceptor
 * field. The entity-entry, managed-entity, attribute-interceptor and dirty-tracking methods skip
 * the dispatcher and call CacheEntity's own code. The interceptor is set through
 * $$_hibernate_set_interceptor and read on every dispatched call. Checked exceptions raised during
 * dispatch pass through rethrow unchanged.
 */
package org.kie.kogito.persistence.postgresql.model;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class CacheEntity$HibernateProxy$OcEtEeDZ extends CacheEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Each proxy instance holds its own interceptor, which is handed to the dispatcher on every
     * dispatched call; it stays null until $$_hibernate_set_interceptor runs.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These Method objects tell the dispatcher which method was called. The static block resolves
     * all of them once, and every instance shares them, so a given method always reaches the
     * dispatcher as the same Method object.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method writeReplaceMethod;
    private static final Method getNameMethod;
    private static final Method setNameMethod;
    private static final Method readNameMethod;
    private static final Method writeNameMethod;
    private static final Method getKeyMethod;
    private static final Method setKeyMethod;
    private static final Method readKeyMethod;
    private static final Method writeKeyMethod;
    private static final Method getValueMethod;
    private static final Method setValueMethod;
    private static final Method readValueMethod;
    private static final Method writeValueMethod;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // The call passes no arguments and a null default. The dispatcher's result is returned
            // as the clone, and a CloneNotSupportedException raised inside passes through rethrow
            // unchanged.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String toString() {
        try {
            // Nothing of the inherited CacheEntity state is read here. The result comes only from
            // the dispatcher and is cast to String, so a result of another type would fail with
            // ClassCastException.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String getName() {
        try {
            // Getters pass an empty argument array and a null default. Casting a null result to
            // String succeeds, so a null value can come back.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setName(String value) {
        try {
            // Setters wrap their single argument in a one-element array and discard whatever the
            // dispatcher returns.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String getKey() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getKeyMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setKey(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setKeyMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public ObjectNode getValue() {
        try {
            return (ObjectNode)ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setValue(ObjectNode value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public boolean equals(Object other) {
        try {
            // The default is false rather than null because the result is unboxed to a primitive
            // boolean, so a returned default unboxes without a NullPointerException. The other
            // object, which may be null, travels in the argument array.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public int hashCode() {
        try {
            // For the same reason as equals, the default is 0, so a returned default unboxes to an
            // int without a NullPointerException.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * This method and the ManagedEntity, interceptor and dirty-tracking methods after it call
     * CacheEntity's implementation directly instead of the dispatcher. They therefore work on
     * state held by this proxy object itself.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the bookkeeping methods above, the read and write methods for name, key and value are
     * dispatched, each with its own reflected Method, so the interceptor also sees these field
     * accesses.
     */
    public String $$_hibernate_read_name() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_name(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String $$_hibernate_read_key() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readKeyMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_key(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeKeyMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public ObjectNode $$_hibernate_read_value() {
        try {
            return (ObjectNode)ProxyConfiguration.InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_value(ObjectNode value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Object writeReplace() {
        try {
            // Java serialization calls a writeReplace method when it writes a Serializable object,
            // and HibernateProxy is Serializable. The object the dispatcher returns here is
            // therefore written in place of this proxy.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The class keeps no LazyInitializer field of its own, so the interceptor is the only
            // source of the returned initializer.
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // The assignment has no check, so passing null puts the proxy back in its unset state.
        // Each dispatched method reads the field when it runs, so later calls use the new value.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through methods that don't declare them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased to Throwable, so it never fails. At the call sites T is inferred
        // as RuntimeException, so no throws clause is needed. Callers write "throw rethrow(...)"
        // so the compiler knows control does not continue past the call.
        throw (T) thrown;
    }

    static {
        try {
            // Every lookup names its exact parameter types. If any method is missing, the
            // NoSuchMethodException is rethrown from this initializer, so loading the class fails
            // with ExceptionInInitializerError instead of failing on a later call.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // getMethod also finds public methods inherited from Object, so the equals and
            // hashCode lookups on CacheEntity resolve whether or not CacheEntity overrides them.
            equalsMethod = CacheEntity.class.getMethod("equals", Object.class);
            // getDeclaredMethod is needed here because getMethod only returns public methods and
            // Object.clone is protected.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            toStringMethod = Object.class.getMethod("toString");
            hashCodeMethod = CacheEntity.class.getMethod("hashCode");
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface, which declares them, rather than on CacheEntity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getNameMethod = CacheEntity.class.getMethod("getName");
            setNameMethod = CacheEntity.class.getMethod("setName", String.class);
            // getMethod only finds public methods, so these lookups require the $$_hibernate_read_
            // and $$_hibernate_write_ methods to be public on CacheEntity.
            readNameMethod = CacheEntity.class.getMethod("$$_hibernate_read_name");
            writeNameMethod = CacheEntity.class.getMethod("$$_hibernate_write_name", String.class);
            getKeyMethod = CacheEntity.class.getMethod("getKey");
            setKeyMethod = CacheEntity.class.getMethod("setKey", String.class);
            readKeyMethod = CacheEntity.class.getMethod("$$_hibernate_read_key");
            writeKeyMethod = CacheEntity.class.getMethod("$$_hibernate_write_key", String.class);
            getValueMethod = CacheEntity.class.getMethod("getValue");
            setValueMethod = CacheEntity.class.getMethod("setValue", ObjectNode.class);
            readValueMethod = CacheEntity.class.getMethod("$$_hibernate_read_value");
            writeValueMethod = CacheEntity.class.getMethod("$$_hibernate_write_value", ObjectNode.class);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
