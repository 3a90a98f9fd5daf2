/*
 * Holds a Room, the resource and a path id until a caller runs get(), which then calls
 * resource.update(id, entity) and returns its result; nothing runs at construction.
 */
package org.acme.schooltimetabling.rest;

import java.util.function.Supplier;

import org.acme.schooltimetabling.domain.Room;

/**
 * The update handed to the UpdateExecutor: the entity with the id from the request path.
 */
public class RoomResourceJaxRs4699779746f1db03226c521a14cfdb62bcafe43dFunctionClosure implements Supplier<Object> {
    private final Room entity;
    private final RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d resource;
    private final Long id;

    public RoomResourceJaxRs4699779746f1db03226c521a14cfdb62bcafe43dFunctionClosure(Room entity, RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d resource, Long id) {
        this.entity = entity;
        this.resource = resource;
        this.id = id;
    }

    @Override
    public Object get() {
        // Runs on whatever thread calls get; each call repeats the update with the same captured
        // values.
        return resource.update(id, entity);
    }
}
