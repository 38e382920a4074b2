/*
 * Bean for SmallRyeHealthReporter, which builds the reporter by direct field assignment. create
 * makes ten Instance handles, one for each pair of health-check type and qualifier. It then fills
 * the bean manager and the AsyncHealthCheckFactory from the single injected supplier, and only
 * after that calls postConstruct. get hands out the application-scoped instance from the active
 * context, which calls create on first use.
 */
package io.smallrye.health;

import java.lang.annotation.Annotation;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Instance;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.smallrye.health.api.AsyncHealthCheck;
import io.smallrye.health.api.Wellness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Liveness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Startup_Shared_AnnotationLiteral;

public class SmallRyeHealthReporter_Bean implements InjectableBean, Supplier {

    /**
     * Yields the AsyncHealthCheckFactory provider that create resolves.
     */
    private final Supplier injectProviderSupplier1;
    private final Set types = Set.of(SmallRyeHealthReporter.class, Object.class);

    public SmallRyeHealthReporter_Bean(Supplier injectProviderSupplier1) {
        this.injectProviderSupplier1 = injectProviderSupplier1;
    }

    @Override
    public String getIdentifier() {
        return "33f68fc5dcbad20b8b7391bf05d322785d0983fe";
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
        return SmallRyeHealthReporter.class;
    }

    private Instance instance(Class type, Annotation qualifier, CreationalContext creationalContext) {
        // A fresh set on every call, so no two Instance handles share a qualifier set.
        HashSet qualifiers = new HashSet();
        qualifiers.add(qualifier);
        return new InstanceProvider(new ParameterizedTypeImpl(Instance.class, type), qualifiers, this, new HashSet(), null, -1).get(creationalContext);
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        SmallRyeHealthReporter instance = new SmallRyeHealthReporter();
        // Synchronous checks: one Instance each for @Liveness, @Readiness, @Wellness and @Startup,
        // and one with @Any that matches every HealthCheck bean whatever its qualifiers.
        instance.livenessChecks = instance(HealthCheck.class, new Liveness_Shared_AnnotationLiteral(), creationalContext);
        instance.readinessChecks = instance(HealthCheck.class, new Readiness_Shared_AnnotationLiteral(), creationalContext);
        instance.wellnessChecks = instance(HealthCheck.class, new Wellness_Shared_AnnotationLiteral(), creationalContext);
        instance.startupChecks = instance(HealthCheck.class, new Startup_Shared_AnnotationLiteral(), creationalContext);
        instance.allHealthChecks = instance(HealthCheck.class, Any.Literal.INSTANCE, creationalContext);
        // The same five groupings again, this time for AsyncHealthCheck beans.
        instance.asyncLivenessChecks = instance(AsyncHealthCheck.class, new Liveness_Shared_AnnotationLiteral(), creationalContext);
        instance.asyncReadinessChecks = instance(AsyncHealthCheck.class, new Readiness_Shared_AnnotationLiteral(), creationalContext);
        instance.asyncWellnessChecks = instance(AsyncHealthCheck.class, new Wellness_Shared_AnnotationLiteral(), creationalContext);
        instance.asyncStartupChecks = instance(AsyncHealthCheck.class, new Startup_Shared_AnnotationLiteral(), creationalContext);
        instance.allAsyncHealthChecks = instance(AsyncHealthCheck.class, Any.Literal.INSTANCE, creationalContext);
        // The container's own BeanManager is assigned directly, not looked up through an injected
        // supplier.
        instance.beanManager = Arc.container().beanManager();
        instance.asyncHealthCheckFactory = (AsyncHealthCheckFactory) ((InjectableReferenceProvider) injectProviderSupplier1.get()).get(creationalContext);
        // Runs after every field above is assigned; moving it earlier would call postConstruct on
        // a partly filled reporter.
        instance.postConstruct();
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
