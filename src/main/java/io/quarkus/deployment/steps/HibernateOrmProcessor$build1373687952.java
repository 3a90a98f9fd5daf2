/*
 * Describes the single persistence unit named "<default>" and hands that description to
 * HibernateOrmRecorder.initMetadata. The description covers its Hibernate properties, its managed
 * classes, the class descriptors a scanner will report and the names of proxy classes that already
 * exist. The result of initMetadata is stored in the startup context under "proxykey95". All
 * intermediate objects live in the results array: each one is created in one slot, filled, then
 * copied by reference into a later slot that a following call reads. Slot indices and casts must
 * therefore stay consistent across the whole method.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.TreeSet;

import javax.persistence.SharedCacheMode;
import javax.persistence.spi.PersistenceUnitTransactionType;

import org.hibernate.MultiTenancyStrategy;
import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.hibernate.id.SequenceMismatchStrategy;

/**
 * Startup task whose deploy names the current step "HibernateOrmProcessor.build" and then runs
 * deploy_0 once.
 */
public class HibernateOrmProcessor$build1373687952 implements StartupTask {
    public HibernateOrmProcessor$build1373687952() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // The highest index written below is 51, so the array needs exactly 52 slots; adding a
        // higher index without growing this size ends in ArrayIndexOutOfBoundsException.
        deploy_0(startupContext, new Object[52]);
    }

    /**
     * Runs strictly top to bottom, because every later step reads earlier slots by index, and a
     * cast throws ClassCastException if a slot holds an object of another type.
     */
    public void deploy_0(StartupContext runtimeContext, Object[] results) {
        results[0] = new HibernateOrmRecorder();
        final HibernateOrmRecorder hibernateOrmRecorder = (HibernateOrmRecorder) results[0];
        // The feature init is called with true before any persistence unit is enlisted or
        // described.
        hibernateOrmRecorder.callHibernateFeatureInit(true);
        // A TreeSet keeps the names sorted, so Lesson, Room, Timeslot is the iteration order
        // whatever the insertion order.
        results[2] = new TreeSet();
        final TreeSet entityClassNames = (TreeSet) results[2];
        entityClassNames.add("org.acme.schooltimetabling.domain.Lesson");
        entityClassNames.add("org.acme.schooltimetabling.domain.Room");
        entityClassNames.add("org.acme.schooltimetabling.domain.Timeslot");
        results[3] = entityClassNames;
        // Only the three domain entities are enlisted here; the two Panache base classes appear
        // later, among the managed classes and the proxies.
        hibernateOrmRecorder.enlistPersistenceUnit((TreeSet) results[3]);
        // Capacity 1 matches the one definition added after deserialization below.
        results[12] = new ArrayList(1);
        results[9] = new QuarkusPersistenceUnitDefinition.Serialized();
        // Values are mixed: enums and Booleans are stored as objects, numbers as strings.
        // Properties.getProperty returns null for any entry whose value is not a String, so
        // readers of the enum and Boolean entries must use get.
        results[4] = new Properties();
        final Properties props = (Properties) results[4];
        props.put("hibernate.order_by.default_null_ordering", "none");
        props.put("javax.persistence.sharedCache.mode", SharedCacheMode.valueOf("ENABLE_SELECTIVE"));
        props.put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect");
        props.put("hibernate.cache.use_query_cache", true);
        props.put("hibernate.hbm2ddl.charset_name", "UTF-8");
        props.put("hibernate.query.plan_cache_max_size", "2048");
        props.put("hibernate.id.sequence.increment_size_mismatch_strategy", SequenceMismatchStrategy.valueOf("NONE"));
        props.put("hibernate.cache.use_reference_entries", true);
        props.put("hibernate.cache.use_second_level_cache", true);
        props.put("hibernate.discriminator.ignore_explicit_for_joined", "false");
        props.put("hibernate.hbm2ddl.import_files", "");
        props.put("hibernate.default_batch_fetch_size", "16");
        props.put("hibernate.batch_fetch_style", "PADDED");
        results[5] = props;
        // Optional.ofNullable on a non-null literal always gives a present Optional, here holding
        // the same name as the unit itself.
        results[6] = Optional.ofNullable("<default>");
        // Capacity 5 matches the five managed names: the three entities plus PanacheEntityBase and
        // PanacheEntity.
        results[7] = new ArrayList(5);
        final List modelClasses = (List) results[7];
        modelClasses.add("org.acme.schooltimetabling.domain.Lesson");
        modelClasses.add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
        modelClasses.add("org.acme.schooltimetabling.domain.Room");
        modelClasses.add("io.quarkus.hibernate.orm.panache.PanacheEntity");
        modelClasses.add("org.acme.schooltimetabling.domain.Timeslot");
        results[8] = modelClasses;
        // This is the same instance created in slot 9, so the setters below fill that object in
        // place.
        final QuarkusPersistenceUnitDefinition.Serialized psd = (QuarkusPersistenceUnitDefinition.Serialized) results[9];
        psd.setPuName("<default>");
        psd.setPuTransactionType(PersistenceUnitTransactionType.valueOf("JTA"));
        psd.setPuProperties((Properties) results[5]);
        psd.setMultitenancyStrategy(MultiTenancyStrategy.valueOf("NONE"));
        psd.setReactive(false);
        psd.setPuUseQuotedIdentifiers(false);
        psd.setFromPersistenceXml(false);
        // Collections.emptyList is immutable, so an attempt to add integration descriptors or XML
        // bindings to these lists later throws UnsupportedOperationException.
        psd.setIntegrationStaticDescriptors(Collections.emptyList());
        psd.setDataSource((Optional<String>) results[6]);
        psd.setPuManagedClassNames((List<String>) results[8]);
        psd.setXmlMappingBindings(Collections.emptyList());
        results[10] = psd;
        // The filled serialized form is turned back into a QuarkusPersistenceUnitDefinition. The
        // result in slot 11 is then added to the list in slot 12, which slot 13 aliases for
        // initMetadata.
        results[11] = new QuarkusPersistenceUnitDefinition.Substitution().deserialize(
                (QuarkusPersistenceUnitDefinition.Serialized) results[10]);
        ((List) results[12]).add(
                (QuarkusPersistenceUnitDefinition) results[11]);
        results[13] = (List) results[12];
        // The scanner is created first but only receives its descriptor sets once they are
        // complete, further down.
        results[24] = new QuarkusScanner();
        // A HashSet gives no iteration order, unlike the TreeSet of entity names, so readers of
        // the descriptors must not rely on Room, Timeslot, Lesson order.
        results[20] = new HashSet();
        // Each descriptor gets category MODEL and one class name. Only the three domain entities
        // get descriptors; the Panache base classes do not.
        results[14] = new QuarkusScanner.ClassDescriptorImpl();
        // name: org.acme.schooltimetabling.domain.Room
        ((QuarkusScanner.ClassDescriptorImpl) results[14]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) results[14]).setName("org.acme.schooltimetabling.domain.Room");
        results[15] = (QuarkusScanner.ClassDescriptorImpl) results[14];
        results[16] = new QuarkusScanner.ClassDescriptorImpl();
        // name: org.acme.schooltimetabling.domain.Timeslot
        ((QuarkusScanner.ClassDescriptorImpl) results[16]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) results[16]).setName("org.acme.schooltimetabling.domain.Timeslot");
        results[17] = (QuarkusScanner.ClassDescriptorImpl) results[16];
        results[18] = new QuarkusScanner.ClassDescriptorImpl();
        // name: org.acme.schooltimetabling.domain.Lesson
        ((QuarkusScanner.ClassDescriptorImpl) results[18]).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) results[18]).setName("org.acme.schooltimetabling.domain.Lesson");
        results[19] = (QuarkusScanner.ClassDescriptorImpl) results[18];
        ((HashSet) results[20]).add(
                (QuarkusScanner.ClassDescriptorImpl) results[15]);
        ((HashSet) results[20]).add(
                (QuarkusScanner.ClassDescriptorImpl) results[17]);
        ((HashSet) results[20]).add(
                (QuarkusScanner.ClassDescriptorImpl) results[19]);
        results[21] = (HashSet) results[20];
        // The package descriptor set stays empty.
        results[22] = new HashSet();
        results[23] = (HashSet) results[22];
        ((QuarkusScanner) results[24]).setClassDescriptors(
                (HashSet) results[21]);
        ((QuarkusScanner) results[24]).setPackageDescriptors(
                (HashSet) results[23]);
        results[25] = (QuarkusScanner) results[24];
        // An empty LinkedHashSet that becomes the third argument of initMetadata.
        results[26] = new LinkedHashSet();
        results[27] = (LinkedHashSet) results[26];
        // Maps each managed class name to a holder naming its proxy class and the interfaces that
        // proxy implements; all five managed classes get an entry.
        results[50] = new PreGeneratedProxies();
        results[48] = new HashMap();
        // Each holder gets its own TreeSet of interfaces rather than a shared one, so changing one
        // proxy's interfaces leaves the others untouched.
        results[30] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        results[28] = new TreeSet();
        final TreeSet proxyInterfaces = (TreeSet) results[28];
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        results[29] = proxyInterfaces;
        ((PreGeneratedProxies.ProxyClassDetailsHolder) results[30]).setProxyInterfaces(
                (TreeSet) results[29]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) results[30]).setClassName("org.acme.schooltimetabling.domain.Lesson$HibernateProxy$mkpxjUVM");
        results[31] = (PreGeneratedProxies.ProxyClassDetailsHolder) results[30];
        // Same pattern for PanacheEntityBase: a new holder and a new one-element interface set
        // containing only HibernateProxy.
        results[34] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        results[32] = new TreeSet();
        final TreeSet proxyInterfaces2 = (TreeSet) results[32];
        proxyInterfaces2.add("org.hibernate.proxy.HibernateProxy");
        results[33] = proxyInterfaces2;
        ((PreGeneratedProxies.ProxyClassDetailsHolder) results[34]).setProxyInterfaces(
                (TreeSet) results[33]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) results[34]).setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$47F9qYAQ");
        results[35] = (PreGeneratedProxies.ProxyClassDetailsHolder) results[34];
        results[38] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        results[36] = new TreeSet();
        final TreeSet proxyInterfaces3 = (TreeSet) results[36];
        proxyInterfaces3.add("org.hibernate.proxy.HibernateProxy");
        results[37] = proxyInterfaces3;
        ((PreGeneratedProxies.ProxyClassDetailsHolder) results[38]).setProxyInterfaces(
                (TreeSet) results[37]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) results[38]).setClassName("org.acme.schooltimetabling.domain.Room$HibernateProxy$9kOXnRkD");
        results[39] = (PreGeneratedProxies.ProxyClassDetailsHolder) results[38];
        results[42] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        results[40] = new TreeSet();
        final TreeSet proxyInterfaces4 = (TreeSet) results[40];
        proxyInterfaces4.add("org.hibernate.proxy.HibernateProxy");
        results[41] = proxyInterfaces4;
        ((PreGeneratedProxies.ProxyClassDetailsHolder) results[42]).setProxyInterfaces(
                (TreeSet) results[41]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) results[42]).setClassName("org.acme.schooltimetabling.domain.Timeslot$HibernateProxy$5Nvysa4T");
        results[43] = (PreGeneratedProxies.ProxyClassDetailsHolder) results[42];
        results[46] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        results[44] = new TreeSet();
        final TreeSet proxyInterfaces5 = (TreeSet) results[44];
        proxyInterfaces5.add("org.hibernate.proxy.HibernateProxy");
        results[45] = proxyInterfaces5;
        ((PreGeneratedProxies.ProxyClassDetailsHolder) results[46]).setProxyInterfaces(
                (TreeSet) results[45]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) results[46]).setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$3Aq3ImQX");
        results[47] = (PreGeneratedProxies.ProxyClassDetailsHolder) results[46];
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) results[48]).put(
                "org.acme.schooltimetabling.domain.Lesson", (PreGeneratedProxies.ProxyClassDetailsHolder) results[31]);
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) results[48]).put(
                "io.quarkus.hibernate.orm.panache.PanacheEntityBase", (PreGeneratedProxies.ProxyClassDetailsHolder) results[35]);
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) results[48]).put(
                "org.acme.schooltimetabling.domain.Room", (PreGeneratedProxies.ProxyClassDetailsHolder) results[39]);
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) results[48]).put(
                "org.acme.schooltimetabling.domain.Timeslot", (PreGeneratedProxies.ProxyClassDetailsHolder) results[43]);
        ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) results[48]).put(
                "io.quarkus.hibernate.orm.panache.PanacheEntity", (PreGeneratedProxies.ProxyClassDetailsHolder) results[47]);
        // The five keys match the managed class list one to one; a repeated key would make
        // HashMap.put replace the earlier holder.
        results[49] = (HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) results[48];
        ((PreGeneratedProxies) results[50]).setProxies(
                (HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) results[49]);
        results[51] = (PreGeneratedProxies) results[50];
        // initMetadata takes the definition list, the scanner, the empty LinkedHashSet and the
        // proxies, in that order; later steps can read its result by the key "proxykey95".
        runtimeContext.putValue("proxykey95", ((HibernateOrmRecorder) results[0])
                .initMetadata((List) results[13],
                        (QuarkusScanner) results[25],
                        (LinkedHashSet) results[27],
                        (PreGeneratedProxies) results[51]));
    }
}
