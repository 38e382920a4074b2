/*
 * Makes MessageBundles injectable, and it is the declaring bean that its two observer classes name
 * by identifier. No scope is declared, so each get builds a new instance.
 */
package io.quarkus.qute.i18n;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Reflections;

public class MessageBundles_Bean implements InjectableBean, Supplier {

    private final Set types = Set.of(MessageBundles.class, Object.class);

    @Override
    public String getIdentifier() {
        return "9756e18dce948e43b7fd922c8806e3ac0a2e0852";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return MessageBundles.class;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // Builds the instance reflectively through the no-argument constructor, which the empty
        // parameter-type and argument arrays select.
        return Reflections.newInstance(MessageBundles.class, new Class[0], new Object[0]);
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        return create(creationalContext);
    }

    @Override
    public Object get() {
        return this;
    }
}
