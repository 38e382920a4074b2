/*
 * Application-scoped bean definition for HealthRegistries, matched by that class or Object. create
 * only calls the no-argument constructor: nothing is injected and no lifecycle callback runs. get
 * returns the instance held by the active application context, which calls create on first use.
 */
package io.smallrye.health.registry;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

public class HealthRegistries_Bean implements InjectableBean, Supplier {

    private final Set types = Set.of(HealthRegistries.class, Object.class);

    @Override
    public String getIdentifier() {
        return "aa30ef00a32eb06aa28218d44282787c08452fd0";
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
        return HealthRegistries.class;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        return new HealthRegistries();
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        return Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    @Override
    public Object get() {
        // Returns the bean itself so suppliers of this bean serve as its reference provider.
        return this;
    }
}
