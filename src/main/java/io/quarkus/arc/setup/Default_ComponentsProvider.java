/*
 * Builds, on every call, the full set of components a CDI container starts from. That set is a map
 * of bean objects wired to one another, three observer methods, one context and a list of
 * removed-bean descriptions. getComponents calls the bean-adding helpers in a fixed order because
 * later beans are constructed from earlier beans, which they pull out of a shared map by string
 * key; the observers then read the same map. The removed-bean helpers resolve class names through
 * the calling thread's context class loader and describe each entry by types, kind, identifier and
 * qualifiers. All of this is gathered into local collections and handed to one Components object,
 * and no state outlives the call.
 */
package io.quarkus.arc.setup;

import io.quarkus.agroal.runtime.DataSources_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;
import io.quarkus.hibernate.orm.rest.data.panache.runtime.jta.TransactionalUpdateExecutor_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfig_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfig_Observer_destroy_4d75ae0cbe7e61a766b92c59cd8bbdeb2c1debf7;
import io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder_Bean;
import io.quarkus.hibernate.orm.runtime.TransactionSessions_Bean;
import io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean;
import io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer_Bean;
import io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean;
import io.quarkus.narayana.jta.runtime.context.TransactionContext;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired_Bean;
import io.quarkus.rest.data.panache.runtime.resource.RESTEasyClassicResourceLinksProvider_Bean;
import io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.smallrye.context.jta.context.propagation.JtaContextProvider_LifecycleManager_Bean;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.acme.schooltimetabling.bootstrap.DemoDataGenerator_Bean;
import org.acme.schooltimetabling.bootstrap.DemoDataGenerator_DemoData_bb269b40d8f7a464c01f9a8475e921109dd17e02_Synthetic_Bean;
import org.acme.schooltimetabling.bootstrap.DemoDataGenerator_Observer_generateDemoData_42d961450ccb9a6b6dfcc9632652be7ae8b341a2;
import org.acme.schooltimetabling.persistence.LessonRepository_Bean;
import org.acme.schooltimetabling.persistence.RoomRepository_Bean;
import org.acme.schooltimetabling.persistence.TimeslotRepository_Bean;
import org.acme.schooltimetabling.rest.LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d_Bean;
import org.acme.schooltimetabling.rest.LessonResourceJaxRs_12dbac3fede94cb3bda3dd5f5ccf265a692a031d_Bean;
import org.acme.schooltimetabling.rest.RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d_Bean;
import org.acme.schooltimetabling.rest.RoomResourceJaxRs_4699779746f1db03226c521a14cfdb62bcafe43d_Bean;
import org.acme.schooltimetabling.rest.TimeTableResource_Bean;
import org.acme.schooltimetabling.rest.TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997_Bean;
import org.acme.schooltimetabling.rest.TimeslotResourceJaxRs_e7265bcc54843caa19ad65fecdb7ced2b830e997_Bean;
import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider_Bean;
import org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider_ProducerMethod_scoreManager_workaroundHardSoftScore_1360553260a851d9f7b6b1b95692caf27b4074a0_Bean;
import org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider_ProducerMethod_solverFactory_0b7f23015d253edbbe46501de32d0e76875e5fe6_Bean;
import org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider_ProducerMethod_solverManager_d6636211e93ca3985f0495d972987bdadf803f37_Bean;
import org.optaplanner.quarkus.jackson.OptaPlannerObjectMapperCustomizer_Bean;

