/*
 * Produces the current HttpServerRequest as a request-scoped bean named vertxRequest, so it can
 * also be found by that name. create resolves the declaring CurrentRequestProducer, then a
 * RoutingContext from the second supplier, and passes that context to getCurrentRequest. get goes
 * to the container's request context, so the first lookup in a request creates the value, later
 * ones reuse it, and a new request gets a new value.
 */
package io.quarkus.vertx.http.runtime;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.vertx.core.http.HttpServerRequest;
import io.vertx.ext.web.RoutingContext;

public class CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean implements InjectableBean, Supplier {

    private final Supplier declaringProviderSupplier;
    private final Supplier injectProviderSupplier1;
    private final Set types = Set.of(HttpServerRequest.class, Object.class);

    public CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        // The second supplier must yield a RoutingContext provider, otherwise the cast in create
        // throws ClassCastException.
        this.injectProviderSupplier1 = injectProviderSupplier1;
    }

    @Override
    public String getIdentifier() {
        return "c786212c50efeac37ecc96f8570579f64be3bb5b";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return RequestScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return CurrentRequestProducer.class;
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public String getName() {
        return "vertxRequest";
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        Object declaringProvider = ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(creationalContext);
        return ((CurrentRequestProducer) declaringProvider).getCurrentRequest((RoutingContext) ((InjectableReferenceProvider) injectProviderSupplier1.get()).get(creationalContext));
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // Unlike the singleton beans, this binds to the request context directly rather than
        // looking up the context by scope.
        return Arc.container().requestContext().get(this, new CreationalContextImpl(this));
    }

    @Override
    public Object get() {
        return this;
    }
}
