/*
 * Makes ObjectMapperProducer an application-scoped bean, the declaring instance on which the
 * ObjectMapper producer method is called.
 */
package io.quarkus.jackson.runtime;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

public class ObjectMapperProducer_Bean implements InjectableBean, Supplier {

    private final Set types = Set.of(ObjectMapperProducer.class, Object.class);

    @Override
    public String getIdentifier() {
        return "caf3f172e85075fd3a1f1cb884d3dc311da0636f";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        // ApplicationScoped means one instance per application, reached through that scope's
        // context; CDI serves such beans to injection points through a client proxy.
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return ObjectMapperProducer.class;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        return new ObjectMapperProducer();
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // The active ApplicationScoped context returns the stored producer, or creates it through
        // create on first use.
        return Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    @Override
    public Object get() {
        return this;
    }
}
