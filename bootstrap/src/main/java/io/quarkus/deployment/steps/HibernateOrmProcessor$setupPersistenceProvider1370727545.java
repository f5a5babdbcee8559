/*
 * Builds, at startup, a table that maps twelve entity class names to proxy class details, then
 * passes it to the Hibernate ORM recorder, which sets up the persistence provider. deploy records
 * the step name on the context and calls deploy_0 with an empty argument array. deploy_0 makes one
 * ProxyClassDetailsHolder per entity, each with a sorted set that holds only the HibernateProxy
 * interface name and with a proxy class name. It keys each holder in a HashMap by the entity class
 * name. The filled map is placed in a PreGeneratedProxies object, and the recorder is constructed
 * around that object, so every entry must be added before the recorder call at the end.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.TreeSet;

/**
 * A startup task whose only work is the single deploy call; apart from the StartupContext it is
 * given, it keeps no state between calls.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask {
    @Override
    public void deploy(final StartupContext context) {
        // The step name is set before deploy_0 runs, so the context already holds it during the
        // proxy setup and the recorder call.
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // The array from $quarkus$createArray is always empty, so deploy_0 receives no extra
        // arguments.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context,
            final Object[] args) {
        // Holds the finished proxy table and is given to the recorder's constructor at the end.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Keys are fully qualified entity class names and values are their holders. A repeated key
        // would replace the earlier holder, but all twelve keys put below are distinct, so the map
        // ends with twelve entries.
        HashMap proxyMap = new HashMap();
        PreGeneratedProxies.ProxyClassDetailsHolder nodeInstanceHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet keeps interface names sorted and free of duplicates; each set built here has
        // exactly one element.
        TreeSet nodeInstanceInterfaces = new TreeSet();
        nodeInstanceInterfaces.add("org.hibernate.proxy.HibernateProxy");
        nodeInstanceHolder.setProxyInterfaces(nodeInstanceInterfaces);
        // The proxy class name is the entity class name followed by "$HibernateProxy$" and a fixed
        // suffix.
        nodeInstanceHolder.setClassName("org.kie.kogito.index.postgresql.model.NodeInstanceEntity$HibernateProxy$tJit9AQc");
        // The key is the plain entity name, not the proxy name, so lookups go by entity class.
        proxyMap.put("org.kie.kogito.index.postgresql.model.NodeInstanceEntity", nodeInstanceHolder);
        // The same four steps repeat for every entity: a new holder, a new one-element interface
        // set, the proxy class name, then a put under the entity name.
        PreGeneratedProxies.ProxyClassDetailsHolder jobHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet jobInterfaces = new TreeSet();
        jobInterfaces.add("org.hibernate.proxy.HibernateProxy");
        jobHolder.setProxyInterfaces(jobInterfaces);
        jobHolder.setClassName("org.kie.kogito.index.postgresql.model.JobEntity$HibernateProxy$Sqid4JKU");
        proxyMap.put("org.kie.kogito.index.postgresql.model.JobEntity", jobHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder processInstanceHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet processInstanceInterfaces = new TreeSet();
        processInstanceInterfaces.add("org.hibernate.proxy.HibernateProxy");
        processInstanceHolder.setProxyInterfaces(processInstanceInterfaces);
        processInstanceHolder.setClassName("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity$HibernateProxy$JZboBxCt");
        proxyMap.put("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity", processInstanceHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userTaskInstanceHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet userTaskInstanceInterfaces = new TreeSet();
        userTaskInstanceInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userTaskInstanceHolder.setProxyInterfaces(userTaskInstanceInterfaces);
        userTaskInstanceHolder.setClassName("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity$HibernateProxy$8xD1Z4z1");
        proxyMap.put("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity", userTaskInstanceHolder);
        // This entity comes from the persistence model package, unlike the index model entities
        // around it.
        PreGeneratedProxies.ProxyClassDetailsHolder cacheHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet cacheInterfaces = new TreeSet();
        cacheInterfaces.add("org.hibernate.proxy.HibernateProxy");
        cacheHolder.setProxyInterfaces(cacheInterfaces);
        cacheHolder.setClassName("org.kie.kogito.persistence.postgresql.model.CacheEntity$HibernateProxy$OcEtEeDZ");
        proxyMap.put("org.kie.kogito.persistence.postgresql.model.CacheEntity", cacheHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder attachmentHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet attachmentInterfaces = new TreeSet();
        attachmentInterfaces.add("org.hibernate.proxy.HibernateProxy");
        attachmentHolder.setProxyInterfaces(attachmentInterfaces);
        attachmentHolder.setClassName("org.kie.kogito.index.postgresql.model.AttachmentEntity$HibernateProxy$MUzFi8qH");
        proxyMap.put("org.kie.kogito.index.postgresql.model.AttachmentEntity", attachmentHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder commentHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet commentInterfaces = new TreeSet();
        commentInterfaces.add("org.hibernate.proxy.HibernateProxy");
        commentHolder.setProxyInterfaces(commentInterfaces);
        commentHolder.setClassName("org.kie.kogito.index.postgresql.model.CommentEntity$HibernateProxy$e2JgNp8W");
        proxyMap.put("org.kie.kogito.index.postgresql.model.CommentEntity", commentHolder);
        // AbstractEntity gets an entry just like the concrete entities.
        PreGeneratedProxies.ProxyClassDetailsHolder abstractHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet abstractInterfaces = new TreeSet();
        abstractInterfaces.add("org.hibernate.proxy.HibernateProxy");
        abstractHolder.setProxyInterfaces(abstractInterfaces);
        abstractHolder.setClassName("org.kie.kogito.index.postgresql.model.AbstractEntity$HibernateProxy$wHUJndlt");
        proxyMap.put("org.kie.kogito.index.postgresql.model.AbstractEntity", abstractHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder milestoneHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet milestoneInterfaces = new TreeSet();
        milestoneInterfaces.add("org.hibernate.proxy.HibernateProxy");
        milestoneHolder.setProxyInterfaces(milestoneInterfaces);
        milestoneHolder.setClassName("org.kie.kogito.index.postgresql.model.MilestoneEntity$HibernateProxy$7m7xsobn");
        proxyMap.put("org.kie.kogito.index.postgresql.model.MilestoneEntity", milestoneHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder processInstanceErrorHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet processInstanceErrorInterfaces = new TreeSet();
        processInstanceErrorInterfaces.add("org.hibernate.proxy.HibernateProxy");
        processInstanceErrorHolder.setProxyInterfaces(processInstanceErrorInterfaces);
        processInstanceErrorHolder.setClassName("org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity$HibernateProxy$1JnbE5jX");
        proxyMap.put("org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity", processInstanceErrorHolder);
        // The Panache base types are registered in the same way as the application entities.
        PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityBaseHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet panacheEntityBaseInterfaces = new TreeSet();
        panacheEntityBaseInterfaces.add("org.hibernate.proxy.HibernateProxy");
        panacheEntityBaseHolder.setProxyInterfaces(panacheEntityBaseInterfaces);
        panacheEntityBaseHolder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$24qfsFGn");
        proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", panacheEntityBaseHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet panacheEntityInterfaces = new TreeSet();
        panacheEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        panacheEntityHolder.setProxyInterfaces(panacheEntityInterfaces);
        panacheEntityHolder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$KV6nt0I4");
        proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntity", panacheEntityHolder);
        // Installs the map only after all twelve puts, so the proxies object holds the complete
        // table when the recorder receives it.
        proxies.setProxies(proxyMap);
        // The recorder is built around the proxy table, then given the HibernateOrmRuntimeConfig
        // value from Config and a new empty HashMap as its second argument.
        new HibernateOrmRecorder(proxies)
                .setupPersistenceProvider(Config.HibernateOrmRuntimeConfig, new HashMap());
    }

    /**
     * Returns a new zero-length array on each call; deploy passes it straight to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
