/*
 * Registers DefaultAsyncObserverExceptionHandler as a singleton bean that can be injected as
 * itself, as AsyncObserverExceptionHandler or as Object.
 */
package io.quarkus.arc.impl;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import io.quarkus.arc.Arc;
import io.quarkus.arc.AsyncObserverExceptionHandler;
import io.quarkus.arc.InjectableBean;

public class DefaultAsyncObserverExceptionHandler_Bean implements InjectableBean, Supplier {

    private final Set types = Set.of(DefaultAsyncObserverExceptionHandler.class, AsyncObserverExceptionHandler.class, Object.class);

    @Override
    public String getIdentifier() {
        return "4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d";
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
        return DefaultAsyncObserverExceptionHandler.class;
    }

    @Override
    public boolean isDefaultBean() {
        // As a default bean it is used only when no other bean of the handler type is present, so
        // an application can replace it by declaring its own AsyncObserverExceptionHandler.
        return true;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        return new DefaultAsyncObserverExceptionHandler();
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // The Singleton context returns the stored handler and calls create only on the first
        // request.
        return Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    @Override
    public Object get() {
        return this;
    }
}
