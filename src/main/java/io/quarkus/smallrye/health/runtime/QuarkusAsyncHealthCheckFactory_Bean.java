/*
 * Bean for QuarkusAsyncHealthCheckFactory, application scoped and registered as an alternative
 * with priority 1, so it is chosen over plain beans of type AsyncHealthCheckFactory. create builds
 * the factory with its no-argument constructor, then assigns the Vert.x instance from the injected
 * provider to its vertx field. get hands creation to the active ApplicationScoped context, which
 * keeps one instance.
 */
package io.quarkus.smallrye.health.runtime;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.smallrye.health.AsyncHealthCheckFactory;
import io.vertx.core.Vertx;

public class QuarkusAsyncHealthCheckFactory_Bean implements InjectableBean, Supplier {

    private final Supplier injectProviderSupplier1;
    private final Set types = Set.of(QuarkusAsyncHealthCheckFactory.class, AsyncHealthCheckFactory.class, Object.class);

    public QuarkusAsyncHealthCheckFactory_Bean(Supplier injectProviderSupplier1) {
        this.injectProviderSupplier1 = injectProviderSupplier1;
    }

    @Override
    public String getIdentifier() {
        return "3112ce9aca99565388835244469cf975bcc00e23";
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
        return QuarkusAsyncHealthCheckFactory.class;
    }

    @Override
    public boolean isAlternative() {
        return true;
    }

    @Override
    public int getPriority() {
        // An alternative of the same type with a higher priority would be selected instead of this
        // one.
        return 1;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        QuarkusAsyncHealthCheckFactory instance = new QuarkusAsyncHealthCheckFactory();
        // The field is set only after construction, so code in the factory's constructor cannot
        // rely on the injected value.
        instance.vertx = (Vertx) ((InjectableReferenceProvider) injectProviderSupplier1.get()).get(creationalContext);
        return instance;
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
