/*
 * Lazy-loading proxy for ProcessInstanceErrorEntity. The getters and setters, the nodeDefinitionId
 * and message read/write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer each pack their arguments into an array. Each passes that array to
 * InterceptorDispatcher.intercept, together with a Method handle resolved once in the static
 * initializer and the interceptor held in $$_hibernate_interceptor. That interceptor is installed
 * through $$_hibernate_set_interceptor. The $$_hibernate_getInterceptor, setInterceptor, setOwner
 * and clearOwner methods call the superclass directly instead. Any throwable from the dispatcher
 * is rethrown unchanged.
 */
package org.kie.kogito.index.postgresql.model;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ProcessInstanceErrorEntity$HibernateProxy$1JnbE5jX extends ProcessInstanceErrorEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Read by every intercepted method below; it stays null until $$_hibernate_set_interceptor
    * assigns it, and that null is handed to the dispatcher as is.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * These handles are resolved once when the class initializes and reused on every call, so no
    * reflective lookup happens per invocation.
    */
   private static final Method getNodeDefinitionIdMethod;
   private static final Method readMessageMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method hashCodeMethod;
   private static final Method equalsMethod;
   private static final Method cloneMethod;
   private static final Method setNodeDefinitionIdMethod;
   private static final Method writeNodeDefinitionIdMethod;
   private static final Method getMessageMethod;
   private static final Method toStringMethod;
   private static final Method writeMessageMethod;
   private static final Method setMessageMethod;
   private static final Method writeReplaceMethod;
   private static final Method readNodeDefinitionIdMethod;

   protected Object clone() throws CloneNotSupportedException {
      try {
         // Object.clone is protected, so its handle comes from getDeclaredMethod, and the
         // dispatcher's result is returned uncast.
         return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         // rethrow never returns normally, so this throw only tells the compiler the method ends
         // here; checked exceptions such as CloneNotSupportedException pass through unchanged.
         throw rethrow(thrown);
      }
   }

   public String toString() {
      try {
         return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getNodeDefinitionId() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getNodeDefinitionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setNodeDefinitionId(String nodeDefinitionId) {
      try {
         // The new value travels as the single element of the argument array; null is the stub
         // value because the setter returns nothing.
         InterceptorDispatcher.intercept(this, setNodeDefinitionIdMethod, new Object[]{nodeDefinitionId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getMessage() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getMessageMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setMessage(String message) {
      try {
         InterceptorDispatcher.intercept(this, setMessageMethod, new Object[]{message}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean equals(Object other) {
      try {
         // false is the stub value given to the dispatcher here; unlike null, it can be unboxed
         // after the Boolean cast to the primitive return type.
         return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int hashCode() {
      try {
         // 0 is the stub for the int return, for the same reason false is used in equals.
         return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * This method and the next three bypass $$_hibernate_interceptor entirely and go straight to
    * the superclass.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_setOwner(String name, CompositeOwner owner) {
      super.$$_hibernate_setOwner(name, owner);
   }

   public void $$_hibernate_clearOwner(String name) {
      super.$$_hibernate_clearOwner(name);
   }

   public String $$_hibernate_read_nodeDefinitionId() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readNodeDefinitionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_nodeDefinitionId(String nodeDefinitionId) {
      try {
         InterceptorDispatcher.intercept(this, writeNodeDefinitionIdMethod, new Object[]{nodeDefinitionId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_message() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readMessageMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_message(String message) {
      try {
         InterceptorDispatcher.intercept(this, writeMessageMethod, new Object[]{message}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Object writeReplace() {
      try {
         return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Sets the field that every intercepted method reads; calls made before this one pass a null
    * interceptor to the dispatcher.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets each call site infer T as an unchecked type, so any throwable,
      // checked or not, escapes without a throws clause.
      throw (T) thrown;
   }

   static {
      // A failed lookup here fails class initialization; the JVM wraps throwables that are not
      // Errors in ExceptionInInitializerError.
      try {
         getNodeDefinitionIdMethod = ProcessInstanceErrorEntity.class.getMethod("getNodeDefinitionId");
         readMessageMethod = ProcessInstanceErrorEntity.class.getMethod("$$_hibernate_read_message");
         // getHibernateLazyInitializer and writeReplace are looked up on HibernateProxy, toString
         // and clone on Object, and the rest on the entity class, so the entity must expose each
         // named public method with the listed parameter types.
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         hashCodeMethod = ProcessInstanceErrorEntity.class.getMethod("hashCode");
         equalsMethod = ProcessInstanceErrorEntity.class.getMethod("equals", Object.class);
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setNodeDefinitionIdMethod = ProcessInstanceErrorEntity.class.getMethod("setNodeDefinitionId", String.class);
         writeNodeDefinitionIdMethod = ProcessInstanceErrorEntity.class.getMethod("$$_hibernate_write_nodeDefinitionId", String.class);
         getMessageMethod = ProcessInstanceErrorEntity.class.getMethod("getMessage");
         toStringMethod = Object.class.getMethod("toString");
         writeMessageMethod = ProcessInstanceErrorEntity.class.getMethod("$$_hibernate_write_message", String.class);
         setMessageMethod = ProcessInstanceErrorEntity.class.getMethod("setMessage", String.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         readNodeDefinitionIdMethod = ProcessInstanceErrorEntity.class.getMethod("$$_hibernate_read_nodeDefinitionId");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
