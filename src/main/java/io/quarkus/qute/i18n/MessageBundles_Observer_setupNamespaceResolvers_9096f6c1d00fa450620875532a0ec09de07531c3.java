/*
 * Observes EngineBuilder events for MessageBundles. On each notification it passes the event's
 * EngineBuilder, together with a BundleContext resolved through the injected supplier, to
 * MessageBundles.setupNamespaceResolvers.
 */
package io.quarkus.qute.i18n;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.inject.spi.EventContext;

import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.qute.EngineBuilder;
import io.quarkus.qute.runtime.MessageBundleRecorder.BundleContext;

public class MessageBundles_Observer_setupNamespaceResolvers_9096f6c1d00fa450620875532a0ec09de07531c3 implements InjectableObserverMethod {

    private final Supplier declaringProviderSupplier;
    private final Supplier injectProviderSupplier1;

    public MessageBundles_Observer_setupNamespaceResolvers_9096f6c1d00fa450620875532a0ec09de07531c3(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        this.injectProviderSupplier1 = injectProviderSupplier1;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return "9756e18dce948e43b7fd922c8806e3ac0a2e0852";
    }

    @Override
    public Class getBeanClass() {
        return MessageBundles.class;
    }

    @Override
    public Type getObservedType() {
        // Only events whose type is EngineBuilder reach notify, so the cast of the payload below
        // relies on this type.
        return EngineBuilder.class;
    }

    @Override
    public void notify(EventContext eventContext) {
        // The BundleContext is looked up anew on every event, using a fresh creational context
        // with no owning bean.
        MessageBundles.setupNamespaceResolvers((EngineBuilder) eventContext.getEvent(),
                (BundleContext) ((InjectableReferenceProvider) injectProviderSupplier1.get()).get(new CreationalContextImpl(null)));
    }
}
