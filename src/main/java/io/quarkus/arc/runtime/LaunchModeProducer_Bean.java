/*
 * Makes LaunchModeProducer injectable; it declares no scope, so get builds a fresh
 * LaunchModeProducer through create on every call.
 */
package io.quarkus.arc.runtime;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.InjectableBean;

public class LaunchModeProducer_Bean implements InjectableBean, Supplier {

    private final Set types = Set.of(LaunchModeProducer.class, Object.class);

    @Override
    public String getIdentifier() {
        return "fd521c951f69340fe14c9191f2ddfd8b9d3465f2";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return LaunchModeProducer.class;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        return new LaunchModeProducer();
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        return create(creationalContext);
    }

    @Override
    public Object get() {
        // A Supplier holding this bean yields the bean itself; callers such as producer-method
        // beans cast it and call get(CreationalContext) to obtain the instance.
        return this;
    }
}
