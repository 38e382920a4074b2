/*
 * Offers the Engine returned by EngineProducer.getEngine() as an application-scoped bean. create
 * resolves the declaring EngineProducer through the supplier passed to the constructor and calls
 * getEngine on it. The ApplicationScoped context stores that Engine, so later lookups reuse it
 * instead of calling getEngine again.
 */
package io.quarkus.qute.runtime;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.qute.Engine;

public class EngineProducer_ProducerMethod_getEngine_c290ac77b5ddc72ba3c5d947ca626000e2af78bc_Bean implements InjectableBean, Supplier {

    /**
     * Resolved during create rather than at construction, so EngineProducer is only required when
     * the Engine is first needed.
     */
    private final Supplier declaringProviderSupplier;
    private final Set types = Set.of(Engine.class, Object.class);

    public EngineProducer_ProducerMethod_getEngine_c290ac77b5ddc72ba3c5d947ca626000e2af78bc_Bean(Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    @Override
    public String getIdentifier() {
        return "165f12e94049de99105a7bf41d730c6e744503f2";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return EngineProducer.class;
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // Because EngineProducer is a singleton, this yields the same producer on each call; the
        // Engine itself comes from that producer.
        Object declaringProvider = ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(creationalContext);
        return ((EngineProducer) declaringProvider).getEngine();
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        return Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    @Override
    public Object get() {
        return this;
    }
}
