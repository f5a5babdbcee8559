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

// Lazy-loading proxy: intercepted calls are routed through the installed interceptor.
public class ProcessInstanceEntity$HibernateProxy$JZboBxCt extends ProcessInstanceEntity
    implements HibernateProxy,
        ProxyConfiguration {
  /**
   * Per-instance target of every intercepted call. It stays null until
   * $$_hibernate_set_interceptor runs, and it is read afresh on each call, so replacing it
   * redirects all later calls on this proxy at once.
   */
  private org.hibernate.proxy.ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  /**
   * Each Method constant is assigned during static initialization, in declaration order. The
   * retrieve_ helpers touch only class literals, so that order does not matter. If any lookup
   * fails, the rethrown exception leaves the static initializer, the JVM wraps it in
   * ExceptionInInitializerError, and the class cannot be used afterwards.
   */
  private static final Method HIBERNATE_READ_ADDONS_METHOD = retrieve_HIBERNATE_READ_ADDONS_METHOD();

  /**
   * GET_ and SET_ constants resolve the entity's public accessors, while HIBERNATE_READ_ and
   * HIBERNATE_WRITE_ constants resolve its public $$_hibernate_read_/write_ hooks. The interceptor
   * receives the exact Method object as the identity of the call being made.
   */
  private static final Method GET_BUSINESS_KEY_METHOD = retrieve_GET_BUSINESS_KEY_METHOD();

  private static final Method HIBERNATE_READ_PROCESS_NAME_METHOD =
      retrieve_HIBERNATE_READ_PROCESS_NAME_METHOD();

  /**
   * Resolved with the erased parameter type Set, so it matches a roles hook whatever element type
   * appears in source.
   */
  private static final Method HIBERNATE_WRITE_ROLES_METHOD =
      retrieve_HIBERNATE_WRITE_ROLES_METHOD();

  private static final Method HIBERNATE_READ_LAST_UPDATE_METHOD =
      retrieve_HIBERNATE_READ_LAST_UPDATE_METHOD();

  /**
   * Shared by every proxy instance of this class. Being static final, it is never reassigned after
   * class initialization.
   */
  private static final Method GET_ID_METHOD = retrieve_GET_ID_METHOD();

  private static final Method HIBERNATE_WRITE_PROCESS_ID_METHOD =
      retrieve_HIBERNATE_WRITE_PROCESS_ID_METHOD();

  private static final Method HIBERNATE_READ_ENDPOINT_METHOD =
      retrieve_HIBERNATE_READ_ENDPOINT_METHOD();

  private static final Method HIBERNATE_READ_ROLES_METHOD =
      retrieve_HIBERNATE_READ_ROLES_METHOD();

  private static final Method SET_ROOT_PROCESS_ID_METHOD = retrieve_SET_ROOT_PROCESS_ID_METHOD();

  private static final Method HIBERNATE_WRITE_ID_METHOD = retrieve_HIBERNATE_WRITE_ID_METHOD();

  private static final Method HIBERNATE_READ_ERROR_METHOD = retrieve_HIBERNATE_READ_ERROR_METHOD();

  private static final Method SET_PROCESS_NAME_METHOD = retrieve_SET_PROCESS_NAME_METHOD();

  private static final Method SET_PARENT_PROCESS_INSTANCE_ID_METHOD =
      retrieve_SET_PARENT_PROCESS_INSTANCE_ID_METHOD();

  private static final Method GET_PARENT_PROCESS_INSTANCE_ID_METHOD =
      retrieve_GET_PARENT_PROCESS_INSTANCE_ID_METHOD();

  /**
   * Resolved on HibernateProxy rather than ProcessInstanceEntity, as
   * GET_HIBERNATE_LAZY_INITIALIZER_METHOD also is, because both are proxy-interface methods, not
   * entity methods.
   */
  private static final Method WRITE_REPLACE_METHOD = retrieve_WRITE_REPLACE_METHOD();

  private static final Method SET_MILESTONES_METHOD = retrieve_SET_MILESTONES_METHOD();

  private static final Method SET_ERROR_METHOD = retrieve_SET_ERROR_METHOD();

  private static final Method HIBERNATE_WRITE_LAST_UPDATE_METHOD =
      retrieve_HIBERNATE_WRITE_LAST_UPDATE_METHOD();

  private static final Method HIBERNATE_READ_PROCESS_ID_METHOD =
      retrieve_HIBERNATE_READ_PROCESS_ID_METHOD();

  /**
   * Its call is the one the dispatcher treats specially when no interceptor is installed; see
   * getHibernateLazyInitializer below.
   */
  private static final Method GET_HIBERNATE_LAZY_INITIALIZER_METHOD =
      retrieve_GET_HIBERNATE_LAZY_INITIALIZER_METHOD();

  private static final Method GET_START_METHOD = retrieve_GET_START_METHOD();

  private static final Method HIBERNATE_READ_PARENT_PROCESS_INSTANCE_ID_METHOD =
      retrieve_HIBERNATE_READ_PARENT_PROCESS_INSTANCE_ID_METHOD();

  /**
   * Looked up on ProcessInstanceEntity, where getMethod also finds a public equals inherited from
   * Object. The lookup therefore succeeds whether or not the entity overrides it, and the same
   * holds for HASH_CODE_METHOD and TO_STRING_METHOD.
   */
  private static final Method EQUALS_METHOD = retrieve_EQUALS_METHOD();

  private static final Method HIBERNATE_READ_MILESTONES_METHOD =
      retrieve_HIBERNATE_READ_MILESTONES_METHOD();

  private static final Method SET_ADDONS_METHOD = retrieve_SET_ADDONS_METHOD();

  private static final Method GET_VARIABLES_METHOD = retrieve_GET_VARIABLES_METHOD();

  private static final Method SET_ENDPOINT_METHOD = retrieve_SET_ENDPOINT_METHOD();

  private static final Method SET_LAST_UPDATE_METHOD = retrieve_SET_LAST_UPDATE_METHOD();

  private static final Method SET_ROLES_METHOD = retrieve_SET_ROLES_METHOD();

  private static final Method SET_START_METHOD = retrieve_SET_START_METHOD();

  private static final Method GET_ROLES_METHOD = retrieve_GET_ROLES_METHOD();

  private static final Method SET_PROCESS_ID_METHOD = retrieve_SET_PROCESS_ID_METHOD();

  private static final Method HIBERNATE_WRITE_BUSINESS_KEY_METHOD =
      retrieve_HIBERNATE_WRITE_BUSINESS_KEY_METHOD();

  private static final Method GET_ADDONS_METHOD = retrieve_GET_ADDONS_METHOD();

  private static final Method HIBERNATE_READ_ROOT_PROCESS_INSTANCE_ID_METHOD =
      retrieve_HIBERNATE_READ_ROOT_PROCESS_INSTANCE_ID_METHOD();

  private static final Method HIBERNATE_WRITE_END_METHOD = retrieve_HIBERNATE_WRITE_END_METHOD();

  private static final Method SET_ROOT_PROCESS_INSTANCE_ID_METHOD =
      retrieve_SET_ROOT_PROCESS_INSTANCE_ID_METHOD();

  private static final Method HIBERNATE_WRITE_ROOT_PROCESS_ID_METHOD =
      retrieve_HIBERNATE_WRITE_ROOT_PROCESS_ID_METHOD();

  private static final Method GET_ENDPOINT_METHOD = retrieve_GET_ENDPOINT_METHOD();

  private static final Method HIBERNATE_WRITE_START_METHOD =
      retrieve_HIBERNATE_WRITE_START_METHOD();

  private static final Method SET_BUSINESS_KEY_METHOD = retrieve_SET_BUSINESS_KEY_METHOD();

  private static final Method HIBERNATE_WRITE_ERROR_METHOD =
      retrieve_HIBERNATE_WRITE_ERROR_METHOD();

  private static final Method HIBERNATE_WRITE_VARIABLES_METHOD =
      retrieve_HIBERNATE_WRITE_VARIABLES_METHOD();

  private static final Method HIBERNATE_READ_NODES_METHOD = retrieve_HIBERNATE_READ_NODES_METHOD();

  private static final Method HIBERNATE_WRITE_NODES_METHOD =
      retrieve_HIBERNATE_WRITE_NODES_METHOD();

  private static final Method SET_STATE_METHOD = retrieve_SET_STATE_METHOD();

  private static final Method HIBERNATE_READ_BUSINESS_KEY_METHOD =
      retrieve_HIBERNATE_READ_BUSINESS_KEY_METHOD();

  private static final Method GET_LAST_UPDATE_METHOD = retrieve_GET_LAST_UPDATE_METHOD();

  private static final Method HIBERNATE_WRITE_MILESTONES_METHOD =
      retrieve_HIBERNATE_WRITE_MILESTONES_METHOD();

  private static final Method GET_PROCESS_NAME_METHOD = retrieve_GET_PROCESS_NAME_METHOD();

  private static final Method GET_ROOT_PROCESS_ID_METHOD = retrieve_GET_ROOT_PROCESS_ID_METHOD();

  private static final Method HIBERNATE_READ_STATE_METHOD = retrieve_HIBERNATE_READ_STATE_METHOD();

  private static final Method HIBERNATE_READ_END_METHOD = retrieve_HIBERNATE_READ_END_METHOD();

  private static final Method HIBERNATE_READ_START_METHOD = retrieve_HIBERNATE_READ_START_METHOD();

  private static final Method HIBERNATE_READ_ID_METHOD = retrieve_HIBERNATE_READ_ID_METHOD();

  private static final Method TO_STRING_METHOD = retrieve_TO_STRING_METHOD();

  private static final Method SET_VARIABLES_METHOD = retrieve_SET_VARIABLES_METHOD();

  private static final Method HIBERNATE_READ_ROOT_PROCESS_ID_METHOD =
      retrieve_HIBERNATE_READ_ROOT_PROCESS_ID_METHOD();

  private static final Method SET_NODES_METHOD = retrieve_SET_NODES_METHOD();

  private static final Method HIBERNATE_WRITE_STATE_METHOD =
      retrieve_HIBERNATE_WRITE_STATE_METHOD();

  private static final Method GET_NODES_METHOD = retrieve_GET_NODES_METHOD();

  private static final Method HIBERNATE_WRITE_PARENT_PROCESS_INSTANCE_ID_METHOD =
      retrieve_HIBERNATE_WRITE_PARENT_PROCESS_INSTANCE_ID_METHOD();

  private static final Method HIBERNATE_WRITE_ENDPOINT_METHOD =
      retrieve_HIBERNATE_WRITE_ENDPOINT_METHOD();

  private static final Method HIBERNATE_WRITE_ROOT_PROCESS_INSTANCE_ID_METHOD =
      retrieve_HIBERNATE_WRITE_ROOT_PROCESS_INSTANCE_ID_METHOD();

  private static final Method HIBERNATE_WRITE_ADDONS_METHOD =
      retrieve_HIBERNATE_WRITE_ADDONS_METHOD();

  /**
   * Unlike the other constants, this one points at Object's protected clone, not at any entity or
   * proxy-interface member.
   */
  private static final Method CLONE_METHOD = retrieve_CLONE_METHOD();

  private static final Method GET_END_METHOD = retrieve_GET_END_METHOD();

  private static final Method GET_ROOT_PROCESS_INSTANCE_ID_METHOD =
      retrieve_GET_ROOT_PROCESS_INSTANCE_ID_METHOD();

  private static final Method HIBERNATE_READ_VARIABLES_METHOD =
      retrieve_HIBERNATE_READ_VARIABLES_METHOD();

  private static final Method GET_MILESTONES_METHOD = retrieve_GET_MILESTONES_METHOD();

  private static final Method HIBERNATE_WRITE_PROCESS_NAME_METHOD =
      retrieve_HIBERNATE_WRITE_PROCESS_NAME_METHOD();

  private static final Method GET_ERROR_METHOD = retrieve_GET_ERROR_METHOD();

  private static final Method GET_PROCESS_ID_METHOD = retrieve_GET_PROCESS_ID_METHOD();

  private static final Method SET_ID_METHOD = retrieve_SET_ID_METHOD();

  private static final Method GET_STATE_METHOD = retrieve_GET_STATE_METHOD();

  /**
   * Paired with a stub of 0 in hashCode so the Integer result can always be unboxed.
   */
  private static final Method HASH_CODE_METHOD = retrieve_HASH_CODE_METHOD();

  private static final Method SET_END_METHOD = retrieve_SET_END_METHOD();

  /**
   * Overrides the protected Object.clone and keeps its checked CloneNotSupportedException in the
   * signature. Any throwable, including that exception, reaches the caller unchanged through
   * rethrow.
   */
  protected Object clone() throws CloneNotSupportedException {
    try {
      // Every intercepted method has this shape: the proxy, the cached Method, an argument array
      // (empty here), a stub value and the current interceptor go to the dispatcher. The
      // dispatcher forwards to the interceptor when one is set, and otherwise returns the stub,
      // which is null here.
      return InterceptorDispatcher.intercept(
          this, CLONE_METHOD, new Object[] {}, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      // rethrow is declared to return RuntimeException but always throws. Writing throw in front
      // of it satisfies Java's rule that a non-void method must return or throw on every path, and
      // the original throwable still reaches the caller unwrapped.
      throw rethrow(throwable);
    }
  }

  /**
   * Reading the identifier is intercepted like any other getter, so whether it needs more than the
   * proxy is decided by the interceptor, not here. The Object result is cast to String, and a
   * value of another type would raise ClassCastException at this cast.
   */
  public String getId() {
    try {
      return (String)
          InterceptorDispatcher.intercept(
              this, GET_ID_METHOD, new Object[] {}, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Void setters wrap their single argument in a one-element array and discard whatever the
   * dispatcher returns. A null id is passed on as a null element, not rejected here.
   */
  public void setId(String id) {
    try {
      InterceptorDispatcher.intercept(
          this, SET_ID_METHOD, new Object[] {id}, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      // No throw keyword is needed in a void method because nothing follows. rethrow still ends
      // the method abruptly, since it always throws.
      rethrow(throwable);
    }
  }

  /**
   * A null result means either that the stored value is null or that no interceptor has been
   * installed yet. This method cannot tell those two cases apart.
   */
  public String getProcessId() {
    try {
      return (String)
          InterceptorDispatcher.intercept(
              this, GET_PROCESS_ID_METHOD, new Object[] {}, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * The interceptor receives SET_PROCESS_ID_METHOD, the entity's public setter, not the
   * $$_hibernate_write_processId hook, so the two ways of writing this value arrive as distinct
   * Methods.
   */
  public void setProcessId(String processId) {
    try {
      InterceptorDispatcher.intercept(
          this,
          SET_PROCESS_ID_METHOD,
          new Object[] {processId},
          null,
          this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      rethrow(throwable);
    }
  }

  /**
   * Dispatched with GET_PROCESS_NAME_METHOD, and the result is cast to String.
   */
  public String getProcessName() {
    try {
      return (String)
          InterceptorDispatcher.intercept(
              this, GET_PROCESS_NAME_METHOD, new Object[] {}, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * processName is boxed into a one-element array, and the null stub is unused because the result
   * is discarded.
   */
  public void setProcessName(String processName) {
    try {
      InterceptorDispatcher.intercept(
          this,
          SET_PROCESS_NAME_METHOD,
          new Object[] {processName},
          null,
          this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      rethrow(throwable);
    }
  }

  /**
   * The return type is the boxed Integer, not int, so the cast passes a null stub through without
   * unboxing and cannot throw NullPointerException, unlike equals and hashCode.
   */
  public Integer getState() {
    try {
      return (Integer)
          InterceptorDispatcher.intercept(
              this, GET_STATE_METHOD, new Object[] {}, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * state is already an Integer, so it goes into the argument array as is and may be null.
   */
  public void setState(Integer state) {
    try {
      InterceptorDispatcher.intercept(
          this, SET_STATE_METHOD, new Object[] {state}, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      rethrow(throwable);
    }
  }

  /**
   * Uses the same dispatch as the other String getters. GET_BUSINESS_KEY_METHOD is the first
   * constant resolved after the read-addons hook, though declaration order has no effect on
   * behavior.
   */
  public String getBusinessKey() {
    try {
      return (String)
          InterceptorDispatcher.intercept(
              this, GET_BUSINESS_KEY_METHOD, new Object[] {}, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Forwards businessKey unchanged. Any validation or dirty marking happens in the interceptor or
   * the target, not in this class.
   */
  public void setBusinessKey(String businessKey) {
    try {
      InterceptorDispatcher.intercept(
          this,
          SET_BUSINESS_KEY_METHOD,
          new Object[] {businessKey},
          null,
          this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      rethrow(throwable);
    }
  }

  /**
   * The endpoint is returned exactly as the interceptor supplies it, cast to String.
   */
  public String getEndpoint() {
    try {
      return (String)
          InterceptorDispatcher.intercept(
              this, GET_ENDPOINT_METHOD, new Object[] {}, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * With no interceptor installed, the argument is dropped and the call silently has no effect.
   */
  public void setEndpoint(String endpoint) {
    try {
      InterceptorDispatcher.intercept(
          this, SET_ENDPOINT_METHOD, new Object[] {endpoint}, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      rethrow(throwable);
    }
  }

  /**
   * The raw (Set) cast is an unchecked conversion to Set<String>. Element types are not checked
   * here, so a non-String element would fail only where it is later read as a String.
   */
  public Set<String> getRoles() {
    try {
      return (Set)
          InterceptorDispatcher.intercept(
              this, GET_ROLES_METHOD, new Object[] {}, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * The same Set reference is placed in the argument array; this method makes no copy of the set
   * before handing it on.
   */
  public void setRoles(Set<String> roles) {
    try {
      InterceptorDispatcher.intercept(
          this, SET_ROLES_METHOD, new Object[] {roles}, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      rethrow(throwable);
    }
  }

  /**
   * The ZonedDateTime result is cast directly, and null comes back when the stub is used.
   */
  public ZonedDateTime getStart() {
    try {
      return (ZonedDateTime)
          InterceptorDispatcher.intercept(
              this, GET_START_METHOD, new Object[] {}, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * start is passed through as given, including any zone it carries. No normalization happens
   * here.
   */
  public void setStart(ZonedDateTime start) {
    try {
      InterceptorDispatcher.intercept(
          this,
          SET_START_METHOD,
          new Object[] {start},
          null,
          this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      rethrow(throwable);
    }
  }

  /**
   * GET_END_METHOD is resolved from getEnd with no parameters, so it is exactly this overridden
   * getter.
   */
  public ZonedDateTime getEnd() {
    try {
      return (ZonedDateTime)
          InterceptorDispatcher.intercept(
              this, GET_END_METHOD, new Object[] {}, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * A null end is forwarded like any other value.
   */
  public void setEnd(ZonedDateTime end) {
    try {
      InterceptorDispatcher.intercept(
          this, SET_END_METHOD, new Object[] {end}, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      rethrow(throwable);
    }
  }

  /**
   * Multi-line call form only. Behaves exactly like the single-line String getters.
   */
  public String getRootProcessInstanceId() {
    try {
      return (String)
          InterceptorDispatcher.intercept(
              this,
              GET_ROOT_PROCESS_INSTANCE_ID_METHOD,
              new Object[] {},
              null,
              this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * rootProcessInstanceId travels as arguments[0] to the interceptor.
   */
  public void setRootProcessInstanceId(String rootProcessInstanceId) {
    try {
      InterceptorDispatcher.intercept(
          this,
          SET_ROOT_PROCESS_INSTANCE_ID_METHOD,
          new Object[] {rootProcessInstanceId},
          null,
          this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      rethrow(throwable);
    }
  }

  /**
   * Distinct from getRootProcessInstanceId. Each has its own Method constant, so the interceptor
   * never confuses the two.
   */
  public String getRootProcessId() {
    try {
      return (String)
          InterceptorDispatcher.intercept(
              this,
              GET_ROOT_PROCESS_ID_METHOD,
              new Object[] {},
              null,
              this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Forwards rootProcessId through SET_ROOT_PROCESS_ID_METHOD, with the result discarded.
   */
  public void setRootProcessId(String rootProcessId) {
    try {
      InterceptorDispatcher.intercept(
          this,
          SET_ROOT_PROCESS_ID_METHOD,
          new Object[] {rootProcessId},
          null,
          this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      rethrow(throwable);
    }
  }

  /**
   * The String result is cast from the dispatcher's Object return.
   */
  public String getParentProcessInstanceId() {
    try {
      return (String)
          InterceptorDispatcher.intercept(
              this,
              GET_PARENT_PROCESS_INSTANCE_ID_METHOD,
              new Object[] {},
              null,
              this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * parentProcessInstanceId is placed in a fresh array on every call, so the array is never shared
   * between calls.
   */
  public void setParentProcessInstanceId(String parentProcessInstanceId) {
    try {
      InterceptorDispatcher.intercept(
          this,
          SET_PARENT_PROCESS_INSTANCE_ID_METHOD,
          new Object[] {parentProcessInstanceId},
          null,
          this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      rethrow(throwable);
    }
  }

  /**
   * Returns the interceptor's ZonedDateTime, or null under the stub.
   */
  public ZonedDateTime getLastUpdate() {
    try {
      return (ZonedDateTime)
          InterceptorDispatcher.intercept(
              this, GET_LAST_UPDATE_METHOD, new Object[] {}, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * lastUpdate is forwarded unchanged through SET_LAST_UPDATE_METHOD.
   */
  public void setLastUpdate(ZonedDateTime lastUpdate) {
    try {
      InterceptorDispatcher.intercept(
          this,
          SET_LAST_UPDATE_METHOD,
          new Object[] {lastUpdate},
          null,
          this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      rethrow(throwable);
    }
  }

  /**
   * The result is cast to Jackson's ObjectNode. Because an ObjectNode is mutable, callers that
   * change it act on whatever instance the interceptor returned.
   */
  public ObjectNode getVariables() {
    try {
      return (ObjectNode)
          InterceptorDispatcher.intercept(
              this, GET_VARIABLES_METHOD, new Object[] {}, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * The ObjectNode reference is handed over directly, without any deep copy in this method.
   */
  public void setVariables(ObjectNode variables) {
    try {
      InterceptorDispatcher.intercept(
          this, SET_VARIABLES_METHOD, new Object[] {variables}, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      rethrow(throwable);
    }
  }

  /**
   * The raw (List) cast converts unchecked to List<NodeInstanceEntity>, and element types are not
   * verified at this point.
   */
  public List<NodeInstanceEntity> getNodes() {
    try {
      return (List)
          InterceptorDispatcher.intercept(
              this, GET_NODES_METHOD, new Object[] {}, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * nodes is forwarded as the same List reference it arrived as.
   */
  public void setNodes(List<NodeInstanceEntity> nodes) {
    try {
      InterceptorDispatcher.intercept(
          this, SET_NODES_METHOD, new Object[] {nodes}, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      rethrow(throwable);
    }
  }

  /**
   * Unchecked conversion of the raw List result to List<MilestoneEntity>, as in getNodes.
   */
  public List<MilestoneEntity> getMilestones() {
    try {
      return (List)
          InterceptorDispatcher.intercept(
              this, GET_MILESTONES_METHOD, new Object[] {}, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * The milestones list goes to the interceptor as arguments[0], and the return value is ignored.
   */
  public void setMilestones(List<MilestoneEntity> milestones) {
    try {
      InterceptorDispatcher.intercept(
          this, SET_MILESTONES_METHOD, new Object[] {milestones}, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      rethrow(throwable);
    }
  }

  /**
   * Unchecked raw Set cast to Set<String>, as in getRoles.
   */
  public Set<String> getAddons() {
    try {
      return (Set)
          InterceptorDispatcher.intercept(
              this, GET_ADDONS_METHOD, new Object[] {}, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * addons is forwarded unchanged through SET_ADDONS_METHOD.
   */
  public void setAddons(Set<String> addons) {
    try {
      InterceptorDispatcher.intercept(
          this, SET_ADDONS_METHOD, new Object[] {addons}, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      rethrow(throwable);
    }
  }

  /**
   * The cast is to ProcessInstanceErrorEntity, and a null stub yields null.
   */
  public ProcessInstanceErrorEntity getError() {
    try {
      return (ProcessInstanceErrorEntity)
          InterceptorDispatcher.intercept(
              this, GET_ERROR_METHOD, new Object[] {}, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * error may be null, which passes through as a null element of the argument array.
   */
  public void setError(ProcessInstanceErrorEntity error) {
    try {
      InterceptorDispatcher.intercept(
          this, SET_ERROR_METHOD, new Object[] {error}, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      rethrow(throwable);
    }
  }

  /**
   * The stub is false rather than null because the Boolean result is unboxed to the primitive
   * boolean, and unboxing null would throw NullPointerException. With no interceptor installed,
   * equals therefore answers false.
   */
  public boolean equals(Object other) {
    try {
      return (Boolean)
          InterceptorDispatcher.intercept(
              this,
              EQUALS_METHOD,
              new Object[] {other},
              false,
              this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * The stub 0 keeps the Integer-to-int unboxing from failing, so without an interceptor every
   * such proxy reports hash code 0.
   */
  public int hashCode() {
    try {
      return (Integer)
          InterceptorDispatcher.intercept(
              this, HASH_CODE_METHOD, new Object[] {}, 0, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * The null stub means toString returns null when no interceptor is installed, and string
   * concatenation then renders it as "null".
   */
  public String toString() {
    try {
      return (String)
          InterceptorDispatcher.intercept(
              this, TO_STRING_METHOD, new Object[] {}, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * From here through $$_hibernate_removeDirtyFields, calls run the superclass body on this object
   * and never consult $$_hibernate_interceptor, so they act on state held by this proxy instance
   * itself.
   */
  public Object $$_hibernate_getEntityInstance() {
    return super.$$_hibernate_getEntityInstance();
  }

  /**
   * Returns the EntityEntry that the superclass keeps on this proxy instance.
   */
  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }

  /**
   * Stores entry through the superclass, with no dispatch involved.
   */
  public void $$_hibernate_setEntityEntry(EntityEntry entry) {
    super.$$_hibernate_setEntityEntry(entry);
  }

  /**
   * The previous and next links form the chain of managed entities; reading or writing them here
   * affects only this object's links.
   */
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  /**
   * Sets the previous link directly on the superclass fields.
   */
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
    super.$$_hibernate_setPreviousManagedEntity(entity);
  }

  /**
   * Reads the next link, with the same direct delegation as the previous link.
   */
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }

  /**
   * Sets the next link. Callers are responsible for keeping both neighbours consistent.
   */
  public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
    super.$$_hibernate_setNextManagedEntity(entity);
  }

  /**
   * This PersistentAttributeInterceptor is separate from $$_hibernate_interceptor: one serves
   * attribute enhancement, the other proxying, and setting one never changes the other.
   */
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  /**
   * Installs the attribute interceptor on the superclass. $$_hibernate_set_interceptor must still
   * be called separately for proxy dispatch.
   */
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  /**
   * Records attributeName in this object's own dirty tracking, not through the proxy interceptor.
   */
  public void $$_hibernate_trackChange(String attributeName) {
    super.$$_hibernate_trackChange(attributeName);
  }

  /**
   * Returns the dirty attribute names recorded by the superclass for this instance.
   */
  public String[] $$_hibernate_getDirtyAttributes() {
    return super.$$_hibernate_getDirtyAttributes();
  }

  /**
   * Reports the superclass's dirty flag directly.
   */
  public boolean $$_hibernate_hasDirtyAttributes() {
    return super.$$_hibernate_hasDirtyAttributes();
  }

  /**
   * Clears the dirty attribute state held by the superclass.
   */
  public void $$_hibernate_clearDirtyAttributes() {
    super.$$_hibernate_clearDirtyAttributes();
  }

  /**
   * Passes the suspend flag straight to the superclass.
   */
  public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }

  /**
   * The collection tracker returned is the superclass's own.
   */
  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }

  /**
   * Asks the superclass whether any collection field is dirty.
   */
  public boolean $$_hibernate_areCollectionFieldsDirty() {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }

  /**
   * The superclass adds dirty collection names to the DirtyTracker supplied by the caller.
   */
  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
    super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
  }

  /**
   * Resets collection dirty names through the superclass.
   */
  public void $$_hibernate_clearDirtyCollectionNames() {
    super.$$_hibernate_clearDirtyCollectionNames();
  }

  /**
   * Hands the lazy-loading interceptor to the superclass, which decides which dirty fields to
   * drop.
   */
  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
    super.$$_hibernate_removeDirtyFields(interceptor);
  }

  /**
   * The field-level read hook is intercepted like getId but under HIBERNATE_READ_ID_METHOD, so the
   * interceptor can see which of the two entry points was used.
   */
  public String $$_hibernate_read_id() {
    try {
      return (String)
          InterceptorDispatcher.intercept(
              this,
              HIBERNATE_READ_ID_METHOD,
              new Object[] {},
              null,
              this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * The write hook for the identifier forwards id under HIBERNATE_WRITE_ID_METHOD, distinct from
   * SET_ID_METHOD.
   */
  public void $$_hibernate_write_id(String id) {
    try {
      InterceptorDispatcher.intercept(
          this,
          HIBERNATE_WRITE_ID_METHOD,
          new Object[] {id},
          null,
          this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      rethrow(throwable);
    }
  }

  /**
   * Returns the processId reading reported by the interceptor for the hook method.
   */
  public String $$_hibernate_read_processId() {
    try {
      return (String)
          InterceptorDispatcher.intercept(
              this,
              HIBERNATE_READ_PROCESS_ID_METHOD,
              new Object[] {},
              null,
              this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * processId is boxed into the array, and the result is discarded.
   */
  public void $$_hibernate_write_processId(String processId) {
    try {
      InterceptorDispatcher.intercept(
          this,
          HIBERNATE_WRITE_PROCESS_ID_METHOD,
          new Object[] {processId},
          null,
          this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      rethrow(throwable);
    }
  }

  /**
   * Hook-level read of processName, cast to String.
   */
  public String $$_hibernate_read_processName() {
    try {
      return (String)
          InterceptorDispatcher.intercept(
              this,
              HIBERNATE_READ_PROCESS_NAME_METHOD,
              new Object[] {},
              null,
              this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Forwards processName through the write hook's own Method constant.
   */
  public void $$_hibernate_write_processName(String processName) {
    try {
      InterceptorDispatcher.intercept(
          this,
          HIBERNATE_WRITE_PROCESS_NAME_METHOD,
          new Object[] {processName},
          null,
          this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      rethrow(throwable);
    }
  }

  /**
   * The Integer result is not unboxed, so a null stub is returned without error.
   */
  public Integer $$_hibernate_read_state() {
    try {
      return (Integer)
          InterceptorDispatcher.intercept(
              this,
              HIBERNATE_READ_STATE_METHOD,
              new Object[] {},
              null,
              this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Forwards the boxed state, which may be null.
   */
  public void $$_hibernate_write_state(Integer state) {
    try {
      InterceptorDispatcher.intercept(
          this,
          HIBERNATE_WRITE_STATE_METHOD,
          new Object[] {state},
          null,
          this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      rethrow(throwable);
    }
  }

  /**
   * Reads businessKey through the hook, and null comes back under the stub.
   */
  public String $$_hibernate_read_businessKey() {
    try {
      return (String)
          InterceptorDispatcher.intercept(
              this,
              HIBERNATE_READ_BUSINESS_KEY_METHOD,
              new Object[] {},
              null,
              this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Write hook for businessKey, dispatched the same way as the other write hooks.
   */
  public void $$_hibernate_write_businessKey(String businessKey) {
    try {
      InterceptorDispatcher.intercept(
          this,
          HIBERNATE_WRITE_BUSINESS_KEY_METHOD,
          new Object[] {businessKey},
          null,
          this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      rethrow(throwable);
    }
  }

  /**
   * Read hook for endpoint, cast to String.
   */
  public String $$_hibernate_read_endpoint() {
    try {
      return (String)
          InterceptorDispatcher.intercept(
              this,
              HIBERNATE_READ_ENDPOINT_METHOD,
              new Object[] {},
              null,
              this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Write hook for endpoint, with the return value ignored.
   */
  public void $$_hibernate_write_endpoint(String endpoint) {
    try {
      InterceptorDispatcher.intercept(
          this,
          HIBERNATE_WRITE_ENDPOINT_METHOD,
          new Object[] {endpoint},
          null,
          this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      rethrow(throwable);
    }
  }

  /**
   * Declared with the raw Set type, so no unchecked conversion happens at this cast. Callers
   * receive a raw Set.
   */
  public Set $$_hibernate_read_roles() {
    try {
      return (Set)
          InterceptorDispatcher.intercept(
              this,
              HIBERNATE_READ_ROLES_METHOD,
              new Object[] {},
              null,
              this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Accepts a raw Set, and the element type is not checked before forwarding.
   */
  public void $$_hibernate_write_roles(Set roles) {
    try {
      InterceptorDispatcher.intercept(
          this,
          HIBERNATE_WRITE_ROLES_METHOD,
          new Object[] {roles},
          null,
          this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      rethrow(throwable);
    }
  }

  /**
   * Read hook for start, returning ZonedDateTime or null.
   */
  public ZonedDateTime $$_hibernate_read_start() {
    try {
      return (ZonedDateTime)
          InterceptorDispatcher.intercept(
              this,
              HIBERNATE_READ_START_METHOD,
              new Object[] {},
              null,
              this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Write hook for start. The same ZonedDateTime instance is forwarded.
   */
  public void $$_hibernate_write_start(ZonedDateTime start) {
    try {
      InterceptorDispatcher.intercept(
          this,
          HIBERNATE_WRITE_START_METHOD,
          new Object[] {start},
          null,
          this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      rethrow(throwable);
    }
  }

  /**
   * Read hook for end, cast to ZonedDateTime.
   */
  public ZonedDateTime $$_hibernate_read_end() {
    try {
      return (ZonedDateTime)
          InterceptorDispatcher.intercept(
              this,
              HIBERNATE_READ_END_METHOD,
              new Object[] {},
              null,
              this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Write hook for end, with a single-element argument array.
   */
  public void $$_hibernate_write_end(ZonedDateTime end) {
    try {
      InterceptorDispatcher.intercept(
          this, HIBERNATE_WRITE_END_METHOD, new Object[] {end}, null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      rethrow(throwable);
    }
  }

  /**
   * Read hook for rootProcessInstanceId, dispatched under
   * HIBERNATE_READ_ROOT_PROCESS_INSTANCE_ID_METHOD.
   */
  public String $$_hibernate_read_rootProcessInstanceId() {
    try {
      return (String)
          InterceptorDispatcher.intercept(
              this,
              HIBERNATE_READ_ROOT_PROCESS_INSTANCE_ID_METHOD,
              new Object[] {},
              null,
              this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Write hook for rootProcessInstanceId; the value passes through unchanged.
   */
  public void $$_hibernate_write_rootProcessInstanceId(String rootProcessInstanceId) {
    try {
      InterceptorDispatcher.intercept(
          this,
          HIBERNATE_WRITE_ROOT_PROCESS_INSTANCE_ID_METHOD,
          new Object[] {rootProcessInstanceId},
          null,
          this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      rethrow(throwable);
    }
  }

  /**
   * Read hook for rootProcessId, kept apart from the instance-id hook by its own constant.
   */
  public String $$_hibernate_read_rootProcessId() {
    try {
      return (String)
          InterceptorDispatcher.intercept(
              this,
              HIBERNATE_READ_ROOT_PROCESS_ID_METHOD,
              new Object[] {},
              null,
              this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Write hook for rootProcessId, with the result discarded.
   */
  public void $$_hibernate_write_rootProcessId(String rootProcessId) {
    try {
      InterceptorDispatcher.intercept(
          this,
          HIBERNATE_WRITE_ROOT_PROCESS_ID_METHOD,
          new Object[] {rootProcessId},
          null,
          this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      rethrow(throwable);
    }
  }

  /**
   * Read hook for parentProcessInstanceId, cast to String.
   */
  public String $$_hibernate_read_parentProcessInstanceId() {
    try {
      return (String)
          InterceptorDispatcher.intercept(
              this,
              HIBERNATE_READ_PARENT_PROCESS_INSTANCE_ID_METHOD,
              new Object[] {},
              null,
              this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Write hook for parentProcessInstanceId; a null value is forwarded as is.
   */
  public void $$_hibernate_write_parentProcessInstanceId(String parentProcessInstanceId) {
    try {
      InterceptorDispatcher.intercept(
          this,
          HIBERNATE_WRITE_PARENT_PROCESS_INSTANCE_ID_METHOD,
          new Object[] {parentProcessInstanceId},
          null,
          this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      rethrow(throwable);
    }
  }

  /**
   * Read hook for lastUpdate, returning ZonedDateTime or null.
   */
  public ZonedDateTime $$_hibernate_read_lastUpdate() {
    try {
      return (ZonedDateTime)
          InterceptorDispatcher.intercept(
              this,
              HIBERNATE_READ_LAST_UPDATE_METHOD,
              new Object[] {},
              null,
              this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Write hook for lastUpdate, passing the same reference along.
   */
  public void $$_hibernate_write_lastUpdate(ZonedDateTime lastUpdate) {
    try {
      InterceptorDispatcher.intercept(
          this,
          HIBERNATE_WRITE_LAST_UPDATE_METHOD,
          new Object[] {lastUpdate},
          null,
          this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      rethrow(throwable);
    }
  }

  /**
   * Read hook for variables, cast to ObjectNode.
   */
  public ObjectNode $$_hibernate_read_variables() {
    try {
      return (ObjectNode)
          InterceptorDispatcher.intercept(
              this,
              HIBERNATE_READ_VARIABLES_METHOD,
              new Object[] {},
              null,
              this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Write hook for variables; the ObjectNode is forwarded without copying here.
   */
  public void $$_hibernate_write_variables(ObjectNode variables) {
    try {
      InterceptorDispatcher.intercept(
          this,
          HIBERNATE_WRITE_VARIABLES_METHOD,
          new Object[] {variables},
          null,
          this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      rethrow(throwable);
    }
  }

  /**
   * Returns a raw List, with no generic element type asserted.
   */
  public List $$_hibernate_read_nodes() {
    try {
      return (List)
          InterceptorDispatcher.intercept(
              this,
              HIBERNATE_READ_NODES_METHOD,
              new Object[] {},
              null,
              this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * A raw List argument is forwarded unchanged.
   */
  public void $$_hibernate_write_nodes(List nodes) {
    try {
      InterceptorDispatcher.intercept(
          this,
          HIBERNATE_WRITE_NODES_METHOD,
          new Object[] {nodes},
          null,
          this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      rethrow(throwable);
    }
  }

  /**
   * Read hook for milestones, returning a raw List.
   */
  public List $$_hibernate_read_milestones() {
    try {
      return (List)
          InterceptorDispatcher.intercept(
              this,
              HIBERNATE_READ_MILESTONES_METHOD,
              new Object[] {},
              null,
              this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Write hook for milestones; the raw List is passed through.
   */
  public void $$_hibernate_write_milestones(List milestones) {
    try {
      InterceptorDispatcher.intercept(
          this,
          HIBERNATE_WRITE_MILESTONES_METHOD,
          new Object[] {milestones},
          null,
          this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      rethrow(throwable);
    }
  }

  /**
   * Read hook for addons, returning a raw Set.
   */
  public Set $$_hibernate_read_addons() {
    try {
      return (Set)
          InterceptorDispatcher.intercept(
              this,
              HIBERNATE_READ_ADDONS_METHOD,
              new Object[] {},
              null,
              this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Write hook for addons; the raw Set is forwarded.
   */
  public void $$_hibernate_write_addons(Set addons) {
    try {
      InterceptorDispatcher.intercept(
          this,
          HIBERNATE_WRITE_ADDONS_METHOD,
          new Object[] {addons},
          null,
          this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      rethrow(throwable);
    }
  }

  /**
   * Read hook for error, cast to ProcessInstanceErrorEntity.
   */
  public ProcessInstanceErrorEntity $$_hibernate_read_error() {
    try {
      return (ProcessInstanceErrorEntity)
          InterceptorDispatcher.intercept(
              this,
              HIBERNATE_READ_ERROR_METHOD,
              new Object[] {},
              null,
              this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Write hook for error, with the result ignored.
   */
  public void $$_hibernate_write_error(ProcessInstanceErrorEntity error) {
    try {
      InterceptorDispatcher.intercept(
          this,
          HIBERNATE_WRITE_ERROR_METHOD,
          new Object[] {error},
          null,
          this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      rethrow(throwable);
    }
  }

  /**
   * Java serialization looks for a writeReplace method to choose the object actually written. Here
   * that choice is left to the interceptor, and with none installed the null stub is returned.
   */
  public Object writeReplace() {
    try {
      return InterceptorDispatcher.intercept(
          this,
          WRITE_REPLACE_METHOD,
          new Object[] {},
          null,
          this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * The dispatcher special-cases this one method: when no interceptor is installed, it returns the
   * proxy itself instead of the null stub. Otherwise the interceptor supplies the initializer.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    try {
      return (LazyInitializer)
          InterceptorDispatcher.intercept(
              this,
              GET_HIBERNATE_LAZY_INITIALIZER_METHOD,
              new Object[] {},
              null,
              this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Installs the target for all intercepted calls on this instance, and the next call picks it up.
   * Passing null returns the proxy to stub answers, because every call reads the field again.
   */
  public void $$_hibernate_set_interceptor(org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }

  /**
   * getMethod with no parameter types matches only a public zero-argument method of that name,
   * found on the class or one of its supertypes. A private or protected hook would not be found.
   */
  private static final Method retrieve_HIBERNATE_READ_ADDONS_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("$$_hibernate_read_addons");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Resolves the public getter, and fails at class initialization if it is absent.
   */
  private static final Method retrieve_GET_BUSINESS_KEY_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("getBusinessKey");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Zero-argument lookup of the processName read hook.
   */
  private static final Method retrieve_HIBERNATE_READ_PROCESS_NAME_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("$$_hibernate_read_processName");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Set.class is the erased runtime type, so a hook declared with Set<String> or with raw Set
   * resolves alike.
   */
  private static final Method retrieve_HIBERNATE_WRITE_ROLES_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("$$_hibernate_write_roles", Set.class);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Looks up the lastUpdate read hook by name only, since it takes no parameters.
   */
  private static final Method retrieve_HIBERNATE_READ_LAST_UPDATE_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("$$_hibernate_read_lastUpdate");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Resolves getId. A NoSuchMethodException here aborts initialization of the whole class.
   */
  private static final Method retrieve_GET_ID_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("getId");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * String.class must match the declared parameter type exactly; getMethod does not widen or
   * convert it.
   */
  private static final Method retrieve_HIBERNATE_WRITE_PROCESS_ID_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("$$_hibernate_write_processId", String.class);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Zero-argument lookup of the endpoint read hook.
   */
  private static final Method retrieve_HIBERNATE_READ_ENDPOINT_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("$$_hibernate_read_endpoint");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Zero-argument lookup of the roles read hook.
   */
  private static final Method retrieve_HIBERNATE_READ_ROLES_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("$$_hibernate_read_roles");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Resolves setRootProcessId(String) with an exact match on the parameter type.
   */
  private static final Method retrieve_SET_ROOT_PROCESS_ID_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("setRootProcessId", String.class);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Resolves the identifier write hook taking String.
   */
  private static final Method retrieve_HIBERNATE_WRITE_ID_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("$$_hibernate_write_id", String.class);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Zero-argument lookup of the error read hook.
   */
  private static final Method retrieve_HIBERNATE_READ_ERROR_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("$$_hibernate_read_error");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Resolves setProcessName(String).
   */
  private static final Method retrieve_SET_PROCESS_NAME_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("setProcessName", String.class);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Resolves setParentProcessInstanceId(String).
   */
  private static final Method retrieve_SET_PARENT_PROCESS_INSTANCE_ID_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("setParentProcessInstanceId", String.class);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Resolves the zero-argument getParentProcessInstanceId.
   */
  private static final Method retrieve_GET_PARENT_PROCESS_INSTANCE_ID_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("getParentProcessInstanceId");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Looked up on the HibernateProxy interface, where writeReplace is declared.
   */
  private static final Method retrieve_WRITE_REPLACE_METHOD() {
    try {
      return HibernateProxy.class.getMethod("writeReplace");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * List.class is erased, matching a setter declared with any List element type.
   */
  private static final Method retrieve_SET_MILESTONES_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("setMilestones", List.class);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * The parameter type must be exactly ProcessInstanceErrorEntity; a supertype would not match.
   */
  private static final Method retrieve_SET_ERROR_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("setError", ProcessInstanceErrorEntity.class);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Requires the parameter type to be exactly ZonedDateTime.
   */
  private static final Method retrieve_HIBERNATE_WRITE_LAST_UPDATE_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("$$_hibernate_write_lastUpdate", ZonedDateTime.class);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Zero-argument lookup of the processId read hook.
   */
  private static final Method retrieve_HIBERNATE_READ_PROCESS_ID_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("$$_hibernate_read_processId");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Looked up on the HibernateProxy interface, where this method is declared.
   */
  private static final Method retrieve_GET_HIBERNATE_LAZY_INITIALIZER_METHOD() {
    try {
      return HibernateProxy.class.getMethod("getHibernateLazyInitializer");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Resolves the zero-argument getStart.
   */
  private static final Method retrieve_GET_START_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("getStart");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Zero-argument lookup of the parentProcessInstanceId read hook.
   */
  private static final Method retrieve_HIBERNATE_READ_PARENT_PROCESS_INSTANCE_ID_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("$$_hibernate_read_parentProcessInstanceId");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Object.class as the parameter type matches equals(Object), not an overload with a narrower
   * parameter.
   */
  private static final Method retrieve_EQUALS_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("equals", Object.class);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Zero-argument lookup of the milestones read hook.
   */
  private static final Method retrieve_HIBERNATE_READ_MILESTONES_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("$$_hibernate_read_milestones");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Resolves setAddons with the erased Set parameter.
   */
  private static final Method retrieve_SET_ADDONS_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("setAddons", Set.class);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Resolves getVariables, whose return type plays no part in the match.
   */
  private static final Method retrieve_GET_VARIABLES_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("getVariables");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Resolves setEndpoint(String).
   */
  private static final Method retrieve_SET_ENDPOINT_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("setEndpoint", String.class);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Resolves setLastUpdate(ZonedDateTime).
   */
  private static final Method retrieve_SET_LAST_UPDATE_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("setLastUpdate", ZonedDateTime.class);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Resolves setRoles with the erased Set parameter.
   */
  private static final Method retrieve_SET_ROLES_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("setRoles", Set.class);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Resolves setStart(ZonedDateTime).
   */
  private static final Method retrieve_SET_START_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("setStart", ZonedDateTime.class);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Resolves the zero-argument getRoles.
   */
  private static final Method retrieve_GET_ROLES_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("getRoles");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Resolves setProcessId(String).
   */
  private static final Method retrieve_SET_PROCESS_ID_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("setProcessId", String.class);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Resolves the businessKey write hook taking String.
   */
  private static final Method retrieve_HIBERNATE_WRITE_BUSINESS_KEY_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("$$_hibernate_write_businessKey", String.class);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Resolves the zero-argument getAddons.
   */
  private static final Method retrieve_GET_ADDONS_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("getAddons");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Zero-argument lookup of the rootProcessInstanceId read hook.
   */
  private static final Method retrieve_HIBERNATE_READ_ROOT_PROCESS_INSTANCE_ID_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("$$_hibernate_read_rootProcessInstanceId");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Resolves the end write hook taking ZonedDateTime.
   */
  private static final Method retrieve_HIBERNATE_WRITE_END_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("$$_hibernate_write_end", ZonedDateTime.class);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Resolves setRootProcessInstanceId(String).
   */
  private static final Method retrieve_SET_ROOT_PROCESS_INSTANCE_ID_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("setRootProcessInstanceId", String.class);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Resolves the rootProcessId write hook taking String.
   */
  private static final Method retrieve_HIBERNATE_WRITE_ROOT_PROCESS_ID_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("$$_hibernate_write_rootProcessId", String.class);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Resolves the zero-argument getEndpoint.
   */
  private static final Method retrieve_GET_ENDPOINT_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("getEndpoint");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Resolves the start write hook taking ZonedDateTime.
   */
  private static final Method retrieve_HIBERNATE_WRITE_START_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("$$_hibernate_write_start", ZonedDateTime.class);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Resolves setBusinessKey(String).
   */
  private static final Method retrieve_SET_BUSINESS_KEY_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("setBusinessKey", String.class);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Resolves the error write hook, requiring the exact ProcessInstanceErrorEntity parameter type.
   */
  private static final Method retrieve_HIBERNATE_WRITE_ERROR_METHOD() {
    try {
      return ProcessInstanceEntity.class
          .getMethod("$$_hibernate_write_error", ProcessInstanceErrorEntity.class);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Resolves the variables write hook, requiring the exact ObjectNode parameter type.
   */
  private static final Method retrieve_HIBERNATE_WRITE_VARIABLES_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("$$_hibernate_write_variables", ObjectNode.class);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Zero-argument lookup of the nodes read hook.
   */
  private static final Method retrieve_HIBERNATE_READ_NODES_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("$$_hibernate_read_nodes");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Resolves the nodes write hook with the erased List parameter.
   */
  private static final Method retrieve_HIBERNATE_WRITE_NODES_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("$$_hibernate_write_nodes", List.class);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Integer.class, not int.class: getMethod matches parameter types exactly, so a setter taking
   * primitive int would not be found by this lookup.
   */
  private static final Method retrieve_SET_STATE_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("setState", Integer.class);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Zero-argument lookup of the businessKey read hook.
   */
  private static final Method retrieve_HIBERNATE_READ_BUSINESS_KEY_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("$$_hibernate_read_businessKey");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Resolves the zero-argument getLastUpdate.
   */
  private static final Method retrieve_GET_LAST_UPDATE_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("getLastUpdate");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Resolves the milestones write hook with the erased List parameter.
   */
  private static final Method retrieve_HIBERNATE_WRITE_MILESTONES_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("$$_hibernate_write_milestones", List.class);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Resolves the zero-argument getProcessName.
   */
  private static final Method retrieve_GET_PROCESS_NAME_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("getProcessName");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Resolves the zero-argument getRootProcessId.
   */
  private static final Method retrieve_GET_ROOT_PROCESS_ID_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("getRootProcessId");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Zero-argument lookup of the state read hook.
   */
  private static final Method retrieve_HIBERNATE_READ_STATE_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("$$_hibernate_read_state");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Zero-argument lookup of the end read hook.
   */
  private static final Method retrieve_HIBERNATE_READ_END_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("$$_hibernate_read_end");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Zero-argument lookup of the start read hook.
   */
  private static final Method retrieve_HIBERNATE_READ_START_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("$$_hibernate_read_start");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Zero-argument lookup of the identifier read hook.
   */
  private static final Method retrieve_HIBERNATE_READ_ID_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("$$_hibernate_read_id");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Finds toString on the entity or, failing an override, the public one inherited from Object.
   */
  private static final Method retrieve_TO_STRING_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("toString");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Resolves setVariables(ObjectNode).
   */
  private static final Method retrieve_SET_VARIABLES_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("setVariables", ObjectNode.class);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Zero-argument lookup of the rootProcessId read hook.
   */
  private static final Method retrieve_HIBERNATE_READ_ROOT_PROCESS_ID_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("$$_hibernate_read_rootProcessId");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Resolves setNodes with the erased List parameter.
   */
  private static final Method retrieve_SET_NODES_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("setNodes", List.class);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Resolves the state write hook with Integer.class, matching a boxed parameter exactly.
   */
  private static final Method retrieve_HIBERNATE_WRITE_STATE_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("$$_hibernate_write_state", Integer.class);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Resolves the zero-argument getNodes.
   */
  private static final Method retrieve_GET_NODES_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("getNodes");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Resolves the parentProcessInstanceId write hook taking String.
   */
  private static final Method retrieve_HIBERNATE_WRITE_PARENT_PROCESS_INSTANCE_ID_METHOD() {
    try {
      return ProcessInstanceEntity.class
          .getMethod("$$_hibernate_write_parentProcessInstanceId", String.class);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Resolves the endpoint write hook taking String.
   */
  private static final Method retrieve_HIBERNATE_WRITE_ENDPOINT_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("$$_hibernate_write_endpoint", String.class);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Resolves the rootProcessInstanceId write hook taking String.
   */
  private static final Method retrieve_HIBERNATE_WRITE_ROOT_PROCESS_INSTANCE_ID_METHOD() {
    try {
      return ProcessInstanceEntity.class
          .getMethod("$$_hibernate_write_rootProcessInstanceId", String.class);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Resolves the addons write hook with the erased Set parameter.
   */
  private static final Method retrieve_HIBERNATE_WRITE_ADDONS_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("$$_hibernate_write_addons", Set.class);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Resolves the zero-argument getEnd.
   */
  private static final Method retrieve_GET_END_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("getEnd");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Resolves the zero-argument getRootProcessInstanceId.
   */
  private static final Method retrieve_GET_ROOT_PROCESS_INSTANCE_ID_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("getRootProcessInstanceId");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Zero-argument lookup of the variables read hook.
   */
  private static final Method retrieve_HIBERNATE_READ_VARIABLES_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("$$_hibernate_read_variables");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Resolves the zero-argument getMilestones.
   */
  private static final Method retrieve_GET_MILESTONES_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("getMilestones");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Resolves the processName write hook taking String.
   */
  private static final Method retrieve_HIBERNATE_WRITE_PROCESS_NAME_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("$$_hibernate_write_processName", String.class);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Resolves the zero-argument getError.
   */
  private static final Method retrieve_GET_ERROR_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("getError");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Resolves the zero-argument getProcessId.
   */
  private static final Method retrieve_GET_PROCESS_ID_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("getProcessId");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Resolves setId(String).
   */
  private static final Method retrieve_SET_ID_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("setId", String.class);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Resolves the zero-argument getState.
   */
  private static final Method retrieve_GET_STATE_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("getState");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Finds hashCode on the entity or the public one inherited from Object.
   */
  private static final Method retrieve_HASH_CODE_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("hashCode");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Resolves setEnd(ZonedDateTime).
   */
  private static final Method retrieve_SET_END_METHOD() {
    try {
      return ProcessInstanceEntity.class.getMethod("setEnd", ZonedDateTime.class);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * clone is protected on Object, and getMethod returns only public members, so the lookup uses
   * getDeclaredMethod on Object itself.
   */
  private static final Method retrieve_CLONE_METHOD() {
    try {
      return Object.class.getDeclaredMethod("clone");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Throws any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    // The cast to T is erased and never checked at runtime, and call sites infer T as
    // RuntimeException. Checked throwables such as NoSuchMethodException or
    // CloneNotSupportedException therefore pass through without being declared or wrapped.
    throw (T) throwable;
  }
}
