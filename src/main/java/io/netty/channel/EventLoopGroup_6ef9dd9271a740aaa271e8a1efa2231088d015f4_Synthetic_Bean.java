/*
 * Exposes an EventLoopGroup for injection under the BossEventLoopGroup qualifier, as one singleton
 * whose object comes from the supplier that ArcRecorder.supplierMap holds under this bean's
 * identifier. get(CreationalContext) goes through the active Singleton context, which hands back
 * the stored instance and calls create only when none is stored yet.
 */
package io.netty.channel;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.inject.Singleton;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.netty.BossEventLoopGroup;

public class EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types = Set.of(EventLoopGroup.class);
    /**
     * The BossEventLoopGroup qualifier tells this bean apart from the MainEventLoopGroup bean,
     * which has the same type.
     */
    private final Set qualifiers = Set.of(BossEventLoopGroup.Literal.INSTANCE, Any.Literal.INSTANCE);

    @Override
    public String getIdentifier() {
        return "6ef9dd9271a740aaa271e8a1efa2231088d015f4";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Set getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return EventLoopGroup.class;
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // The map must already hold an entry under this exact identifier on first use; otherwise
        // the lookup returns null and the chained get throws NullPointerException.
        return ArcRecorder.supplierMap.get("6ef9dd9271a740aaa271e8a1efa2231088d015f4").get();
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
