/*
 * Builds the container's startup description in one call: a map of bean objects, a list of
 * observers, empty interceptor and context collections, a list of removed-bean descriptors and a
 * table of annotation members. getComponents fills the bean map in two steps and then builds
 * observers from beans already in that map, so the two bean helpers and the observer helper must
 * run in that order. Two further helpers build the removed-bean descriptors and share one cache of
 * resolved Class and generic type objects, keyed by type text. A type that is loaded once is
 * reused by every later descriptor that names it. A type that fails to load is reported and left
 * out, but its descriptor is still added.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;
import io.smallrye.health.api.Wellness_Shared_AnnotationLiteral;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Liveness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Startup_Shared_AnnotationLiteral;

/**
 * The class has no fields, so each getComponents call builds new maps, lists, bean objects and
 * type descriptors, and nothing is kept between calls.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Runs the five helpers in a fixed order and passes their results to Components. The bean
     * helpers come first because addObservers1 reads from the bean map. The removed-bean helpers
     * touch only their own list and cache, so they could run at any point before the return.
     */
    @Override
    public Components getComponents() {
        // Keys are opaque identifier strings. Every put in the two bean helpers uses a different
        // key, so the map ends with 38 entries. A second put under an existing key would silently
        // replace the earlier bean, and later lookups under that key would then see the
        // replacement.
        Map<String, InjectableBean<?>> beans = new HashMap<>();
        // addBeans1 must run first, because addBeans2 looks up five beans that addBeans1 put. A
        // lookup of a key that has not been put returns null, and that null would be passed to a
        // constructor in place of a bean.
        addBeans1(beans);
        addBeans2(beans);
        // The list is raw because the observer classes differ. addObservers1 needs the
        // BundleContext synthetic bean, which only addBeans2 puts, so it must run after both bean
        // helpers.
        List observers = new ArrayList<>();
        addObservers1(beans, observers);
        // No interceptors and no contexts are registered here, so both collections reach
        // Components empty.
        List interceptors = new ArrayList<>();
        Map contexts = new HashMap<>();
        // values() returns a live view of the HashMap, not a copy. It is taken after the last put,
        // and it iterates in hash-table order, not in the order of the puts.
        Collection<InjectableBean<?>> injectableBeans = beans.values();
        // Each block in the two helpers appends exactly one descriptor: 30 from addRemovedBeans1
        // and 20 from addRemovedBeans2. The list therefore always ends with 50 entries, even when
        // some types fail to load.
        List removedBeans = new ArrayList<>();
        // Entries are Class objects or ParameterizedTypeImpl or TypeVariableImpl instances. Each
        // is keyed by its type text, for example "java.lang.Comparable<java.lang.String>" or "T",
        // and the map lives only for this call.
        Map<String, Object> removedBeansCache = new HashMap<>();
        // Each block loads on a cache miss, so either helper produces every type without the
        // other's entries. Running addRemovedBeans1 first only changes which lookups in
        // addRemovedBeans2 hit the cache, for example Serializable, Number, the raw Comparable, T,
        // Iterable<T>, Collection<T>, HealthRegistry and the two logger types.
        addRemovedBeans1(removedBeans, removedBeansCache);
        addRemovedBeans2(removedBeans, removedBeansCache);
        // Maps an annotation's class name to the names of its members recorded here. It gets a
        // single entry, whose set holds the one name "value".
        Map<String, Set<String>> nonExistingMembers = new HashMap<>();
        Set<String> nonExistingMemberNames0 = new HashSet<>();
        nonExistingMemberNames0.add("value");
        nonExistingMembers.put("io.quarkus.qute.Location", nonExistingMemberNames0);

        // Arguments go in this order: injectable beans, observers, interceptors, contexts, removed
        // beans, non-existing members. Three of them are raw lists, so swapping two of those still
        // compiles, and only the run-time contents would show the mistake.
        return new Components(injectableBeans, observers, interceptors, contexts, removedBeans, nonExistingMembers);
    }

    /**
     * Creates the first 30 beans. Beans without dependencies are constructed directly. Each
     * dependent bean receives earlier beans, fetched back from the map and cast to raw Supplier.
     * The cast is checked at run time, so an object that is not a Supplier fails with
     * ClassCastException. A key that has not been put yields null, which passes the cast and goes
     * into the constructor unnoticed.
     */
    private void addBeans1(Map<String, InjectableBean<?>> beans) {
        // These first five beans take no constructor arguments. Their order matters only for the
        // lookups further down, which need them to be in the map already.
        beans.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", new io.quarkus.jackson.runtime.ObjectMapperProducer_Bean());
        beans.put("bba7b541ccee0483c33eeff92f05a304e275305c", new io.quarkus.jackson.runtime.JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean());
        beans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new io.quarkus.vertx.runtime.VertxProducer_Bean());
        beans.put("9260aa608251c44230eeb9b234f605844a7622bf", new io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean());
        beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean());
        // The class bean is read back from the map instead of kept in a variable. That makes the
        // put above a precondition: if it moved below this line, the argument would become null.
        Object currentVertxRequestBean = beans.get("9260aa608251c44230eeb9b234f605844a7622bf");
        // The getCurrent producer-method bean is built around its declaring class bean. addBeans2
        // looks this result up again by key and passes it to getCurrentRequest.
        beans.put("829d4c411ba464dc4404d780931853771c3a2740", new io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean((Supplier) currentVertxRequestBean));
        // These three take no arguments. The locales config is read later by EngineProducer, and
        // CurrentRequestProducer is read only by addBeans2.
        beans.put("2b1e4a75d7fe1e5e0d0d0ec3d89671381a6cf867", new io.quarkus.runtime.LocalesBuildTimeConfig_2b1e4a75d7fe1e5e0d0d0ec3d89671381a6cf867_Synthetic_Bean());
        beans.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a", new io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean());
        // The QuteContext synthetic bean is shared: EngineProducer and TemplateProducer both
        // receive this same object through the quteContextBean variable.
        beans.put("62c304882df3b12a298c51fbfc87f2f1a782e5f2", new io.quarkus.qute.runtime.QuteRecorder_QuteContext_62c304882df3b12a298c51fbfc87f2f1a782e5f2_Synthetic_Bean());
        beans.put("f4ff26de7527981d51c06f1c490683a0e6c6a6a7", new io.quarkus.qute.runtime.QuteConfig_f4ff26de7527981d51c06f1c490683a0e6c6a6a7_Synthetic_Bean());
        // QuteRuntimeConfig is put here, but it is first read only when EngineProducer is built,
        // so it could move anywhere above that lookup.
        beans.put("de4d6dae239fe8c58d2d179d0c986c7157dd40bb", new io.quarkus.qute.runtime.QuteRuntimeConfig_de4d6dae239fe8c58d2d179d0c986c7157dd40bb_Synthetic_Bean());
        // ContentTypes receives the QuteConfig synthetic bean put above. That put must stay above
        // this lookup.
        Object quteConfigBean = beans.get("f4ff26de7527981d51c06f1c490683a0e6c6a6a7");
        beans.put("ec928e095cf4570db60b2fe2cfcf4bb89077d7f1", new io.quarkus.qute.runtime.ContentTypes_Bean((Supplier) quteConfigBean));
        // Neither bean below takes arguments. LaunchModeProducer feeds the mode producer-method
        // bean. The Vertx synthetic bean feeds the health factory and mutiny here, and eventbus in
        // addBeans2.
        beans.put("fd521c951f69340fe14c9191f2ddfd8b9d3465f2", new io.quarkus.arc.runtime.LaunchModeProducer_Bean());
        beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", new io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
        // QuarkusAsyncHealthCheckFactory receives the Vertx synthetic bean put above.
        // SmallRyeHealthReporter depends on this factory, which gives the chain Vertx, factory,
        // reporter.
        Object vertxBean = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beans.put("3112ce9aca99565388835244469cf975bcc00e23", new io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean((Supplier) vertxBean));
        // Suppliers are passed in constructor-parameter order: the VertxProducer class bean first,
        // then the Vertx synthetic bean. All arguments are raw Supplier, so swapping two
        // of them still compiles. A wrong order shows up only at run time, when the wrong bean is
        // supplied.
        Object vertxProducerBean = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        // The mutiny producer-method bean is itself read back for mutinyEventBus further down, so
        // this put is a precondition for that one.
        beans.put("34fb3aad379eaf11b2702022450ef49495a58440", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean((Supplier) vertxProducerBean, (Supplier) vertxBean));
        // The mode producer-method bean receives its declaring LaunchModeProducer class bean.
        Object launchModeProducerBean = beans.get("fd521c951f69340fe14c9191f2ddfd8b9d3465f2");
        beans.put("58bcfb2c10d37a21b2e4b6595e7a2c2b98bc26d2", new io.quarkus.arc.runtime.LaunchModeProducer_ProducerMethod_mode_9913ab433ca3ea8b40395d995b554e68a7ae9d00_Bean((Supplier) launchModeProducerBean));
        // EngineProducer needs six beans, all put earlier. It receives the mode producer-method
        // bean, not the LaunchModeProducer class bean.
        Object quteContextBean = beans.get("62c304882df3b12a298c51fbfc87f2f1a782e5f2");
        Object quteRuntimeConfigBean = beans.get("de4d6dae239fe8c58d2d179d0c986c7157dd40bb");
        // ContentTypes was built from QuteConfig above. It goes to both EngineProducer and
        // TemplateProducer as the same object.
        Object contentTypesBean = beans.get("ec928e095cf4570db60b2fe2cfcf4bb89077d7f1");
        Object launchModeBean = beans.get("58bcfb2c10d37a21b2e4b6595e7a2c2b98bc26d2");
        Object localesBuildTimeConfigBean = beans.get("2b1e4a75d7fe1e5e0d0d0ec3d89671381a6cf867");
        // quteConfigBean is the variable fetched earlier for ContentTypes, reused here, so
        // QuteConfig reaches both beans as one object. The six suppliers are matched to
        // constructor parameters only by position.
        beans.put("80f487c919f9e73d18568c759df63392f3e385a5", new io.quarkus.qute.runtime.EngineProducer_Bean((Supplier) quteContextBean, (Supplier) quteConfigBean, (Supplier) quteRuntimeConfigBean, (Supplier) contentTypesBean, (Supplier) launchModeBean, (Supplier) localesBuildTimeConfigBean));
        // This is a chain that cannot be reordered. The EngineProducer class bean feeds getEngine,
        // which feeds TemplateProducer, which feeds getTemplate, which feeds VertxRouter. Each put
        // depends on the one before it.
        Object engineProducerBean = beans.get("80f487c919f9e73d18568c759df63392f3e385a5");
        beans.put("165f12e94049de99105a7bf41d730c6e744503f2", new io.quarkus.qute.runtime.EngineProducer_ProducerMethod_getEngine_c290ac77b5ddc72ba3c5d947ca626000e2af78bc_Bean((Supplier) engineProducerBean));
        Object engineBean = beans.get("165f12e94049de99105a7bf41d730c6e744503f2");
        // TemplateProducer takes three suppliers: the getEngine result, the QuteContext bean and
        // ContentTypes. All three come from variables fetched earlier in this method, not from new
        // lookups.
        beans.put("b14657d670102a2cf49f762a10493797e72fb13b", new io.quarkus.qute.runtime.TemplateProducer_Bean((Supplier) engineBean, (Supplier) quteContextBean, (Supplier) contentTypesBean));
        Object templateProducerBean = beans.get("b14657d670102a2cf49f762a10493797e72fb13b");
        beans.put("e58c3a2789b51fca11fed865dc53380fdd9f7917", new io.quarkus.qute.runtime.TemplateProducer_ProducerMethod_getTemplate_89fd96c4f6ad2cc338378d5d0388aeada6020f92_Bean((Supplier) templateProducerBean));
        // These four beans take no arguments. MessageBundles is read again in addObservers1, so it
        // must be in the map before that method runs. The other three are not read by any method
        // here.
        beans.put("9756e18dce948e43b7fd922c8806e3ac0a2e0852", new io.quarkus.qute.i18n.MessageBundles_Bean());
        beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean());
        beans.put("aa30ef00a32eb06aa28218d44282787c08452fd0", new io.smallrye.health.registry.HealthRegistries_Bean());
        beans.put("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d", new io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean());
        // This lookup returns the getTemplate producer-method bean put just above, not the
        // TemplateProducer class bean.
        Object templateBean = beans.get("e58c3a2789b51fca11fed865dc53380fdd9f7917");
        // addObservers1 later reads VertxRouter for the setupRouter observer, so that observer
        // depends on this whole template chain.
        beans.put("a38d97ccf06da98fcc4be2c29ac299a1bc7f2016", new org.kie.kogito.task.console.VertxRouter_Bean((Supplier) templateBean));
        // The factory bean was put earlier together with its Vertx dependency. The reporter
        // receives only the factory, not Vertx directly.
        Object quarkusAsyncHealthCheckFactoryBean = beans.get("3112ce9aca99565388835244469cf975bcc00e23");
        beans.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe", new io.smallrye.health.SmallRyeHealthReporter_Bean((Supplier) quarkusAsyncHealthCheckFactoryBean));
        Object smallRyeContextPropagationProviderBean = beans.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
        // getAllThreadContext receives its declaring SmallRyeContextPropagationProvider class
        // bean, which was put near the top of the method without arguments.
        beans.put("aae49735de9751589ef161fe3527821f203be213", new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean((Supplier) smallRyeContextPropagationProviderBean));
        // mutinyEventBus receives the mutiny producer-method bean, so it must be registered after
        // it. It also receives the VertxProducer class bean.
        Object mutinyVertxBean = beans.get("34fb3aad379eaf11b2702022450ef49495a58440");
        beans.put("10f2575aaf9feaed9befd21496022a99c743946b", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean((Supplier) vertxProducerBean, (Supplier) mutinyVertxBean));
        // objectMapper receives the ObjectMapperProducer class bean and the Jackson build-time
        // config bean, both put at the top of the method.
        Object objectMapperProducerBean = beans.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f");
        Object jacksonBuildTimeConfigBean = beans.get("bba7b541ccee0483c33eeff92f05a304e275305c");
        beans.put("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2", new io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean((Supplier) objectMapperProducerBean, (Supplier) jacksonBuildTimeConfigBean));
    }

    /**
     * Creates the remaining 8 beans. Five of its lookups read beans put by addBeans1, so it must
     * run after that method. The BundleContext synthetic bean put here is in turn read by
     * addObservers1.
     */
    private void addBeans2(Map<String, InjectableBean<?>> beans) {
        // The TemplateProducer class bean was put in addBeans1. getDefaultTemplate gets the same
        // instance that getTemplate received.
        Object templateProducerBean = beans.get("b14657d670102a2cf49f762a10493797e72fb13b");
        beans.put("84dde47640808021ecaf9678eff5bdd4191c4769", new io.quarkus.qute.runtime.TemplateProducer_ProducerMethod_getDefaultTemplate_53387d3d1bebac71cbca4d1839b28cb23fcb9a21_Bean((Supplier) templateProducerBean));
        // The eventbus producer takes the same two beans as mutiny: the VertxProducer class
        // bean first and the Vertx synthetic bean second.
        Object vertxProducerBean = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Object vertxBean = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beans.put("6edab999acfb68134b0573a83e11204e293dc7da", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean((Supplier) vertxProducerBean, (Supplier) vertxBean));
        // The CurrentRequestProducer class bean was put by addBeans1 without arguments. It becomes
        // the first supplier of getCurrentRequest below.
        Object currentRequestProducerBean = beans.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a");
        // This is the getCurrent producer-method bean, not the CurrentVertxRequest class bean.
        // getCurrentRequest receives it as its second supplier, and the CurrentRequestProducer
        // class bean as its first.
        Object routingContextBean = beans.get("829d4c411ba464dc4404d780931853771c3a2740");
        beans.put("c786212c50efeac37ecc96f8570579f64be3bb5b", new io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean((Supplier) currentRequestProducerBean, (Supplier) routingContextBean));
        // These synthetic beans take no arguments. The two EventLoopGroup beans have different
        // keys, so both stay in the map and neither replaces the other.
        beans.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", new io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        // Both MessageBundles observers in addObservers1 read BundleContext. This put is the
        // reason addObservers1 must follow addBeans2.
        beans.put("b98132898322f0f81b9c7f3e6d6dafcf648b2680", new io.quarkus.qute.runtime.MessageBundleRecorder_BundleContext_b98132898322f0f81b9c7f3e6d6dafcf648b2680_Synthetic_Bean());
        beans.put("0505f622115eaa262b210fc3b01d9d188e2c3191", new io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
        beans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", new io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        beans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", new io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
    }

    /**
     * Adds six observers in a fixed order, each built from beans read back from the map, except
     * the last, which takes no supplier. ArrayList keeps insertion order, so the list order
     * matches the order of the add calls.
     */
    private void addObservers1(Map<String, InjectableBean<?>> beans, List observers) {
        // Both beans are fetched once and reused for the two MessageBundles observers.
        // BundleContext comes from addBeans2, and the other lookups in this method read beans put
        // by addBeans1.
        Object messageBundlesBean = beans.get("9756e18dce948e43b7fd922c8806e3ac0a2e0852");
        Object bundleContextBean = beans.get("b98132898322f0f81b9c7f3e6d6dafcf648b2680");
        // setupNamespaceResolvers and setupMessageTemplates receive the same two beans:
        // MessageBundles and BundleContext.
        observers.add(new io.quarkus.qute.i18n.MessageBundles_Observer_setupNamespaceResolvers_9096f6c1d00fa450620875532a0ec09de07531c3((Supplier) messageBundlesBean, (Supplier) bundleContextBean));
        // undeployVerticles gets the same VertxProducer class bean that mutiny, mutinyEventBus and
        // eventbus received.
        Object vertxProducerBean = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        observers.add(new io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49((Supplier) vertxProducerBean));
        // VertxRouter comes from addBeans1, where it was built at the end of the template chain.
        Object vertxRouterBean = beans.get("a38d97ccf06da98fcc4be2c29ac299a1bc7f2016");
        observers.add(new org.kie.kogito.task.console.VertxRouter_Observer_setupRouter_41c7bc1467cde55460a07625e86a59b398820d83((Supplier) vertxRouterBean));
        Object engineProducerBean = beans.get("80f487c919f9e73d18568c759df63392f3e385a5");
        // onShutdown receives the EngineProducer class bean, not the getEngine producer-method
        // bean.
        observers.add(new io.quarkus.qute.runtime.EngineProducer_Observer_onShutdown_af1fd2c55ac217174c0bbc4cfd612b3eb17ee306((Supplier) engineProducerBean));
        observers.add(new io.quarkus.qute.i18n.MessageBundles_Observer_setupMessageTemplates_f6e315fec6ae4fd5fce504ede605b5ee41cb0bbb((Supplier) messageBundlesBean, (Supplier) bundleContextBean));
        // This synthetic observer is constructed without any bean, so it does not depend on the
        // map.
        observers.add(new io.quarkus.qute.runtime.EngineProducer_Observer_Synthetic_5ca7449e3ab1631e7e8ed910338051c00d29a79b());
    }

    /**
     * Builds the first 30 removed-bean descriptors and appends them to removedBeans in order. Each
     * descriptor gets a new HashSet of types, filled by one try block per type, then an optional
     * qualifier set, then one RemovedBeanImpl. The add call sits outside the try blocks, so a
     * descriptor is appended even when none of its types loaded and its type set is empty.
     */
    private void addRemovedBeans1(List removedBeans, Map<String, Object> removedBeansCache) {
        // Resolved types are cached by name in removedBeansCache and shared between removed beans
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set io_quarkus_runtime_shutdown_ShutdownConfig_types = new HashSet<>();
        // Every plain-type block has this shape: look the name up in the cache, load and store it
        // on a miss, then add the result to the set. Only successful loads are stored, because
        // Class.forName either returns a class or throws. A failed name therefore has no entry,
        // and the next block that names it tries again.
        try {
            Object cached = removedBeansCache.get("io.quarkus.runtime.shutdown.ShutdownConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, classLoader);
                // The class is stored under the same text used for the lookup, so the next block
                // asking for this name skips the class loader.
                removedBeansCache.put("io.quarkus.runtime.shutdown.ShutdownConfig", cls);
                type = cls;
            }
            // The add sits inside the try, so a failed load adds nothing to the set, not even
            // null.
            io_quarkus_runtime_shutdown_ShutdownConfig_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", e);
        }
        // SYNTHETIC descriptors carry no member text and null qualifiers. With only one type in
        // this set, a failed load leaves it empty, but the descriptor is still added.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, io_quarkus_runtime_shutdown_ShutdownConfig_types, null));
        // The CommandLineRuntimeConfig set is new, so a failure in the previous descriptor cannot
        // affect its contents.
        Set io_quarkus_runtime_CommandLineRuntimeConfig_types = new HashSet<>();
        try {
            Object cached = removedBeansCache.get("io.quarkus.runtime.CommandLineRuntimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false, classLoader);
                removedBeansCache.put("io.quarkus.runtime.CommandLineRuntimeConfig", cls);
                type = cls;
            }
            io_quarkus_runtime_CommandLineRuntimeConfig_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.CommandLineRuntimeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, io_quarkus_runtime_CommandLineRuntimeConfig_types, null));
        // This set can hold four types: Serializable, String, CharSequence and Comparable<String>.
        // A HashSet keeps no order, and a type that failed to load is simply absent.
        Set io_smallrye_config_inject_ConfigProducer_produceStringConfigProperty_types = new HashSet<>();
        try {
            // Serializable is first loaded here. Every later Serializable lookup in both helpers
            // is a cache hit, provided this load succeeded.
            Object cached = removedBeansCache.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("java.io.Serializable", false, classLoader);
                removedBeansCache.put("java.io.Serializable", cls);
                type = cls;
            }
            io_smallrye_config_inject_ConfigProducer_produceStringConfigProperty_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            // String is cached here, before the Comparable<String> block below. That block's
            // argument lookup therefore finds it and skips Class.forName. If the blocks
            // were reversed, the argument branch would load and cache String itself, and the plain
            // lookup would then hit the cache.
            Object cached = removedBeansCache.get("java.lang.String");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("java.lang.String", false, classLoader);
                removedBeansCache.put("java.lang.String", cls);
                type = cls;
            }
            io_smallrye_config_inject_ConfigProducer_produceStringConfigProperty_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.String", e);
        }
        try {
            // CharSequence appears in no other block, so this is its only load and its cache entry
            // is never read again.
            Object cached = removedBeansCache.get("java.lang.CharSequence");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("java.lang.CharSequence", false, classLoader);
                removedBeansCache.put("java.lang.CharSequence", cls);
                type = cls;
            }
            io_smallrye_config_inject_ConfigProducer_produceStringConfigProperty_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.CharSequence", e);
        }
        try {
            // Parameterized types are cached under their full text. This key therefore differs
            // from the raw "java.lang.Comparable" key used inside the block, and the two never
            // collide.
            Object cached = removedBeansCache.get("java.lang.Comparable<java.lang.String>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                // The array has one slot because Comparable has one type parameter. The slot is
                // filled before the raw type is resolved.
                Type[] args = new Type[1];
                // For String this lookup is a cache hit because the plain String block above
                // stored it. The else branch runs only if that earlier load failed.
                Object cachedArg = removedBeansCache.get("java.lang.String");
                Object arg;
                if (cachedArg != null) {
                    arg = cachedArg;
                } else {
                    Class<?> cls = Class.forName("java.lang.String", false, classLoader);
                    removedBeansCache.put("java.lang.String", cls);
                    arg = cls;
                }
                // Class implements Type, so the cast of a loaded class succeeds.
                args[0] = (Type) arg;
                // The raw Comparable class is first loaded here. The Float, Long, Short, Boolean,
                // Character, Double, Byte and Integer blocks all find it in the cache. The lookup
                // result goes straight into raw, so a hit and a miss end in the same variable.
                Object raw = removedBeansCache.get("java.lang.Comparable");
                if (raw == null) {
                    raw = Class.forName("java.lang.Comparable", false, classLoader);
                    removedBeansCache.put("java.lang.Comparable", raw);
                }
                // The new object pairs the raw Comparable class with the one-element argument
                // array and represents Comparable<String>.
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) raw, args);
                // No other block names Comparable<String>, so this entry is never read again.
                // Parameterized entries pay off only for types named more than once, such as
                // Iterable<T> and Collection<T>.
                removedBeansCache.put("java.lang.Comparable<java.lang.String>", parameterizedType);
                type = parameterizedType;
            }
            io_smallrye_config_inject_ConfigProducer_produceStringConfigProperty_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.String>", e);
        }
        Set io_smallrye_config_inject_ConfigProducer_produceStringConfigProperty_qualifiers = new HashSet<>();
        // This one qualifier literal goes into every ConfigProducer producer-method descriptor in
        // this method except getConfig, eleven qualifier sets in all. Each set holds the same
        // object. The two constructor arguments are passed as they stand.
        ConfigProperty_Shared_AnnotationLiteral qualifier0 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        io_smallrye_config_inject_ConfigProducer_produceStringConfigProperty_qualifiers.add(qualifier0);
        // PRODUCER_METHOD descriptors name their member as "class#method()" text. The type and
        // qualifier sets are passed directly, and this method makes no copies of them.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceStringConfigProperty()", io_smallrye_config_inject_ConfigProducer_produceStringConfigProperty_types, io_smallrye_config_inject_ConfigProducer_produceStringConfigProperty_qualifiers));
        // ThreadPoolConfig is another single-type SYNTHETIC descriptor with no member text and no
        // qualifiers.
        Set io_quarkus_runtime_ThreadPoolConfig_types = new HashSet<>();
        try {
            Object cached = removedBeansCache.get("io.quarkus.runtime.ThreadPoolConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, classLoader);
                removedBeansCache.put("io.quarkus.runtime.ThreadPoolConfig", cls);
                type = cls;
            }
            io_quarkus_runtime_ThreadPoolConfig_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ThreadPoolConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, io_quarkus_runtime_ThreadPoolConfig_types, null));
        // OptionalInt is the only type of this descriptor. A load failure leaves the set empty,
        // but the shared qualifier is still attached.
        Set io_smallrye_config_inject_ConfigProducer_produceOptionalIntConfigProperty_types = new HashSet<>();
        try {
            Object cached = removedBeansCache.get("java.util.OptionalInt");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("java.util.OptionalInt", false, classLoader);
                removedBeansCache.put("java.util.OptionalInt", cls);
                type = cls;
            }
            io_smallrye_config_inject_ConfigProducer_produceOptionalIntConfigProperty_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalInt", e);
        }
        Set io_smallrye_config_inject_ConfigProducer_produceOptionalIntConfigProperty_qualifiers = new HashSet<>();
        io_smallrye_config_inject_ConfigProducer_produceOptionalIntConfigProperty_qualifiers.add(qualifier0);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", io_smallrye_config_inject_ConfigProducer_produceOptionalIntConfigProperty_types, io_smallrye_config_inject_ConfigProducer_produceOptionalIntConfigProperty_qualifiers));
        Set io_smallrye_health_registry_HealthRegistries_getLivenessRegistry_types = new HashSet<>();
        try {
            Object cached = removedBeansCache.get("io.smallrye.health.api.HealthRegistry");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader);
                removedBeansCache.put("io.smallrye.health.api.HealthRegistry", cls);
                type = cls;
            }
            io_smallrye_health_registry_HealthRegistries_getLivenessRegistry_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }
        Set io_smallrye_health_registry_HealthRegistries_getLivenessRegistry_qualifiers = new HashSet<>();
        // Four HealthRegistries descriptors (Liveness, Wellness, Startup, Readiness) carry the
        // same single type, HealthRegistry. They differ only in their qualifier. HealthRegistry is
        // loaded once, in the Liveness block, and the other three blocks read it from the cache.
        Liveness_Shared_AnnotationLiteral qualifier1 = new Liveness_Shared_AnnotationLiteral();
        io_smallrye_health_registry_HealthRegistries_getLivenessRegistry_qualifiers.add(qualifier1);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getLivenessRegistry()", io_smallrye_health_registry_HealthRegistries_getLivenessRegistry_types, io_smallrye_health_registry_HealthRegistries_getLivenessRegistry_qualifiers));
        // Up to four types: Number, Serializable, Comparable<Float> and Float. Number and
        // Serializable are cache hits, because the String and earlier blocks loaded them.
        // Comparable<Float> comes before plain Float, so Float is first loaded in the argument
        // branch of Comparable<Float>, and the plain Float lookup then hits the cache.
        Set io_smallrye_config_inject_ConfigProducer_produceFloatConfigProperty_types = new HashSet<>();
        try {
            // Number is first loaded in this block, the first numeric descriptor. The Long, Short,
            // Double, Byte and Integer blocks then read it from the cache.
            Object cached = removedBeansCache.get("java.lang.Number");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("java.lang.Number", false, classLoader);
                removedBeansCache.put("java.lang.Number", cls);
                type = cls;
            }
            io_smallrye_config_inject_ConfigProducer_produceFloatConfigProperty_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Object cached = removedBeansCache.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("java.io.Serializable", false, classLoader);
                removedBeansCache.put("java.io.Serializable", cls);
                type = cls;
            }
            io_smallrye_config_inject_ConfigProducer_produceFloatConfigProperty_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object cached = removedBeansCache.get("java.lang.Comparable<java.lang.Float>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] args = new Type[1];
                Object cachedArg = removedBeansCache.get("java.lang.Float");
                Object arg;
                if (cachedArg != null) {
                    arg = cachedArg;
                } else {
                    Class<?> cls = Class.forName("java.lang.Float", false, classLoader);
                    removedBeansCache.put("java.lang.Float", cls);
                    arg = cls;
                }
                args[0] = (Type) arg;
                Object raw = removedBeansCache.get("java.lang.Comparable");
                if (raw == null) {
                    raw = Class.forName("java.lang.Comparable", false, classLoader);
                    removedBeansCache.put("java.lang.Comparable", raw);
                }
                // Trace with every load succeeding: the raw Comparable is a hit from the String
                // block, Float is a miss and is loaded, and this ParameterizedTypeImpl is new. At
                // that point the set holds Number, Serializable and Comparable<Float>, and Float
                // is added next as the fourth type.
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) raw, args);
                removedBeansCache.put("java.lang.Comparable<java.lang.Float>", parameterizedType);
                type = parameterizedType;
            }
            io_smallrye_config_inject_ConfigProducer_produceFloatConfigProperty_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Float>", e);
        }
        try {
            Object cached = removedBeansCache.get("java.lang.Float");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("java.lang.Float", false, classLoader);
                removedBeansCache.put("java.lang.Float", cls);
                type = cls;
            }
            io_smallrye_config_inject_ConfigProducer_produceFloatConfigProperty_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Float", e);
        }
        Set io_smallrye_config_inject_ConfigProducer_produceFloatConfigProperty_qualifiers = new HashSet<>();
        io_smallrye_config_inject_ConfigProducer_produceFloatConfigProperty_qualifiers.add(qualifier0);
        // The qualifier set is a new HashSet holding the same qualifier0 object that the String
        // descriptor used.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", io_smallrye_config_inject_ConfigProducer_produceFloatConfigProperty_types, io_smallrye_config_inject_ConfigProducer_produceFloatConfigProperty_qualifiers));
        // Same shape as the Float block: Number and Serializable come from the cache. Long is
        // loaded inside the Comparable<Long> argument branch, and the plain Long lookup hits the
        // cache.
        Set io_smallrye_config_inject_ConfigProducer_getLongValue_types = new HashSet<>();
        // Number, Serializable and the raw Comparable are all cache hits here. Long is the only
        // class the loader is asked for in this block.
        try {
            Object cached = removedBeansCache.get("java.lang.Number");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("java.lang.Number", false, classLoader);
                removedBeansCache.put("java.lang.Number", cls);
                type = cls;
            }
            io_smallrye_config_inject_ConfigProducer_getLongValue_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Object cached = removedBeansCache.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("java.io.Serializable", false, classLoader);
                removedBeansCache.put("java.io.Serializable", cls);
                type = cls;
            }
            io_smallrye_config_inject_ConfigProducer_getLongValue_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object cached = removedBeansCache.get("java.lang.Comparable<java.lang.Long>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] args = new Type[1];
                Object cachedArg = removedBeansCache.get("java.lang.Long");
                Object arg;
                if (cachedArg != null) {
                    arg = cachedArg;
                } else {
                    Class<?> cls = Class.forName("java.lang.Long", false, classLoader);
                    removedBeansCache.put("java.lang.Long", cls);
                    arg = cls;
                }
                args[0] = (Type) arg;
                Object raw = removedBeansCache.get("java.lang.Comparable");
                if (raw == null) {
                    raw = Class.forName("java.lang.Comparable", false, classLoader);
                    removedBeansCache.put("java.lang.Comparable", raw);
                }
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) raw, args);
                removedBeansCache.put("java.lang.Comparable<java.lang.Long>", parameterizedType);
                type = parameterizedType;
            }
            io_smallrye_config_inject_ConfigProducer_getLongValue_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", e);
        }
        try {
            Object cached = removedBeansCache.get("java.lang.Long");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("java.lang.Long", false, classLoader);
                removedBeansCache.put("java.lang.Long", cls);
                type = cls;
            }
            io_smallrye_config_inject_ConfigProducer_getLongValue_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", e);
        }
        Set io_smallrye_config_inject_ConfigProducer_getLongValue_qualifiers = new HashSet<>();
        io_smallrye_config_inject_ConfigProducer_getLongValue_qualifiers.add(qualifier0);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#getLongValue()", io_smallrye_config_inject_ConfigProducer_getLongValue_types, io_smallrye_config_inject_ConfigProducer_getLongValue_qualifiers));
        // getConfig lists Serializable, the MicroProfile Config interface and SmallRyeConfig.
        // Unlike the other ConfigProducer producer methods, it passes null as its qualifier
        // argument.
        Set io_smallrye_config_inject_ConfigProducer_getConfig_types = new HashSet<>();
        try {
            Object cached = removedBeansCache.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("java.io.Serializable", false, classLoader);
                removedBeansCache.put("java.io.Serializable", cls);
                type = cls;
            }
            io_smallrye_config_inject_ConfigProducer_getConfig_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            // Config and SmallRyeConfig appear only in this descriptor, so each is loaded here and
            // its cache entry is never read again.
            Object cached = removedBeansCache.get("org.eclipse.microprofile.config.Config");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("org.eclipse.microprofile.config.Config", false, classLoader);
                removedBeansCache.put("org.eclipse.microprofile.config.Config", cls);
                type = cls;
            }
            io_smallrye_config_inject_ConfigProducer_getConfig_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.Config", e);
        }
        try {
            Object cached = removedBeansCache.get("io.smallrye.config.SmallRyeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("io.smallrye.config.SmallRyeConfig", false, classLoader);
                removedBeansCache.put("io.smallrye.config.SmallRyeConfig", cls);
                type = cls;
            }
            io_smallrye_config_inject_ConfigProducer_getConfig_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.SmallRyeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#getConfig()", io_smallrye_config_inject_ConfigProducer_getConfig_types, null));
        Set io_smallrye_health_registry_HealthRegistries_getWellnessRegistry_types = new HashSet<>();
        try {
            // This lookup is a cache hit if the Liveness block loaded HealthRegistry. If that load
            // failed, this block tries again and may report the same failure a second time.
            Object cached = removedBeansCache.get("io.smallrye.health.api.HealthRegistry");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader);
                removedBeansCache.put("io.smallrye.health.api.HealthRegistry", cls);
                type = cls;
            }
            io_smallrye_health_registry_HealthRegistries_getWellnessRegistry_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }
        Set io_smallrye_health_registry_HealthRegistries_getWellnessRegistry_qualifiers = new HashSet<>();
        // A new literal object is created for Wellness, while the ConfigProperty descriptors reuse
        // qualifier0. Either way, each qualifier set ends with one element.
        Wellness_Shared_AnnotationLiteral qualifier2 = new Wellness_Shared_AnnotationLiteral();
        io_smallrye_health_registry_HealthRegistries_getWellnessRegistry_qualifiers.add(qualifier2);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getWellnessRegistry()", io_smallrye_health_registry_HealthRegistries_getWellnessRegistry_types, io_smallrye_health_registry_HealthRegistries_getWellnessRegistry_qualifiers));
        // Here Short is loaded before Comparable<Short> is built. The argument lookup is
        // therefore a cache hit, the reverse of the Float and Long blocks.
        Set io_smallrye_config_inject_ConfigProducer_produceShortConfigProperty_types = new HashSet<>();
        try {
            Object cached = removedBeansCache.get("java.lang.Number");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("java.lang.Number", false, classLoader);
                removedBeansCache.put("java.lang.Number", cls);
                type = cls;
            }
            io_smallrye_config_inject_ConfigProducer_produceShortConfigProperty_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Object cached = removedBeansCache.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("java.io.Serializable", false, classLoader);
                removedBeansCache.put("java.io.Serializable", cls);
                type = cls;
            }
            io_smallrye_config_inject_ConfigProducer_produceShortConfigProperty_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object cached = removedBeansCache.get("java.lang.Short");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("java.lang.Short", false, classLoader);
                removedBeansCache.put("java.lang.Short", cls);
                type = cls;
            }
            io_smallrye_config_inject_ConfigProducer_produceShortConfigProperty_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Short", e);
        }
        // Comparable<Short> misses on its own key, but both its argument and the raw class are
        // hits. No class is loaded in this block, and only the ParameterizedTypeImpl is new.
        try {
            Object cached = removedBeansCache.get("java.lang.Comparable<java.lang.Short>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] args = new Type[1];
                Object cachedArg = removedBeansCache.get("java.lang.Short");
                Object arg;
                if (cachedArg != null) {
                    arg = cachedArg;
                } else {
                    Class<?> cls = Class.forName("java.lang.Short", false, classLoader);
                    removedBeansCache.put("java.lang.Short", cls);
                    arg = cls;
                }
                args[0] = (Type) arg;
                Object raw = removedBeansCache.get("java.lang.Comparable");
                if (raw == null) {
                    raw = Class.forName("java.lang.Comparable", false, classLoader);
                    removedBeansCache.put("java.lang.Comparable", raw);
                }
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) raw, args);
                removedBeansCache.put("java.lang.Comparable<java.lang.Short>", parameterizedType);
                type = parameterizedType;
            }
            io_smallrye_config_inject_ConfigProducer_produceShortConfigProperty_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Short>", e);
        }
        Set io_smallrye_config_inject_ConfigProducer_produceShortConfigProperty_qualifiers = new HashSet<>();
        io_smallrye_config_inject_ConfigProducer_produceShortConfigProperty_qualifiers.add(qualifier0);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", io_smallrye_config_inject_ConfigProducer_produceShortConfigProperty_types, io_smallrye_config_inject_ConfigProducer_produceShortConfigProperty_qualifiers));
        // Each of the four descriptors from BannerRuntimeConfig to ConfigurationRuntimeConfig
        // holds one type and no member text or qualifiers. No other block names these classes, so
        // each is loaded exactly once.
        Set io_quarkus_runtime_BannerRuntimeConfig_types = new HashSet<>();
        try {
            Object cached = removedBeansCache.get("io.quarkus.runtime.BannerRuntimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, classLoader);
                removedBeansCache.put("io.quarkus.runtime.BannerRuntimeConfig", cls);
                type = cls;
            }
            io_quarkus_runtime_BannerRuntimeConfig_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BannerRuntimeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, io_quarkus_runtime_BannerRuntimeConfig_types, null));
        Set io_quarkus_runtime_TopLevelRootConfig_types = new HashSet<>();
        try {
            Object cached = removedBeansCache.get("io.quarkus.runtime.TopLevelRootConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("io.quarkus.runtime.TopLevelRootConfig", false, classLoader);
                removedBeansCache.put("io.quarkus.runtime.TopLevelRootConfig", cls);
                type = cls;
            }
            io_quarkus_runtime_TopLevelRootConfig_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TopLevelRootConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, io_quarkus_runtime_TopLevelRootConfig_types, null));
        Set io_quarkus_runtime_console_ConsoleRuntimeConfig_types = new HashSet<>();
        try {
            Object cached = removedBeansCache.get("io.quarkus.runtime.console.ConsoleRuntimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false, classLoader);
                removedBeansCache.put("io.quarkus.runtime.console.ConsoleRuntimeConfig", cls);
                type = cls;
            }
            io_quarkus_runtime_console_ConsoleRuntimeConfig_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.console.ConsoleRuntimeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, io_quarkus_runtime_console_ConsoleRuntimeConfig_types, null));
        Set io_quarkus_runtime_configuration_ConfigurationRuntimeConfig_types = new HashSet<>();
        try {
            Object cached = removedBeansCache.get("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", false,
                        classLoader);
                removedBeansCache.put("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", cls);
                type = cls;
            }
            io_quarkus_runtime_configuration_ConfigurationRuntimeConfig_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, io_quarkus_runtime_configuration_ConfigurationRuntimeConfig_types, null));
        // OptionalLong, like OptionalInt and OptionalDouble, is a single type without type
        // arguments, so no ParameterizedTypeImpl is built for it.
        Set io_smallrye_config_inject_ConfigProducer_produceOptionalLongConfigProperty_types = new HashSet<>();
        try {
            Object cached = removedBeansCache.get("java.util.OptionalLong");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("java.util.OptionalLong", false, classLoader);
                removedBeansCache.put("java.util.OptionalLong", cls);
                type = cls;
            }
            io_smallrye_config_inject_ConfigProducer_produceOptionalLongConfigProperty_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalLong", e);
        }
        Set io_smallrye_config_inject_ConfigProducer_produceOptionalLongConfigProperty_qualifiers = new HashSet<>();
        io_smallrye_config_inject_ConfigProducer_produceOptionalLongConfigProperty_qualifiers.add(qualifier0);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", io_smallrye_config_inject_ConfigProducer_produceOptionalLongConfigProperty_types, io_smallrye_config_inject_ConfigProducer_produceOptionalLongConfigProperty_qualifiers));
        // producesSetConfigProperty lists Iterable<T>, Collection<T> and Set<T>. None is cached
        // yet, so all three parameterized objects are built here, and producesListConfigProperty
        // later reuses the first two.
        Set io_smallrye_config_inject_ConfigProducer_producesSetConfigProperty_types = new HashSet<>();
        try {
            Object cached = removedBeansCache.get("java.lang.Iterable<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] args = new Type[1];
                // The cache key is the bare variable name. Every T in both helpers therefore
                // resolves to one shared TypeVariableImpl bounded by Object: in Iterable<T>,
                // Collection<T>, Set<T>, Supplier<T>, Optional<T> and List<T>. The first block
                // that needs T creates it. That is this Iterable<T> block, and every later T
                // lookup hits the cache.
                Object cachedArg = removedBeansCache.get("T");
                Object arg;
                if (cachedArg != null) {
                    arg = cachedArg;
                } else {
                    Type[] bounds = new Type[1];
                    // java.lang.Object is first loaded here, as the bound of T. The K and V
                    // variables of Map<K, V> later reuse it from the cache.
                    Object cachedBound = removedBeansCache.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class<?> cls = Class.forName("java.lang.Object", false, classLoader);
                        removedBeansCache.put("java.lang.Object", cls);
                        bound = cls;
                    }
                    bounds[0] = (Type) bound;
                    // The bounds array has one entry, Object. The variable is stored under its
                    // bare name right after this, before the raw Iterable is resolved.
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("T", bounds);
                    removedBeansCache.put("T", typeVariable);
                    arg = typeVariable;
                }
                args[0] = (Type) arg;
                // The raw Iterable is resolved only after the argument is ready. If it fails here,
                // T and Object stay cached, but no Iterable<T> is stored.
                Object raw = removedBeansCache.get("java.lang.Iterable");
                if (raw == null) {
                    raw = Class.forName("java.lang.Iterable", false, classLoader);
                    removedBeansCache.put("java.lang.Iterable", raw);
                }
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) raw, args);
                removedBeansCache.put("java.lang.Iterable<T>", parameterizedType);
                type = parameterizedType;
            }
            io_smallrye_config_inject_ConfigProducer_producesSetConfigProperty_types.add(type);
        } catch (Throwable e) {
            // A failure anywhere in this block, including the load of Object for the bound, is
            // reported under "java.lang.Iterable<T>".
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e);
        }
        try {
            // Collection<T> misses the first time, but its T lookup hits the variable just
            // created. The block therefore loads only the raw Collection class.
            Object cached = removedBeansCache.get("java.util.Collection<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] args = new Type[1];
                Object cachedArg = removedBeansCache.get("T");
                Object arg;
                if (cachedArg != null) {
                    arg = cachedArg;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = removedBeansCache.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class<?> cls = Class.forName("java.lang.Object", false, classLoader);
                        removedBeansCache.put("java.lang.Object", cls);
                        bound = cls;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("T", bounds);
                    removedBeansCache.put("T", typeVariable);
                    arg = typeVariable;
                }
                args[0] = (Type) arg;
                Object raw = removedBeansCache.get("java.util.Collection");
                if (raw == null) {
                    raw = Class.forName("java.util.Collection", false, classLoader);
                    removedBeansCache.put("java.util.Collection", raw);
                }
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) raw, args);
                removedBeansCache.put("java.util.Collection<T>", parameterizedType);
                type = parameterizedType;
            }
            io_smallrye_config_inject_ConfigProducer_producesSetConfigProperty_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e);
        }
        try {
            // As with Collection<T>, T comes from the cache, and only the raw Set class is loaded
            // before Set<T> is built and stored.
            Object cached = removedBeansCache.get("java.util.Set<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] args = new Type[1];
                Object cachedArg = removedBeansCache.get("T");
                Object arg;
                if (cachedArg != null) {
                    arg = cachedArg;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = removedBeansCache.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class<?> cls = Class.forName("java.lang.Object", false, classLoader);
                        removedBeansCache.put("java.lang.Object", cls);
                        bound = cls;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("T", bounds);
                    removedBeansCache.put("T", typeVariable);
                    arg = typeVariable;
                }
                args[0] = (Type) arg;
                Object raw = removedBeansCache.get("java.util.Set");
                if (raw == null) {
                    raw = Class.forName("java.util.Set", false, classLoader);
                    removedBeansCache.put("java.util.Set", raw);
                }
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) raw, args);
                removedBeansCache.put("java.util.Set<T>", parameterizedType);
                type = parameterizedType;
            }
            io_smallrye_config_inject_ConfigProducer_producesSetConfigProperty_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<T>", e);
        }
        Set io_smallrye_config_inject_ConfigProducer_producesSetConfigProperty_qualifiers = new HashSet<>();
        io_smallrye_config_inject_ConfigProducer_producesSetConfigProperty_qualifiers.add(qualifier0);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", io_smallrye_config_inject_ConfigProducer_producesSetConfigProperty_types, io_smallrye_config_inject_ConfigProducer_producesSetConfigProperty_qualifiers));
        // One synthetic descriptor with two types: the BasicAuthenticationMechanism class and the
        // HttpAuthenticationMechanism type. Each is loaded in its own try block, so one can be in
        // the set without the other.
        Set io_quarkus_vertx_http_runtime_security_HttpAuthenticationMechanism_types = new HashSet<>();
        try {
            Object cached = removedBeansCache.get("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", false,
                        classLoader);
                removedBeansCache.put("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", cls);
                type = cls;
            }
            io_quarkus_vertx_http_runtime_security_HttpAuthenticationMechanism_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", e);
        }
        try {
            Object cached = removedBeansCache.get("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", false,
                        classLoader);
                removedBeansCache.put("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", cls);
                type = cls;
            }
            io_quarkus_vertx_http_runtime_security_HttpAuthenticationMechanism_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, io_quarkus_vertx_http_runtime_security_HttpAuthenticationMechanism_types, null));
        // io.vertx.mutiny.ext.web.Router and io.vertx.ext.web.Router are different names.
        // They get separate cache entries and separate descriptors.
        Set io_vertx_mutiny_ext_web_Router_types = new HashSet<>();
        try {
            Object cached = removedBeansCache.get("io.vertx.mutiny.ext.web.Router");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("io.vertx.mutiny.ext.web.Router", false, classLoader);
                removedBeansCache.put("io.vertx.mutiny.ext.web.Router", cls);
                type = cls;
            }
            io_vertx_mutiny_ext_web_Router_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.mutiny.ext.web.Router", e);
        }
        // This descriptor holds only the mutiny Router. addRemovedBeans2 builds the
        // io.vertx.ext.web.Router descriptor.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, io_vertx_mutiny_ext_web_Router_types, null));
        // Boolean is loaded before Comparable<Boolean>, so the argument lookup is a cache hit.
        Set io_smallrye_config_inject_ConfigProducer_produceBooleanConfigProperty_types = new HashSet<>();
        // The Boolean set holds Serializable, Boolean and Comparable<Boolean>. No Number type is
        // listed, so it ends with three types, not the four of the numeric descriptors.
        try {
            Object cached = removedBeansCache.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("java.io.Serializable", false, classLoader);
                removedBeansCache.put("java.io.Serializable", cls);
                type = cls;
            }
            io_smallrye_config_inject_ConfigProducer_produceBooleanConfigProperty_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object cached = removedBeansCache.get("java.lang.Boolean");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("java.lang.Boolean", false, classLoader);
                removedBeansCache.put("java.lang.Boolean", cls);
                type = cls;
            }
            io_smallrye_config_inject_ConfigProducer_produceBooleanConfigProperty_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Boolean", e);
        }
        try {
            Object cached = removedBeansCache.get("java.lang.Comparable<java.lang.Boolean>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] args = new Type[1];
                Object cachedArg = removedBeansCache.get("java.lang.Boolean");
                Object arg;
                if (cachedArg != null) {
                    arg = cachedArg;
                } else {
                    Class<?> cls = Class.forName("java.lang.Boolean", false, classLoader);
                    removedBeansCache.put("java.lang.Boolean", cls);
                    arg = cls;
                }
                args[0] = (Type) arg;
                Object raw = removedBeansCache.get("java.lang.Comparable");
                if (raw == null) {
                    raw = Class.forName("java.lang.Comparable", false, classLoader);
                    removedBeansCache.put("java.lang.Comparable", raw);
                }
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) raw, args);
                removedBeansCache.put("java.lang.Comparable<java.lang.Boolean>", parameterizedType);
                type = parameterizedType;
            }
            io_smallrye_config_inject_ConfigProducer_produceBooleanConfigProperty_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Boolean>", e);
        }
        Set io_smallrye_config_inject_ConfigProducer_produceBooleanConfigProperty_qualifiers = new HashSet<>();
        io_smallrye_config_inject_ConfigProducer_produceBooleanConfigProperty_qualifiers.add(qualifier0);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceBooleanConfigProperty()", io_smallrye_config_inject_ConfigProducer_produceBooleanConfigProperty_types, io_smallrye_config_inject_ConfigProducer_produceBooleanConfigProperty_qualifiers));
        Set io_smallrye_health_registry_HealthRegistries_getStartupRegistry_types = new HashSet<>();
        try {
            Object cached = removedBeansCache.get("io.smallrye.health.api.HealthRegistry");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader);
                removedBeansCache.put("io.smallrye.health.api.HealthRegistry", cls);
                type = cls;
            }
            io_smallrye_health_registry_HealthRegistries_getStartupRegistry_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }
        Set io_smallrye_health_registry_HealthRegistries_getStartupRegistry_qualifiers = new HashSet<>();
        // Startup follows the Liveness and Wellness pattern. Its HealthRegistry lookup above is a
        // cache hit whenever an earlier registry block succeeded.
        Startup_Shared_AnnotationLiteral qualifier3 = new Startup_Shared_AnnotationLiteral();
        io_smallrye_health_registry_HealthRegistries_getStartupRegistry_qualifiers.add(qualifier3);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getStartupRegistry()", io_smallrye_health_registry_HealthRegistries_getStartupRegistry_types, io_smallrye_health_registry_HealthRegistries_getStartupRegistry_qualifiers));
        // The LoggerProducer class itself is the only type. The two LoggerProducer producer-method
        // descriptors list logger types instead.
        Set io_quarkus_arc_runtime_LoggerProducer_types = new HashSet<>();
        try {
            Object cached = removedBeansCache.get("io.quarkus.arc.runtime.LoggerProducer");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, classLoader);
                removedBeansCache.put("io.quarkus.arc.runtime.LoggerProducer", cls);
                type = cls;
            }
            io_quarkus_arc_runtime_LoggerProducer_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LoggerProducer", e);
        }
        // Kind, declaring-member text and qualifiers are all null here. The descriptors of
        // InjectableRequestContextController, ConfigProducer and AsyncHealthCheckFactory have the
        // same null kind.
        removedBeans.add(new RemovedBeanImpl(null, null, io_quarkus_arc_runtime_LoggerProducer_types, null));
        // LiveReloadConfig is one class with SYNTHETIC kind, no member text and no qualifiers,
        // like the other config descriptors.
        Set io_quarkus_runtime_LiveReloadConfig_types = new HashSet<>();
        try {
            Object cached = removedBeansCache.get("io.quarkus.runtime.LiveReloadConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("io.quarkus.runtime.LiveReloadConfig", false, classLoader);
                removedBeansCache.put("io.quarkus.runtime.LiveReloadConfig", cls);
                type = cls;
            }
            io_quarkus_runtime_LiveReloadConfig_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LiveReloadConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, io_quarkus_runtime_LiveReloadConfig_types, null));
        // Supplier<T> reuses the shared T. Only the parameterized Supplier<T> itself is new.
        Set io_smallrye_config_inject_ConfigProducer_produceSupplierConfigValue_types = new HashSet<>();
        try {
            Object cached = removedBeansCache.get("java.util.function.Supplier<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] args = new Type[1];
                Object cachedArg = removedBeansCache.get("T");
                Object arg;
                if (cachedArg != null) {
                    arg = cachedArg;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = removedBeansCache.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class<?> cls = Class.forName("java.lang.Object", false, classLoader);
                        removedBeansCache.put("java.lang.Object", cls);
                        bound = cls;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("T", bounds);
                    removedBeansCache.put("T", typeVariable);
                    arg = typeVariable;
                }
                args[0] = (Type) arg;
                // Supplier is resolved through the class loader and cached under its full name,
                // even though the bean casts in this class use the imported Supplier.
                Object raw = removedBeansCache.get("java.util.function.Supplier");
                if (raw == null) {
                    raw = Class.forName("java.util.function.Supplier", false, classLoader);
                    removedBeansCache.put("java.util.function.Supplier", raw);
                }
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) raw, args);
                removedBeansCache.put("java.util.function.Supplier<T>", parameterizedType);
                type = parameterizedType;
            }
            io_smallrye_config_inject_ConfigProducer_produceSupplierConfigValue_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", e);
        }
        Set io_smallrye_config_inject_ConfigProducer_produceSupplierConfigValue_qualifiers = new HashSet<>();
        io_smallrye_config_inject_ConfigProducer_produceSupplierConfigValue_qualifiers.add(qualifier0);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", io_smallrye_config_inject_ConfigProducer_produceSupplierConfigValue_types, io_smallrye_config_inject_ConfigProducer_produceSupplierConfigValue_qualifiers));
        // ApplicationConfig is one more single-type SYNTHETIC descriptor, and no other block names
        // it.
        Set io_quarkus_runtime_ApplicationConfig_types = new HashSet<>();
        try {
            Object cached = removedBeansCache.get("io.quarkus.runtime.ApplicationConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("io.quarkus.runtime.ApplicationConfig", false, classLoader);
                removedBeansCache.put("io.quarkus.runtime.ApplicationConfig", cls);
                type = cls;
            }
            io_quarkus_runtime_ApplicationConfig_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ApplicationConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, io_quarkus_runtime_ApplicationConfig_types, null));
        // BasicLogger and Logger are first loaded in this descriptor, and Serializable is already
        // cached. getSimpleLogger in addRemovedBeans2 reads all three from the cache.
        Set io_quarkus_arc_runtime_LoggerProducer_getLoggerWithCustomName_types = new HashSet<>();
        try {
            Object cached = removedBeansCache.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("java.io.Serializable", false, classLoader);
                removedBeansCache.put("java.io.Serializable", cls);
                type = cls;
            }
            io_quarkus_arc_runtime_LoggerProducer_getLoggerWithCustomName_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object cached = removedBeansCache.get("org.jboss.logging.BasicLogger");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("org.jboss.logging.BasicLogger", false, classLoader);
                removedBeansCache.put("org.jboss.logging.BasicLogger", cls);
                type = cls;
            }
            io_quarkus_arc_runtime_LoggerProducer_getLoggerWithCustomName_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
        }
        try {
            Object cached = removedBeansCache.get("org.jboss.logging.Logger");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("org.jboss.logging.Logger", false, classLoader);
                removedBeansCache.put("org.jboss.logging.Logger", cls);
                type = cls;
            }
            io_quarkus_arc_runtime_LoggerProducer_getLoggerWithCustomName_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
        }
        Set io_quarkus_arc_runtime_LoggerProducer_getLoggerWithCustomName_qualifiers = new HashSet<>();
        // getLoggerWithCustomName and getSimpleLogger have the same three types:
        // Serializable, BasicLogger and Logger. This LoggerName literal, built with an empty
        // string, is what separates them. getSimpleLogger passes null qualifiers.
        LoggerName_Shared_AnnotationLiteral qualifier4 = new LoggerName_Shared_AnnotationLiteral("");
        io_quarkus_arc_runtime_LoggerProducer_getLoggerWithCustomName_qualifiers.add(qualifier4);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", io_quarkus_arc_runtime_LoggerProducer_getLoggerWithCustomName_types, io_quarkus_arc_runtime_LoggerProducer_getLoggerWithCustomName_qualifiers));
        // ConfigConfig is a single-type SYNTHETIC descriptor with null member text and null
        // qualifiers.
        Set io_quarkus_runtime_ConfigConfig_types = new HashSet<>();
        try {
            Object cached = removedBeansCache.get("io.quarkus.runtime.ConfigConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("io.quarkus.runtime.ConfigConfig", false, classLoader);
                removedBeansCache.put("io.quarkus.runtime.ConfigConfig", cls);
                type = cls;
            }
            io_quarkus_runtime_ConfigConfig_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ConfigConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, io_quarkus_runtime_ConfigConfig_types, null));
        // Optional<T> reuses the cached T, and the raw Optional class is first loaded here. Its
        // key is separate from the OptionalInt, OptionalLong and OptionalDouble keys.
        Set io_smallrye_config_inject_ConfigProducer_produceOptionalConfigValue_types = new HashSet<>();
        try {
            Object cached = removedBeansCache.get("java.util.Optional<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] args = new Type[1];
                Object cachedArg = removedBeansCache.get("T");
                Object arg;
                if (cachedArg != null) {
                    arg = cachedArg;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = removedBeansCache.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class<?> cls = Class.forName("java.lang.Object", false, classLoader);
                        removedBeansCache.put("java.lang.Object", cls);
                        bound = cls;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("T", bounds);
                    removedBeansCache.put("T", typeVariable);
                    arg = typeVariable;
                }
                args[0] = (Type) arg;
                Object raw = removedBeansCache.get("java.util.Optional");
                if (raw == null) {
                    raw = Class.forName("java.util.Optional", false, classLoader);
                    removedBeansCache.put("java.util.Optional", raw);
                }
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) raw, args);
                removedBeansCache.put("java.util.Optional<T>", parameterizedType);
                type = parameterizedType;
            }
            io_smallrye_config_inject_ConfigProducer_produceOptionalConfigValue_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<T>", e);
        }
        Set io_smallrye_config_inject_ConfigProducer_produceOptionalConfigValue_qualifiers = new HashSet<>();
        io_smallrye_config_inject_ConfigProducer_produceOptionalConfigValue_qualifiers.add(qualifier0);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalConfigValue()", io_smallrye_config_inject_ConfigProducer_produceOptionalConfigValue_types, io_smallrye_config_inject_ConfigProducer_produceOptionalConfigValue_qualifiers));
        // This descriptor holds two types, the RequestContextController interface and
        // InjectableRequestContextController. Its kind, member text and qualifiers are all null.
        Set io_quarkus_arc_impl_InjectableRequestContextController_types = new HashSet<>();
        try {
            Object cached = removedBeansCache.get("javax.enterprise.context.control.RequestContextController");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("javax.enterprise.context.control.RequestContextController", false,
                        classLoader);
                removedBeansCache.put("javax.enterprise.context.control.RequestContextController", cls);
                type = cls;
            }
            io_quarkus_arc_impl_InjectableRequestContextController_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.enterprise.context.control.RequestContextController", e);
        }
        try {
            Object cached = removedBeansCache.get("io.quarkus.arc.impl.InjectableRequestContextController");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false,
                        classLoader);
                removedBeansCache.put("io.quarkus.arc.impl.InjectableRequestContextController", cls);
                type = cls;
            }
            io_quarkus_arc_impl_InjectableRequestContextController_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController", e);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, io_quarkus_arc_impl_InjectableRequestContextController_types, null));
        // producesMapConfigProperty has the single type Map<K, V> plus the shared ConfigProperty
        // qualifier.
        Set io_smallrye_config_inject_ConfigProducer_producesMapConfigProperty_types = new HashSet<>();
        try {
            Object cached = removedBeansCache.get("java.util.Map<K, V>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                // The argument order is fixed: index 0 holds K and index 1 holds V. Swapping them
                // gives Map<V, K>. K and V are separate cache entries and separate variables, each
                // bounded by Object. By this point Object was already cached for T, so the K and
                // V bounds both reuse it and neither calls Class.forName.
                Type[] args = new Type[2];
                Object cachedKey = removedBeansCache.get("K");
                Object key;
                if (cachedKey != null) {
                    key = cachedKey;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = removedBeansCache.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class<?> cls = Class.forName("java.lang.Object", false, classLoader);
                        removedBeansCache.put("java.lang.Object", cls);
                        bound = cls;
                    }
                    bounds[0] = (Type) bound;
                    // K is stored under its bare name, so any later block naming K gets this same
                    // variable.
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("K", bounds);
                    removedBeansCache.put("K", typeVariable);
                    key = typeVariable;
                }
                args[0] = (Type) key;
                Object cachedValue = removedBeansCache.get("V");
                Object value;
                if (cachedValue != null) {
                    value = cachedValue;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = removedBeansCache.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class<?> cls = Class.forName("java.lang.Object", false, classLoader);
                        removedBeansCache.put("java.lang.Object", cls);
                        bound = cls;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("V", bounds);
                    removedBeansCache.put("V", typeVariable);
                    value = typeVariable;
                }
                // V fills the second slot, so both slots are set before the raw Map is resolved.
                args[1] = (Type) value;
                Object raw = removedBeansCache.get("java.util.Map");
                if (raw == null) {
                    raw = Class.forName("java.util.Map", false, classLoader);
                    removedBeansCache.put("java.util.Map", raw);
                }
                // The cache key has a space after the comma. A lookup must use exactly
                // "java.util.Map<K, V>" to hit this entry.
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) raw, args);
                removedBeansCache.put("java.util.Map<K, V>", parameterizedType);
                type = parameterizedType;
            }
            io_smallrye_config_inject_ConfigProducer_producesMapConfigProperty_types.add(type);
        } catch (Throwable e) {
            // A failure among K, V, Object or the raw Map is reported under the whole Map text.
            // Any K or V created before the failure stays cached.
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<K, V>", e);
        }
        Set io_smallrye_config_inject_ConfigProducer_producesMapConfigProperty_qualifiers = new HashSet<>();
        io_smallrye_config_inject_ConfigProducer_producesMapConfigProperty_qualifiers.add(qualifier0);
        // This is the last descriptor of this helper. addRemovedBeans2 continues with the same
        // list and cache.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesMapConfigProperty()", io_smallrye_config_inject_ConfigProducer_producesMapConfigProperty_types, io_smallrye_config_inject_ConfigProducer_producesMapConfigProperty_qualifiers));
    }

    /**
     * Builds the remaining 20 removed-bean descriptors the same way and appends them after the
     * first 30. Because it shares removedBeansCache with addRemovedBeans1, types resolved there
     * are hits here. Local variables, including the class loader and the ConfigProperty qualifier,
     * do not cross methods and are created again.
     */
    private void addRemovedBeans2(List removedBeans, Map<String, Object> removedBeansCache) {
        // Every miss in this helper loads through this loader, with the same false initialization
        // flag.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // VertxConfiguration is named nowhere else, so this block always loads it through the
        // class loader.
        Set io_quarkus_vertx_core_runtime_config_VertxConfiguration_types = new HashSet<>();
        try {
            Object cached = removedBeansCache.get("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", false,
                        classLoader);
                removedBeansCache.put("io.quarkus.vertx.core.runtime.config.VertxConfiguration", cls);
                type = cls;
            }
            io_quarkus_vertx_core_runtime_config_VertxConfiguration_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.core.runtime.config.VertxConfiguration", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, io_quarkus_vertx_core_runtime_config_VertxConfiguration_types, null));
        // The ConfigProducer class is the only type. Kind, member text and qualifiers are null,
        // like the LoggerProducer descriptor in addRemovedBeans1.
        Set io_smallrye_config_inject_ConfigProducer_types = new HashSet<>();
        try {
            Object cached = removedBeansCache.get("io.smallrye.config.inject.ConfigProducer");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("io.smallrye.config.inject.ConfigProducer", false, classLoader);
                removedBeansCache.put("io.smallrye.config.inject.ConfigProducer", cls);
                type = cls;
            }
            io_smallrye_config_inject_ConfigProducer_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.inject.ConfigProducer", e);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, io_smallrye_config_inject_ConfigProducer_types, null));
        // This is the only block that names the core Router, so the first run is always a miss.
        Set io_vertx_ext_web_Router_types = new HashSet<>();
        try {
            Object cached = removedBeansCache.get("io.vertx.ext.web.Router");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("io.vertx.ext.web.Router", false, classLoader);
                removedBeansCache.put("io.vertx.ext.web.Router", cls);
                type = cls;
            }
            io_vertx_ext_web_Router_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.ext.web.Router", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, io_vertx_ext_web_Router_types, null));
        // Serializable is a cache hit from addRemovedBeans1. Character is loaded in the
        // Comparable<Character> argument branch, and the plain lookup then hits the cache.
        Set io_smallrye_config_inject_ConfigProducer_produceCharacterConfigProperty_types = new HashSet<>();
        try {
            Object cached = removedBeansCache.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("java.io.Serializable", false, classLoader);
                removedBeansCache.put("java.io.Serializable", cls);
                type = cls;
            }
            io_smallrye_config_inject_ConfigProducer_produceCharacterConfigProperty_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object cached = removedBeansCache.get("java.lang.Comparable<java.lang.Character>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] args = new Type[1];
                // Character misses here on the first run and is loaded. The plain Character block
                // below then reads the stored Class.
                Object cachedArg = removedBeansCache.get("java.lang.Character");
                Object arg;
                if (cachedArg != null) {
                    arg = cachedArg;
                } else {
                    Class<?> cls = Class.forName("java.lang.Character", false, classLoader);
                    removedBeansCache.put("java.lang.Character", cls);
                    arg = cls;
                }
                args[0] = (Type) arg;
                Object raw = removedBeansCache.get("java.lang.Comparable");
                if (raw == null) {
                    raw = Class.forName("java.lang.Comparable", false, classLoader);
                    removedBeansCache.put("java.lang.Comparable", raw);
                }
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) raw, args);
                removedBeansCache.put("java.lang.Comparable<java.lang.Character>", parameterizedType);
                type = parameterizedType;
            }
            io_smallrye_config_inject_ConfigProducer_produceCharacterConfigProperty_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Character>", e);
        }
        try {
            Object cached = removedBeansCache.get("java.lang.Character");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("java.lang.Character", false, classLoader);
                removedBeansCache.put("java.lang.Character", cls);
                type = cls;
            }
            io_smallrye_config_inject_ConfigProducer_produceCharacterConfigProperty_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Character", e);
        }
        Set io_smallrye_config_inject_ConfigProducer_produceCharacterConfigProperty_qualifiers = new HashSet<>();
        // This new literal gets the same two arguments as the one in addRemovedBeans1 but is a
        // different object. The seven ConfigProducer producer-method descriptors of this helper
        // share it.
        ConfigProperty_Shared_AnnotationLiteral qualifier0 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        io_smallrye_config_inject_ConfigProducer_produceCharacterConfigProperty_qualifiers.add(qualifier0);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", io_smallrye_config_inject_ConfigProducer_produceCharacterConfigProperty_types, io_smallrye_config_inject_ConfigProducer_produceCharacterConfigProperty_qualifiers));
        // The two ConfigValue types share a simple name but come from different packages. Their
        // cache keys are full names, so they never share an entry.
        Set io_smallrye_config_inject_ConfigProducer_produceConfigValue_types = new HashSet<>();
        try {
            Object cached = removedBeansCache.get("org.eclipse.microprofile.config.ConfigValue");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("org.eclipse.microprofile.config.ConfigValue", false, classLoader);
                removedBeansCache.put("org.eclipse.microprofile.config.ConfigValue", cls);
                type = cls;
            }
            io_smallrye_config_inject_ConfigProducer_produceConfigValue_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue", e);
        }
        try {
            Object cached = removedBeansCache.get("io.smallrye.config.ConfigValue");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("io.smallrye.config.ConfigValue", false, classLoader);
                removedBeansCache.put("io.smallrye.config.ConfigValue", cls);
                type = cls;
            }
            io_smallrye_config_inject_ConfigProducer_produceConfigValue_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", e);
        }
        Set io_smallrye_config_inject_ConfigProducer_produceConfigValue_qualifiers = new HashSet<>();
        io_smallrye_config_inject_ConfigProducer_produceConfigValue_qualifiers.add(qualifier0);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", io_smallrye_config_inject_ConfigProducer_produceConfigValue_types, io_smallrye_config_inject_ConfigProducer_produceConfigValue_qualifiers));
        // SmallRyeHealthRuntimeConfig is one type with SYNTHETIC kind and no qualifiers.
        Set io_quarkus_smallrye_health_runtime_SmallRyeHealthRuntimeConfig_types = new HashSet<>();
        try {
            Object cached = removedBeansCache.get("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", false,
                        classLoader);
                removedBeansCache.put("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", cls);
                type = cls;
            }
            io_quarkus_smallrye_health_runtime_SmallRyeHealthRuntimeConfig_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, io_quarkus_smallrye_health_runtime_SmallRyeHealthRuntimeConfig_types, null));
        // OptionalDouble is a single type with the shared qualifier, the same shape as OptionalInt
        // and OptionalLong.
        Set io_smallrye_config_inject_ConfigProducer_produceOptionalDoubleConfigProperty_types = new HashSet<>();
        try {
            Object cached = removedBeansCache.get("java.util.OptionalDouble");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("java.util.OptionalDouble", false, classLoader);
                removedBeansCache.put("java.util.OptionalDouble", cls);
                type = cls;
            }
            io_smallrye_config_inject_ConfigProducer_produceOptionalDoubleConfigProperty_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble", e);
        }
        Set io_smallrye_config_inject_ConfigProducer_produceOptionalDoubleConfigProperty_qualifiers = new HashSet<>();
        io_smallrye_config_inject_ConfigProducer_produceOptionalDoubleConfigProperty_qualifiers.add(qualifier0);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", io_smallrye_config_inject_ConfigProducer_produceOptionalDoubleConfigProperty_types, io_smallrye_config_inject_ConfigProducer_produceOptionalDoubleConfigProperty_qualifiers));
        // Double is loaded before Comparable<Double>, so the argument lookup is a cache hit.
        Set io_smallrye_config_inject_ConfigProducer_produceDoubleConfigProperty_types = new HashSet<>();
        try {
            // Number and Serializable are hits from addRemovedBeans1 when their loads there
            // succeeded. Otherwise they are loaded here.
            Object cached = removedBeansCache.get("java.lang.Number");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("java.lang.Number", false, classLoader);
                removedBeansCache.put("java.lang.Number", cls);
                type = cls;
            }
            io_smallrye_config_inject_ConfigProducer_produceDoubleConfigProperty_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Object cached = removedBeansCache.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("java.io.Serializable", false, classLoader);
                removedBeansCache.put("java.io.Serializable", cls);
                type = cls;
            }
            io_smallrye_config_inject_ConfigProducer_produceDoubleConfigProperty_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object cached = removedBeansCache.get("java.lang.Double");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("java.lang.Double", false, classLoader);
                removedBeansCache.put("java.lang.Double", cls);
                type = cls;
            }
            io_smallrye_config_inject_ConfigProducer_produceDoubleConfigProperty_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", e);
        }
        try {
            Object cached = removedBeansCache.get("java.lang.Comparable<java.lang.Double>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] args = new Type[1];
                Object cachedArg = removedBeansCache.get("java.lang.Double");
                Object arg;
                if (cachedArg != null) {
                    arg = cachedArg;
                } else {
                    Class<?> cls = Class.forName("java.lang.Double", false, classLoader);
                    removedBeansCache.put("java.lang.Double", cls);
                    arg = cls;
                }
                args[0] = (Type) arg;
                Object raw = removedBeansCache.get("java.lang.Comparable");
                if (raw == null) {
                    raw = Class.forName("java.lang.Comparable", false, classLoader);
                    removedBeansCache.put("java.lang.Comparable", raw);
                }
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) raw, args);
                removedBeansCache.put("java.lang.Comparable<java.lang.Double>", parameterizedType);
                type = parameterizedType;
            }
            io_smallrye_config_inject_ConfigProducer_produceDoubleConfigProperty_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", e);
        }
        Set io_smallrye_config_inject_ConfigProducer_produceDoubleConfigProperty_qualifiers = new HashSet<>();
        io_smallrye_config_inject_ConfigProducer_produceDoubleConfigProperty_qualifiers.add(qualifier0);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", io_smallrye_config_inject_ConfigProducer_produceDoubleConfigProperty_types, io_smallrye_config_inject_ConfigProducer_produceDoubleConfigProperty_qualifiers));
        // Comparable<Byte> is the first block, so Byte is loaded in its argument branch, and the
        // plain lookup reuses it.
        Set io_smallrye_config_inject_ConfigProducer_produceByteConfigProperty_types = new HashSet<>();
        try {
            Object cached = removedBeansCache.get("java.lang.Comparable<java.lang.Byte>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] args = new Type[1];
                Object cachedArg = removedBeansCache.get("java.lang.Byte");
                Object arg;
                if (cachedArg != null) {
                    arg = cachedArg;
                } else {
                    Class<?> cls = Class.forName("java.lang.Byte", false, classLoader);
                    removedBeansCache.put("java.lang.Byte", cls);
                    arg = cls;
                }
                args[0] = (Type) arg;
                Object raw = removedBeansCache.get("java.lang.Comparable");
                if (raw == null) {
                    raw = Class.forName("java.lang.Comparable", false, classLoader);
                    removedBeansCache.put("java.lang.Comparable", raw);
                }
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) raw, args);
                removedBeansCache.put("java.lang.Comparable<java.lang.Byte>", parameterizedType);
                type = parameterizedType;
            }
            io_smallrye_config_inject_ConfigProducer_produceByteConfigProperty_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Byte>", e);
        }
        // Number and Serializable come after the Comparable in this block. A HashSet keeps no
        // order, so the order only decides which lookups are cache hits.
        try {
            Object cached = removedBeansCache.get("java.lang.Number");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("java.lang.Number", false, classLoader);
                removedBeansCache.put("java.lang.Number", cls);
                type = cls;
            }
            io_smallrye_config_inject_ConfigProducer_produceByteConfigProperty_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Object cached = removedBeansCache.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("java.io.Serializable", false, classLoader);
                removedBeansCache.put("java.io.Serializable", cls);
                type = cls;
            }
            io_smallrye_config_inject_ConfigProducer_produceByteConfigProperty_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object cached = removedBeansCache.get("java.lang.Byte");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("java.lang.Byte", false, classLoader);
                removedBeansCache.put("java.lang.Byte", cls);
                type = cls;
            }
            io_smallrye_config_inject_ConfigProducer_produceByteConfigProperty_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Byte", e);
        }
        Set io_smallrye_config_inject_ConfigProducer_produceByteConfigProperty_qualifiers = new HashSet<>();
        io_smallrye_config_inject_ConfigProducer_produceByteConfigProperty_qualifiers.add(qualifier0);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", io_smallrye_config_inject_ConfigProducer_produceByteConfigProperty_types, io_smallrye_config_inject_ConfigProducer_produceByteConfigProperty_qualifiers));
        // AsyncHealthCheckFactory is one type with null kind, member text and qualifiers.
        Set io_smallrye_health_AsyncHealthCheckFactory_types = new HashSet<>();
        try {
            Object cached = removedBeansCache.get("io.smallrye.health.AsyncHealthCheckFactory");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("io.smallrye.health.AsyncHealthCheckFactory", false, classLoader);
                removedBeansCache.put("io.smallrye.health.AsyncHealthCheckFactory", cls);
                type = cls;
            }
            io_smallrye_health_AsyncHealthCheckFactory_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.AsyncHealthCheckFactory", e);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, io_smallrye_health_AsyncHealthCheckFactory_types, null));
        // Each of the three descriptors from LogBuildTimeConfig to JaxRsSecurityConfig wraps one
        // config class with SYNTHETIC kind.
        Set io_quarkus_runtime_logging_LogBuildTimeConfig_types = new HashSet<>();
        try {
            Object cached = removedBeansCache.get("io.quarkus.runtime.logging.LogBuildTimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false, classLoader);
                removedBeansCache.put("io.quarkus.runtime.logging.LogBuildTimeConfig", cls);
                type = cls;
            }
            io_quarkus_runtime_logging_LogBuildTimeConfig_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogBuildTimeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, io_quarkus_runtime_logging_LogBuildTimeConfig_types, null));
        Set io_quarkus_vertx_http_runtime_HttpBuildTimeConfig_types = new HashSet<>();
        try {
            Object cached = removedBeansCache.get("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, classLoader);
                removedBeansCache.put("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", cls);
                type = cls;
            }
            io_quarkus_vertx_http_runtime_HttpBuildTimeConfig_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, io_quarkus_vertx_http_runtime_HttpBuildTimeConfig_types, null));
        Set io_quarkus_resteasy_runtime_JaxRsSecurityConfig_types = new HashSet<>();
        try {
            Object cached = removedBeansCache.get("io.quarkus.resteasy.runtime.JaxRsSecurityConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", false, classLoader);
                removedBeansCache.put("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", cls);
                type = cls;
            }
            io_quarkus_resteasy_runtime_JaxRsSecurityConfig_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, io_quarkus_resteasy_runtime_JaxRsSecurityConfig_types, null));
        Set io_smallrye_config_inject_ConfigProducer_producesListConfigProperty_types = new HashSet<>();
        try {
            // By this point Iterable<T> and Collection<T> are cached from
            // producesSetConfigProperty in addRemovedBeans1. Only List<T> is newly
            // built, and producesSet and producesList share the first two type objects. If those
            // earlier builds failed, they are retried here.
            Object cached = removedBeansCache.get("java.lang.Iterable<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] args = new Type[1];
                Object cachedArg = removedBeansCache.get("T");
                Object arg;
                if (cachedArg != null) {
                    arg = cachedArg;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = removedBeansCache.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class<?> cls = Class.forName("java.lang.Object", false, classLoader);
                        removedBeansCache.put("java.lang.Object", cls);
                        bound = cls;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("T", bounds);
                    removedBeansCache.put("T", typeVariable);
                    arg = typeVariable;
                }
                args[0] = (Type) arg;
                Object raw = removedBeansCache.get("java.lang.Iterable");
                if (raw == null) {
                    raw = Class.forName("java.lang.Iterable", false, classLoader);
                    removedBeansCache.put("java.lang.Iterable", raw);
                }
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) raw, args);
                removedBeansCache.put("java.lang.Iterable<T>", parameterizedType);
                type = parameterizedType;
            }
            io_smallrye_config_inject_ConfigProducer_producesListConfigProperty_types.add(type);
        } catch (Throwable e) {
            // A failure here is reported again under the same Iterable<T> name. One unloadable
            // class can therefore produce one report from each descriptor that names it.
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e);
        }
        try {
            Object cached = removedBeansCache.get("java.util.Collection<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] args = new Type[1];
                Object cachedArg = removedBeansCache.get("T");
                Object arg;
                if (cachedArg != null) {
                    arg = cachedArg;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = removedBeansCache.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class<?> cls = Class.forName("java.lang.Object", false, classLoader);
                        removedBeansCache.put("java.lang.Object", cls);
                        bound = cls;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("T", bounds);
                    removedBeansCache.put("T", typeVariable);
                    arg = typeVariable;
                }
                args[0] = (Type) arg;
                Object raw = removedBeansCache.get("java.util.Collection");
                if (raw == null) {
                    raw = Class.forName("java.util.Collection", false, classLoader);
                    removedBeansCache.put("java.util.Collection", raw);
                }
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) raw, args);
                removedBeansCache.put("java.util.Collection<T>", parameterizedType);
                type = parameterizedType;
            }
            io_smallrye_config_inject_ConfigProducer_producesListConfigProperty_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e);
        }
        try {
            // List<T> is the only new parameterized type in this descriptor. T is a hit, and only
            // the raw List class is loaded.
            Object cached = removedBeansCache.get("java.util.List<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] args = new Type[1];
                Object cachedArg = removedBeansCache.get("T");
                Object arg;
                if (cachedArg != null) {
                    arg = cachedArg;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = removedBeansCache.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class<?> cls = Class.forName("java.lang.Object", false, classLoader);
                        removedBeansCache.put("java.lang.Object", cls);
                        bound = cls;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("T", bounds);
                    removedBeansCache.put("T", typeVariable);
                    arg = typeVariable;
                }
                args[0] = (Type) arg;
                Object raw = removedBeansCache.get("java.util.List");
                if (raw == null) {
                    raw = Class.forName("java.util.List", false, classLoader);
                    removedBeansCache.put("java.util.List", raw);
                }
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) raw, args);
                removedBeansCache.put("java.util.List<T>", parameterizedType);
                type = parameterizedType;
            }
            io_smallrye_config_inject_ConfigProducer_producesListConfigProperty_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<T>", e);
        }
        Set io_smallrye_config_inject_ConfigProducer_producesListConfigProperty_qualifiers = new HashSet<>();
        io_smallrye_config_inject_ConfigProducer_producesListConfigProperty_qualifiers.add(qualifier0);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", io_smallrye_config_inject_ConfigProducer_producesListConfigProperty_types, io_smallrye_config_inject_ConfigProducer_producesListConfigProperty_qualifiers));
        // TlsConfig is a single-type SYNTHETIC descriptor, and no other block names it.
        Set io_quarkus_runtime_TlsConfig_types = new HashSet<>();
        try {
            Object cached = removedBeansCache.get("io.quarkus.runtime.TlsConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("io.quarkus.runtime.TlsConfig", false, classLoader);
                removedBeansCache.put("io.quarkus.runtime.TlsConfig", cls);
                type = cls;
            }
            io_quarkus_runtime_TlsConfig_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TlsConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, io_quarkus_runtime_TlsConfig_types, null));
        Set io_smallrye_health_registry_HealthRegistries_getReadinessRegistry_types = new HashSet<>();
        try {
            // This is the fourth and last HealthRegistry lookup. It reads the Class cached by the
            // Liveness block, as the Wellness and Startup blocks did.
            Object cached = removedBeansCache.get("io.smallrye.health.api.HealthRegistry");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader);
                removedBeansCache.put("io.smallrye.health.api.HealthRegistry", cls);
                type = cls;
            }
            io_smallrye_health_registry_HealthRegistries_getReadinessRegistry_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }
        Set io_smallrye_health_registry_HealthRegistries_getReadinessRegistry_qualifiers = new HashSet<>();
        // The Readiness literal is created new here, like the other registry qualifiers.
        Readiness_Shared_AnnotationLiteral qualifier5 = new Readiness_Shared_AnnotationLiteral();
        io_smallrye_health_registry_HealthRegistries_getReadinessRegistry_qualifiers.add(qualifier5);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getReadinessRegistry()", io_smallrye_health_registry_HealthRegistries_getReadinessRegistry_types, io_smallrye_health_registry_HealthRegistries_getReadinessRegistry_qualifiers));
        // HttpConfiguration and the LogConfig after it are single-type SYNTHETIC descriptors.
        Set io_quarkus_vertx_http_runtime_HttpConfiguration_types = new HashSet<>();
        try {
            Object cached = removedBeansCache.get("io.quarkus.vertx.http.runtime.HttpConfiguration");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false, classLoader);
                removedBeansCache.put("io.quarkus.vertx.http.runtime.HttpConfiguration", cls);
                type = cls;
            }
            io_quarkus_vertx_http_runtime_HttpConfiguration_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpConfiguration", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, io_quarkus_vertx_http_runtime_HttpConfiguration_types, null));
        Set io_quarkus_runtime_logging_LogConfig_types = new HashSet<>();
        try {
            Object cached = removedBeansCache.get("io.quarkus.runtime.logging.LogConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("io.quarkus.runtime.logging.LogConfig", false, classLoader);
                removedBeansCache.put("io.quarkus.runtime.logging.LogConfig", cls);
                type = cls;
            }
            io_quarkus_runtime_logging_LogConfig_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, io_quarkus_runtime_logging_LogConfig_types, null));
        // Each logger descriptor has its own HashSet. getSimpleLogger and getLoggerWithCustomName
        // share the cached type objects but not their sets.
        Set io_quarkus_arc_runtime_LoggerProducer_getSimpleLogger_types = new HashSet<>();
        try {
            Object cached = removedBeansCache.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("java.io.Serializable", false, classLoader);
                removedBeansCache.put("java.io.Serializable", cls);
                type = cls;
            }
            io_quarkus_arc_runtime_LoggerProducer_getSimpleLogger_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object cached = removedBeansCache.get("org.jboss.logging.BasicLogger");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("org.jboss.logging.BasicLogger", false, classLoader);
                removedBeansCache.put("org.jboss.logging.BasicLogger", cls);
                type = cls;
            }
            io_quarkus_arc_runtime_LoggerProducer_getSimpleLogger_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
        }
        try {
            Object cached = removedBeansCache.get("org.jboss.logging.Logger");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("org.jboss.logging.Logger", false, classLoader);
                removedBeansCache.put("org.jboss.logging.Logger", cls);
                type = cls;
            }
            io_quarkus_arc_runtime_LoggerProducer_getSimpleLogger_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
        }
        // Null qualifiers, unlike getLoggerWithCustomName. The three types are cache hits from
        // that descriptor.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", io_quarkus_arc_runtime_LoggerProducer_getSimpleLogger_types, null));
        // Integer is loaded first, so the Comparable<Integer> argument lookup hits the cache. This
        // set holds up to four types: Integer, Number, Serializable and Comparable<Integer>.
        Set io_smallrye_config_inject_ConfigProducer_getIntegerValue_types = new HashSet<>();
        try {
            // Integer has no cache entry before this block, so it is loaded here and stored under
            // its plain name.
            Object cached = removedBeansCache.get("java.lang.Integer");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("java.lang.Integer", false, classLoader);
                removedBeansCache.put("java.lang.Integer", cls);
                type = cls;
            }
            io_smallrye_config_inject_ConfigProducer_getIntegerValue_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Integer", e);
        }
        try {
            Object cached = removedBeansCache.get("java.lang.Number");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("java.lang.Number", false, classLoader);
                removedBeansCache.put("java.lang.Number", cls);
                type = cls;
            }
            io_smallrye_config_inject_ConfigProducer_getIntegerValue_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Object cached = removedBeansCache.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> cls = Class.forName("java.io.Serializable", false, classLoader);
                removedBeansCache.put("java.io.Serializable", cls);
                type = cls;
            }
            io_smallrye_config_inject_ConfigProducer_getIntegerValue_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object cached = removedBeansCache.get("java.lang.Comparable<java.lang.Integer>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] args = new Type[1];
                Object cachedArg = removedBeansCache.get("java.lang.Integer");
                Object arg;
                if (cachedArg != null) {
                    arg = cachedArg;
                } else {
                    Class<?> cls = Class.forName("java.lang.Integer", false, classLoader);
                    removedBeansCache.put("java.lang.Integer", cls);
                    arg = cls;
                }
                args[0] = (Type) arg;
                Object raw = removedBeansCache.get("java.lang.Comparable");
                if (raw == null) {
                    raw = Class.forName("java.lang.Comparable", false, classLoader);
                    removedBeansCache.put("java.lang.Comparable", raw);
                }
                // The raw Comparable comes from the cache, filled by the String block in
                // addRemovedBeans1, so only this ParameterizedTypeImpl is new.
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) raw, args);
                removedBeansCache.put("java.lang.Comparable<java.lang.Integer>", parameterizedType);
                type = parameterizedType;
            }
            io_smallrye_config_inject_ConfigProducer_getIntegerValue_types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Integer>", e);
        }
        Set io_smallrye_config_inject_ConfigProducer_getIntegerValue_qualifiers = new HashSet<>();
        io_smallrye_config_inject_ConfigProducer_getIntegerValue_qualifiers.add(qualifier0);
        // This is the last descriptor, so removedBeans now holds 50 entries. getComponents then
        // fills the non-existing members map.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#getIntegerValue()", io_smallrye_config_inject_ConfigProducer_getIntegerValue_types, io_smallrye_config_inject_ConfigProducer_getIntegerValue_qualifiers));
    }

}
