/*
 * Request-scoped bean for CurrentVertxRequest. create calls the no-argument constructor and get
 * stores the instance in the container's request context, so each request has its own
 * CurrentVertxRequest, shared by all lookups within that request.
 */
package io.quarkus.vertx.http.runtime;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

public class CurrentVertxRequest_Bean implements InjectableBean, Supplier {

    private final Set types = Set.of(CurrentVertxRequest.class, Object.class);

    @Override
    public String getIdentifier() {
        return "9260aa608251c44230eeb9b234f605844a7622bf";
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
    public Object create(CreationalContext creationalContext) {
        return new CurrentVertxRequest();
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // Takes the request context straight from the container instead of resolving the context
        // through getScope.
        return Arc.container().requestContext().get(this, new CreationalContextImpl(this));
    }

    @Override
    public Object get() {
        return this;
    }
}
