/*
 * Bean definition for the EventBus returned by VertxProducer.eventbus, matched by EventBus or
 * Object. When the Singleton context needs an instance, create resolves two things through the
 * injected suppliers, each cast to InjectableReferenceProvider: the declaring VertxProducer and
 * the core Vertx. It then passes the Vertx to the producer method. Every later lookup goes through
 * get, which reads the stored instance from that context.
 */
package io.quarkus.vertx.runtime;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.vertx.core.Vertx;
import io.vertx.core.eventbus.EventBus;

public class VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean implements InjectableBean, Supplier {

    private final Supplier declaringProviderSupplier;
    private final Supplier injectProviderSupplier1;
    private final Set types = Set.of(EventBus.class, Object.class);

    public VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        this.injectProviderSupplier1 = injectProviderSupplier1;
    }

    @Override
    public String getIdentifier() {
        return "6edab999acfb68134b0573a83e11204e293dc7da";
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
        return VertxProducer.class;
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        Object declaringProvider = ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(creationalContext);
        // The Vertx argument is resolved with the same creational context as the producer and only
        // after it; a supplier yielding anything but a core Vertx fails this cast.
        return ((VertxProducer) declaringProvider).eventbus((Vertx) ((InjectableReferenceProvider) injectProviderSupplier1.get()).get(creationalContext));
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // The caller's creational context is ignored. A new one owned by this bean is passed, and
        // the active Singleton context either returns its stored EventBus or calls create to make
        // it.
        return Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    @Override
    public Object get() {
        // Returns the bean itself, so a Supplier of this bean gives other beans an
        // InjectableReferenceProvider, as the suppliers cast in create show.
        return this;
    }
}
