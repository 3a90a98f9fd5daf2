/*
 * Holds a Timeslot, the resource and a path id, and performs nothing until get() is called; get
 * then runs resource.update(id, entity) and returns its result unchanged.
 */
package org.acme.schooltimetabling.rest;

import java.util.function.Supplier;

import org.acme.schooltimetabling.domain.Timeslot;

/**
 * The update handed to the UpdateExecutor: the entity with the id from the request path.
 */
public class TimeslotResourceJaxRsE7265bcc54843caa19ad65fecdb7ced2b830e997FunctionClosure implements Supplier<Object> {
    private final Timeslot entity;
    private final TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997 resource;
    private final Long id;

    public TimeslotResourceJaxRsE7265bcc54843caa19ad65fecdb7ced2b830e997FunctionClosure(Timeslot entity, TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997 resource, Long id) {
        this.entity = entity;
        this.resource = resource;
        this.id = id;
    }

    @Override
    public Object get() {
        // Runs on the thread that calls get; calling it twice repeats the update with the same
        // three captured values.
        return resource.update(id, entity);
    }
}
