/*
 * Produces the RoutingContext returned by CurrentVertxRequest.getCurrent as a request-scoped bean.
 * create resolves the declaring CurrentVertxRequest and returns getCurrent(). get stores that
 * result in the request context, so the value read at the first lookup in a request is kept for
 * every later lookup in that request, even if getCurrent would return something else afterwards.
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
import io.vertx.ext.web.RoutingContext;

public class CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean implements InjectableBean, Supplier {

    private final Supplier declaringProviderSupplier;
    private final Set types = Set.of(RoutingContext.class, Object.class);

    public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    @Override
    public String getIdentifier() {
        return "829d4c411ba464dc4404d780931853771c3a2740";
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
        return CurrentVertxRequest.class;
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        Object declaringProvider = ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(creationalContext);
        return ((CurrentVertxRequest) declaringProvider).getCurrent();
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        return Arc.container().requestContext().get(this, new CreationalContextImpl(this));
    }

    @Override
    public Object get() {
        return this;
    }
}
