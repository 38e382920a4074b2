/*
 * Observes Engine events for MessageBundles. On each notification it passes the event's Engine,
 * together with a BundleContext resolved through the injected supplier, to
 * MessageBundles.setupMessageTemplates.
 */
package io.quarkus.qute.i18n;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.inject.spi.EventContext;

import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.qute.Engine;
import io.quarkus.qute.runtime.MessageBundleRecorder.BundleContext;

public class MessageBundles_Observer_setupMessageTemplates_f6e315fec6ae4fd5fce504ede605b5ee41cb0bbb implements InjectableObserverMethod {

    private final Supplier declaringProviderSupplier;
    private final Supplier injectProviderSupplier1;

    public MessageBundles_Observer_setupMessageTemplates_f6e315fec6ae4fd5fce504ede605b5ee41cb0bbb(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        this.injectProviderSupplier1 = injectProviderSupplier1;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        // Matches the identifier of the MessageBundles bean, which links this observer to it.
        return "9756e18dce948e43b7fd922c8806e3ac0a2e0852";
    }

    @Override
    public Class getBeanClass() {
        return MessageBundles.class;
    }

    @Override
    public Type getObservedType() {
        return Engine.class;
    }

    @Override
    public void notify(EventContext eventContext) {
        // The BundleContext is looked up anew on every event, using a fresh creational context
        // with no owning bean, and the Engine is the event payload itself.
        MessageBundles.setupMessageTemplates((Engine) eventContext.getEvent(),
                (BundleContext) ((InjectableReferenceProvider) injectProviderSupplier1.get()).get(new CreationalContextImpl(null)));
    }
}
