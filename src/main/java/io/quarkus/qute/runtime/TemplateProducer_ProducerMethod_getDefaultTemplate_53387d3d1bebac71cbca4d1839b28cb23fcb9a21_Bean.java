/*
 * Offers a Template bean with no qualifiers, produced by TemplateProducer.getDefaultTemplate.
 * create first resolves the declaring TemplateProducer through declaringProviderSupplier, then
 * hands getDefaultTemplate the injection point being resolved, so the result can differ from one
 * injection point to the next. get calls create directly, so every lookup calls the producer
 * method again.
 */
package io.quarkus.qute.runtime;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.qute.Template;

public class TemplateProducer_ProducerMethod_getDefaultTemplate_53387d3d1bebac71cbca4d1839b28cb23fcb9a21_Bean implements InjectableBean, Supplier {

    private final Supplier declaringProviderSupplier;
    private final Set types = Set.of(Template.class, Object.class);

    public TemplateProducer_ProducerMethod_getDefaultTemplate_53387d3d1bebac71cbca4d1839b28cb23fcb9a21_Bean(Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    @Override
    public String getIdentifier() {
        return "84dde47640808021ecaf9678eff5bdd4191c4769";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return TemplateProducer.class;
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        Object declaringProvider = ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(creationalContext);
        // The injection point is read during create, while the container resolves the injection
        // point that asked for this bean.
        return ((TemplateProducer) declaringProvider).getDefaultTemplate(InjectionPointProvider.get());
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        return create(creationalContext);
    }

    @Override
    public Object get() {
        return this;
    }
}
