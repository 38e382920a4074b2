/*
 * Starts its own program with fail-on-unknown-properties set, to check that the Jackson setting
 * reaches the container's ObjectMapper.
 */
package org.kie.kogito.task.console;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.UnrecognizedPropertyException;

import io.quarkus.arc.Arc;

class JacksonConfigTest {

    @Test
    void failOnUnknownPropertiesSettingIsApplied() throws Exception {
        // Set before startup so the started program sees it.
        System.setProperty("quarkus.jackson.fail-on-unknown-properties", "true");
        RunningProgram.startOnFreePort();
        try {
            ObjectMapper mapper = Arc.container().instance(ObjectMapper.class).get();
            // The same input that ContainerServicesTest reads as Point(1, 2) must now fail on z.
            assertThrows(UnrecognizedPropertyException.class, () -> mapper.readValue("{\"x\":1,\"y\":2,\"z\":3}", ContainerServicesTest.Point.class));
        } finally {
            // Cleared and stopped in finally so later tests get Jackson's default and no running
            // container.
            System.clearProperty("quarkus.jackson.fail-on-unknown-properties");
            RunningProgram.stop();
        }
    }
}
