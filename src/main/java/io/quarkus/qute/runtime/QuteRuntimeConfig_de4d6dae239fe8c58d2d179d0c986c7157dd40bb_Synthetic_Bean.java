/*
 * Serves the QuteRuntimeConfig that ApplicationImpl.start fills from configuration as a synthetic
 * bean. create looks up ArcRecorder.supplierMap by the identifier string, and the supplier start
 * registers for that key returns the same object each time.
 */
package io.quarkus.qute.runtime;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.runtime.ArcRecorder;

public class QuteRuntimeConfig_de4d6dae239fe8c58d2d179d0c986c7157dd40bb_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types = Set.of(QuteRuntimeConfig.class);

    @Override
    public String getIdentifier() {
        return "de4d6dae239fe8c58d2d179d0c986c7157dd40bb";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return QuteRuntimeConfig.class;
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        return ArcRecorder.supplierMap.get("de4d6dae239fe8c58d2d179d0c986c7157dd40bb").get();
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // No scope is declared and nothing is cached here, so each lookup calls create again. The
        // same instance comes back only because the supplier closes over one object.
        return create(creationalContext);
    }

    @Override
    public Object get() {
        return this;
    }
}
