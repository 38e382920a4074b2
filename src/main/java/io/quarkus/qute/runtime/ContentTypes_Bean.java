/*
 * Makes ContentTypes a singleton bean and fills its config field with the QuteConfig obtained
 * through the constructor's supplier.
 */
package io.quarkus.qute.runtime;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

public class ContentTypes_Bean implements InjectableBean, Supplier {

    /**
     * Provides the QuteConfig; it is read inside create, so what it points to only has to be
     * resolvable when ContentTypes is first requested.
     */
    private final Supplier injectProviderSupplier1;
    private final Set types = Set.of(ContentTypes.class, Object.class);

    public ContentTypes_Bean(Supplier injectProviderSupplier1) {
        this.injectProviderSupplier1 = injectProviderSupplier1;
    }

    @Override
    public String getIdentifier() {
        return "ec928e095cf4570db60b2fe2cfcf4bb89077d7f1";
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
        return ContentTypes.class;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        ContentTypes instance = new ContentTypes();
        // The field is set before the instance is returned, so no caller sees a ContentTypes
        // without its config; the Singleton context then keeps this one instance.
        instance.config = (QuteConfig) ((InjectableReferenceProvider) injectProviderSupplier1.get()).get(creationalContext);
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
