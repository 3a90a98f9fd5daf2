/*
 * Checks that settings land in the static fields of Config: a system property lands in
 * Config.HttpConfiguration_2.port, and the solver spent limit from application properties lands as
 * five seconds.
 */
package org.acme.schooltimetabling;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.quarkus.runtime.generated.Config;

import java.time.Duration;
import java.util.Optional;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * Settings reach the config roots the start-up steps read.
 */
@ExtendWith(RunningApp.class)
class ConfigTest {

    @Test
    void aSystemPropertyReachesItsRoot() {
        // RunningApp sets quarkus.http.port before starting the application, so the two values
        // must match.
        assertEquals(RunningApp.port(), Config.HttpConfiguration_2.port);
    }

    @Test
    void applicationPropertiesReachTheirRoot() {
        assertEquals(Optional.of(Duration.ofSeconds(5)), Config.OptaPlannerRuntimeConfig.solver.termination.spentLimit);
    }
}
