/*
 * Application-scoped bean for VertxProducer. create calls the no-argument constructor, and get
 * resolves the active ApplicationScoped context, which creates the instance on the first lookup
 * and returns the same one afterwards. The bean's types are VertxProducer and Object.
 */
package io.quarkus.vertx.runtime;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

public class VertxProducer_Bean implements InjectableBean, Supplier {

    private final Set types = Set.of(VertxProducer.class, Object.class);

    @Override
    public String getIdentifier() {
        return "26151128ac38f9bc3bae39c3d74d2b62ff51e516";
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
        return VertxProducer.class;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        return new VertxProducer();
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // getActiveContext is called with getScope(), so changing the scope method changes which
        // context holds the instance.
        return Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    @Override
    public Object get() {
        return this;
    }
}
