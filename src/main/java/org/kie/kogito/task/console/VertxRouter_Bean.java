/*
 * Application-scoped bean for VertxRouter, whose template field is assigned directly. The
 * constructor wraps the raw Template supplier so that lookups carry the injection point:
 * @Location("index.html") on VertxRouter.template. create builds the router with new and assigns
 * that field, with no lifecycle callback.
 */
package org.kie.kogito.task.console;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.qute.Template;
import io.quarkus.qute.runtime.LocationLiteral;

public class VertxRouter_Bean implements InjectableBean, Supplier {

    private final Supplier injectProviderSupplier1;
    private final Set types = Set.of(VertxRouter.class, Object.class);

    public VertxRouter_Bean(Supplier injectProviderSupplier1) {
        HashSet qualifiers = new HashSet();
        // Mirrors the field's @Location("index.html") qualifier; the two values must stay equal.
        qualifiers.add(new LocationLiteral("index.html"));
        // FixedValueSupplier returns the same wrapping provider on every get, so each create sees
        // the injection point. Reflections.findField looks up the field by the string "template",
        // which must change if the field is renamed.
        this.injectProviderSupplier1 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectProviderSupplier1,
                Template.class, qualifiers, new HashSet(), Reflections.findField(VertxRouter.class, "template"), -1));
    }

    @Override
    public String getIdentifier() {
        return "a38d97ccf06da98fcc4be2c29ac299a1bc7f2016";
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
        return VertxRouter.class;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        VertxRouter instance = new VertxRouter();
        // A package-private field assignment, which is why this class shares VertxRouter's
        // package.
        instance.template = (Template) ((InjectableReferenceProvider) injectProviderSupplier1.get()).get(creationalContext);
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
