/*
 * Stands in for a NodeInstanceEntity by subclassing it and forwarding nearly every public
 * accessor, equals, hashCode, toString, clone and each $$_hibernate_read_/$$_hibernate_write_
 * field hook to one shared ProxyConfiguration.Interceptor. Each forwarding method hands
 * InterceptorDispatcher.intercept the receiver, a Method object cached in the static block, its
 * arguments boxed into an array, a fallback value and the current interceptor field, then casts
 * the result back to the declared return type. The interceptor is installed through
 * $$_hibernate_set_interceptor, which has to happen before any forwarded call for it to be
 * reached. The ManagedEntity and dirty-tracking methods skip the interceptor and call the
 * superclass directly, so that state lives on this object itself.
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

public class NodeInstanceEntity$HibernateProxy$tJit9AQc
        extends NodeInstanceEntity
        implements HibernateProxy,
        ProxyConfiguration
{
    /**
     * Each Method constant is resolved once in the static block and then passed to the interceptor
     * as the identity of the call being forwarded; setter and write-hook lookups name their
     * parameter type, while getter and read-hook lookups name none.
     */
    private static final Method setTypeMethod;
    private static final Method setProcessInstanceMethod;
    private static final Method setIdMethod;
    /**
     * The read and write constants refer to NodeInstanceEntity methods named
     * $$_hibernate_read_<field> and $$_hibernate_write_<field>; because getMethod sees only public
     * members, those hooks must be public on the entity or class loading fails.
     */
    private static final Method writeEnterMethod;
    private static final Method readTypeMethod;
    private static final Method writeNodeIdMethod;
    private static final Method hashCodeMethod;
    private static final Method setDefinitionIdMethod;
    private static final Method setEnterMethod;
    private static final Method writeProcessInstanceMethod;
    private static final Method toStringMethod;
    private static final Method readDefinitionIdMethod;
    private static final Method getDefinitionIdMethod;
    private static final Method setNameMethod;
    private static final Method writeReplaceMethod;
    private static final Method setNodeIdMethod;
    private static final Method getIdMethod;
    private static final Method setExitMethod;
    private static final Method readNameMethod;
    private static final Method getNodeIdMethod;
    private static final Method getProcessInstanceMethod;
    private static final Method writeIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getNameMethod;
    private static final Method readProcessInstanceMethod;
    private static final Method readIdMethod;
    private static final Method readNodeIdMethod;
    private static final Method cloneMethod;
    private static final Method getEnterMethod;
    private static final Method getExitMethod;
    private static final Method writeTypeMethod;
    private static final Method writeExitMethod;
    private static final Method readEnterMethod;
    private static final Method equalsMethod;
    private static final Method writeDefinitionIdMethod;
    private static final Method getTypeMethod;
    private static final Method readExitMethod;
    private static final Method writeNameMethod;

    static {
        // All lookups share one try: getMethod matches the name and exact parameter types, so
        // renaming an accessor or changing its type, for example setEnter taking something other
        // than ZonedDateTime, raises NoSuchMethodException here and the class fails to initialize
        // instead of running with a missing Method.
        try {
            setTypeMethod = NodeInstanceEntity.class.getMethod("setType", new Class[] {
                String.class
            });
            setProcessInstanceMethod = NodeInstanceEntity.class.getMethod("setProcessInstance", new Class[] {
                ProcessInstanceEntity.class
            });
            setIdMethod = NodeInstanceEntity.class.getMethod("setId", new Class[] {
                String.class
            });
            writeEnterMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_write_enter", new Class[] {
                ZonedDateTime.class
            });
            readTypeMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_read_type", new Class[0]);
            writeNodeIdMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_write_nodeId", new Class[] {
                String.class
            });
            hashCodeMethod = NodeInstanceEntity.class.getMethod("hashCode", new Class[0]);
            setDefinitionIdMethod = NodeInstanceEntity.class.getMethod("setDefinitionId", new Class[] {
                String.class
            });
            setEnterMethod = NodeInstanceEntity.class.getMethod("setEnter", new Class[] {
                ZonedDateTime.class
            });
            writeProcessInstanceMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_write_processInstance", new Class[] {
                ProcessInstanceEntity.class
            });
            // toString is resolved on Object rather than on NodeInstanceEntity, so the Method
            // handed to the interceptor names Object as its declaring class.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            readDefinitionIdMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_read_definitionId", new Class[0]);
            getDefinitionIdMethod = NodeInstanceEntity.class.getMethod("getDefinitionId", new Class[0]);
            setNameMethod = NodeInstanceEntity.class.getMethod("setName", new Class[] {
                String.class
            });
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
            // not from the entity, because they belong to that contract.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            setNodeIdMethod = NodeInstanceEntity.class.getMethod("setNodeId", new Class[] {
                String.class
            });
            getIdMethod = NodeInstanceEntity.class.getMethod("getId", new Class[0]);
            setExitMethod = NodeInstanceEntity.class.getMethod("setExit", new Class[] {
                ZonedDateTime.class
            });
            readNameMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
            getNodeIdMethod = NodeInstanceEntity.class.getMethod("getNodeId", new Class[0]);
            getProcessInstanceMethod = NodeInstanceEntity.class.getMethod("getProcessInstance", new Class[0]);
            writeIdMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_write_id", new Class[] {
                String.class
            });
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            getNameMethod = NodeInstanceEntity.class.getMethod("getName", new Class[0]);
            readProcessInstanceMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_read_processInstance", new Class[0]);
            readIdMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            readNodeIdMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_read_nodeId", new Class[0]);
            // getDeclaredMethod is needed here because Object.clone is protected, and getMethod
            // would not find it.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            getEnterMethod = NodeInstanceEntity.class.getMethod("getEnter", new Class[0]);
            getExitMethod = NodeInstanceEntity.class.getMethod("getExit", new Class[0]);
            writeTypeMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_write_type", new Class[] {
                String.class
            });
            writeExitMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_write_exit", new Class[] {
                ZonedDateTime.class
            });
            readEnterMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_read_enter", new Class[0]);
            // The parameter type must be Object so the lookup finds equals(Object) itself and not
            // some overload taking a narrower type.
            equalsMethod = NodeInstanceEntity.class.getMethod("equals", new Class[] {
                Object.class
            });
            writeDefinitionIdMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_write_definitionId", new Class[] {
                String.class
            });
            getTypeMethod = NodeInstanceEntity.class.getMethod("getType", new Class[0]);
            readExitMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_read_exit", new Class[0]);
            writeNameMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_write_name", new Class[] {
                String.class
            });
        } catch (Throwable ex) {
            // rethrow lets a checked lookup failure leave the static initializer unwrapped by this
            // code; the final fields are never left half set because the class does not initialize
            // at all.
            throw rethrow(ex);
        }
    }

    /**
     * Read anew by every forwarding method on each call, so replacing it takes effect from the
     * next call on; it stays null until $$_hibernate_set_interceptor runs.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Even clone is forwarded, using Object's protected clone as the Method; a
     * CloneNotSupportedException raised by the interceptor passes through rethrow unchanged,
     * matching the declared throws clause.
     */
    @Override
    protected Object clone()
            throws CloneNotSupportedException {
        try {
            return (InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * The string comes entirely from the interceptor, so it need not describe this object's own
     * superclass fields.
     */
    @Override
    public String toString() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * Every forwarding getter follows this shape: an empty argument array, null as the fallback,
     * and a cast of the interceptor's result, so a result of the wrong type fails here with
     * ClassCastException rather than inside the caller.
     */
    @Override
    public String getId() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * Setters box their one argument into a one-element array in parameter order, for example
     * setId("n1") sends {"n1"} with setIdMethod, and discard whatever the interceptor returns.
     */
    @Override
    public void setId(String id) {
        try {
            InterceptorDispatcher.intercept(this, setIdMethod, new Object[] {
                id
            }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    @Override
    public String getName() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * No value is stored on this object here; whether and where name is written is decided by the
     * interceptor.
     */
    @Override
    public void setName(String name) {
        try {
            InterceptorDispatcher.intercept(this, setNameMethod, new Object[] {
                name
            }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    @Override
    public String getNodeId() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, getNodeIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    @Override
    public void setNodeId(String nodeId) {
        try {
            InterceptorDispatcher.intercept(this, setNodeIdMethod, new Object[] {
                nodeId
            }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    @Override
    public String getType() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    @Override
    public void setType(String type) {
        try {
            InterceptorDispatcher.intercept(this, setTypeMethod, new Object[] {
                type
            }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    @Override
    public String getDefinitionId() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, getDefinitionIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    @Override
    public void setDefinitionId(String definitionId) {
        try {
            InterceptorDispatcher.intercept(this, setDefinitionIdMethod, new Object[] {
                definitionId
            }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * Enter and exit times travel as ZonedDateTime both ways, so the interceptor must return that
     * exact type or null for the cast to succeed.
     */
    @Override
    public ZonedDateTime getEnter() {
        try {
            return ((ZonedDateTime) InterceptorDispatcher.intercept(this, getEnterMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    @Override
    public void setEnter(ZonedDateTime enter) {
        try {
            InterceptorDispatcher.intercept(this, setEnterMethod, new Object[] {
                enter
            }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    @Override
    public ZonedDateTime getExit() {
        try {
            return ((ZonedDateTime) InterceptorDispatcher.intercept(this, getExitMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    @Override
    public void setExit(ZonedDateTime exit) {
        try {
            InterceptorDispatcher.intercept(this, setExitMethod, new Object[] {
                exit
            }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * The associated ProcessInstanceEntity is returned as the interceptor supplies it; a null
     * result reaches the caller as null.
     */
    @Override
    public ProcessInstanceEntity getProcessInstance() {
        try {
            return ((ProcessInstanceEntity) InterceptorDispatcher.intercept(this, getProcessInstanceMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * The new ProcessInstanceEntity goes to the interceptor as the only array element; nothing on
     * this object is touched here.
     */
    @Override
    public void setProcessInstance(ProcessInstanceEntity processInstance) {
        try {
            InterceptorDispatcher.intercept(this, setProcessInstanceMethod, new Object[] {
                processInstance
            }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * The fallback is false rather than null because the result is cast to Boolean and unboxed; a
     * null there would throw NullPointerException instead of giving a boolean.
     */
    @Override
    public boolean equals(Object other) {
        try {
            return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {
                other
            }, false, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * As with equals, the fallback is a boxed 0 so the Integer cast and unboxing never meet null.
     */
    @Override
    public int hashCode() {
        try {
            return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * From here through $$_hibernate_getCollectionTracker the methods call super directly and
     * never touch the interceptor, so they work even before one is set and keep their state in the
     * inherited entity fields.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * The EntityEntry is stored on this object through the superclass, not passed to the
     * interceptor, so a later $$_hibernate_getEntityEntry returns the same value.
     */
    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * The previous and next managed-entity links are kept by the superclass on this instance, just
     * as they would be for a plain entity.
     */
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

    /**
     * This is the attribute-level PersistentAttributeInterceptor, kept by the superclass; it is
     * separate from the proxy's own ProxyConfiguration.Interceptor field above.
     */
    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Change tracking and the dirty attribute list stay with the superclass, so a name recorded
     * here shows up in $$_hibernate_getDirtyAttributes on the same instance.
     */
    @Override
    public void $$_hibernate_trackChange(String attributeName) {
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

    /**
     * Suspending or resuming dirty tracking is also handled by the superclass without going
     * through the interceptor.
     */
    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the management methods above, the field read and write hooks are forwarded, so raw
     * field access by name takes the same route through the interceptor as the public getters and
     * setters.
     */
    @Override
    public String $$_hibernate_read_id() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * Written ids go to the interceptor as a one-element array, in the same way as setId, but with
     * writeIdMethod as the identity.
     */
    @Override
    public void $$_hibernate_write_id(String id) {
        try {
            InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] {
                id
            }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    @Override
    public String $$_hibernate_read_name() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    @Override
    public void $$_hibernate_write_name(String name) {
        try {
            InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] {
                name
            }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    @Override
    public String $$_hibernate_read_nodeId() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, readNodeIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    @Override
    public void $$_hibernate_write_nodeId(String nodeId) {
        try {
            InterceptorDispatcher.intercept(this, writeNodeIdMethod, new Object[] {
                nodeId
            }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    @Override
    public String $$_hibernate_read_type() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    @Override
    public void $$_hibernate_write_type(String type) {
        try {
            InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[] {
                type
            }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * Reads of the enter time use readEnterMethod, so the interceptor can tell this hook apart
     * from getEnter even though both return ZonedDateTime.
     */
    @Override
    public ZonedDateTime $$_hibernate_read_enter() {
        try {
            return ((ZonedDateTime) InterceptorDispatcher.intercept(this, readEnterMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    @Override
    public void $$_hibernate_write_enter(ZonedDateTime enter) {
        try {
            InterceptorDispatcher.intercept(this, writeEnterMethod, new Object[] {
                enter
            }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    @Override
    public ZonedDateTime $$_hibernate_read_exit() {
        try {
            return ((ZonedDateTime) InterceptorDispatcher.intercept(this, readExitMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    @Override
    public void $$_hibernate_write_exit(ZonedDateTime exit) {
        try {
            InterceptorDispatcher.intercept(this, writeExitMethod, new Object[] {
                exit
            }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    @Override
    public String $$_hibernate_read_definitionId() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, readDefinitionIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    @Override
    public void $$_hibernate_write_definitionId(String definitionId) {
        try {
            InterceptorDispatcher.intercept(this, writeDefinitionIdMethod, new Object[] {
                definitionId
            }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * The read hook for the relation returns the interceptor's ProcessInstanceEntity unchanged,
     * null included.
     */
    @Override
    public ProcessInstanceEntity $$_hibernate_read_processInstance() {
        try {
            return ((ProcessInstanceEntity) InterceptorDispatcher.intercept(this, readProcessInstanceMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * Writing the relation through this hook is forwarded like setProcessInstance; this object's
     * own field is not set here.
     */
    @Override
    public void $$_hibernate_write_processInstance(ProcessInstanceEntity processInstance) {
        try {
            InterceptorDispatcher.intercept(this, writeProcessInstanceMethod, new Object[] {
                processInstance
            }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * Java serialization calls writeReplace on a Serializable object to substitute another object
     * in the stream; here the substitute is whatever the interceptor returns, with null as the
     * fallback.
     */
    @Override
    public Object writeReplace() {
        try {
            return (InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * Callers reach the LazyInitializer through this method; the value comes from the interceptor
     * along the same route as the entity accessors and is cast to LazyInitializer.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return ((LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * This is the only method that writes the interceptor field; it must run before the forwarded
     * methods can reach an interceptor, and a second call simply replaces the first.
     */
    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static<T extends Throwable> RuntimeException rethrow(Throwable throwable)
            throws T
    {
        // T is inferred at each call site and erased at run time, so this cast checks nothing and
        // the original throwable leaves as it is; the RuntimeException return type only lets
        // callers write throw rethrow(...), and no value is ever returned.
        throw ((T)(throwable));
    }

}
