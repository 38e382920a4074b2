/*
 * Observes StartupEvent and, on notification, looks up the bean registered under
 * EngineProducer_Bean's identifier and requests its instance. This creates the singleton
 * EngineProducer at startup instead of at its first injection.
 */
package io.quarkus.qute.runtime;

import java.lang.reflect.Type;

import javax.enterprise.inject.spi.EventContext;
import javax.interceptor.Interceptor;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.runtime.StartupEvent;

public class EngineProducer_Observer_Synthetic_5ca7449e3ab1631e7e8ed910338051c00d29a79b implements InjectableObserverMethod {

    @Override
    public String getDeclaringBeanIdentifier() {
        // This observer has no declaring bean.
        return null;
    }

    @Override
    public Class getBeanClass() {
        return EngineProducer.class;
    }

    @Override
    public Type getObservedType() {
        return StartupEvent.class;
    }

    @Override
    public int getPriority() {
        // PLATFORM_BEFORE is an early priority, so this observer runs ahead of startup observers
        // with larger priority values.
        return Interceptor.Priority.PLATFORM_BEFORE;
    }

    @Override
    public void notify(EventContext eventContext) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean("80f487c919f9e73d18568c759df63392f3e385a5");
        container.instance(bean).get();
    }
}
