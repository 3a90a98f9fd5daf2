/*
 * Defines a runtime instance of the Transactional annotation so it can be passed where an
 * annotation value is needed. AnnotationLiteral supplies equality and hashing from the member
 * methods, and the three accessors return the values given to the constructor.
 */
package javax.transaction;

import javax.enterprise.util.AnnotationLiteral;

public class Transactional_Shared_AnnotationLiteral
        extends AnnotationLiteral<Transactional>
        implements Transactional {
    /**
     * Both default arrays are empty, meaning no exception classes are listed.
     */
    public static final Class[] dontRollbackOn_default_value = {} ;
    public static final Class[] rollbackOn_default_value = {} ;

    private final Class[] dontRollbackOn;
    private final Class[] rollbackOn;
    private final Transactional.TxType value;

    /**
     * The arrays are stored as passed, without a copy, so a caller that changes its array also
     * changes what the accessors return.
     */
    public Transactional_Shared_AnnotationLiteral(Class[] dontRollbackOn,
            Class[] rollbackOn,
            Transactional.TxType value) {
        this.dontRollbackOn = dontRollbackOn;
        this.rollbackOn = rollbackOn;
        this.value = value;
    }

    public Class[] dontRollbackOn() {
        return dontRollbackOn;
    }
    public Class[] rollbackOn() {
        return rollbackOn;
    }
    public Transactional.TxType value() {
        return value;
    }
}
