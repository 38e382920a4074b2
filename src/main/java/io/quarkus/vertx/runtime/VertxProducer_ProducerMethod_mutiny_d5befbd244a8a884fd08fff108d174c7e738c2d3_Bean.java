/*
 * Bean definition for the Mutiny Vertx returned by VertxProducer.mutiny, matched by
 * io.vertx.mutiny.core.Vertx or Object. In create, the declaring VertxProducer and the core Vertx
 * are resolved through the two injected suppliers, and the core Vertx is handed to the producer
 * method. get serves the Singleton context's stored instance and creates it through create when
 * absent.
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

public class VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean implements InjectableBean, Supplier {

    private final Supplier declaringProviderSupplier;
    private final Supplier injectProviderSupplier1;
    private final Set types = Set.of(io.vertx.mutiny.core.Vertx.class, Object.class);

    public VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        this.injectProviderSupplier1 = injectProviderSupplier1;
    }

    @Override
    public String getIdentifier() {
        return "34fb3aad379eaf11b2702022450ef49495a58440";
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
        // Vertx here is the core type; ContainerServicesTest asserts that the resulting Mutiny
        // wrapper's delegate is the container's core Vertx instance.
        return ((VertxProducer) declaringProvider).mutiny((Vertx) ((InjectableReferenceProvider) injectProviderSupplier1.get()).get(creationalContext));
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // The caller's creational context is replaced by a new one owned by this bean before the
        // Singleton context is asked.
        return Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    @Override
    public Object get() {
        // Returns the bean itself so other beans can use a Supplier of it as an
        // InjectableReferenceProvider.
        return this;
    }
}
