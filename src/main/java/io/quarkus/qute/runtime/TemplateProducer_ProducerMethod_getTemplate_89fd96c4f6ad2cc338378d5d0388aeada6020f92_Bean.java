/*
 * Offers a Template bean qualified with Location, produced by TemplateProducer.getTemplate. Like
 * the default-template bean, it resolves the declaring TemplateProducer and passes along the
 * current injection point. get calls create on every lookup, with no scope caching.
 */
package io.quarkus.qute.runtime;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.qute.Template;

public class TemplateProducer_ProducerMethod_getTemplate_89fd96c4f6ad2cc338378d5d0388aeada6020f92_Bean implements InjectableBean, Supplier {

    private final Supplier declaringProviderSupplier;
    private final Set types = Set.of(Template.class, Object.class);
    private final Set qualifiers = Set.of(new LocationLiteral("ignored"), Any.Literal.INSTANCE);

    public TemplateProducer_ProducerMethod_getTemplate_89fd96c4f6ad2cc338378d5d0388aeada6020f92_Bean(Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    @Override
    public String getIdentifier() {
        return "e58c3a2789b51fca11fed865dc53380fdd9f7917";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Set getQualifiers() {
        return qualifiers;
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
        // Only the injection point reaches getTemplate; the value stored in the Location literal
        // above is not passed to it.
        return ((TemplateProducer) declaringProvider).getTemplate(InjectionPointProvider.get());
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
