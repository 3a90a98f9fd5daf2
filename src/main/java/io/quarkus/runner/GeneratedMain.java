package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * Entry point: Quarkus.run sets the JBoss LogManager and fork-join thread factory properties, then
 * starts ApplicationImpl.
 */
public class GeneratedMain {
    public static void main(String[] args) {
        // The command-line arguments go to Quarkus.run unchanged.
        Quarkus.run(args);
    }
}
