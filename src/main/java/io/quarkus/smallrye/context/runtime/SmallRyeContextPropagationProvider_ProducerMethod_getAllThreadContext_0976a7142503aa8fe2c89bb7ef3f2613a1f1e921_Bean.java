/*
 * Exposes the result of SmallRyeContextPropagationProvider.getAllThreadContext as a singleton bean
 * of types SmallRyeThreadContext and ThreadContext. create resolves the declaring provider and
 * calls the method. get routes through the Singleton context, so the method runs on the first
 * lookup and the result is reused afterwards.
 */
package io.quarkus.smallrye.context.runtime;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.smallrye.context.SmallRyeThreadContext;
import org.eclipse.microprofile.context.ThreadContext;

public class SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean implements InjectableBean, Supplier {

    private final Supplier declaringProviderSupplier;
    private final Set types = Set.of(SmallRyeThreadContext.class, ThreadContext.class, Object.class);

    public SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    @Override
    public String getIdentifier() {
        return "aae49735de9751589ef161fe3527821f203be213";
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
        return SmallRyeContextPropagationProvider.class;
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public boolean isDefaultBean() {
        // Marks this as a default bean, so the container uses it only when no other bean offers
        // these types. An application bean of type ThreadContext therefore replaces this one
        // instead of causing an ambiguous resolution.
        return true;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // The declaring provider is resolved with the creational context passed to create, once
        // per create call, which the singleton scope limits to the first lookup.
        Object declaringProvider = ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(creationalContext);
        return ((SmallRyeContextPropagationProvider) declaringProvider).getAllThreadContext();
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
