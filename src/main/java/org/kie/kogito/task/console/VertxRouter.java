package org.kie.kogito.task.console;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import io.quarkus.qute.Location;
import io.quarkus.qute.Template;
import io.vertx.core.http.HttpHeaders;
import io.vertx.ext.web.Router;

/**
 * The web part of the program: serves the console page, rendered from the {@code index.html} template.
 */
@ApplicationScoped
public class VertxRouter {

    @Inject
    @Location("index.html")
    Template template;

    void setupRouter(@Observes Router router) {
        router.get("/").handler(ctx -> ctx.response()
                .putHeader(HttpHeaders.CONTENT_TYPE, "text/html; charset=UTF-8")
                .end(template.render()));
    }
}
