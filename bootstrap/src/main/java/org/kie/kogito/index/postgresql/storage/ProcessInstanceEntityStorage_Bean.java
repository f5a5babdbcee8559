/*
 * Registers ProcessInstanceEntityStorage as an application-scoped bean in the Quarkus ArC
 * container. The constructor keeps three dependency suppliers and builds the set of bean types.
 * create resolves the repository and the mapper through child creational contexts, then builds a
 * ProcessInstanceEntityStorage_Subclass from them and the interceptor. get returns one lazily
 * built client proxy rather than a new instance. Bean equality rests on the identifier string, and
 * the same string is passed to the client proxy.
 */
package org.kie.kogito.index.postgresql.storage;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.kie.kogito.index.postgresql.mapper.ProcessInstanceEntityMapper;
import org.kie.kogito.index.postgresql.model.ProcessInstanceEntityRepository;

/**
 * Auxiliary factory class used to register the associated injectable bean into the container.
 */
public class ProcessInstanceEntityStorage_Bean implements InjectableBean, Supplier {

    private final Set<Type> types;

    /**
     * Cached client proxy; volatile so a proxy published by one thread is visible to others.
     */
    private volatile ProcessInstanceEntityStorage_ClientProxy proxy;

    private ProcessInstanceEntityStorage_ClientProxy proxy() {
        // Reads the field once into a local, so the null check and the return use the same value;
        // two threads arriving together may each build a proxy, and the last write stays.
        ProcessInstanceEntityStorage_ClientProxy proxyInstance = this.proxy;
        if (proxyInstance == null) {
            proxyInstance = new ProcessInstanceEntityStorage_ClientProxy("58cc0b4717425d4a8ee7fa137773e6317332faa2");
            this.proxy = proxyInstance;
        }
        return proxyInstance;
    }

    private final Supplier repositorySupplier;

    private final Supplier mapperSupplier;

    private final Supplier interceptorSupplier;

    public ProcessInstanceEntityStorage_Bean(Supplier repositorySupplier, Supplier mapperSupplier, Supplier interceptorSupplier) {
        try {
            // Classes are loaded through the thread context class loader with initialize set to
            // false, so building the type set does not run their static initializers.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.repositorySupplier = repositorySupplier;
            this.mapperSupplier = mapperSupplier;
            this.interceptorSupplier = interceptorSupplier;
            // The set holds AbstractStorage<ProcessInstanceEntity, ProcessInstance>,
            // ProcessInstanceEntityStorage, Object and Storage<String, ProcessInstance>, and
            // getTypes returns it unchanged.
            this.types = Sets.of(
                    new ParameterizedTypeImpl(
                            Class.forName("org.kie.kogito.index.postgresql.storage.AbstractStorage", false, cl),
                            Class.forName("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity", false, cl),
                            Class.forName("org.kie.kogito.index.model.ProcessInstance", false, cl)),
                    Class.forName("org.kie.kogito.index.postgresql.storage.ProcessInstanceEntityStorage", false, cl),
                    Class.forName("java.lang.Object", false, cl),
                    new ParameterizedTypeImpl(
                            Class.forName("org.kie.kogito.persistence.api.Storage", false, cl),
                            Class.forName("java.lang.String", false, cl),
                            Class.forName("org.kie.kogito.index.model.ProcessInstance", false, cl)));
        } catch (Throwable thrown) {
            // A ClassNotFoundException from any lookup propagates unchanged, and no bean object is
            // produced.
            throw rethrow(thrown);
        }
    }

    public java.lang.String getIdentifier() {
        return "58cc0b4717425d4a8ee7fa137773e6317332faa2";
    }

    /**
     * Supplier view of this factory: it yields the bean object itself, not a storage instance.
     */
    public Object get() {
        return this;
    }

    public ProcessInstanceEntityStorage create(CreationalContext creationalContext) {
        InjectableReferenceProvider repositoryProvider = (InjectableReferenceProvider) repositorySupplier.get();
        // Each dependency is obtained under a child of the caller's context, so anything created
        // for it is tied to this bean's creation.
        CreationalContextImpl repositoryContext = CreationalContextImpl.child(repositoryProvider, creationalContext);
        org.kie.kogito.index.postgresql.model.ProcessInstanceEntityRepository repository = (org.kie.kogito.index.postgresql.model.ProcessInstanceEntityRepository) repositoryProvider.get(repositoryContext);
        InjectableReferenceProvider mapperProvider = (InjectableReferenceProvider) mapperSupplier.get();
        CreationalContextImpl mapperContext = CreationalContextImpl.child(mapperProvider, creationalContext);
        org.kie.kogito.index.postgresql.mapper.ProcessInstanceEntityMapper mapper = (org.kie.kogito.index.postgresql.mapper.ProcessInstanceEntityMapper) mapperProvider.get(mapperContext);
        ProcessInstanceEntityStorage instance;
        // The subclass is instantiated rather than ProcessInstanceEntityStorage itself; it also
        // receives the creational context and the interceptor from interceptorSupplier.
        instance = new org.kie.kogito.index.postgresql.storage.ProcessInstanceEntityStorage_Subclass(repository, mapper, creationalContext, (InjectableInterceptor) interceptorSupplier.get());
        return instance;
    }

    public ProcessInstanceEntityStorage get(CreationalContext creationalContext) {
        // Callers get the shared client proxy, never a direct result of create, and the passed
        // context is not used.
        return proxy();
    }

    public Set<Type> getTypes() {
        return types;
    }

    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ProcessInstanceEntityStorage.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other instanceof InjectableBean) {
            // Any InjectableBean with the same identifier counts as equal, even one of a different
            // class.
            return getIdentifier().equals(((InjectableBean) other).getIdentifier());
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Every instance of this class returns the same constant.
        return -284602682;
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Call sites write throw rethrow(...) so the compiler knows control does not continue past
        // the call.
        throw (T) thrown;
    }

}
