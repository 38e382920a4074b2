/*
 * Creates the singleton EngineProducer by constructor injection. create resolves six dependencies
 * through the suppliers held in fields (Qute context, build and runtime config, ContentTypes,
 * LaunchMode and locale config), makes two event objects for EngineBuilder and Engine, and
 * collects all TemplateLocator beans into a list. It then hands them all to the EngineProducer
 * constructor in that order. The startup observer forces this bean to be created early, while the
 * shutdown observer and the getEngine producer method reach EngineProducer as their declaring
 * bean.
 */
package io.quarkus.qute.runtime;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.Instances;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.qute.Engine;
import io.quarkus.qute.EngineBuilder;
import io.quarkus.qute.TemplateLocator;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LocalesBuildTimeConfig;

public class EngineProducer_Bean implements InjectableBean, Supplier {

    /**
     * Suppliers 1 to 6 map, in order, to QuteContext, QuteConfig, QuteRuntimeConfig, ContentTypes,
     * LaunchMode and LocalesBuildTimeConfig, as the casts in create show; passing them in another
     * order would make those casts fail.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier4;
    private final Supplier injectProviderSupplier5;
    private final Supplier injectProviderSupplier6;
    private final Set types = Set.of(EngineProducer.class, Object.class);

    public EngineProducer_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier injectProviderSupplier6) {
        this.injectProviderSupplier1 = injectProviderSupplier1;
        this.injectProviderSupplier2 = injectProviderSupplier2;
        this.injectProviderSupplier3 = injectProviderSupplier3;
        this.injectProviderSupplier4 = injectProviderSupplier4;
        this.injectProviderSupplier5 = injectProviderSupplier5;
        this.injectProviderSupplier6 = injectProviderSupplier6;
    }

    @Override
    public String getIdentifier() {
        return "80f487c919f9e73d18568c759df63392f3e385a5";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return EngineProducer.class;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // Gathers every TemplateLocator bean into the list passed as the last constructor
        // argument.
        List locators = Instances.listOf(this, new ParameterizedTypeImpl(List.class, TemplateLocator.class),
                TemplateLocator.class, new HashSet(), (CreationalContextImpl) creationalContext, new HashSet(), null, 8);
        // The two EventProvider objects give the producer events for EngineBuilder and Engine;
        // events fired through them go to observers of those types, such as the two MessageBundles
        // observers.
        return new EngineProducer((QuteRecorder.QuteContext) ((InjectableReferenceProvider) injectProviderSupplier1.get()).get(creationalContext),
                (QuteConfig) ((InjectableReferenceProvider) injectProviderSupplier2.get()).get(creationalContext),
                (QuteRuntimeConfig) ((InjectableReferenceProvider) injectProviderSupplier3.get()).get(creationalContext),
                new EventProvider(EngineBuilder.class, new HashSet()).get(creationalContext),
                new EventProvider(Engine.class, new HashSet()).get(creationalContext),
                (ContentTypes) ((InjectableReferenceProvider) injectProviderSupplier4.get()).get(creationalContext),
                (LaunchMode) ((InjectableReferenceProvider) injectProviderSupplier5.get()).get(creationalContext),
                (LocalesBuildTimeConfig) ((InjectableReferenceProvider) injectProviderSupplier6.get()).get(creationalContext), locators);
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // The Singleton context calls create only once, so the dependencies and locators are
        // resolved a single time.
        return Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    @Override
    public Object get() {
        return this;
    }
}
