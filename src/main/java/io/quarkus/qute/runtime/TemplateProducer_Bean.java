/*
 * Registers TemplateProducer as a singleton bean. create asks three injected reference providers,
 * in order, for the Engine, the QuteRecorder.QuteContext and the ContentTypes, and passes them to
 * the TemplateProducer constructor. get goes through the active Singleton context, so create runs
 * for the first lookup and later lookups receive the held instance.
 */
package io.quarkus.qute.runtime;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.qute.Engine;

public class TemplateProducer_Bean implements InjectableBean, Supplier {

    /**
     * The three suppliers are positional: the first must yield the Engine provider, the second the
     * QuteContext one and the third the ContentTypes one, or the casts in create throw
     * ClassCastException.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Set types = Set.of(TemplateProducer.class, Object.class);

    public TemplateProducer_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3) {
        this.injectProviderSupplier1 = injectProviderSupplier1;
        this.injectProviderSupplier2 = injectProviderSupplier2;
        this.injectProviderSupplier3 = injectProviderSupplier3;
    }

    @Override
    public String getIdentifier() {
        return "b14657d670102a2cf49f762a10493797e72fb13b";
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
        return TemplateProducer.class;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        return new TemplateProducer((Engine) ((InjectableReferenceProvider) injectProviderSupplier1.get()).get(creationalContext),
                (QuteRecorder.QuteContext) ((InjectableReferenceProvider) injectProviderSupplier2.get()).get(creationalContext),
                (ContentTypes) ((InjectableReferenceProvider) injectProviderSupplier3.get()).get(creationalContext));
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // The caller's creationalContext is not used. A fresh CreationalContextImpl for this bean
        // goes to the singleton context, which uses it only when it has to create the instance.
        return Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    @Override
    public Object get() {
        return this;
    }
}
