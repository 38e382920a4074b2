/*
 * On ShutdownEvent, resolves the EngineProducer that declares this observer and calls its
 * onShutdown with the event.
 */
package io.quarkus.qute.runtime;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.inject.spi.EventContext;

import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.ShutdownEvent;

public class EngineProducer_Observer_onShutdown_af1fd2c55ac217174c0bbc4cfd612b3eb17ee306 implements InjectableObserverMethod {

    private final Supplier declaringProviderSupplier;

    public EngineProducer_Observer_onShutdown_af1fd2c55ac217174c0bbc4cfd612b3eb17ee306(Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        // Same identifier as EngineProducer_Bean, which marks that bean as the one whose instance
        // receives the call.
        return "80f487c919f9e73d18568c759df63392f3e385a5";
    }

    @Override
    public Class getBeanClass() {
        return EngineProducer.class;
    }

    @Override
    public Type getObservedType() {
        return ShutdownEvent.class;
    }

    @Override
    public void notify(EventContext eventContext) {
        // The instance is fetched at notification time with a creational context that has no
        // owning bean; because EngineProducer is a singleton, this returns the stored instance, or
        // creates it if it was never requested.
        Object declaringProvider = ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(new CreationalContextImpl(null));
        ((EngineProducer) declaringProvider).onShutdown((ShutdownEvent) eventContext.getEvent());
    }
}
