package org.eclipse.microprofile.config.inject;

import javax.enterprise.util.AnnotationLiteral;

/**
 * Annotation literal for ConfigProperty, shared by every bean and injection point that needs the
 * qualifier as a value; members are constructor parameters in alphabetical order.
 */
public class ConfigProperty_Shared_AnnotationLiteral
        extends AnnotationLiteral<ConfigProperty>
        implements ConfigProperty {

    /**
     * AnnotationLiteral's equals and hashCode read the member methods, so those methods must
     * return exactly these fields.
     */
    private final String defaultValue;
    private final String name;

    public ConfigProperty_Shared_AnnotationLiteral(String defaultValue, String name) {
        this.defaultValue = defaultValue;
        this.name = name;
    }

    public String defaultValue() {
        return defaultValue;
    }

    public String name() {
        return name;
    }
}
