package org.kie.kogito.index.postgresql.model;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class MilestoneEntity$HibernateProxy$7m7xsobn extends MilestoneEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance interceptor, written only by $$_hibernate_set_interceptor and read at call time
     * by every intercepted method, so a later replacement takes effect on the next call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Shared, class-wide Method handles filled by the static block; each one tells the interceptor
     * which method was invoked. Most come from MilestoneEntity, but clone and toString come from
     * Object and getHibernateLazyInitializer and writeReplace from HibernateProxy.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setProcessInstanceMethod;
    private static final Method equalsMethod;
    private static final Method setIdMethod;
    private static final Method readProcessInstanceMethod;
    private static final Method writeIdMethod;
    private static final Method setNameMethod;
    private static final Method writeProcessInstanceMethod;
    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method writeNameMethod;
    private static final Method getNameMethod;
    private static final Method getStatusMethod;
    private static final Method toStringMethod;
    private static final Method readNameMethod;
    private static final Method setStatusMethod;
    private static final Method getProcessInstanceMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeStatusMethod;
    private static final Method readStatusMethod;
    private static final Method hashCodeMethod;
    private static final Method readIdMethod;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // No-argument methods pass an empty array; the fourth argument is the stub value, null
            // here because the return type is a reference.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            // rethrow is declared to return RuntimeException only so that throw rethrow(...)
            // satisfies the definite-return rule; it never returns, and the original throwable
            // propagates unchanged.
            throw rethrow(undeclared);
        }
    }

    public String toString() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String getId() {
        try {
            // The interceptor's result is cast to String, so it must be a String or null,
            // otherwise a ClassCastException surfaces here.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setId(String value) {
        try {
            // Setter arguments travel in a one-element array, for example setId("m1") sends
            // setIdMethod with new Object[]{"m1"}; the return value is ignored.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String getName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setName(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String getStatus() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setStatus(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setStatusMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public ProcessInstanceEntity getProcessInstance() {
        try {
            // The related process instance is returned exactly as the interceptor supplies it,
            // after a cast to ProcessInstanceEntity.
            return (ProcessInstanceEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProcessInstanceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setProcessInstance(ProcessInstanceEntity entity) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProcessInstanceMethod, new Object[]{entity}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Passes false as the stub value to match the primitive return; the result is cast to Boolean
     * and unboxed, so the interceptor must yield a non-null Boolean.
     */
    public boolean equals(Object other) {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public int hashCode() {
        try {
            // Same pattern as equals with 0 as the stub value; the Integer result is unboxed into
            // the int return.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The ManagedEntity and dirty-tracking members from here on bypass the interceptor and act on
     * the inherited state of this proxy object itself, so entity-entry links and dirty flags
     * belong to the proxy, not to any target it stands for.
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

    /**
     * Marks attributeName dirty in the proxy's own inherited tracker; no interceptor is consulted.
     */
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
     * Field-level read and write hooks are intercepted like the public getters and setters, so
     * enhanced field access goes through the same dispatch path.
     */
    public String $$_hibernate_read_id() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_id(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Read hook for the processInstance association, dispatched with readProcessInstanceMethod.
     */
    public ProcessInstanceEntity $$_hibernate_read_processInstance() {
        try {
            return (ProcessInstanceEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readProcessInstanceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_processInstance(ProcessInstanceEntity entity) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProcessInstanceMethod, new Object[]{entity}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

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

    public String $$_hibernate_read_status() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_status(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStatusMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * writeReplace is the Java serialization hook; whatever object the interceptor returns is what
     * gets serialized in place of this instance.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Dispatched with the HibernateProxy declaration of the method, not a MilestoneEntity
            // one.
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Plain assignment with no interception; this is the only path that sets the field every other
     * intercepted method reads.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through methods that don't declare them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at call sites, so callers need no throws clause; the
        // cast is erased at run time, so checked and unchecked throwables alike are thrown as they
        // are, without wrapping.
        throw (T) thrown;
    }

    static {
        // If any lookup fails, the exception is rethrown from class initialization, which the JVM
        // wraps in ExceptionInInitializerError, so the proxy class cannot be used at all.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // Parameter types must match MilestoneEntity's signatures exactly; changing a setter's
            // parameter type makes getMethod throw NoSuchMethodException and breaks class loading.
            setProcessInstanceMethod = MilestoneEntity.class.getMethod("setProcessInstance", ProcessInstanceEntity.class);
            equalsMethod = MilestoneEntity.class.getMethod("equals", Object.class);
            setIdMethod = MilestoneEntity.class.getMethod("setId", String.class);
            // The $$_hibernate_read and $$_hibernate_write hooks are looked up as public methods
            // of MilestoneEntity, so the entity class must expose them under these exact names.
            readProcessInstanceMethod = MilestoneEntity.class.getMethod("$$_hibernate_read_processInstance");
            writeIdMethod = MilestoneEntity.class.getMethod("$$_hibernate_write_id", String.class);
            setNameMethod = MilestoneEntity.class.getMethod("setName", String.class);
            writeProcessInstanceMethod = MilestoneEntity.class.getMethod("$$_hibernate_write_processInstance", ProcessInstanceEntity.class);
            // Object.clone is protected and getMethod finds only public methods, so
            // getDeclaredMethod on Object is used instead.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getIdMethod = MilestoneEntity.class.getMethod("getId");
            writeNameMethod = MilestoneEntity.class.getMethod("$$_hibernate_write_name", String.class);
            getNameMethod = MilestoneEntity.class.getMethod("getName");
            getStatusMethod = MilestoneEntity.class.getMethod("getStatus");
            // toString is looked up on Object, so the handle given to the interceptor is Object's
            // declaration, while equals and hashCode are looked up through MilestoneEntity.
            toStringMethod = Object.class.getMethod("toString");
            readNameMethod = MilestoneEntity.class.getMethod("$$_hibernate_read_name");
            setStatusMethod = MilestoneEntity.class.getMethod("setStatus", String.class);
            getProcessInstanceMethod = MilestoneEntity.class.getMethod("getProcessInstance");
            // writeReplace is taken from HibernateProxy, matching the public override above.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            writeStatusMethod = MilestoneEntity.class.getMethod("$$_hibernate_write_status", String.class);
            readStatusMethod = MilestoneEntity.class.getMethod("$$_hibernate_read_status");
            // getMethod also returns inherited public methods, so this succeeds whether or not
            // MilestoneEntity overrides hashCode itself.
            hashCodeMethod = MilestoneEntity.class.getMethod("hashCode");
            readIdMethod = MilestoneEntity.class.getMethod("$$_hibernate_read_id");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
