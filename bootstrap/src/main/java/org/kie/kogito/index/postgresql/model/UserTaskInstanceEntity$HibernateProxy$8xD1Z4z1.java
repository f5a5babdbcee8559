/*
 * Stands in for a UserTaskInstanceEntity. It subclasses the entity and sends several kinds of call
 * through ProxyConfiguration.InterceptorDispatcher: the public getters and setters, the
 * $$_hibernate_read_ and $$_hibernate_write_ field hooks, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer. A static initializer resolves one reflective
 * Method for each such call when the class is initialized. Each override hands the dispatcher that
 * Method, its arguments in an Object array, a default value and the per-instance interceptor, then
 * casts the answer back. The interceptor field is the only state this class adds; the entity-entry
 * and dirty-tracking hooks bypass it and call the superclass.
 */
package org.kie.kogito.index.postgresql.model;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Because it is a subclass, the proxy can be passed wherever a UserTaskInstanceEntity is expected.
 * HibernateProxy contributes writeReplace and getHibernateLazyInitializer. ProxyConfiguration
 * contributes $$_hibernate_set_interceptor, the one method in this class that assigns the
 * interceptor field.
 */
public class UserTaskInstanceEntity$HibernateProxy$8xD1Z4z1 extends UserTaskInstanceEntity
    implements HibernateProxy, ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor stores a value. Intercepted methods read this field
     * at the moment they run and pass it to the dispatcher. Which interceptor handles a call
     * therefore depends on the last value set before that call, not on when the proxy was created.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These static finals cache one Method per intercepted call and are shared by all instances,
     * so no reflective lookup happens per call. Each is assigned once in the static block, and the
     * dispatcher receives it to identify which call is being made.
     */
    private static final Method setPriorityMethod;
    private static final Method setLastUpdateMethod;
    private static final Method getIdMethod;
    private static final Method getProcessIdMethod;
    private static final Method getReferenceNameMethod;
    private static final Method setAttachmentsMethod;
    private static final Method $$_hibernate_read_outputsMethod;
    /**
     * writeReplaceMethod and getHibernateLazyInitializerMethod point at methods declared on
     * HibernateProxy, and cloneMethod points at Object. The remaining Method fields are looked up
     * on the entity class.
     */
    private static final Method writeReplaceMethod;
    private static final Method setActualOwnerMethod;
    private static final Method $$_hibernate_write_potentialUsersMethod;
    private static final Method $$_hibernate_read_lastUpdateMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setAdminGroupsMethod;
    private static final Method $$_hibernate_read_idMethod;
    private static final Method $$_hibernate_write_processInstanceIdMethod;
    private static final Method $$_hibernate_read_rootProcessInstanceIdMethod;
    private static final Method $$_hibernate_write_lastUpdateMethod;
    private static final Method $$_hibernate_read_actualOwnerMethod;
    private static final Method $$_hibernate_write_endpointMethod;
    private static final Method $$_hibernate_write_potentialGroupsMethod;
    private static final Method $$_hibernate_read_attachmentsMethod;
    private static final Method setDescriptionMethod;
    private static final Method getEndpointMethod;
    private static final Method setProcessInstanceIdMethod;
    private static final Method setRootProcessInstanceIdMethod;
    private static final Method setCommentsMethod;
    private static final Method getCompletedMethod;
    private static final Method getStateMethod;
    private static final Method $$_hibernate_write_processIdMethod;
    private static final Method $$_hibernate_write_actualOwnerMethod;
    private static final Method setOutputsMethod;
    private static final Method setNameMethod;
    private static final Method $$_hibernate_read_inputsMethod;
    private static final Method getLastUpdateMethod;
    private static final Method $$_hibernate_write_outputsMethod;
    private static final Method $$_hibernate_write_commentsMethod;
    private static final Method $$_hibernate_write_stateMethod;
    private static final Method getInputsMethod;
    private static final Method $$_hibernate_read_adminGroupsMethod;
    private static final Method getPriorityMethod;
    private static final Method setPotentialUsersMethod;
    private static final Method equalsMethod;
    private static final Method getAdminUsersMethod;
    private static final Method $$_hibernate_read_referenceNameMethod;
    private static final Method $$_hibernate_write_attachmentsMethod;
    private static final Method getPotentialGroupsMethod;
    private static final Method $$_hibernate_write_idMethod;
    private static final Method $$_hibernate_write_rootProcessInstanceIdMethod;
    private static final Method cloneMethod;
    private static final Method setStartedMethod;
    private static final Method $$_hibernate_write_descriptionMethod;
    private static final Method setStateMethod;
    private static final Method getAdminGroupsMethod;
    private static final Method $$_hibernate_read_stateMethod;
    private static final Method getRootProcessInstanceIdMethod;
    private static final Method $$_hibernate_write_adminGroupsMethod;
    private static final Method $$_hibernate_read_processInstanceIdMethod;
    private static final Method $$_hibernate_write_referenceNameMethod;
    private static final Method $$_hibernate_write_excludedUsersMethod;
    private static final Method $$_hibernate_write_inputsMethod;
    private static final Method getDescriptionMethod;
    private static final Method setIdMethod;
    private static final Method getExcludedUsersMethod;
    private static final Method hashCodeMethod;
    private static final Method $$_hibernate_read_processIdMethod;
    private static final Method $$_hibernate_read_potentialUsersMethod;
    private static final Method $$_hibernate_read_potentialGroupsMethod;
    private static final Method $$_hibernate_write_nameMethod;
    private static final Method $$_hibernate_read_commentsMethod;
    private static final Method setProcessIdMethod;
    private static final Method toStringMethod;
    private static final Method $$_hibernate_write_adminUsersMethod;
    private static final Method getOutputsMethod;
    private static final Method setRootProcessIdMethod;
    private static final Method getRootProcessIdMethod;
    private static final Method $$_hibernate_read_startedMethod;
    private static final Method setExcludedUsersMethod;
    private static final Method setCompletedMethod;
    private static final Method getPotentialUsersMethod;
    private static final Method $$_hibernate_write_completedMethod;
    private static final Method setReferenceNameMethod;
    private static final Method setInputsMethod;
    private static final Method getActualOwnerMethod;
    private static final Method $$_hibernate_read_adminUsersMethod;
    private static final Method $$_hibernate_read_excludedUsersMethod;
    private static final Method getNameMethod;
    private static final Method $$_hibernate_write_startedMethod;
    private static final Method $$_hibernate_read_rootProcessIdMethod;
    private static final Method $$_hibernate_write_priorityMethod;
    private static final Method getAttachmentsMethod;
    private static final Method setAdminUsersMethod;
    private static final Method $$_hibernate_read_descriptionMethod;
    private static final Method getCommentsMethod;
    private static final Method $$_hibernate_read_completedMethod;
    private static final Method getStartedMethod;
    private static final Method setEndpointMethod;
    private static final Method setPotentialGroupsMethod;
    private static final Method $$_hibernate_read_priorityMethod;
    private static final Method getProcessInstanceIdMethod;
    private static final Method $$_hibernate_read_nameMethod;
    private static final Method $$_hibernate_read_endpointMethod;
    private static final Method $$_hibernate_write_rootProcessIdMethod;

    /**
     * Runs once, when the class is initialized, before any instance exists. The assignments are
     * independent of one another, so their order carries no meaning. What matters is that each
     * name and parameter type matches a public method reachable from the class used for the
     * lookup.
     */
    static
    {
        // A mismatch makes getMethod throw NoSuchMethodException, which the catch passes on
        // unchecked. An exception leaving a static initializer fails class initialization, so no
        // proxy of this class can be created until the signatures agree.
        try
        {
            // Parameter types are the erased classes. A setter declared with Set<String> or
            // List<CommentEntity> is found with Set.class or List.class, and a ZonedDateTime or
            // ObjectNode parameter with its own class. Adding or retyping an entity property needs
            // the matching lookup changed here as well.
            setPriorityMethod = UserTaskInstanceEntity.class.getMethod("setPriority", String.class);
            setLastUpdateMethod = UserTaskInstanceEntity.class.getMethod("setLastUpdate", ZonedDateTime.class);
            // Passing no parameter types selects the zero-argument overload, which is how each
            // getter and read hook is located.
            getIdMethod = UserTaskInstanceEntity.class.getMethod("getId");
            getProcessIdMethod = UserTaskInstanceEntity.class.getMethod("getProcessId");
            getReferenceNameMethod = UserTaskInstanceEntity.class.getMethod("getReferenceName");
            setAttachmentsMethod = UserTaskInstanceEntity.class.getMethod("setAttachments", List.class);
            // The field hooks are looked up on the entity class like ordinary accessors, so
            // getMethod finds them only if the entity exposes them publicly. Each read hook takes
            // no argument, and each write hook takes the property's erased type.
            $$_hibernate_read_outputsMethod = UserTaskInstanceEntity.class.getMethod("$$_hibernate_read_outputs");
            // writeReplace and getHibernateLazyInitializer belong to the HibernateProxy interface,
            // so they are resolved there rather than on the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setActualOwnerMethod = UserTaskInstanceEntity.class.getMethod("setActualOwner", String.class);
            $$_hibernate_write_potentialUsersMethod = UserTaskInstanceEntity.class.getMethod("$$_hibernate_write_potentialUsers", Set.class);
            $$_hibernate_read_lastUpdateMethod = UserTaskInstanceEntity.class.getMethod("$$_hibernate_read_lastUpdate");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setAdminGroupsMethod = UserTaskInstanceEntity.class.getMethod("setAdminGroups", Set.class);
            $$_hibernate_read_idMethod = UserTaskInstanceEntity.class.getMethod("$$_hibernate_read_id");
            $$_hibernate_write_processInstanceIdMethod = UserTaskInstanceEntity.class.getMethod("$$_hibernate_write_processInstanceId", String.class);
            $$_hibernate_read_rootProcessInstanceIdMethod = UserTaskInstanceEntity.class.getMethod("$$_hibernate_read_rootProcessInstanceId");
            $$_hibernate_write_lastUpdateMethod = UserTaskInstanceEntity.class.getMethod("$$_hibernate_write_lastUpdate", ZonedDateTime.class);
            $$_hibernate_read_actualOwnerMethod = UserTaskInstanceEntity.class.getMethod("$$_hibernate_read_actualOwner");
            $$_hibernate_write_endpointMethod = UserTaskInstanceEntity.class.getMethod("$$_hibernate_write_endpoint", String.class);
            $$_hibernate_write_potentialGroupsMethod = UserTaskInstanceEntity.class.getMethod("$$_hibernate_write_potentialGroups", Set.class);
            $$_hibernate_read_attachmentsMethod = UserTaskInstanceEntity.class.getMethod("$$_hibernate_read_attachments");
            setDescriptionMethod = UserTaskInstanceEntity.class.getMethod("setDescription", String.class);
            getEndpointMethod = UserTaskInstanceEntity.class.getMethod("getEndpoint");
            setProcessInstanceIdMethod = UserTaskInstanceEntity.class.getMethod("setProcessInstanceId", String.class);
            setRootProcessInstanceIdMethod = UserTaskInstanceEntity.class.getMethod("setRootProcessInstanceId", String.class);
            setCommentsMethod = UserTaskInstanceEntity.class.getMethod("setComments", List.class);
            getCompletedMethod = UserTaskInstanceEntity.class.getMethod("getCompleted");
            getStateMethod = UserTaskInstanceEntity.class.getMethod("getState");
            $$_hibernate_write_processIdMethod = UserTaskInstanceEntity.class.getMethod("$$_hibernate_write_processId", String.class);
            $$_hibernate_write_actualOwnerMethod = UserTaskInstanceEntity.class.getMethod("$$_hibernate_write_actualOwner", String.class);
            setOutputsMethod = UserTaskInstanceEntity.class.getMethod("setOutputs", ObjectNode.class);
            setNameMethod = UserTaskInstanceEntity.class.getMethod("setName", String.class);
            $$_hibernate_read_inputsMethod = UserTaskInstanceEntity.class.getMethod("$$_hibernate_read_inputs");
            getLastUpdateMethod = UserTaskInstanceEntity.class.getMethod("getLastUpdate");
            $$_hibernate_write_outputsMethod = UserTaskInstanceEntity.class.getMethod("$$_hibernate_write_outputs", ObjectNode.class);
            $$_hibernate_write_commentsMethod = UserTaskInstanceEntity.class.getMethod("$$_hibernate_write_comments", List.class);
            $$_hibernate_write_stateMethod = UserTaskInstanceEntity.class.getMethod("$$_hibernate_write_state", String.class);
            getInputsMethod = UserTaskInstanceEntity.class.getMethod("getInputs");
            $$_hibernate_read_adminGroupsMethod = UserTaskInstanceEntity.class.getMethod("$$_hibernate_read_adminGroups");
            getPriorityMethod = UserTaskInstanceEntity.class.getMethod("getPriority");
            setPotentialUsersMethod = UserTaskInstanceEntity.class.getMethod("setPotentialUsers", Set.class);
            // getMethod also returns inherited public methods, so equals, hashCode and toString
            // resolve whether the entity declares its own versions or inherits them. equals needs
            // Object.class as its parameter type to match.
            equalsMethod = UserTaskInstanceEntity.class.getMethod("equals", Object.class);
            getAdminUsersMethod = UserTaskInstanceEntity.class.getMethod("getAdminUsers");
            $$_hibernate_read_referenceNameMethod = UserTaskInstanceEntity.class.getMethod("$$_hibernate_read_referenceName");
            $$_hibernate_write_attachmentsMethod = UserTaskInstanceEntity.class.getMethod("$$_hibernate_write_attachments", List.class);
            getPotentialGroupsMethod = UserTaskInstanceEntity.class.getMethod("getPotentialGroups");
            $$_hibernate_write_idMethod = UserTaskInstanceEntity.class.getMethod("$$_hibernate_write_id", String.class);
            $$_hibernate_write_rootProcessInstanceIdMethod = UserTaskInstanceEntity.class.getMethod("$$_hibernate_write_rootProcessInstanceId", String.class);
            // clone is protected on Object, and getMethod returns only public methods, so
            // getDeclaredMethod on Object is used to obtain it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setStartedMethod = UserTaskInstanceEntity.class.getMethod("setStarted", ZonedDateTime.class);
            $$_hibernate_write_descriptionMethod = UserTaskInstanceEntity.class.getMethod("$$_hibernate_write_description", String.class);
            setStateMethod = UserTaskInstanceEntity.class.getMethod("setState", String.class);
            getAdminGroupsMethod = UserTaskInstanceEntity.class.getMethod("getAdminGroups");
            $$_hibernate_read_stateMethod = UserTaskInstanceEntity.class.getMethod("$$_hibernate_read_state");
            getRootProcessInstanceIdMethod = UserTaskInstanceEntity.class.getMethod("getRootProcessInstanceId");
            $$_hibernate_write_adminGroupsMethod = UserTaskInstanceEntity.class.getMethod("$$_hibernate_write_adminGroups", Set.class);
            $$_hibernate_read_processInstanceIdMethod = UserTaskInstanceEntity.class.getMethod("$$_hibernate_read_processInstanceId");
            $$_hibernate_write_referenceNameMethod = UserTaskInstanceEntity.class.getMethod("$$_hibernate_write_referenceName", String.class);
            $$_hibernate_write_excludedUsersMethod = UserTaskInstanceEntity.class.getMethod("$$_hibernate_write_excludedUsers", Set.class);
            $$_hibernate_write_inputsMethod = UserTaskInstanceEntity.class.getMethod("$$_hibernate_write_inputs", ObjectNode.class);
            getDescriptionMethod = UserTaskInstanceEntity.class.getMethod("getDescription");
            setIdMethod = UserTaskInstanceEntity.class.getMethod("setId", String.class);
            getExcludedUsersMethod = UserTaskInstanceEntity.class.getMethod("getExcludedUsers");
            hashCodeMethod = UserTaskInstanceEntity.class.getMethod("hashCode");
            $$_hibernate_read_processIdMethod = UserTaskInstanceEntity.class.getMethod("$$_hibernate_read_processId");
            $$_hibernate_read_potentialUsersMethod = UserTaskInstanceEntity.class.getMethod("$$_hibernate_read_potentialUsers");
            $$_hibernate_read_potentialGroupsMethod = UserTaskInstanceEntity.class.getMethod("$$_hibernate_read_potentialGroups");
            $$_hibernate_write_nameMethod = UserTaskInstanceEntity.class.getMethod("$$_hibernate_write_name", String.class);
            $$_hibernate_read_commentsMethod = UserTaskInstanceEntity.class.getMethod("$$_hibernate_read_comments");
            setProcessIdMethod = UserTaskInstanceEntity.class.getMethod("setProcessId", String.class);
            toStringMethod = UserTaskInstanceEntity.class.getMethod("toString");
            $$_hibernate_write_adminUsersMethod = UserTaskInstanceEntity.class.getMethod("$$_hibernate_write_adminUsers", Set.class);
            getOutputsMethod = UserTaskInstanceEntity.class.getMethod("getOutputs");
            setRootProcessIdMethod = UserTaskInstanceEntity.class.getMethod("setRootProcessId", String.class);
            getRootProcessIdMethod = UserTaskInstanceEntity.class.getMethod("getRootProcessId");
            $$_hibernate_read_startedMethod = UserTaskInstanceEntity.class.getMethod("$$_hibernate_read_started");
            setExcludedUsersMethod = UserTaskInstanceEntity.class.getMethod("setExcludedUsers", Set.class);
            setCompletedMethod = UserTaskInstanceEntity.class.getMethod("setCompleted", ZonedDateTime.class);
            getPotentialUsersMethod = UserTaskInstanceEntity.class.getMethod("getPotentialUsers");
            $$_hibernate_write_completedMethod = UserTaskInstanceEntity.class.getMethod("$$_hibernate_write_completed", ZonedDateTime.class);
            setReferenceNameMethod = UserTaskInstanceEntity.class.getMethod("setReferenceName", String.class);
            setInputsMethod = UserTaskInstanceEntity.class.getMethod("setInputs", ObjectNode.class);
            getActualOwnerMethod = UserTaskInstanceEntity.class.getMethod("getActualOwner");
            $$_hibernate_read_adminUsersMethod = UserTaskInstanceEntity.class.getMethod("$$_hibernate_read_adminUsers");
            $$_hibernate_read_excludedUsersMethod = UserTaskInstanceEntity.class.getMethod("$$_hibernate_read_excludedUsers");
            getNameMethod = UserTaskInstanceEntity.class.getMethod("getName");
            $$_hibernate_write_startedMethod = UserTaskInstanceEntity.class.getMethod("$$_hibernate_write_started", ZonedDateTime.class);
            $$_hibernate_read_rootProcessIdMethod = UserTaskInstanceEntity.class.getMethod("$$_hibernate_read_rootProcessId");
            $$_hibernate_write_priorityMethod = UserTaskInstanceEntity.class.getMethod("$$_hibernate_write_priority", String.class);
            getAttachmentsMethod = UserTaskInstanceEntity.class.getMethod("getAttachments");
            setAdminUsersMethod = UserTaskInstanceEntity.class.getMethod("setAdminUsers", Set.class);
            $$_hibernate_read_descriptionMethod = UserTaskInstanceEntity.class.getMethod("$$_hibernate_read_description");
            getCommentsMethod = UserTaskInstanceEntity.class.getMethod("getComments");
            $$_hibernate_read_completedMethod = UserTaskInstanceEntity.class.getMethod("$$_hibernate_read_completed");
            getStartedMethod = UserTaskInstanceEntity.class.getMethod("getStarted");
            setEndpointMethod = UserTaskInstanceEntity.class.getMethod("setEndpoint", String.class);
            setPotentialGroupsMethod = UserTaskInstanceEntity.class.getMethod("setPotentialGroups", Set.class);
            $$_hibernate_read_priorityMethod = UserTaskInstanceEntity.class.getMethod("$$_hibernate_read_priority");
            getProcessInstanceIdMethod = UserTaskInstanceEntity.class.getMethod("getProcessInstanceId");
            $$_hibernate_read_nameMethod = UserTaskInstanceEntity.class.getMethod("$$_hibernate_read_name");
            $$_hibernate_read_endpointMethod = UserTaskInstanceEntity.class.getMethod("$$_hibernate_read_endpoint");
            $$_hibernate_write_rootProcessIdMethod = UserTaskInstanceEntity.class.getMethod("$$_hibernate_write_rootProcessId", String.class);
        }
        catch (Throwable throwable)
        {
            // rethrow never returns normally. Writing throw in front of the call tells the
            // compiler this path ends abruptly, which is needed so each static final field counts
            // as definitely assigned after the block.
            throw rethrow(throwable);
        }
    }

    /**
     * The throws clause keeps the override compatible with Object.clone, but nothing here throws
     * CloneNotSupportedException itself. Any throwable the dispatcher raises, checked or not,
     * leaves through rethrow unchanged.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException
    {
        try
        {
            // The intercept arguments are, in order: this proxy, the cached Method, a fresh array
            // of call arguments, the default value, and the interceptor as it is at this moment.
            // clone passes no arguments and a null default, and returns the dispatcher's Object
            // without a cast.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }



    /**
     * getId returns the dispatcher result cast to String. A result of another type fails here with
     * ClassCastException rather than in the caller, while null passes the cast unchanged.
     */
    @Override
    public String getId()
    {
        try
        {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }



    /**
     * The value is wrapped in a one-element array, so a null id still reaches the interceptor as
     * one argument holding null rather than as no argument at all. The setter returns nothing and
     * ignores the dispatcher's result.
     */
    @Override
    public void setId(String value)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getDescription()
    {
        try
        {
            // Same shape as getId. The surrounding try catches Throwable, so Errors from the
            // dispatcher are rethrown as well as exceptions.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }



    @Override
    public void setDescription(String value)
    {
        try
        {
            // A new array is built on each call, so an interceptor that keeps or alters the
            // argument array does not affect later calls.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[] { value }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getName()
    {
        try
        {
            // getName and setName differ from getDescription and setDescription only in the cached
            // Method they pass; the proxy treats each String property identically.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }



    @Override
    public void setName(String value)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { value }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Priority is a String in both directions. The proxy does no parsing or range check, so the
     * value the interceptor supplies, including null, comes back as is.
     */
    @Override
    public String getPriority()
    {
        try
        {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }



    @Override
    public void setPriority(String value)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[] { value }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getProcessInstanceId()
    {
        try
        {
            // The cached Method names the entity's own accessor, but this override never calls it
            // directly. Whether that method runs, and on which object, is decided beyond this
            // class by the interceptor.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProcessInstanceIdMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }



    @Override
    public void setProcessInstanceId(String value)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProcessInstanceIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getState()
    {
        try
        {
            // State is carried as a String. No check against allowed values happens in this class,
            // so a state string set through setState reaches the interceptor unchanged.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStateMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }



    @Override
    public void setState(String value)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setStateMethod, new Object[] { value }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getActualOwner()
    {
        try
        {
            // getActualOwner can return null when the interceptor yields null, because the String
            // cast accepts null. Callers should not assume an owner is present.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getActualOwnerMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }



    @Override
    public void setActualOwner(String value)
    {
        try
        {
            // A null owner is forwarded inside the one-element array like any other value; nothing
            // here rejects it.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setActualOwnerMethod, new Object[] { value }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    @Override
    public Set<String> getAdminGroups()
    {
        try
        {
            // The raw Set from the dispatcher is returned as Set<String> through an unchecked
            // conversion. Elements are not inspected, so a wrong element type would surface only
            // when a caller reads one.
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAdminGroupsMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }



    @Override
    public void setAdminGroups(Set<String> set)
    {
        try
        {
            // The caller's set object itself goes into the argument array, and this method makes
            // no copy. Later changes the caller makes to that set are changes to the same object
            // the interceptor received.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAdminGroupsMethod, new Object[] { set }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    @Override
    public Set<String> getAdminUsers()
    {
        try
        {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAdminUsersMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }



    @Override
    public void setAdminUsers(Set<String> set)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAdminUsersMethod, new Object[] { set }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    @Override
    public ZonedDateTime getCompleted()
    {
        try
        {
            // The ZonedDateTime comes back exactly as the interceptor returns it; the proxy
            // applies no zone conversion or rounding.
            return (ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCompletedMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }



    @Override
    public void setCompleted(ZonedDateTime time)
    {
        try
        {
            // The timestamp argument is forwarded as given, with its zone. Null is accepted and
            // passed on inside the array.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCompletedMethod, new Object[] { time }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    @Override
    public ZonedDateTime getStarted()
    {
        try
        {
            return (ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStartedMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }



    @Override
    public void setStarted(ZonedDateTime time)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setStartedMethod, new Object[] { time }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    @Override
    public Set<String> getExcludedUsers()
    {
        try
        {
            // Like the other Set getters, excluded users arrive through a raw cast with no element
            // check.
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getExcludedUsersMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }



    @Override
    public void setExcludedUsers(Set<String> set)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setExcludedUsersMethod, new Object[] { set }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    @Override
    public Set<String> getPotentialGroups()
    {
        try
        {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPotentialGroupsMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }



    @Override
    public void setPotentialGroups(Set<String> set)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPotentialGroupsMethod, new Object[] { set }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    @Override
    public Set<String> getPotentialUsers()
    {
        try
        {
            // Potential users and potential groups follow the same raw-Set round trip as the admin
            // sets. Their getters and setters differ only in the cached Method they pass.
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPotentialUsersMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }



    @Override
    public void setPotentialUsers(Set<String> set)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPotentialUsersMethod, new Object[] { set }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getReferenceName()
    {
        try
        {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getReferenceNameMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }



    @Override
    public void setReferenceName(String value)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setReferenceNameMethod, new Object[] { value }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    @Override
    public ZonedDateTime getLastUpdate()
    {
        try
        {
            // getLastUpdate and setLastUpdate pair with the $$_hibernate_read_lastUpdate and
            // $$_hibernate_write_lastUpdate hooks. All four are separate cached Methods, so the
            // interceptor sees a getter call and a hook call as different methods.
            return (ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastUpdateMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }



    @Override
    public void setLastUpdate(ZonedDateTime time)
    {
        try
        {
            // setLastUpdate forwards the caller's ZonedDateTime; the proxy does not stamp the
            // current time itself.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastUpdateMethod, new Object[] { time }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getProcessId()
    {
        try
        {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProcessIdMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }



    @Override
    public void setProcessId(String value)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProcessIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getRootProcessId()
    {
        try
        {
            // processId, rootProcessId and rootProcessInstanceId are three independent String
            // properties here. Each has its own getter, setter and hook Methods, and nothing in
            // the proxy keeps them consistent with one another.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRootProcessIdMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }



    @Override
    public void setRootProcessId(String value)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRootProcessIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getRootProcessInstanceId()
    {
        try
        {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRootProcessInstanceIdMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }



    @Override
    public void setRootProcessInstanceId(String value)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRootProcessInstanceIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    @Override
    public ObjectNode getInputs()
    {
        try
        {
            // The ObjectNode returned is the dispatcher's object, handed back without a copy made
            // here, so edits a caller makes to it act on that same node.
            return (ObjectNode) ProxyConfiguration.InterceptorDispatcher.intercept(this, getInputsMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }



    @Override
    public void setInputs(ObjectNode node)
    {
        try
        {
            // setInputs passes the node reference in the argument array; a null node is forwarded
            // as null.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setInputsMethod, new Object[] { node }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    @Override
    public ObjectNode getOutputs()
    {
        try
        {
            return (ObjectNode) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOutputsMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }



    @Override
    public void setOutputs(ObjectNode node)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setOutputsMethod, new Object[] { node }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getEndpoint()
    {
        try
        {
            // endpoint is a plain String property, forwarded with no format check on the value.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getEndpointMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }



    @Override
    public void setEndpoint(String value)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setEndpointMethod, new Object[] { value }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    @Override
    public List<CommentEntity> getComments()
    {
        try
        {
            // The raw List is cast to List<CommentEntity> without inspecting elements, and the
            // same applies to attachments below.
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCommentsMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }



    @Override
    public void setComments(List<CommentEntity> list)
    {
        try
        {
            // The list reference is placed in the argument array directly, so whatever the
            // interceptor does with it happens to the caller's own list object.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCommentsMethod, new Object[] { list }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    @Override
    public List<AttachmentEntity> getAttachments()
    {
        try
        {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAttachmentsMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }



    @Override
    public void setAttachments(List<AttachmentEntity> list)
    {
        try
        {
            // Attachments are forwarded as the caller's list reference, as with comments.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAttachmentsMethod, new Object[] { list }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean equals(Object other)
    {
        try
        {
            // Boolean.valueOf(false) is the default the dispatcher can fall back to. A non-null
            // default keeps the booleanValue() unboxing from throwing NullPointerException when
            // that fallback is used. other is forwarded as given, including null.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }



    @Override
    public int hashCode()
    {
        try
        {
            // Integer.valueOf(0) serves the same purpose for hashCode: a fallback result of 0
            // unboxes cleanly, where null would fail in intValue().
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }



    @Override
    public String toString()
    {
        try
        {
            // toString returns a reference type, so a null default needs no unboxing. If the
            // dispatcher answers null, callers get null rather than a text form.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }



    /**
     * This method and the entity-entry and managed-entity accessors below call the superclass
     * directly. They bypass the dispatcher and the interceptor field, so they act on state held by
     * this proxy object itself.
     */
    @Override
    public Object $$_hibernate_getEntityInstance()
    {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry()
    {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry)
    {
        // The EntityEntry is stored through the superclass on this proxy instance; this class
        // forwards it without checking it.
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity()
    {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity)
    {
        // Previous and next managed-entity links are forwarded one value at a time; this class
        // adds no check that the two stay consistent.
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity()
    {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity)
    {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
    {
        // Returns the PersistentAttributeInterceptor kept by the superclass, which is a separate
        // object from the ProxyConfiguration.Interceptor in $$_hibernate_interceptor. The two are
        // assigned through different methods and are not interchangeable.
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
    {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName)
    {
        // Dirty tracking is not intercepted. The attribute name is recorded in the proxy's
        // inherited tracker state, and the dirty-attribute queries and clearing methods below read
        // and reset that same state.
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes()
    {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes()
    {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes()
    {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend)
    {
        // The suspend flag is passed straight to the superclass; this class keeps no tracking
        // state of its own.
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker()
    {
        // The collection tracker and the collection-dirty queries that follow likewise stay on the
        // proxy instance rather than reaching the interceptor.
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty()
    {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker)
    {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames()
    {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor)
    {
        // The lazy-loading interceptor argument is forwarded to the superclass unchanged,
        // including null.
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    @Override
    public String $$_hibernate_read_id()
    {
        try
        {
            // Unlike the tracking hooks above, field-read hooks are intercepted just like the
            // public getters. This override never reads the inherited id field itself.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_idMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }



    @Override
    public void $$_hibernate_write_id(String value)
    {
        try
        {
            // Field-write hooks mirror the read hooks: the new value is wrapped in a one-element
            // array and the dispatcher's result is discarded.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_idMethod, new Object[] { value }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_description()
    {
        try
        {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_descriptionMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }



    @Override
    public void $$_hibernate_write_description(String value)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_descriptionMethod, new Object[] { value }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_name()
    {
        try
        {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_nameMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }



    @Override
    public void $$_hibernate_write_name(String value)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_nameMethod, new Object[] { value }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_priority()
    {
        try
        {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_priorityMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }



    @Override
    public void $$_hibernate_write_priority(String value)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_priorityMethod, new Object[] { value }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_processInstanceId()
    {
        try
        {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_processInstanceIdMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }



    @Override
    public void $$_hibernate_write_processInstanceId(String value)
    {
        try
        {
            // The processInstanceId write hook is a separate Method from setProcessInstanceId.
            // Both reach the interceptor, and neither writes the inherited field in this class.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_processInstanceIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_state()
    {
        try
        {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_stateMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }



    @Override
    public void $$_hibernate_write_state(String value)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_stateMethod, new Object[] { value }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_actualOwner()
    {
        try
        {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_actualOwnerMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }



    @Override
    public void $$_hibernate_write_actualOwner(String value)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_actualOwnerMethod, new Object[] { value }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    @Override
    public Set $$_hibernate_read_adminGroups()
    {
        try
        {
            // The hook uses the raw Set type, matching the Set.class lookup in the static block.
            // Unlike getAdminGroups it declares no element type, so callers get an unchecked Set.
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_adminGroupsMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }



    @Override
    public void $$_hibernate_write_adminGroups(Set set)
    {
        try
        {
            // A Set of any element type compiles as an argument here because the parameter is raw.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_adminGroupsMethod, new Object[] { set }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    @Override
    public Set $$_hibernate_read_adminUsers()
    {
        try
        {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_adminUsersMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }



    @Override
    public void $$_hibernate_write_adminUsers(Set set)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_adminUsersMethod, new Object[] { set }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    @Override
    public ZonedDateTime $$_hibernate_read_completed()
    {
        try
        {
            // The ZonedDateTime hooks for completed, started and lastUpdate follow the String
            // hooks exactly, differing only in the cast applied to the result.
            return (ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_completedMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }



    @Override
    public void $$_hibernate_write_completed(ZonedDateTime time)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_completedMethod, new Object[] { time }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    @Override
    public ZonedDateTime $$_hibernate_read_started()
    {
        try
        {
            return (ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_startedMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }



    @Override
    public void $$_hibernate_write_started(ZonedDateTime time)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_startedMethod, new Object[] { time }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    @Override
    public Set $$_hibernate_read_excludedUsers()
    {
        try
        {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_excludedUsersMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }



    @Override
    public void $$_hibernate_write_excludedUsers(Set set)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_excludedUsersMethod, new Object[] { set }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    @Override
    public Set $$_hibernate_read_potentialGroups()
    {
        try
        {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_potentialGroupsMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }



    @Override
    public void $$_hibernate_write_potentialGroups(Set set)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_potentialGroupsMethod, new Object[] { set }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    @Override
    public Set $$_hibernate_read_potentialUsers()
    {
        try
        {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_potentialUsersMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }



    @Override
    public void $$_hibernate_write_potentialUsers(Set set)
    {
        try
        {
            // The potentialUsers write hook forwards the set reference unchanged, as the public
            // setter does.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_potentialUsersMethod, new Object[] { set }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_referenceName()
    {
        try
        {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_referenceNameMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }



    @Override
    public void $$_hibernate_write_referenceName(String value)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_referenceNameMethod, new Object[] { value }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    @Override
    public ZonedDateTime $$_hibernate_read_lastUpdate()
    {
        try
        {
            return (ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_lastUpdateMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }



    @Override
    public void $$_hibernate_write_lastUpdate(ZonedDateTime time)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_lastUpdateMethod, new Object[] { time }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_processId()
    {
        try
        {
            // processId's hook pair, like the others, is resolved and intercepted independently of
            // getProcessId and setProcessId.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_processIdMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }



    @Override
    public void $$_hibernate_write_processId(String value)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_processIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_rootProcessId()
    {
        try
        {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_rootProcessIdMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }



    @Override
    public void $$_hibernate_write_rootProcessId(String value)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_rootProcessIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_rootProcessInstanceId()
    {
        try
        {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_rootProcessInstanceIdMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }



    @Override
    public void $$_hibernate_write_rootProcessInstanceId(String value)
    {
        try
        {
            // rootProcessInstanceId's write hook, like each write hook here, ignores the
            // dispatcher's return value.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_rootProcessInstanceIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    @Override
    public ObjectNode $$_hibernate_read_inputs()
    {
        try
        {
            // The inputs and outputs hooks cast the dispatcher result to ObjectNode. A JsonNode of
            // another kind returned by the interceptor would fail the cast with
            // ClassCastException.
            return (ObjectNode) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_inputsMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }



    @Override
    public void $$_hibernate_write_inputs(ObjectNode node)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_inputsMethod, new Object[] { node }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    @Override
    public ObjectNode $$_hibernate_read_outputs()
    {
        try
        {
            return (ObjectNode) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_outputsMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }



    @Override
    public void $$_hibernate_write_outputs(ObjectNode node)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_outputsMethod, new Object[] { node }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_endpoint()
    {
        try
        {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_endpointMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }



    @Override
    public void $$_hibernate_write_endpoint(String value)
    {
        try
        {
            // The endpoint String is forwarded without validation.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_endpointMethod, new Object[] { value }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    @Override
    public List $$_hibernate_read_comments()
    {
        try
        {
            // The comments and attachments hooks return a raw List, matching their List.class
            // lookups; element types are not checked here.
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_commentsMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }



    @Override
    public void $$_hibernate_write_comments(List list)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_commentsMethod, new Object[] { list }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    @Override
    public List $$_hibernate_read_attachments()
    {
        try
        {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_attachmentsMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }



    @Override
    public void $$_hibernate_write_attachments(List list)
    {
        try
        {
            // This is the last of the entity's field hooks; the methods that follow come from
            // HibernateProxy and ProxyConfiguration instead.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_attachmentsMethod, new Object[] { list }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    @Override
    public Object writeReplace()
    {
        try
        {
            // writeReplace is the Java serialization replacement hook, and HibernateProxy is
            // Serializable, so serializing the proxy writes whatever object the interceptor
            // returns here. A null default is passed and the result is returned uncast.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }



    @Override
    public LazyInitializer getHibernateLazyInitializer()
    {
        try
        {
            // The LazyInitializer is obtained from the interceptor rather than stored in this
            // class. A result of another type fails the cast with ClassCastException.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }



    @Override
    public void $$_hibernate_set_interceptor(Interceptor interceptor)
    {
        // A plain field write. Each intercepted method reads the field when it runs, so calls
        // after this point use the new interceptor; passing null clears it.
        $$_hibernate_interceptor = interceptor;
    }

    // Throws any throwable unchecked, so checked exceptions pass through methods that don't declare them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged,
        // keeping its type and stack trace. The declared RuntimeException return value is never
        // produced.
        throw (T) thrown;
    }
}
