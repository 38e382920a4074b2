/*
 * Singleton bean for CurrentRequestProducer. create calls the no-argument constructor, and get
 * passes through the active Singleton context, so one instance is created and shared by all
 * lookups. Its types are the class and Object.
 */
package io.quarkus.vertx.http.runtime;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

public class CurrentRequestProducer_Bean implements InjectableBean, Supplier {

    private final Set types = Set.of(CurrentRequestProducer.class, Object.class);

    @Override
    public String getIdentifier() {
        return "644cfbcdf9c6f343806516ad6195202eaf01fa5a";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return CurrentRequestProducer.class;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        return new CurrentRequestProducer();
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // The incoming creationalContext is ignored in favour of a new CreationalContextImpl for
        // this bean.
        return Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    @Override
    public Object get() {
        return this;
    }
}
