/*
 * At startup, this task builds a map from entity class names to holders that each name a proxy
 * class and the interfaces it implements. It wraps that map in a PreGeneratedProxies object and
 * passes it to a HibernateOrmRecorder. The recorder turns a JPAConfigSupport listing the
 * persistence unit names into a value that is stored in the shared StartupContext under the key
 * "proxykey87", where later code can read it. deploy labels the step and then calls deploy_0,
 * which does all the work in one straight sequence with no branches or loops.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Keeps no fields, so every call to deploy builds fresh objects and shares state only through the
 * StartupContext it is given.
 */
public class HibernateOrmProcessor$build318609434 implements StartupTask {
   /**
    * Sets the step name on the context before any work is done, then hands deploy_0 the empty
    * array from $quarkus$createArray.
    */
   public void deploy(StartupContext context) {
     context.setCurrentBuildStepName("HibernateOrmProcessor.build");
     deploy_0(context, $quarkus$createArray());
   }
   /**
    * Each map entry follows the same four steps: create a holder, give it a new TreeSet containing
    * only the HibernateProxy interface name, set the proxy class name, and put the holder into the
    * map keyed by the entity class name. There are twelve entries with twelve distinct keys, so
    * the map ends with twelve entries; because HashMap.put replaces values, a repeated key would
    * silently overwrite the earlier holder.
    */
   public void deploy_0(StartupContext context, java.lang.Object[] args) {
io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies preGeneratedProxies0 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
java.util.HashMap hashMap1 = new java.util.HashMap();
io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder2 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
// A TreeSet keeps interface names sorted and removes duplicates, so adding more interfaces later
// would still give a stable order; each holder gets its own set, and no set is shared between
// holders.
java.util.TreeSet treeSet3 = new java.util.TreeSet();
treeSet3.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetailsHolder2.setProxyInterfaces(treeSet3);
// The proxy class name is the entity name followed by "$HibernateProxy$" and a suffix, while the
// map key on the next line is the plain entity name. A lookup by entity name therefore finds the
// matching proxy name.
proxyClassDetailsHolder2.setClassName("org.kie.kogito.index.postgresql.model.NodeInstanceEntity$HibernateProxy$tJit9AQc");
hashMap1.put("org.kie.kogito.index.postgresql.model.NodeInstanceEntity", proxyClassDetailsHolder2);
io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
java.util.TreeSet treeSet5 = new java.util.TreeSet();
treeSet5.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetailsHolder4.setProxyInterfaces(treeSet5);
proxyClassDetailsHolder4.setClassName("org.kie.kogito.index.postgresql.model.JobEntity$HibernateProxy$Sqid4JKU");
hashMap1.put("org.kie.kogito.index.postgresql.model.JobEntity", proxyClassDetailsHolder4);
io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder6 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
java.util.TreeSet treeSet7 = new java.util.TreeSet();
treeSet7.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetailsHolder6.setProxyInterfaces(treeSet7);
proxyClassDetailsHolder6.setClassName("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity$HibernateProxy$JZboBxCt");
hashMap1.put("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity", proxyClassDetailsHolder6);
io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder8 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
java.util.TreeSet treeSet9 = new java.util.TreeSet();
treeSet9.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetailsHolder8.setProxyInterfaces(treeSet9);
proxyClassDetailsHolder8.setClassName("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity$HibernateProxy$8xD1Z4z1");
hashMap1.put("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity", proxyClassDetailsHolder8);
io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder10 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
java.util.TreeSet treeSet11 = new java.util.TreeSet();
treeSet11.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetailsHolder10.setProxyInterfaces(treeSet11);
// This entity comes from a different package than the others but goes into the same map, so the
// map is not limited to one model package.
proxyClassDetailsHolder10.setClassName("org.kie.kogito.persistence.postgresql.model.CacheEntity$HibernateProxy$OcEtEeDZ");
hashMap1.put("org.kie.kogito.persistence.postgresql.model.CacheEntity", proxyClassDetailsHolder10);
io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder12 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
java.util.TreeSet treeSet13 = new java.util.TreeSet();
treeSet13.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetailsHolder12.setProxyInterfaces(treeSet13);
proxyClassDetailsHolder12.setClassName("org.kie.kogito.index.postgresql.model.AttachmentEntity$HibernateProxy$MUzFi8qH");
hashMap1.put("org.kie.kogito.index.postgresql.model.AttachmentEntity", proxyClassDetailsHolder12);
io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder14 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
java.util.TreeSet treeSet15 = new java.util.TreeSet();
treeSet15.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetailsHolder14.setProxyInterfaces(treeSet15);
proxyClassDetailsHolder14.setClassName("org.kie.kogito.index.postgresql.model.CommentEntity$HibernateProxy$e2JgNp8W");
hashMap1.put("org.kie.kogito.index.postgresql.model.CommentEntity", proxyClassDetailsHolder14);
io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder16 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
java.util.TreeSet treeSet17 = new java.util.TreeSet();
treeSet17.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetailsHolder16.setProxyInterfaces(treeSet17);
// The abstract base entity has its own entry like the concrete entities, so a lookup by its name
// also finds a proxy.
proxyClassDetailsHolder16.setClassName("org.kie.kogito.index.postgresql.model.AbstractEntity$HibernateProxy$wHUJndlt");
hashMap1.put("org.kie.kogito.index.postgresql.model.AbstractEntity", proxyClassDetailsHolder16);
io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder18 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
java.util.TreeSet treeSet19 = new java.util.TreeSet();
treeSet19.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetailsHolder18.setProxyInterfaces(treeSet19);
proxyClassDetailsHolder18.setClassName("org.kie.kogito.index.postgresql.model.MilestoneEntity$HibernateProxy$7m7xsobn");
hashMap1.put("org.kie.kogito.index.postgresql.model.MilestoneEntity", proxyClassDetailsHolder18);
io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder20 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
java.util.TreeSet treeSet21 = new java.util.TreeSet();
treeSet21.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetailsHolder20.setProxyInterfaces(treeSet21);
proxyClassDetailsHolder20.setClassName("org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity$HibernateProxy$1JnbE5jX");
hashMap1.put("org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity", proxyClassDetailsHolder20);
io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder22 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
java.util.TreeSet treeSet23 = new java.util.TreeSet();
treeSet23.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetailsHolder22.setProxyInterfaces(treeSet23);
// Both base classes from the Panache library also get entries, keyed by their own class names.
proxyClassDetailsHolder22.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$24qfsFGn");
hashMap1.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", proxyClassDetailsHolder22);
io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder24 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
java.util.TreeSet treeSet25 = new java.util.TreeSet();
treeSet25.add("org.hibernate.proxy.HibernateProxy");
proxyClassDetailsHolder24.setProxyInterfaces(treeSet25);
proxyClassDetailsHolder24.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$KV6nt0I4");
hashMap1.put("io.quarkus.hibernate.orm.panache.PanacheEntity", proxyClassDetailsHolder24);
// setProxies is called only once, after all twelve puts, so the PreGeneratedProxies object gets
// the fully built map.
preGeneratedProxies0.setProxies(hashMap1);
// The recorder receives the proxies through its constructor, so the map must be complete before
// this line; nothing is added to it afterwards.
io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder hibernateOrmRecorder26 = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(preGeneratedProxies0);
io.quarkus.hibernate.orm.runtime.JPAConfigSupport jPAConfigSupport27 = new io.quarkus.hibernate.orm.runtime.JPAConfigSupport();
// The set holds the single name "<default>" and is written directly to the public field, so only
// one persistence unit is listed.
java.util.HashSet hashSet28 = new java.util.HashSet();
hashSet28.add("<default>");
jPAConfigSupport27.persistenceUnitNames = hashSet28;
// The value from jpaConfigSupportSupplier is stored under the exact string "proxykey87", so any
// code that reads it from the context must use the same key.
context.putValue("proxykey87", hibernateOrmRecorder26.jpaConfigSupportSupplier(jPAConfigSupport27));
   }
   /**
    * Returns a new zero-length array on each call; deploy_0 never reads its args parameter, so the
    * empty array has no effect.
    */
   public java.lang.Object[] $quarkus$createArray() {
     return new java.lang.Object[0];
   }
}
