/*
 * Offers the LaunchMode returned by LaunchModeProducer.mode() for injection. create first resolves
 * the declaring LaunchModeProducer through the supplier passed to the constructor, then calls
 * mode() on it. No scope is declared, so every get repeats both steps.
 */
package io.quarkus.arc.runtime;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.runtime.LaunchMode;

public class LaunchModeProducer_ProducerMethod_mode_9913ab433ca3ea8b40395d995b554e68a7ae9d00_Bean implements InjectableBean, Supplier {

    /**
     * Yields the provider of the declaring LaunchModeProducer; it is read on each create rather
     * than in the constructor, so that provider only has to be resolvable when a LaunchMode is
     * requested.
     */
    private final Supplier declaringProviderSupplier;
    private final Set types = Set.of(LaunchMode.class, Object.class);

    public LaunchModeProducer_ProducerMethod_mode_9913ab433ca3ea8b40395d995b554e68a7ae9d00_Bean(Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    @Override
    public String getIdentifier() {
        return "58bcfb2c10d37a21b2e4b6595e7a2c2b98bc26d2";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return LaunchModeProducer.class;
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        Object declaringProvider = ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(creationalContext);
        return ((LaunchModeProducer) declaringProvider).mode();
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
