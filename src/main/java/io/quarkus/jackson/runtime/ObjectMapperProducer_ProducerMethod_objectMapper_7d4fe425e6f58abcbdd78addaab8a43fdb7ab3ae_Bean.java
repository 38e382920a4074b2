/*
 * Produces the container's ObjectMapper by calling ObjectMapperProducer.objectMapper with every
 * ObjectMapperCustomizer bean and the JacksonBuildTimeConfig. create resolves the declaring
 * producer, gathers the customizers into a List, resolves the config through the second supplier
 * and passes both to the producer method. The result is a singleton and a default bean, so it is
 * built once and gives way when the application declares its own ObjectMapper.
 */
package io.quarkus.jackson.runtime;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Instances;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.jackson.ObjectMapperCustomizer;

public class ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean implements InjectableBean, Supplier {

    private final Supplier declaringProviderSupplier;
    /**
     * Provides the JacksonBuildTimeConfig argument, which is looked up only during create.
     */
    private final Supplier injectProviderSupplier1;
    private final Set types = Set.of(ObjectMapper.class, Object.class);

    public ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        this.injectProviderSupplier1 = injectProviderSupplier1;
    }

    @Override
    public String getIdentifier() {
        return "8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2";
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
        return ObjectMapperProducer.class;
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public boolean isDefaultBean() {
        return true;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        Object declaringProvider = ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(creationalContext);
        // Builds the List<ObjectMapperCustomizer> argument from the beans of that type, using this
        // bean's creational context; RegisterSerializersAndDeserializersCustomizer, which has that
        // type, is among them.
        List customizers = Instances.listOf(this, new ParameterizedTypeImpl(List.class, ObjectMapperCustomizer.class),
                ObjectMapperCustomizer.class, new HashSet(), (CreationalContextImpl) creationalContext, new HashSet(), null, 0);
        return ((ObjectMapperProducer) declaringProvider).objectMapper(customizers, (JacksonBuildTimeConfig) ((InjectableReferenceProvider) injectProviderSupplier1.get()).get(creationalContext));
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // The Singleton context keeps the mapper it stores, so the customizers run only when the
        // mapper is first created.
        return Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    @Override
    public Object get() {
        return this;
    }
}
