/*
 * Builds a map at startup that links each listed entity class name to the name and interfaces of
 * its matching proxy class. It wraps that map in a PreGeneratedProxies object and hands it to a
 * new HibernateOrmRecorder. From that recorder it then obtains a session-factory supplier and a
 * session supplier for the name "<default>", and stores them in the startup context under
 * "proxykey89" and "proxykey90" for later steps to read. deploy records the step name first and
 * then calls deploy_0 with the empty array from $quarkus$createArray. All twelve entries follow
 * one pattern: a fresh holder, a fresh TreeSet holding only org.hibernate.proxy.HibernateProxy, a
 * proxy class name made of the entity name plus "$HibernateProxy$" plus a suffix, and a put keyed
 * by the entity name.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

public class HibernateOrmCdiProcessor$generateDataSourceBeans560149093 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        // The proxies object is created empty and only gets its map at the end, after every entry
        // has been built.
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        // entity class name -> details of its pre-generated Hibernate proxy class
        Map mapBuilder = new HashMap();
        // Each entity gets its own holder; reusing one holder across puts would make several keys
        // point at the same, last-written details.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetails = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder also gets its own TreeSet, so no two holders share one interface set; a
        // TreeSet keeps names sorted and stores a repeated name only once.
        TreeSet treeSetBuilder = new TreeSet();
        treeSetBuilder.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetails.setProxyInterfaces(treeSetBuilder);
        proxyClassDetails.setClassName("org.kie.kogito.index.postgresql.model.NodeInstanceEntity$HibernateProxy$tJit9AQc");
        // The key is the entity's own class name, not the proxy's. A HashMap keeps one value per
        // key, so a second put under the same entity name would silently replace this holder; all
        // twelve keys here are distinct.
        mapBuilder.put("org.kie.kogito.index.postgresql.model.NodeInstanceEntity", proxyClassDetails);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSetBuilder1 = new TreeSet();
        treeSetBuilder1.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSetBuilder1);
        proxyClassDetailsHolder.setClassName("org.kie.kogito.index.postgresql.model.JobEntity$HibernateProxy$Sqid4JKU");
        mapBuilder.put("org.kie.kogito.index.postgresql.model.JobEntity", proxyClassDetailsHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSetBuilder2 = new TreeSet();
        treeSetBuilder2.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder1.setProxyInterfaces(treeSetBuilder2);
        proxyClassDetailsHolder1.setClassName("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity$HibernateProxy$JZboBxCt");
        mapBuilder.put("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity", proxyClassDetailsHolder1);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSetBuilder3 = new TreeSet();
        treeSetBuilder3.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder2.setProxyInterfaces(treeSetBuilder3);
        proxyClassDetailsHolder2.setClassName("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity$HibernateProxy$8xD1Z4z1");
        mapBuilder.put("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity", proxyClassDetailsHolder2);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSetBuilder4 = new TreeSet();
        treeSetBuilder4.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder3.setProxyInterfaces(treeSetBuilder4);
        proxyClassDetailsHolder3.setClassName("org.kie.kogito.persistence.postgresql.model.CacheEntity$HibernateProxy$OcEtEeDZ");
        mapBuilder.put("org.kie.kogito.persistence.postgresql.model.CacheEntity", proxyClassDetailsHolder3);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSetBuilder5 = new TreeSet();
        treeSetBuilder5.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder4.setProxyInterfaces(treeSetBuilder5);
        proxyClassDetailsHolder4.setClassName("org.kie.kogito.index.postgresql.model.AttachmentEntity$HibernateProxy$MUzFi8qH");
        mapBuilder.put("org.kie.kogito.index.postgresql.model.AttachmentEntity", proxyClassDetailsHolder4);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSetBuilder6 = new TreeSet();
        treeSetBuilder6.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder5.setProxyInterfaces(treeSetBuilder6);
        proxyClassDetailsHolder5.setClassName("org.kie.kogito.index.postgresql.model.CommentEntity$HibernateProxy$e2JgNp8W");
        mapBuilder.put("org.kie.kogito.index.postgresql.model.CommentEntity", proxyClassDetailsHolder5);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSetBuilder7 = new TreeSet();
        treeSetBuilder7.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder6.setProxyInterfaces(treeSetBuilder7);
        // Entries are not limited to concrete model classes; this one and the two Panache entries
        // below cover types that other entities build on.
        proxyClassDetailsHolder6.setClassName("org.kie.kogito.index.postgresql.model.AbstractEntity$HibernateProxy$wHUJndlt");
        mapBuilder.put("org.kie.kogito.index.postgresql.model.AbstractEntity", proxyClassDetailsHolder6);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSetBuilder8 = new TreeSet();
        treeSetBuilder8.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder7.setProxyInterfaces(treeSetBuilder8);
        proxyClassDetailsHolder7.setClassName("org.kie.kogito.index.postgresql.model.MilestoneEntity$HibernateProxy$7m7xsobn");
        mapBuilder.put("org.kie.kogito.index.postgresql.model.MilestoneEntity", proxyClassDetailsHolder7);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSetBuilder9 = new TreeSet();
        treeSetBuilder9.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder8.setProxyInterfaces(treeSetBuilder9);
        proxyClassDetailsHolder8.setClassName("org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity$HibernateProxy$1JnbE5jX");
        mapBuilder.put("org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity", proxyClassDetailsHolder8);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSetBuilder10 = new TreeSet();
        treeSetBuilder10.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder9.setProxyInterfaces(treeSetBuilder10);
        // The last two entries come from the Panache package rather than the kogito model
        // packages, so the map spans more than one library.
        proxyClassDetailsHolder9.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$24qfsFGn");
        mapBuilder.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", proxyClassDetailsHolder9);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet treeSetBuilder11 = new TreeSet();
        treeSetBuilder11.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder10.setProxyInterfaces(treeSetBuilder11);
        proxyClassDetailsHolder10.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$KV6nt0I4");
        mapBuilder.put("io.quarkus.hibernate.orm.panache.PanacheEntity", proxyClassDetailsHolder10);
        // The map is attached only once it holds all twelve entries, so the recorder built next
        // sees the complete set.
        preGeneratedProxies.setProxies(mapBuilder);
        // The recorder receives the proxies object through its constructor, so both suppliers
        // requested below come from a recorder that already holds the full proxy map.
        HibernateOrmRecorder hibernateOrmRecorder = new HibernateOrmRecorder(preGeneratedProxies);
        // Both supplier calls pass the same name, "<default>", so the session factory and the
        // session are requested for one and the same target.
        Object sessionFactorySupplier = hibernateOrmRecorder.sessionFactorySupplier("<default>");
        // The two results are stored under different keys, "proxykey89" and "proxykey90", so
        // storing the session supplier does not overwrite the factory supplier.
        startupContext.putValue("proxykey89", sessionFactorySupplier);
        Object sessionSupplier = hibernateOrmRecorder.sessionSupplier("<default>");
        startupContext.putValue("proxykey90", sessionSupplier);
    }

    /**
     * A new zero-length array is returned on each call, and deploy_0 reads no values from it;
     * everything it builds comes from constants in its own body.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
