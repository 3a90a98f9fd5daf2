/*
 * Creates TimeTable, Lesson and TimeTableConstraintProvider instances through their no-argument
 * constructors, with no reflection.
 */
package org.optaplanner.quarkus.gizmo;

import javax.enterprise.context.ApplicationScoped;

import org.acme.schooltimetabling.domain.Lesson;
import org.acme.schooltimetabling.domain.TimeTable;
import org.acme.schooltimetabling.solver.TimeTableConstraintProvider;

@ApplicationScoped
public class OptaPlannerGizmoBeanFactory$Implementation implements OptaPlannerGizmoBeanFactory {

    @Override
    public Object newInstance(Class desiredClass) {
        // equals needs the exact class, so a subclass of these types falls through to null.
        if (TimeTable.class.equals(desiredClass)) {
            return new TimeTable();
        } else if (Lesson.class.equals(desiredClass)) {
            return new Lesson();
        } else if (TimeTableConstraintProvider.class.equals(desiredClass)) {
            return new TimeTableConstraintProvider();
        }
        // Any other class, and a null argument, ends here.
        return null;
    }

}
