package org.acme.schooltimetabling.rest;

import io.quarkus.hibernate.orm.rest.data.panache.PanacheRepositoryResource;

/**
 * REST resource over TimeslotRepository; Panache's build generates its implementation and JAX-RS class.
 * The interface is extended raw, as the implementation's erased methods (Object ids and entities)
 * require.
 */
@SuppressWarnings("rawtypes")
public interface TimeslotResource extends PanacheRepositoryResource {
}
