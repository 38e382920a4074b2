/*
 * Observer that passes each Router event to VertxRouter.setupRouter. notify resolves the declaring
 * VertxRouter through its provider and hands it the event, cast to Router. Its declaring-bean
 * identifier equals the one VertxRouter_Bean returns.
 */
package org.kie.kogito.task.console;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.inject.spi.EventContext;

import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.vertx.ext.web.Router;

public class VertxRouter_Observer_setupRouter_41c7bc1467cde55460a07625e86a59b398820d83 implements InjectableObserverMethod {

    private final Supplier declaringProviderSupplier;

    public VertxRouter_Observer_setupRouter_41c7bc1467cde55460a07625e86a59b398820d83(Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return "a38d97ccf06da98fcc4be2c29ac299a1bc7f2016";
    }

    @Override
    public Class getBeanClass() {
        return VertxRouter.class;
    }

    @Override
    public Type getObservedType() {
        return Router.class;
    }

    @Override
    public void notify(EventContext eventContext) {
        // Resolved on every notification with a new creational context that has no owning bean; a
        // payload that is not a Router fails the cast.
        Object declaringProvider = ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(new CreationalContextImpl(null));
        ((VertxRouter) declaringProvider).setupRouter((Router) eventContext.getEvent());
    }
}
