/*
 * Synthetic, application-scoped default bean for SmallRyeManagedExecutor, matched as that class or
 * as ManagedExecutor but not as Object. Instances come from a supplier that
 * ArcRecorder.supplierMap holds under this bean's own identifier. As a default bean, it is used
 * only when no other enabled bean has these types.
 */
package io.smallrye.context;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import org.eclipse.microprofile.context.ManagedExecutor;

public class SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types = Set.of(SmallRyeManagedExecutor.class, ManagedExecutor.class);

    @Override
    public String getIdentifier() {
        return "0505f622115eaa262b210fc3b01d9d188e2c3191";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return SmallRyeManagedExecutor.class;
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public boolean isDefaultBean() {
        return true;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // An entry under this exact key must exist before the first lookup, or get() is called on
        // null and throws NullPointerException. The key is the string getIdentifier returns.
        return ArcRecorder.supplierMap.get("0505f622115eaa262b210fc3b01d9d188e2c3191").get();
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        return Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    @Override
    public Object get() {
        return this;
    }
}
