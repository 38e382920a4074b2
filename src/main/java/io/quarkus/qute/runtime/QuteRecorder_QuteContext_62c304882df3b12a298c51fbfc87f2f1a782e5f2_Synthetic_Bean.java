/*
 * Makes the QuteRecorder.QuteContext object a synthetic bean of the container. create fetches the
 * supplier stored in ArcRecorder.supplierMap under the same key that getIdentifier returns.
 * ApplicationImpl.start registers that entry from QuteRecorder.createContext, so both strings here
 * have to match that map key.
 */
package io.quarkus.qute.runtime;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.runtime.ArcRecorder;

public class QuteRecorder_QuteContext_62c304882df3b12a298c51fbfc87f2f1a782e5f2_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types = Set.of(QuteRecorder.QuteContext.class);

    @Override
    public String getIdentifier() {
        return "62c304882df3b12a298c51fbfc87f2f1a782e5f2";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return QuteRecorder.QuteContext.class;
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // If the map has no entry under this key, calling get on the null result throws
        // NullPointerException, so the map must be filled before the bean is first created.
        return ArcRecorder.supplierMap.get("62c304882df3b12a298c51fbfc87f2f1a782e5f2").get();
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
