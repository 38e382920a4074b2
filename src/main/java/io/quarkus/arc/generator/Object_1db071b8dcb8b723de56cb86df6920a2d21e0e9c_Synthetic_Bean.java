/*
 * Exposes the command-line arguments as an injectable String[] qualified with
 * CommandLineArguments. The array comes from the supplier that ArcRecorder.supplierMap holds under
 * the identifier getIdentifier returns.
 */
package io.quarkus.arc.generator;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.annotations.CommandLineArguments_Shared_AnnotationLiteral;

public class Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types = Set.of(String[].class);
    private final Set qualifiers = Set.of(new CommandLineArguments_Shared_AnnotationLiteral(), Any.Literal.INSTANCE);

    @Override
    public String getIdentifier() {
        return "1db071b8dcb8b723de56cb86df6920a2d21e0e9c";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Set getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class getBeanClass() {
        return Object.class;
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        return ArcRecorder.supplierMap.get("1db071b8dcb8b723de56cb86df6920a2d21e0e9c").get();
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // No scope is declared here, so every lookup calls create and asks the registered supplier
        // again instead of reusing a stored array.
        return create(creationalContext);
    }

    @Override
    public Object get() {
        // Returns the bean itself, so code holding it as a Supplier gets the bean and can then ask
        // it for the array.
        return this;
    }
}
