package io.quarkus.arc.log;

import javax.enterprise.util.AnnotationLiteral;

/**
 * Annotation literal for LoggerName, shared by every bean and injection point that needs the
 * qualifier as a value.
 */
public class LoggerName_Shared_AnnotationLiteral
        extends AnnotationLiteral<LoggerName>
        implements LoggerName {

    private final String value;

    public LoggerName_Shared_AnnotationLiteral(String value) {
        // value is the literal's only member, so AnnotationLiteral's equality and hashing depend
        // on it alone.
        this.value = value;
    }

    public String value() {
        return value;
    }
}
