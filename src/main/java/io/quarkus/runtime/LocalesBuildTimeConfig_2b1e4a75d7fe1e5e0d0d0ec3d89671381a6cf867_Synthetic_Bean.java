/*
 * Serves the LocalesBuildTimeConfig that ApplicationImpl.start builds from quarkus.default-locale
 * and quarkus.locales as a synthetic bean. create fetches the supplier stored in
 * ArcRecorder.supplierMap under this bean's identifier.
 */
package io.quarkus.runtime;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.runtime.ArcRecorder;

public class LocalesBuildTimeConfig_2b1e4a75d7fe1e5e0d0d0ec3d89671381a6cf867_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types = Set.of(LocalesBuildTimeConfig.class);

    @Override
    public String getIdentifier() {
        return "2b1e4a75d7fe1e5e0d0d0ec3d89671381a6cf867";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return LocalesBuildTimeConfig.class;
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // Each call reruns the lookup, since the bean has no scope. The supplier that start
        // registers returns the same object every time.
        return ArcRecorder.supplierMap.get("2b1e4a75d7fe1e5e0d0d0ec3d89671381a6cf867").get();
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        return create(creationalContext);
    }

    @Override
    public Object get() {
        return this;
    }
}
