/*
 * Makes the Jackson module customizer a singleton bean reachable as itself, as
 * ObjectMapperCustomizer or as Object. Its ObjectMapperCustomizer type lets the customizer list
 * built for the ObjectMapper producer include it.
 */
package io.quarkus.jackson.customizer;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.jackson.ObjectMapperCustomizer;

public class RegisterSerializersAndDeserializersCustomizer_Bean implements InjectableBean, Supplier {

    /**
     * Removing ObjectMapperCustomizer from this set would hide the customizer from injection by
     * that interface.
     */
    private final Set types = Set.of(RegisterSerializersAndDeserializersCustomizer.class, ObjectMapperCustomizer.class, Object.class);

    @Override
    public String getIdentifier() {
        return "fa01c1511a5093e7091f7f1aaf486740f49a1ec2";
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
        return RegisterSerializersAndDeserializersCustomizer.class;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // A plain no-argument construction with no injected fields; the Singleton context stores
        // the result, so this runs once per container.
        return new RegisterSerializersAndDeserializersCustomizer();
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
