/*
 * Bean for SmallRyeContextPropagationProvider with no declared scope. get calls create directly,
 * so each lookup builds a new instance with the no-argument constructor. Its types are the class
 * itself and Object.
 */
package io.quarkus.smallrye.context.runtime;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.InjectableBean;

public class SmallRyeContextPropagationProvider_Bean implements InjectableBean, Supplier {

    private final Set types = Set.of(SmallRyeContextPropagationProvider.class, Object.class);

    @Override
    public String getIdentifier() {
        return "ebd8d2e234fe30ef91ad56fbe22532708a21ec71";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return SmallRyeContextPropagationProvider.class;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        return new SmallRyeContextPropagationProvider();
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
