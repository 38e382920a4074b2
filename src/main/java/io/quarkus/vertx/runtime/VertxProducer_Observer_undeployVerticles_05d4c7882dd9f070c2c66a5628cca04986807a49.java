/*
 * Observer that runs when the application context is about to be destroyed. On each notification
 * it looks up the declaring VertxProducer through the supplied provider and calls its
 * undeployVerticles with the event payload and the container's BeanManager.
 */
package io.quarkus.vertx.runtime;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.BeforeDestroyed;
import javax.enterprise.inject.spi.EventContext;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

public class VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49 implements InjectableObserverMethod {

    private final Supplier declaringProviderSupplier;
    /**
     * Paired with Object as the observed type, this qualifier matches an event of any payload
     * type, but only when it is qualified as the application context's before-destroyed event.
     */
    private final Set qualifiers = Set.of(BeforeDestroyed.Literal.APPLICATION);

    public VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49(Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return "26151128ac38f9bc3bae39c3d74d2b62ff51e516";
    }

    @Override
    public Class getBeanClass() {
        return VertxProducer.class;
    }

    @Override
    public Type getObservedType() {
        return Object.class;
    }

    @Override
    public Set getObservedQualifiers() {
        return qualifiers;
    }

    @Override
    public void notify(EventContext eventContext) {
        // The producer is looked up again on every notification rather than kept in a field. The
        // creational context passed here has no owning bean.
        Object declaringProvider = ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(new CreationalContextImpl(null));
        ((VertxProducer) declaringProvider).undeployVerticles(eventContext.getEvent(), Arc.container().beanManager());
    }
}
