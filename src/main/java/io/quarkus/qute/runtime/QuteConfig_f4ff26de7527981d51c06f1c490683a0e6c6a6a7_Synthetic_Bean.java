/*
 * Exposes QuteConfig for injection, read from the supplier stored in ArcRecorder.supplierMap under
 * this bean's identifier. ContentTypes and EngineProducer take a QuteConfig through their
 * suppliers.
 */
package io.quarkus.qute.runtime;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.runtime.ArcRecorder;

public class QuteConfig_f4ff26de7527981d51c06f1c490683a0e6c6a6a7_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types = Set.of(QuteConfig.class);

    @Override
    public String getIdentifier() {
        return "f4ff26de7527981d51c06f1c490683a0e6c6a6a7";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return QuteConfig.class;
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // The key must be the string that getIdentifier returns and must be registered before
        // first use; each call asks the supplier again, since no scope is declared.
        return ArcRecorder.supplierMap.get("f4ff26de7527981d51c06f1c490683a0e6c6a6a7").get();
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
