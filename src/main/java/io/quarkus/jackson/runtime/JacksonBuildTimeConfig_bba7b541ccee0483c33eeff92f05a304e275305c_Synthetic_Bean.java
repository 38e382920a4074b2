/*
 * Exposes JacksonBuildTimeConfig for injection, reading the object from the supplier that
 * ArcRecorder.supplierMap holds under this bean's identifier.
 */
package io.quarkus.jackson.runtime;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.runtime.ArcRecorder;

public class JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types = Set.of(JacksonBuildTimeConfig.class);

    @Override
    public String getIdentifier() {
        return "bba7b541ccee0483c33eeff92f05a304e275305c";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return JacksonBuildTimeConfig.class;
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // The map must already contain this key when create runs; a missing entry makes the lookup
        // return null and the chained get throw NullPointerException.
        return ArcRecorder.supplierMap.get("bba7b541ccee0483c33eeff92f05a304e275305c").get();
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // No scope is set, so each lookup reaches the supplier again.
        return create(creationalContext);
    }

    @Override
    public Object get() {
        return this;
    }
}