/**
 * Has one public method and no fields, so each getComponents call builds fresh bean, observer and
 * removed-bean objects, and two calls yield two independent object graphs. Each private helper
 * takes the collection it fills as a parameter instead of sharing a field. This keeps all wiring
 * state on the stack of a single call.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Works in four stages whose order follows the data flow. Beans come first because observers
     * look up their declaring beans in the same map. Observers, the single context and the removed
     * beans follow; the removed beans depend on nothing else. With the code as it stands the map
     * ends with 62 beans under 62 distinct keys, the observer list with 3 entries, the context
     * list with 1 and the removed list with 30 + 30 + 6 = 66. A Throwable from a class lookup in
     * the removed-bean helpers propagates out of this method, so no Components is returned in that
     * case.
     */
    @Override
    public Components getComponents() {
        // Beans
        Map<String, InjectableBean<?>> beans = new HashMap<>();
        // addBeans1 must run before addBeans2, because addBeans2 reads keys that only addBeans1
        // puts, such as those of TransactionalInterceptorRequired_Bean,
        // DefaultOptaPlannerBeanProvider_Bean and VertxProducer_Bean. If the calls were swapped,
        // those beans.get calls would return null. The cast of null to Supplier succeeds, so beans
        // would be built holding null suppliers instead of failing here.
        addBeans1(beans);
        addBeans2(beans);
        // addBeans3 neither reads the map nor has its two beans read by any later step, so its
        // position relative to the other bean helpers does not affect wiring. Its two
        // EventLoopGroup beans have different keys, so both stay in the map.
        addBeans3(beans);

        // Observers
        List<InjectableObserverMethod<?>> observers = new ArrayList<>();
        // Runs after all three bean helpers because each observer is given the supplier of its
        // declaring bean from the map. The demo data generator bean is put only in addBeans2, so
        // calling this any earlier would give that observer a null supplier.
        addObservers1(beans, observers);

        // Contexts
        List<InjectableContext> contexts = new ArrayList<>();
        // The context list holds exactly one element, a new TransactionContext created per call
        // just like the beans.
        contexts.add(new TransactionContext());

        // Raw, empty map. No transitive interceptor bindings are registered through this path, so
        // the Components object receives an empty map.
        Map transitiveInterceptorBindings = new HashMap<>();

        // Removed
        Collection<RemovedBean> removedBeans = new ArrayList<>();
        // The three removed-bean helpers only append to one ArrayList, so their order decides the
        // order of entries but not their content. A failed class lookup in an earlier helper ends
        // getComponents before the later ones run.
        addRemovedBeans1(removedBeans);
        addRemovedBeans2(removedBeans);
        // ArrayList keeps duplicates, so an entry described twice across these helpers would
        // appear twice. With the current code the list holds 66 distinct entries.
        addRemovedBeans3(removedBeans);

        // Raw, empty map passed through as the qualifierNonbindingMembers argument.
        Map qualifierNonbindingMembers = new HashMap<>();

        // Only beans.values() is passed on, so the string keys serve purely for wiring inside this
        // class and never reach Components. The values view is backed by the HashMap, so its
        // iteration order follows hashing rather than the order of put calls; nothing in this
        // class relies on bean order.
        return new Components(beans.values(), observers, contexts, transitiveInterceptorBindings, removedBeans,
                qualifierNonbindingMembers);
    }

    /**
     * Puts 30 beans. For each bean whose constructor takes suppliers, the keys it reads must
     * already be in the map, and the order of puts within this method provides that. Each
     * beans.get result is cast to Supplier<?>, which succeeds only if the stored object implements
     * Supplier; otherwise a ClassCastException is thrown here at startup. Beans without
     * constructor arguments can sit anywhere in the order.
     */
    private void addBeans1(Map<String, InjectableBean<?>> beans) {
        // The ObjectMapperProducer bean is read back further down as the first supplier of the
        // objectMapper producer-method bean, so it must be stored before that block.
        beans.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", new ObjectMapperProducer_Bean());
        // CDIDelegatingTransactionManager_Bean is read twice: by the interceptor bean built in the
        // next block, and by DataSources_Bean in addBeans2.
        beans.put("c64c2e2293a2faa31865abb05485a44bdc5ff4b8", new CDIDelegatingTransactionManager_Bean());
        // Every synthetic bean in this class is stored under the same hex string that ends its
        // class name. Producer-method and resource beans do not follow that pattern; for example,
        // the objectMapper producer-method bean's key differs from its class-name suffix. So a key
        // cannot always be derived from a class name.
        beans.put(
                "bba7b541ccee0483c33eeff92f05a304e275305c",
                new io.quarkus.jackson.runtime.JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean());
        {
            // HashMap.get returns null for a missing key instead of throwing. If this read ran
            // before the transaction manager put above, the interceptor bean would receive a null
            // supplier without any error at this point.
            Supplier<?> transactionManagerSupplier = (Supplier<?>) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
            beans.put("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185",
                    new TransactionalInterceptorRequired_Bean(transactionManagerSupplier));
        }
        // The JDBC runtime config synthetic bean has no dependents in this method; it is read only
        // once, by DataSources_Bean in addBeans2.
        beans.put("6b21d1e30f15f951cdc455b1609f429cd8c58694",
                new io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean());
        beans.put("e10e036ad6fc6aea9b628ab5772606a0bf2ad20e",
                new org.optaplanner.core.config.solver.SolverConfig_e10e036ad6fc6aea9b628ab5772606a0bf2ad20e_Synthetic_Bean());
        // SmallRyeContextPropagationProvider_Bean is read once, in addBeans2, to build its
        // getAllThreadContext producer-method bean.
        beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new SmallRyeContextPropagationProvider_Bean());
        beans.put("3449be42e1180a2e7cb1cb54b5217fa1fb279532",
                new io.quarkus.agroal.runtime.DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean());
        beans.put("60ba67f3db9b538c30be3d9ca53989c72ac1bd33",
                new io.quarkus.datasource.runtime.DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean());
        // Each of the three repository beans put in this method (timeslot, room, lesson) is read
        // twice in addBeans2, by TimeTableResource_Bean and by DemoDataGenerator_Bean.
        beans.put("8b856d3691238db8b6d27d0ca6b9c376fd2ce107", new TimeslotRepository_Bean());
        beans.put("3553a4aad930a172a6af638c10539bdaeb16be68",
                new org.optaplanner.core.config.solver.SolverManagerConfig_3553a4aad930a172a6af638c10539bdaeb16be68_Synthetic_Bean());
        // This DemoData synthetic bean is read only by DemoDataGenerator_Bean in addBeans2.
        beans.put("bb269b40d8f7a464c01f9a8475e921109dd17e02",
                new DemoDataGenerator_DemoData_bb269b40d8f7a464c01f9a8475e921109dd17e02_Synthetic_Bean());
        beans.put("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31",
                new io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean());
        beans.put("2f02408d4936c8fe02e5baf98c066abb9627b18a",
                new io.quarkus.hibernate.orm.runtime.JPAConfigSupport_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean());
        beans.put("242c4211a0d9cedcd3445269403493a2f4cfe8f9", new RoomRepository_Bean());
        // VertxProducer_Bean is read four times: by the mutiny, mutinyEventBus and eventbus
        // producer-method beans in addBeans2, and by the undeployVerticles observer.
        beans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new VertxProducer_Bean());
        beans.put("e54d440e0a3145495a24abc9b20557a1e26caafe",
                new org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig_e54d440e0a3145495a24abc9b20557a1e26caafe_Synthetic_Bean());
        {
            // The interceptor key is read six times in this class. HashMap.get hands back the same
            // reference each time, so every resource and executor bean shares one interceptor bean
            // object.
            Supplier<?> transactionalInterceptorSupplier = (Supplier<?>) beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
            beans.put("84ff6a086ab8049978f55ff8f52b02b3b60c914e",
                    new RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d_Bean(
                            transactionalInterceptorSupplier));
        }
        {
            // Each block in braces gives its locals their own scope, so the same local name can be
            // declared again here without clashing with the previous block.
            Supplier<?> transactionalInterceptorSupplier = (Supplier<?>) beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
            beans.put("cc99d6d2dc166f206525480a65e28e325a5338d4",
                    new TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997_Bean(
                            transactionalInterceptorSupplier));
        }
        // CurrentVertxRequest_Bean must be stored before the getCurrent producer-method bean that
        // is built from it a few blocks below.
        beans.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean());
        {
            // The two suppliers follow the constructor's parameter order: first the
            // ObjectMapperProducer bean, then the Jackson build-time config synthetic bean. Both
            // are put at the top of this method.
            Supplier<?> objectMapperProducerSupplier = (Supplier<?>) beans.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f");
            Supplier<?> jacksonBuildTimeConfigSupplier = (Supplier<?>) beans.get("bba7b541ccee0483c33eeff92f05a304e275305c");
            beans.put("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2",
                    new ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean(
                            objectMapperProducerSupplier, jacksonBuildTimeConfigSupplier));
        }
        beans.put("0c35a930257fbcbcf7f9fb3348c6c1276bbec4ac", new LessonRepository_Bean());
        {
            // This read starts a chain. The getCurrent producer-method bean built here is read
            // back in addBeans2 as the second supplier of CurrentRequestProducer's
            // getCurrentRequest producer-method bean.
            Supplier<?> currentVertxRequestSupplier = (Supplier<?>) beans.get("9260aa608251c44230eeb9b234f605844a7622bf");
            beans.put("829d4c411ba464dc4404d780931853771c3a2740",
                    new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(
                            currentVertxRequestSupplier));
        }
        // DefaultOptaPlannerBeanProvider_Bean is read three times, as the first supplier of the
        // solverFactory, scoreManager and solverManager producer-method beans.
        beans.put("887ab33e1cba21ead8fc758be4adc340d8a834ff", new DefaultOptaPlannerBeanProvider_Bean());
        // CurrentRequestProducer_Bean is read once, in addBeans2, as the first supplier of its
        // getCurrentRequest producer-method bean.
        beans.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a", new CurrentRequestProducer_Bean());
        beans.put("729fd9c1810cab5b8ce1b88df0feccb151f3461e",
                new io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean());
        {
            // JPAConfig_Bean is built from the JPAConfigSupport synthetic bean put earlier. It is
            // read twice later: by TransactionSessions_Bean in addBeans2 and by the destroy
            // observer in addObservers1.
            Supplier<?> jpaConfigSupportSupplier = (Supplier<?>) beans.get("2f02408d4936c8fe02e5baf98c066abb9627b18a");
            beans.put("eb1ff3b719196ee151fecce2ebdcf3fc634e7735", new JPAConfig_Bean(jpaConfigSupportSupplier));
        }
        {
            // All three keys are put earlier in this method, at 169, 122 and 140. The order of the
            // suppliers is the constructor's parameter order.
            Supplier<?> optaPlannerBeanProviderSupplier = (Supplier<?>) beans.get("887ab33e1cba21ead8fc758be4adc340d8a834ff");
            Supplier<?> solverConfigSupplier = (Supplier<?>) beans.get("e10e036ad6fc6aea9b628ab5772606a0bf2ad20e");
            Supplier<?> optaPlannerRuntimeConfigSupplier = (Supplier<?>) beans.get("e54d440e0a3145495a24abc9b20557a1e26caafe");
            // The solverFactory producer-method bean stored here is read twice in addBeans2, by
            // the scoreManager and solverManager producer-method beans. So it has to be in the map
            // before addBeans2 runs.
            beans.put("0867c71aaaa2f1fbea77debc5f4df458c30b4633",
                    new DefaultOptaPlannerBeanProvider_ProducerMethod_solverFactory_0b7f23015d253edbbe46501de32d0e76875e5fe6_Bean(
                            optaPlannerBeanProviderSupplier, solverConfigSupplier, optaPlannerRuntimeConfigSupplier));
        }
        // NarayanaJtaProducers_Bean feeds the transactionSynchronizationRegistry producer-method
        // bean in addBeans2, which DataSources_Bean then consumes. That makes a three-step chain
        // across the two methods.
        beans.put("68d651706f20e70a2ef6ab7f91b8b356a2116064", new NarayanaJtaProducers_Bean());
        // The Vert.x synthetic bean is read twice in addBeans2, by the mutiny and eventbus
        // producer-method beans.
        beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983",
                new io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
    }

    /**
     * Puts 30 beans. Most of them read keys stored by addBeans1, but a few read keys stored
     * earlier in this same method, so its internal order matters as well. For example, the
     * scoreManager and solverManager beans are put before TimeTableResource_Bean reads them, and
     * the synchronization registry bean is put before DataSources_Bean reads it.
     */
    private void addBeans2(Map<String, InjectableBean<?>> beans) {
        {
            Supplier<?> transactionalInterceptorSupplier = (Supplier<?>) beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
            beans.put("73fe0bfdb2e19a6def368e04576a69ffb05c7737",
                    new LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d_Bean(
                            transactionalInterceptorSupplier));
        }
        {
            // The suppliers follow parameter order: the producer bean, then the synthetic Vert.x
            // bean. The resulting mutiny bean is read back below as the second supplier of the
            // mutinyEventBus bean.
            Supplier<?> vertxProducerSupplier = (Supplier<?>) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
            Supplier<?> vertxSupplier = (Supplier<?>) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
            beans.put("34fb3aad379eaf11b2702022450ef49495a58440",
                    new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(
                            vertxProducerSupplier, vertxSupplier));
        }
        {
            // Both suppliers come from addBeans1. The solverFactory bean is the same object that
            // the solverManager bean below receives.
            Supplier<?> optaPlannerBeanProviderSupplier = (Supplier<?>) beans.get("887ab33e1cba21ead8fc758be4adc340d8a834ff");
            Supplier<?> solverFactorySupplier = (Supplier<?>) beans.get("0867c71aaaa2f1fbea77debc5f4df458c30b4633");
            beans.put("f17fcfa561c541c6d189dd85349e62599d838a25",
                    new DefaultOptaPlannerBeanProvider_ProducerMethod_scoreManager_workaroundHardSoftScore_1360553260a851d9f7b6b1b95692caf27b4074a0_Bean(
                            optaPlannerBeanProviderSupplier, solverFactorySupplier));
        }
        {
            // The bean built here is the only NarayanaJtaProducers producer method kept in the
            // map. Its siblings userTransaction, xaTerminator, xaResourceRecoveryRegistry and
            // userTransactionRegistry appear among the removed beans instead.
            Supplier<?> narayanaJtaProducersSupplier = (Supplier<?>) beans.get("68d651706f20e70a2ef6ab7f91b8b356a2116064");
            beans.put("f3ad143a61b9994404628a4fb3bfb368b61e6dc2",
                    new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean(
                            narayanaJtaProducersSupplier));
        }
        {
            // Of the three suppliers, in parameter order, only the solver manager config synthetic
            // bean is not also passed to the scoreManager bean above.
            Supplier<?> optaPlannerBeanProviderSupplier = (Supplier<?>) beans.get("887ab33e1cba21ead8fc758be4adc340d8a834ff");
            Supplier<?> solverFactorySupplier = (Supplier<?>) beans.get("0867c71aaaa2f1fbea77debc5f4df458c30b4633");
            Supplier<?> solverManagerConfigSupplier = (Supplier<?>) beans.get("3553a4aad930a172a6af638c10539bdaeb16be68");
            beans.put("6f9d5f76a8b19cbfc0e494129daf9e9b73abf278",
                    new DefaultOptaPlannerBeanProvider_ProducerMethod_solverManager_d6636211e93ca3985f0495d972987bdadf803f37_Bean(
                            optaPlannerBeanProviderSupplier, solverFactorySupplier, solverManagerConfigSupplier));
        }
        beans.put("2e78d4b7bda9238bd6c5d2c7f0174721de4db481", new RequestScopedSessionHolder_Bean());
        {
            // TimeTableResource_Bean takes six suppliers in this order. The scoreManager and
            // solverManager beans were put earlier in this method, and the other four come from
            // addBeans1.
            Supplier<?> lessonRepositorySupplier = (Supplier<?>) beans.get("0c35a930257fbcbcf7f9fb3348c6c1276bbec4ac");
            Supplier<?> roomRepositorySupplier = (Supplier<?>) beans.get("242c4211a0d9cedcd3445269403493a2f4cfe8f9");
            Supplier<?> scoreManagerSupplier = (Supplier<?>) beans.get("f17fcfa561c541c6d189dd85349e62599d838a25");
            Supplier<?> solverManagerSupplier = (Supplier<?>) beans.get("6f9d5f76a8b19cbfc0e494129daf9e9b73abf278");
            Supplier<?> timeslotRepositorySupplier = (Supplier<?>) beans.get("8b856d3691238db8b6d27d0ca6b9c376fd2ce107");
            Supplier<?> transactionalInterceptorSupplier = (Supplier<?>) beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
            // The raw (Supplier) casts let each Supplier<?> be passed to a parameter of any
            // Supplier type with only an unchecked warning. No type argument is checked at this
            // call.
            beans.put("cd25e7e434659e5876fd58f49232a603086c1d35",
                    new TimeTableResource_Bean((Supplier) lessonRepositorySupplier, (Supplier) roomRepositorySupplier,
                            (Supplier) scoreManagerSupplier, (Supplier) solverManagerSupplier,
                            (Supplier) timeslotRepositorySupplier, (Supplier) transactionalInterceptorSupplier));
        }
        {
            // DataSources_Bean takes seven suppliers, the most of any bean in this class. Six come
            // from addBeans1. The synchronization registry bean comes from earlier in this method,
            // so that put must stay above this block.
            Supplier<?> dataSourcesBuildTimeConfigSupplier = (Supplier<?>) beans.get("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31");
            Supplier<?> dataSourcesRuntimeConfigSupplier = (Supplier<?>) beans.get("60ba67f3db9b538c30be3d9ca53989c72ac1bd33");
            Supplier<?> jdbcBuildTimeConfigSupplier = (Supplier<?>) beans.get("729fd9c1810cab5b8ce1b88df0feccb151f3461e");
            Supplier<?> jdbcRuntimeConfigSupplier = (Supplier<?>) beans.get("6b21d1e30f15f951cdc455b1609f429cd8c58694");
            Supplier<?> transactionManagerSupplier = (Supplier<?>) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
            Supplier<?> transactionSynchronizationRegistrySupplier = (Supplier<?>) beans.get("f3ad143a61b9994404628a4fb3bfb368b61e6dc2");
            Supplier<?> dataSourceSupportSupplier = (Supplier<?>) beans.get("3449be42e1180a2e7cb1cb54b5217fa1fb279532");
            beans.put("d65868a33e36b4fe7804d415ab1807c8b22893c5",
                    new DataSources_Bean(dataSourcesBuildTimeConfigSupplier, dataSourcesRuntimeConfigSupplier,
                            jdbcBuildTimeConfigSupplier, jdbcRuntimeConfigSupplier, transactionManagerSupplier,
                            transactionSynchronizationRegistrySupplier, dataSourceSupportSupplier));
        }
        // RESTEasyClassicResourceLinksProvider_Bean takes no suppliers and is not read by anything
        // here, so its position in the order is free.
        beans.put("a2514bcc884f7c1a7023817cc3374d29a5c7d9e1", new RESTEasyClassicResourceLinksProvider_Bean());
        {
            // The timeslot JAX-RS bean is constructed from the timeslot implementation bean, which
            // addBeans1 built from the interceptor bean. This gives the chain interceptor,
            // implementation bean, JAX-RS bean.
            Supplier<?> timeslotResourceImplSupplier = (Supplier<?>) beans.get("cc99d6d2dc166f206525480a65e28e325a5338d4");
            beans.put("971d9f12ac1863c9568d9e1b390090d11661b42f",
                    new TimeslotResourceJaxRs_e7265bcc54843caa19ad65fecdb7ced2b830e997_Bean(
                            timeslotResourceImplSupplier));
        }
        {
            // TransactionSessions_Bean is the first of two readers of JPAConfig_Bean; the destroy
            // observer is the second.
            Supplier<?> jpaConfigSupplier = (Supplier<?>) beans.get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735");
            beans.put("d2cfd2d1d14d95e1b31bc2e352f8a253413acc62", new TransactionSessions_Bean(jpaConfigSupplier));
        }
        // These three beans take no suppliers and none of them is read back, so their place in the
        // order carries no dependency.
        beans.put("db7925a5507d02b12c5448c90baf3b6c81445fb6", new H2AgroalConnectionConfigurer_Bean());
        beans.put("17c2330a90e1a5263aca896f611ea2fcf4cc6789", new OptaPlannerObjectMapperCustomizer_Bean());
        beans.put("cc1c765ec6aa262d0beaff712baccc74b44c139a", new JtaContextProvider_LifecycleManager_Bean());
        {
            // The context resolver bean receives the objectMapper producer-method bean from
            // addBeans1, which itself was built from two suppliers. That is another multi-level
            // chain across the two methods.
            Supplier<?> objectMapperSupplier = (Supplier<?>) beans.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
            beans.put("cbba353b3c7a0af2446e2b6ef595047923f869bd",
                    new QuarkusObjectMapperContextResolver_Bean(objectMapperSupplier));
        }
        beans.put("d3f7ae2718c5e2fd06492b5cead045d5fdc102c3", new QuarkusArcBeanContainer_Bean());
        {
            Supplier<?> transactionalInterceptorSupplier = (Supplier<?>) beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
            // The shared interceptor bean is the only supplier this executor bean receives.
            beans.put("d2ed82e9396ed6951a4191e3dec0edc74e044ee4", new TransactionalUpdateExecutor_Bean(transactionalInterceptorSupplier));
        }
        {
            // The raw cast follows the same pattern as for TimeTableResource_Bean, although this
            // constructor takes just one supplier.
            Supplier<?> roomResourceImplSupplier = (Supplier<?>) beans.get("84ff6a086ab8049978f55ff8f52b02b3b60c914e");
            beans.put("5258fe33596f57e5bd0eee20033386a93b7a9df5",
                    new RoomResourceJaxRs_4699779746f1db03226c521a14cfdb62bcafe43d_Bean((Supplier) roomResourceImplSupplier));
        }
        {
            // The lesson implementation bean read here is put at the top of this method, so this
            // block must stay below it.
            Supplier<?> lessonResourceImplSupplier = (Supplier<?>) beans.get("73fe0bfdb2e19a6def368e04576a69ffb05c7737");
            beans.put("a372bea67818aac6e830bd4290aeb7aecd79e5de",
                    new LessonResourceJaxRs_12dbac3fede94cb3bda3dd5f5ccf265a692a031d_Bean(
                            lessonResourceImplSupplier));
        }
        {
            // All five suppliers come from addBeans1. The DemoDataGenerator_Bean stored here is
            // read back in addObservers1 for the generateDemoData observer.
            Supplier<?> demoDataSupplier = (Supplier<?>) beans.get("bb269b40d8f7a464c01f9a8475e921109dd17e02");
            Supplier<?> lessonRepositorySupplier = (Supplier<?>) beans.get("0c35a930257fbcbcf7f9fb3348c6c1276bbec4ac");
            Supplier<?> roomRepositorySupplier = (Supplier<?>) beans.get("242c4211a0d9cedcd3445269403493a2f4cfe8f9");
            Supplier<?> timeslotRepositorySupplier = (Supplier<?>) beans.get("8b856d3691238db8b6d27d0ca6b9c376fd2ce107");
            Supplier<?> transactionalInterceptorSupplier = (Supplier<?>) beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
            beans.put("eceac141ff2682accef1ac392cce5e680af618cb",
                    new DemoDataGenerator_Bean(demoDataSupplier, lessonRepositorySupplier, roomRepositorySupplier,
                            timeslotRepositorySupplier, transactionalInterceptorSupplier));
        }
        beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2",
                new RegisterSerializersAndDeserializersCustomizer_Bean());
        {
            // Reads SmallRyeContextPropagationProvider_Bean from addBeans1 as the only supplier.
            Supplier<?> contextPropagationProviderSupplier = (Supplier<?>) beans.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
            beans.put("aae49735de9751589ef161fe3527821f203be213",
                    new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(
                            contextPropagationProviderSupplier));
        }
        {
            // The second supplier is the getCurrent producer-method bean built from
            // CurrentVertxRequest_Bean in addBeans1, not CurrentVertxRequest_Bean itself.
            Supplier<?> currentRequestProducerSupplier = (Supplier<?>) beans.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a");
            Supplier<?> routingContextSupplier = (Supplier<?>) beans.get("829d4c411ba464dc4404d780931853771c3a2740");
            beans.put("c786212c50efeac37ecc96f8570579f64be3bb5b",
                    new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(
                            currentRequestProducerSupplier, routingContextSupplier));
        }
        {
            // The second supplier is the mutiny producer-method bean put earlier in this method,
            // so that block must precede this one.
            Supplier<?> vertxProducerSupplier = (Supplier<?>) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
            Supplier<?> mutinyVertxSupplier = (Supplier<?>) beans.get("34fb3aad379eaf11b2702022450ef49495a58440");
            beans.put("10f2575aaf9feaed9befd21496022a99c743946b",
                    new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(
                            vertxProducerSupplier, mutinyVertxSupplier));
        }
        {
            // Unlike the mutinyEventBus bean above, this one takes the synthetic Vert.x bean
            // directly rather than the mutiny bean.
            Supplier<?> vertxProducerSupplier = (Supplier<?>) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
            Supplier<?> vertxSupplier = (Supplier<?>) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
            beans.put("6edab999acfb68134b0573a83e11204e293dc7da",
                    new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(
                            vertxProducerSupplier, vertxSupplier));
        }
        // The last five entries here are synthetic beans with no constructor arguments and no
        // readers in this class, so none of them depends on the map's order.
        beans.put("12eda9c48804599c3f7735587b95a719257e2891",
                new org.hibernate.SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean());
        beans.put("5b93bee577ae2f8d76647de04cfab36afbf52958",
                new org.hibernate.Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean());
        beans.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c",
                new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        beans.put("af92c027c2ee73cb5a9eda77a40bc4f296965f25",
                new io.agroal.api.AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean());
        beans.put("0505f622115eaa262b210fc3b01d9d188e2c3191",
                new io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
    }

    private void addBeans3(Map<String, InjectableBean<?>> beans) {
        // The two EventLoopGroup beans share a type but are kept apart only by their distinct
        // keys. Putting both under one key would leave just the second.
        beans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4",
                new io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        beans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a",
                new io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
    }

    /**
     * Builds three observers, each given the supplier of its declaring bean from the completed
     * map. The list order matches the order of the add calls.
     */
    private void addObservers1(Map<String, InjectableBean<?>> beans, List<InjectableObserverMethod<?>> observers) {
        {
            // Reads the same VertxProducer_Bean object that the three Vert.x producer-method beans
            // already hold.
            Supplier<?> vertxProducerSupplier = (Supplier<?>) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
            observers.add(new VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e(
                    vertxProducerSupplier));
        }
        {
            // The destroy observer shares its JPAConfig_Bean instance with
            // TransactionSessions_Bean.
            Supplier<?> jpaConfigSupplier = (Supplier<?>) beans.get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735");
            observers.add(new JPAConfig_Observer_destroy_4d75ae0cbe7e61a766b92c59cd8bbdeb2c1debf7(jpaConfigSupplier));
        }
        {
            // The only observer whose bean comes from addBeans2. Its raw cast matches the one used
            // when building TimeTableResource_Bean.
            Supplier<?> demoDataGeneratorSupplier = (Supplier<?>) beans.get("eceac141ff2682accef1ac392cce5e680af618cb");
            observers.add(new DemoDataGenerator_Observer_generateDemoData_42d961450ccb9a6b6dfcc9632652be7ae8b341a2(
                    (Supplier) demoDataGeneratorSupplier));
        }
    }

    /**
     * Appends 30 removed-bean entries. Each block builds a fresh type set from class names,
     * chooses a kind, an id and an optional qualifier set, and adds one RemovedBeanImpl. Every
     * lookup passes false for initialization, so the named classes are loaded without running
     * their static initializers. A failure such as ClassNotFoundException jumps to the catch,
     * which leaves earlier entries in the list but aborts getComponents.
     */
    private void addRemovedBeans1(Collection<RemovedBean> removedBeans) {
        try {

            // The calling thread's context class loader decides where every name resolves. If that
            // loader is null, Class.forName falls back to the bootstrap loader, which finds the
            // java.* names but not library classes.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            {
                Set<Type> types = new HashSet<>();
                // Every SYNTHETIC entry in this class has a null id and null qualifiers. All but
                // the authentication mechanism entry list a single type.
                types.add(Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, cl));
                Kind kind = Kind.SYNTHETIC;
                String id = null;
                removedBeans.add(new RemovedBeanImpl(kind, id, types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false, cl));
                Kind kind = Kind.SYNTHETIC;
                String id = null;
                removedBeans.add(new RemovedBeanImpl(kind, id, types, null));
            }
            {
                // The set holds one parameterized type: ScoreManager with a type variable named
                // Solution_, built with Object, and a concrete score class. Eleven entries in this
                // class follow this shape and differ only in score class and id. HardSoftScore is
                // absent from them; its producer-method bean is the one put in addBeans2.
                Set<Type> types = new HashSet<>();
                // org.optaplanner.core.api.score.ScoreManager<Solution_,org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore>
                types.add(
                        new ParameterizedTypeImpl(
                                Class.forName("org.optaplanner.core.api.score.ScoreManager", false, cl),
                                new TypeVariableImpl("Solution_", Class.forName("java.lang.Object", false, cl)),
                                Class.forName("org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore",
                                        false, cl)));
                // Every PRODUCER_METHOD entry in this class carries an id of the form declaring
                // class, hash sign, method name with empty parentheses.
                Kind kind = Kind.PRODUCER_METHOD;
                String id = "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundBendableBigDecimalScore()";
                removedBeans.add(new RemovedBeanImpl(kind, id, types, null));
            }
            {
                // The types set lists String and three interfaces it implements, including the
                // parameterized Comparable<String>. Object is not listed here or in any other
                // entry.
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("java.io.Serializable", false, cl));
                types.add(Class.forName("java.lang.String", false, cl));
                types.add(Class.forName("java.lang.CharSequence", false, cl));
                types.add(
                        new ParameterizedTypeImpl(
                                Class.forName("java.lang.Comparable", false, cl),
                                Class.forName("java.lang.String", false, cl)));
                Kind kind = Kind.PRODUCER_METHOD;
                String id = "io.smallrye.config.inject.ConfigProducer#produceStringConfigProperty()";
                // Every ConfigProducer entry except getConfig carries one ConfigProperty literal
                // built with the same two string arguments. So those entries are told apart by
                // their types and ids, not by qualifiers.
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(
                        "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                removedBeans.add(new RemovedBeanImpl(kind, id, types, qualifiers));
            }
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, cl));
                Kind kind = Kind.SYNTHETIC;
                String id = null;
                removedBeans.add(new RemovedBeanImpl(kind, id, types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                // A one-type entry. Its id names a NarayanaJtaProducers method, and the same
                // pattern repeats for xaTerminator, userTransaction and userTransactionRegistry.
                types.add(Class.forName("org.jboss.tm.XAResourceRecoveryRegistry", false, cl));
                Kind kind = Kind.PRODUCER_METHOD;
                String id = "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaResourceRecoveryRegistry()";
                removedBeans.add(new RemovedBeanImpl(kind, id, types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                // OptionalInt, like OptionalLong and OptionalDouble below, is listed alone, with
                // no Comparable or Serializable companions.
                types.add(Class.forName("java.util.OptionalInt", false, cl));
                Kind kind = Kind.PRODUCER_METHOD;
                String id = "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()";
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(
                        "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                removedBeans.add(new RemovedBeanImpl(kind, id, types, qualifiers));
            }
            {
                Set<Type> types = new HashSet<>();
                // org.optaplanner.core.api.score.ScoreManager<Solution_,org.optaplanner.core.api.score.buildin.bendable.BendableScore>
                types.add(
                        new ParameterizedTypeImpl(
                                Class.forName("org.optaplanner.core.api.score.ScoreManager", false, cl),
                                new TypeVariableImpl("Solution_", Class.forName("java.lang.Object", false, cl)),
                                Class.forName("org.optaplanner.core.api.score.buildin.bendable.BendableScore", false, cl)));
                Kind kind = Kind.PRODUCER_METHOD;
                String id = "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundBendableScore()";
                removedBeans.add(new RemovedBeanImpl(kind, id, types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                // A nested class and its enclosing class are both named. Class.forName needs the
                // binary name with the dollar sign for the nested one; a dotted name would throw
                // ClassNotFoundException.
                types.add(Class.forName("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory$Implementation", false, cl));
                types.add(Class.forName("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory", false, cl));
                // Six entries in this class leave kind null. Each of them also has a null id and
                // null qualifiers, so only its types describe it.
                Kind kind = null;
                String id = null;
                removedBeans.add(new RemovedBeanImpl(kind, id, types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                // For Float the set holds Number, Serializable, Comparable<Float> and Float. The
                // same four-part shape is used for Long, Short, Double, Byte and Integer, with the
                // add calls in differing orders that a HashSet ignores.
                types.add(Class.forName("java.lang.Number", false, cl));
                types.add(Class.forName("java.io.Serializable", false, cl));
                types.add(
                        new ParameterizedTypeImpl(
                                Class.forName("java.lang.Comparable", false, cl),
                                Class.forName("java.lang.Float", false, cl)));
                types.add(Class.forName("java.lang.Float", false, cl));
                Kind kind = Kind.PRODUCER_METHOD;
                String id = "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()";
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(
                        "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                removedBeans.add(new RemovedBeanImpl(kind, id, types, qualifiers));
            }
            {
                Set<Type> types = new HashSet<>();
                // Two types for one XATerminator entry: the Narayana interface and the
                // javax.resource.spi one.
                types.add(Class.forName("org.jboss.tm.JBossXATerminator", false, cl));
                types.add(Class.forName("javax.resource.spi.XATerminator", false, cl));
                Kind kind = Kind.PRODUCER_METHOD;
                String id = "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator()";
                removedBeans.add(new RemovedBeanImpl(kind, id, types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("java.lang.Number", false, cl));
                types.add(Class.forName("java.io.Serializable", false, cl));
                types.add(
                        new ParameterizedTypeImpl(
                                Class.forName("java.lang.Comparable", false, cl),
                                Class.forName("java.lang.Long", false, cl)));
                types.add(Class.forName("java.lang.Long", false, cl));
                Kind kind = Kind.PRODUCER_METHOD;
                String id = "io.smallrye.config.inject.ConfigProducer#getLongValue()";
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(
                        "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                removedBeans.add(new RemovedBeanImpl(kind, id, types, qualifiers));
            }
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("java.io.Serializable", false, cl));
                types.add(Class.forName("org.eclipse.microprofile.config.Config", false, cl));
                types.add(Class.forName("io.smallrye.config.SmallRyeConfig", false, cl));
                Kind kind = Kind.PRODUCER_METHOD;
                String id = "io.smallrye.config.inject.ConfigProducer#getConfig()";
                removedBeans.add(new RemovedBeanImpl(kind, id, types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("java.lang.Number", false, cl));
                types.add(Class.forName("java.io.Serializable", false, cl));
                types.add(Class.forName("java.lang.Short", false, cl));
                types.add(
                        new ParameterizedTypeImpl(
                                Class.forName("java.lang.Comparable", false, cl),
                                Class.forName("java.lang.Short", false, cl)));
                Kind kind = Kind.PRODUCER_METHOD;
                String id = "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()";
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(
                        "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                removedBeans.add(new RemovedBeanImpl(kind, id, types, qualifiers));
            }
            {
                Set<Type> types = new HashSet<>();
                // org.optaplanner.core.api.score.ScoreManager<Solution_,org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore>
                types.add(
                        new ParameterizedTypeImpl(
                                Class.forName("org.optaplanner.core.api.score.ScoreManager", false, cl),
                                new TypeVariableImpl("Solution_", Class.forName("java.lang.Object", false, cl)),
                                Class.forName(
                                        "org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore",
                                        false, cl)));
                Kind kind = Kind.PRODUCER_METHOD;
                String id = "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardSoftBigDecimalScore()";
                removedBeans.add(new RemovedBeanImpl(kind, id, types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, cl));
                Kind kind = Kind.SYNTHETIC;
                String id = null;
                removedBeans.add(new RemovedBeanImpl(kind, id, types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.runtime.TopLevelRootConfig", false, cl));
                Kind kind = Kind.SYNTHETIC;
                String id = null;
                removedBeans.add(new RemovedBeanImpl(kind, id, types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false, cl));
                Kind kind = Kind.SYNTHETIC;
                String id = null;
                removedBeans.add(new RemovedBeanImpl(kind, id, types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                // org.optaplanner.core.api.score.ScoreManager<Solution_,org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore>
                types.add(
                        new ParameterizedTypeImpl(
                                Class.forName("org.optaplanner.core.api.score.ScoreManager", false, cl),
                                new TypeVariableImpl("Solution_", Class.forName("java.lang.Object", false, cl)),
                                Class.forName("org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore", false, cl)));
                Kind kind = Kind.PRODUCER_METHOD;
                String id = "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundSimpleLongScore()";
                removedBeans.add(new RemovedBeanImpl(kind, id, types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", false, cl));
                Kind kind = Kind.SYNTHETIC;
                String id = null;
                removedBeans.add(new RemovedBeanImpl(kind, id, types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                // OptionalLong has the same shape as OptionalInt: one type plus the shared
                // ConfigProperty qualifier.
                types.add(Class.forName("java.util.OptionalLong", false, cl));
                Kind kind = Kind.PRODUCER_METHOD;
                String id = "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()";
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(
                        "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                removedBeans.add(new RemovedBeanImpl(kind, id, types, qualifiers));
            }
            {
                // Three parameterized types, Iterable, Collection and Set, each with its own
                // TypeVariableImpl named T. The List entry in addRemovedBeans2 repeats the
                // Iterable and Collection parts and differs only in its third type and id.
                Set<Type> types = new HashSet<>();
                // java.lang.Iterable<T>
                types.add(
                        new ParameterizedTypeImpl(
                                Class.forName("java.lang.Iterable", false, cl),
                                new TypeVariableImpl("T", Class.forName("java.lang.Object", false, cl))));
                // java.util.Collection<T>
                types.add(
                        new ParameterizedTypeImpl(
                                Class.forName("java.util.Collection", false, cl),
                                new TypeVariableImpl("T", Class.forName("java.lang.Object", false, cl))));
                // java.util.Set<T>
                types.add(
                        new ParameterizedTypeImpl(
                                Class.forName("java.util.Set", false, cl),
                                new TypeVariableImpl("T", Class.forName("java.lang.Object", false, cl))));
                Kind kind = Kind.PRODUCER_METHOD;
                String id = "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()";
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(
                        "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                removedBeans.add(new RemovedBeanImpl(kind, id, types, qualifiers));
            }
            {
                Set<Type> types = new HashSet<>();
                // The only SYNTHETIC entry with two types, a mechanism class together with the
                // HttpAuthenticationMechanism interface.
                types.add(Class.forName("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", false, cl));
                types.add(Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", false, cl));
                Kind kind = Kind.SYNTHETIC;
                String id = null;
                removedBeans.add(new RemovedBeanImpl(kind, id, types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                // The mutiny Router here and the io.vertx.ext.web Router in addRemovedBeans2 are
                // separate entries, since their fully qualified names differ.
                types.add(Class.forName("io.vertx.mutiny.ext.web.Router", false, cl));
                Kind kind = Kind.SYNTHETIC;
                String id = null;
                removedBeans.add(new RemovedBeanImpl(kind, id, types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false, cl));
                Kind kind = Kind.SYNTHETIC;
                String id = null;
                removedBeans.add(new RemovedBeanImpl(kind, id, types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", false, cl));
                Kind kind = Kind.SYNTHETIC;
                String id = null;
                removedBeans.add(new RemovedBeanImpl(kind, id, types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("java.io.Serializable", false, cl));
                types.add(Class.forName("java.lang.Boolean", false, cl));
                types.add(
                        new ParameterizedTypeImpl(
                                Class.forName("java.lang.Comparable", false, cl),
                                Class.forName("java.lang.Boolean", false, cl)));
                Kind kind = Kind.PRODUCER_METHOD;
                String id = "io.smallrye.config.inject.ConfigProducer#produceBooleanConfigProperty()";
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(
                        "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                removedBeans.add(new RemovedBeanImpl(kind, id, types, qualifiers));
            }
            {
                // The LoggerProducer class is removed with a null kind. Its two producer methods,
                // getLoggerWithCustomName and getSimpleLogger, get their own entries in the other
                // two helpers.
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, cl));
                Kind kind = null;
                String id = null;
                removedBeans.add(new RemovedBeanImpl(kind, id, types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.runtime.LiveReloadConfig", false, cl));
                Kind kind = Kind.SYNTHETIC;
                String id = null;
                removedBeans.add(new RemovedBeanImpl(kind, id, types, null));
            }
            {
                // The parameterized Supplier<T> here only describes a removed producer's type. It
                // has nothing to do with the Supplier casts used to wire beans above.
                Set<Type> types = new HashSet<>();
                // java.util.function.Supplier<T>
                types.add(
                        new ParameterizedTypeImpl(
                                Class.forName("java.util.function.Supplier", false, cl),
                                new TypeVariableImpl("T", Class.forName("java.lang.Object", false, cl))));
                Kind kind = Kind.PRODUCER_METHOD;
                String id = "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()";
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(
                        "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                removedBeans.add(new RemovedBeanImpl(kind, id, types, qualifiers));
            }
        } catch (Throwable t) {
            // Catching Throwable routes checked ClassNotFoundException and errors such as
            // LinkageError through rethrow unwrapped. The leading throw keyword tells the compiler
            // that the catch block ends here.
            throw rethrow(t);
        }

    }

    /**
     * Follows the same pattern as addRemovedBeans1 for 30 more entries. It fetches the context
     * class loader itself, so it does not depend on the earlier helper having run.
     */
    private void addRemovedBeans2(Collection<RemovedBean> removedBeans) {
        try {

            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.runtime.ApplicationConfig", false, cl));
                Kind kind = Kind.SYNTHETIC;
                String id = null;
                removedBeans.add(new RemovedBeanImpl(kind, id, types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("java.io.Serializable", false, cl));
                types.add(Class.forName("org.jboss.logging.BasicLogger", false, cl));
                types.add(Class.forName("org.jboss.logging.Logger", false, cl));
                Kind kind = Kind.PRODUCER_METHOD;
                String id = "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()";
                Set<Annotation> qualifiers = new HashSet<>();
                // The LoggerName literal is the only difference in qualifiers between this entry
                // and getSimpleLogger in addRemovedBeans3. Both list the same three types,
                // Serializable, BasicLogger and Logger, but have different ids.
                qualifiers.add(new LoggerName_Shared_AnnotationLiteral(""));
                removedBeans.add(new RemovedBeanImpl(kind, id, types, qualifiers));
            }
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.runtime.ConfigConfig", false, cl));
                Kind kind = Kind.SYNTHETIC;
                String id = null;
                removedBeans.add(new RemovedBeanImpl(kind, id, types, null));
            }
            {
                // A single parameterized Optional<T> with a type variable named T. It is distinct
                // from the OptionalInt, OptionalLong and OptionalDouble entries, which use
                // non-generic types.
                Set<Type> types = new HashSet<>();
                // java.util.Optional<T>
                types.add(
                        new ParameterizedTypeImpl(
                                Class.forName("java.util.Optional", false, cl),
                                new TypeVariableImpl("T", Class.forName("java.lang.Object", false, cl))));
                Kind kind = Kind.PRODUCER_METHOD;
                String id = "io.smallrye.config.inject.ConfigProducer#produceOptionalConfigValue()";
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(
                        "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                removedBeans.add(new RemovedBeanImpl(kind, id, types, qualifiers));
            }
            {
                // Pairs the RequestContextController interface with an io.quarkus.arc.impl class
                // under a null kind.
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("javax.enterprise.context.control.RequestContextController", false, cl));
                types.add(Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false, cl));
                Kind kind = null;
                String id = null;
                removedBeans.add(new RemovedBeanImpl(kind, id, types, null));
            }
            {
                // Map takes two type variables, K and V, each built with Object, in that order to
                // match Map's parameter order.
                Set<Type> types = new HashSet<>();
                // java.util.Map<K,V>
                types.add(
                        new ParameterizedTypeImpl(
                                Class.forName("java.util.Map", false, cl),
                                new TypeVariableImpl("K", Class.forName("java.lang.Object", false, cl)),
                                new TypeVariableImpl("V", Class.forName("java.lang.Object", false, cl))));
                Kind kind = Kind.PRODUCER_METHOD;
                String id = "io.smallrye.config.inject.ConfigProducer#producesMapConfigProperty()";
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(
                        "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                removedBeans.add(new RemovedBeanImpl(kind, id, types, qualifiers));
            }
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", false, cl));
                Kind kind = Kind.SYNTHETIC;
                String id = null;
                removedBeans.add(new RemovedBeanImpl(kind, id, types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.smallrye.config.inject.ConfigProducer", false, cl));
                // The ConfigProducer class itself is removed with a null kind, alongside the
                // separate entries for many of its producer methods.
                Kind kind = null;
                String id = null;
                removedBeans.add(new RemovedBeanImpl(kind, id, types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.vertx.ext.web.Router", false, cl));
                Kind kind = Kind.SYNTHETIC;
                String id = null;
                removedBeans.add(new RemovedBeanImpl(kind, id, types, null));
            }
            {
                // Character is not a Number, so unlike the numeric entries its set has only
                // Serializable, Comparable<Character> and Character.
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("java.io.Serializable", false, cl));
                types.add(
                        new ParameterizedTypeImpl(
                                Class.forName("java.lang.Comparable", false, cl),
                                Class.forName("java.lang.Character", false, cl)));
                types.add(Class.forName("java.lang.Character", false, cl));
                Kind kind = Kind.PRODUCER_METHOD;
                String id = "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()";
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(
                        "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                removedBeans.add(new RemovedBeanImpl(kind, id, types, qualifiers));
            }
            {
                // Two ConfigValue types share a simple name. The fully qualified names keep them
                // apart as two members of the set.
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("org.eclipse.microprofile.config.ConfigValue", false, cl));
                types.add(Class.forName("io.smallrye.config.ConfigValue", false, cl));
                Kind kind = Kind.PRODUCER_METHOD;
                String id = "io.smallrye.config.inject.ConfigProducer#produceConfigValue()";
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(
                        "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                removedBeans.add(new RemovedBeanImpl(kind, id, types, qualifiers));
            }
            {
                Set<Type> types = new HashSet<>();
                // org.optaplanner.core.api.score.ScoreManager<Solution_,org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore>
                types.add(
                        new ParameterizedTypeImpl(
                                Class.forName("org.optaplanner.core.api.score.ScoreManager", false, cl),
                                new TypeVariableImpl("Solution_", Class.forName("java.lang.Object", false, cl)),
                                Class.forName("org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore", false, cl)));
                Kind kind = Kind.PRODUCER_METHOD;
                String id = "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardSoftLongScore()";
                removedBeans.add(new RemovedBeanImpl(kind, id, types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                // org.optaplanner.core.api.score.ScoreManager<Solution_,org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore>
                types.add(
                        new ParameterizedTypeImpl(
                                Class.forName("org.optaplanner.core.api.score.ScoreManager", false, cl),
                                new TypeVariableImpl("Solution_", Class.forName("java.lang.Object", false, cl)),
                                Class.forName(
                                        "org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore",
                                        false, cl)));
                Kind kind = Kind.PRODUCER_METHOD;
                String id = "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftScore()";
                removedBeans.add(new RemovedBeanImpl(kind, id, types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("java.util.OptionalDouble", false, cl));
                Kind kind = Kind.PRODUCER_METHOD;
                String id = "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()";
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(
                        "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                removedBeans.add(new RemovedBeanImpl(kind, id, types, qualifiers));
            }
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("java.lang.Number", false, cl));
                types.add(Class.forName("java.io.Serializable", false, cl));
                types.add(Class.forName("java.lang.Double", false, cl));
                types.add(
                        new ParameterizedTypeImpl(
                                Class.forName("java.lang.Comparable", false, cl),
                                Class.forName("java.lang.Double", false, cl)));
                Kind kind = Kind.PRODUCER_METHOD;
                String id = "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()";
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(
                        "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                removedBeans.add(new RemovedBeanImpl(kind, id, types, qualifiers));
            }
            {
                // Comparable<Byte> is added first here, but the set ends up equal to the pattern
                // used for the other numeric wrappers because HashSet ignores insertion order.
                Set<Type> types = new HashSet<>();
                types.add(
                        new ParameterizedTypeImpl(
                                Class.forName("java.lang.Comparable", false, cl),
                                Class.forName("java.lang.Byte", false, cl)));
                types.add(Class.forName("java.lang.Number", false, cl));
                types.add(Class.forName("java.io.Serializable", false, cl));
                types.add(Class.forName("java.lang.Byte", false, cl));
                Kind kind = Kind.PRODUCER_METHOD;
                String id = "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()";
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(
                        "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                removedBeans.add(new RemovedBeanImpl(kind, id, types, qualifiers));
            }
            {
                Set<Type> types = new HashSet<>();
                // Removed as a producer-method entry, while the transactionSynchronizationRegistry
                // producer from the same class stays in the map.
                types.add(Class.forName("javax.transaction.UserTransaction", false, cl));
                Kind kind = Kind.PRODUCER_METHOD;
                String id = "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransaction()";
                removedBeans.add(new RemovedBeanImpl(kind, id, types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                // LaunchModeProducer is removed with a null kind; its mode() producer method has
                // its own entry in addRemovedBeans3.
                types.add(Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false, cl));
                Kind kind = null;
                String id = null;
                removedBeans.add(new RemovedBeanImpl(kind, id, types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, cl));
                Kind kind = Kind.SYNTHETIC;
                String id = null;
                removedBeans.add(new RemovedBeanImpl(kind, id, types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false, cl));
                Kind kind = Kind.SYNTHETIC;
                String id = null;
                removedBeans.add(new RemovedBeanImpl(kind, id, types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", false, cl));
                Kind kind = Kind.SYNTHETIC;
                String id = null;
                removedBeans.add(new RemovedBeanImpl(kind, id, types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", false, cl));
                Kind kind = Kind.SYNTHETIC;
                String id = null;
                removedBeans.add(new RemovedBeanImpl(kind, id, types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                // org.optaplanner.core.api.score.ScoreManager<Solution_,org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore>
                types.add(
                        new ParameterizedTypeImpl(
                                Class.forName("org.optaplanner.core.api.score.ScoreManager", false, cl),
                                new TypeVariableImpl("Solution_", Class.forName("java.lang.Object", false, cl)),
                                Class.forName("org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore", false,
                                        cl)));
                Kind kind = Kind.PRODUCER_METHOD;
                String id = "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundBendableLongScore()";
                removedBeans.add(new RemovedBeanImpl(kind, id, types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                // java.lang.Iterable<T>
                types.add(
                        new ParameterizedTypeImpl(
                                Class.forName("java.lang.Iterable", false, cl),
                                new TypeVariableImpl("T", Class.forName("java.lang.Object", false, cl))));
                // java.util.Collection<T>
                types.add(
                        new ParameterizedTypeImpl(
                                Class.forName("java.util.Collection", false, cl),
                                new TypeVariableImpl("T", Class.forName("java.lang.Object", false, cl))));
                // java.util.List<T>
                types.add(
                        new ParameterizedTypeImpl(
                                Class.forName("java.util.List", false, cl),
                                new TypeVariableImpl("T", Class.forName("java.lang.Object", false, cl))));
                Kind kind = Kind.PRODUCER_METHOD;
                String id = "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()";
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(
                        "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                removedBeans.add(new RemovedBeanImpl(kind, id, types, qualifiers));
            }
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.runtime.TlsConfig", false, cl));
                Kind kind = Kind.SYNTHETIC;
                String id = null;
                removedBeans.add(new RemovedBeanImpl(kind, id, types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                // org.optaplanner.core.api.score.ScoreManager<Solution_,org.optaplanner.core.api.score.buildin.simple.SimpleScore>
                types.add(
                        new ParameterizedTypeImpl(
                                Class.forName("org.optaplanner.core.api.score.ScoreManager", false, cl),
                                new TypeVariableImpl("Solution_", Class.forName("java.lang.Object", false, cl)),
                                Class.forName("org.optaplanner.core.api.score.buildin.simple.SimpleScore", false, cl)));
                Kind kind = Kind.PRODUCER_METHOD;
                String id = "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundSimpleScore()";
                removedBeans.add(new RemovedBeanImpl(kind, id, types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false, cl));
                Kind kind = Kind.SYNTHETIC;
                String id = null;
                removedBeans.add(new RemovedBeanImpl(kind, id, types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.runtime.logging.LogConfig", false, cl));
                Kind kind = Kind.SYNTHETIC;
                String id = null;
                removedBeans.add(new RemovedBeanImpl(kind, id, types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("org.jboss.tm.usertx.UserTransactionRegistry", false, cl));
                Kind kind = Kind.PRODUCER_METHOD;
                String id = "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransactionRegistry()";
                removedBeans.add(new RemovedBeanImpl(kind, id, types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                // org.optaplanner.core.api.score.ScoreManager<Solution_,org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore>
                types.add(
                        new ParameterizedTypeImpl(
                                Class.forName("org.optaplanner.core.api.score.ScoreManager", false, cl),
                                new TypeVariableImpl("Solution_", Class.forName("java.lang.Object", false, cl)),
                                Class.forName(
                                        "org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore", false,
                                        cl)));
                Kind kind = Kind.PRODUCER_METHOD;
                String id = "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundSimpleBigDecimalScore()";
                removedBeans.add(new RemovedBeanImpl(kind, id, types, null));
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }

    }

    /**
     * Adds the last 6 entries, using the same class loader lookup and catch-and-rethrow handling
     * as the other two helpers.
     */
    private void addRemovedBeans3(Collection<RemovedBean> removedBeans) {
        try {

            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            {
                Set<Type> types = new HashSet<>();
                // Same nested and enclosing class pairing as the OptaPlannerGizmoBeanFactory
                // entry, again using the dollar-sign binary name.
                types.add(Class.forName("org.optaplanner.quarkus.gizmo.OptaPlannerDroolsInitializer$Implementation", false, cl));
                types.add(Class.forName("org.optaplanner.quarkus.gizmo.OptaPlannerDroolsInitializer", false, cl));
                Kind kind = null;
                String id = null;
                removedBeans.add(new RemovedBeanImpl(kind, id, types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                // org.optaplanner.core.api.score.ScoreManager<Solution_,org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore>
                types.add(
                        new ParameterizedTypeImpl(
                                Class.forName("org.optaplanner.core.api.score.ScoreManager", false, cl),
                                new TypeVariableImpl("Solution_", Class.forName("java.lang.Object", false, cl)),
                                Class.forName(
                                        "org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore",
                                        false, cl)));
                Kind kind = Kind.PRODUCER_METHOD;
                String id = "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftLongScore()";
                removedBeans.add(new RemovedBeanImpl(kind, id, types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                // org.optaplanner.core.api.score.ScoreManager<Solution_,org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore>
                types.add(
                        new ParameterizedTypeImpl(
                                Class.forName("org.optaplanner.core.api.score.ScoreManager", false, cl),
                                new TypeVariableImpl("Solution_", Class.forName("java.lang.Object", false, cl)),
                                Class.forName(
                                        "org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore",
                                        false, cl)));
                Kind kind = Kind.PRODUCER_METHOD;
                String id = "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftBigDecimalScore()";
                removedBeans.add(new RemovedBeanImpl(kind, id, types, null));
            }
            {
                // The same three types as getLoggerWithCustomName, but with null qualifiers. The
                // id is what distinguishes the two entries.
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("java.io.Serializable", false, cl));
                types.add(Class.forName("org.jboss.logging.BasicLogger", false, cl));
                types.add(Class.forName("org.jboss.logging.Logger", false, cl));
                Kind kind = Kind.PRODUCER_METHOD;
                String id = "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()";
                removedBeans.add(new RemovedBeanImpl(kind, id, types, null));
            }
            {
                // LaunchMode is named three times: as a type by itself, and as the argument of
                // both Enum and Comparable, along with Serializable.
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.runtime.LaunchMode", false, cl));
                types.add(Class.forName("java.io.Serializable", false, cl));
                types.add(
                        new ParameterizedTypeImpl(
                                Class.forName("java.lang.Enum", false, cl),
                                Class.forName("io.quarkus.runtime.LaunchMode", false, cl)));
                types.add(
                        new ParameterizedTypeImpl(
                                Class.forName("java.lang.Comparable", false, cl),
                                Class.forName("io.quarkus.runtime.LaunchMode", false, cl)));
                Kind kind = Kind.PRODUCER_METHOD;
                String id = "io.quarkus.arc.runtime.LaunchModeProducer#mode()";
                removedBeans.add(new RemovedBeanImpl(kind, id, types, null));
            }
            {
                // Integer completes the numeric set. Together with Long, Short, Float, Double and
                // Byte, that makes six numeric wrapper entries, each with the shared
                // ConfigProperty qualifier.
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("java.lang.Integer", false, cl));
                types.add(Class.forName("java.lang.Number", false, cl));
                types.add(Class.forName("java.io.Serializable", false, cl));
                types.add(
                        new ParameterizedTypeImpl(
                                Class.forName("java.lang.Comparable", false, cl),
                                Class.forName("java.lang.Integer", false, cl)));
                Kind kind = Kind.PRODUCER_METHOD;
                String id = "io.smallrye.config.inject.ConfigProducer#getIntegerValue()";
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(
                        "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                removedBeans.add(new RemovedBeanImpl(kind, id, types, qualifiers));
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }

    }

    // Throws the given throwable unchanged, without declaring or wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the throwable is thrown as-is even
        // when it is a checked exception that callers do not declare. The RuntimeException return
        // type is never actually returned; it only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
