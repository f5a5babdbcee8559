/*
 * Builds a table of proxy class details for twelve entity classes and hands it to
 * HibernateOrmRecorder, which then starts all persistence units. Each table entry maps an entity
 * class name to a holder that names its proxy class and the set of interfaces that proxy
 * implements. The recorder takes its bean container from the shared StartupContext under
 * "proxykey142". That value must already have been stored by a task that ran earlier, so this task
 * has to run after it. deploy records the step name on the context and then delegates all work to
 * deploy_0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * One startup task whose only job is to fill the proxy table and start persistence; it keeps no
 * fields, so one instance can be run more than once without carrying state over.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {

    public HibernateOrmProcessor$startPersistenceUnits1868654632() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set on the shared context before any work starts, so it is already in
        // place while deploy_0 runs.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        // The argument array is always empty, and deploy_0 never reads it; every input comes from
        // the context or is written inline.
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Each of the twelve blocks below has the same shape: a new holder, a new one-element
     * interface set, the proxy class name, and a put into the map.
     */
    public void deploy_0(StartupContext context, Object[] args) {
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        // Keys are entity class names. A second put under the same key would silently replace the
        // earlier holder, so each entity must appear only once.
        Map proxies = new HashMap();
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // TreeSet keeps interface names sorted and unique. Every set here holds exactly one name,
        // "org.hibernate.proxy.HibernateProxy".
        Set proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        // The proxy class name is the entity name followed by "$HibernateProxy$" and a suffix. The
        // suffix must stay exactly as written, because this name is what gets looked up.
        proxyClassDetailsHolder.setClassName("org.kie.kogito.index.postgresql.model.NodeInstanceEntity$HibernateProxy$tJit9AQc");
        // The key is the plain entity class name, without the proxy suffix, so a lookup by entity
        // type finds this holder.
        proxies.put("org.kie.kogito.index.postgresql.model.NodeInstanceEntity", proxyClassDetailsHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces2 = new TreeSet();
        proxyInterfaces2.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder2.setProxyInterfaces(proxyInterfaces2);
        proxyClassDetailsHolder2.setClassName("org.kie.kogito.index.postgresql.model.JobEntity$HibernateProxy$Sqid4JKU");
        proxies.put("org.kie.kogito.index.postgresql.model.JobEntity", proxyClassDetailsHolder2);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces3 = new TreeSet();
        proxyInterfaces3.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder3.setProxyInterfaces(proxyInterfaces3);
        proxyClassDetailsHolder3.setClassName("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity$HibernateProxy$JZboBxCt");
        proxies.put("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity", proxyClassDetailsHolder3);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces4 = new TreeSet();
        proxyInterfaces4.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder4.setProxyInterfaces(proxyInterfaces4);
        proxyClassDetailsHolder4.setClassName("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity$HibernateProxy$8xD1Z4z1");
        proxies.put("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity", proxyClassDetailsHolder4);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces5 = new TreeSet();
        proxyInterfaces5.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder5.setProxyInterfaces(proxyInterfaces5);
        proxyClassDetailsHolder5.setClassName("org.kie.kogito.persistence.postgresql.model.CacheEntity$HibernateProxy$OcEtEeDZ");
        proxies.put("org.kie.kogito.persistence.postgresql.model.CacheEntity", proxyClassDetailsHolder5);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces6 = new TreeSet();
        proxyInterfaces6.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder6.setProxyInterfaces(proxyInterfaces6);
        proxyClassDetailsHolder6.setClassName("org.kie.kogito.index.postgresql.model.AttachmentEntity$HibernateProxy$MUzFi8qH");
        proxies.put("org.kie.kogito.index.postgresql.model.AttachmentEntity", proxyClassDetailsHolder6);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces7 = new TreeSet();
        proxyInterfaces7.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder7.setProxyInterfaces(proxyInterfaces7);
        proxyClassDetailsHolder7.setClassName("org.kie.kogito.index.postgresql.model.CommentEntity$HibernateProxy$e2JgNp8W");
        proxies.put("org.kie.kogito.index.postgresql.model.CommentEntity", proxyClassDetailsHolder7);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces8 = new TreeSet();
        proxyInterfaces8.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder8.setProxyInterfaces(proxyInterfaces8);
        // Base entity classes get entries of their own as well, each with its own proxy class
        // name.
        proxyClassDetailsHolder8.setClassName("org.kie.kogito.index.postgresql.model.AbstractEntity$HibernateProxy$wHUJndlt");
        proxies.put("org.kie.kogito.index.postgresql.model.AbstractEntity", proxyClassDetailsHolder8);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces9 = new TreeSet();
        proxyInterfaces9.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder9.setProxyInterfaces(proxyInterfaces9);
        proxyClassDetailsHolder9.setClassName("org.kie.kogito.index.postgresql.model.MilestoneEntity$HibernateProxy$7m7xsobn");
        proxies.put("org.kie.kogito.index.postgresql.model.MilestoneEntity", proxyClassDetailsHolder9);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces10 = new TreeSet();
        proxyInterfaces10.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder10.setProxyInterfaces(proxyInterfaces10);
        proxyClassDetailsHolder10.setClassName("org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity$HibernateProxy$1JnbE5jX");
        proxies.put("org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity", proxyClassDetailsHolder10);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces11 = new TreeSet();
        proxyInterfaces11.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder11.setProxyInterfaces(proxyInterfaces11);
        // Panache base types are listed alongside the application entities, so they are covered by
        // the same table.
        proxyClassDetailsHolder11.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$24qfsFGn");
        proxies.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", proxyClassDetailsHolder11);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces12 = new TreeSet();
        proxyInterfaces12.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder12.setProxyInterfaces(proxyInterfaces12);
        proxyClassDetailsHolder12.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$KV6nt0I4");
        proxies.put("io.quarkus.hibernate.orm.panache.PanacheEntity", proxyClassDetailsHolder12);
        // The map is attached only after all twelve entries are in place, so the recorder is built
        // from the full table.
        preGeneratedProxies.setProxies(proxies);
        // The recorder receives the proxy table through its constructor, before any persistence
        // unit starts.
        HibernateOrmRecorder hibernateOrmRecorder = new HibernateOrmRecorder(preGeneratedProxies);
        // Whatever is stored under "proxykey142" must be a BeanContainer, otherwise this cast
        // throws ClassCastException before any unit starts.
        hibernateOrmRecorder.startAllPersistenceUnits((BeanContainer) context.getValue("proxykey142"));
    }

    /**
     * Returns a new zero-length array on each call; it is only ever passed to deploy_0, which
     * ignores it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
