/*
 * Exposes MessageBundleRecorder.BundleContext for injection, taking the object from the supplier
 * that ArcRecorder.supplierMap holds under this bean's identifier. The MessageBundles observers
 * inject a BundleContext on each event.
 */
package io.quarkus.qute.runtime;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.runtime.ArcRecorder;

public class MessageBundleRecorder_BundleContext_b98132898322f0f81b9c7f3e6d6dafcf648b2680_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types = Set.of(MessageBundleRecorder.BundleContext.class);

    @Override
    public String getIdentifier() {
        return "b98132898322f0f81b9c7f3e6d6dafcf648b2680";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return MessageBundleRecorder.BundleContext.class;
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        return ArcRecorder.supplierMap.get("b98132898322f0f81b9c7f3e6d6dafcf648b2680").get();
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // No scope is declared, so each lookup calls create and the registered supplier again; a
        // missing map entry makes create throw NullPointerException.
        return create(creationalContext);
    }

    @Override
    public Object get() {
        return this;
    }
}
