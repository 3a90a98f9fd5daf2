/*
 * Serves Timeslot entities as JSON under the "timeslots" path, with handlers to fetch one by id,
 * list a sorted page with navigation links, add, update and delete. Each handler hands the data
 * work to the injected delegate and turns its result into an HTTP status, and any Throwable is
 * wrapped in a RestDataPanacheException. Listing asks the delegate for the page count before it
 * fetches the page, so it can build first, last, previous and next Link headers. Adding and
 * updating look up a ResourceLinksProvider from the Arc container to build the Location header of
 * the returned entity.
 */
package org.acme.schooltimetabling.rest;

import io.quarkus.arc.Arc;
import io.quarkus.panache.common.Page;
import io.quarkus.panache.common.Sort;
import io.quarkus.rest.data.panache.RestDataPanacheException;
import io.quarkus.rest.data.panache.runtime.UpdateExecutor;
import io.quarkus.rest.data.panache.runtime.resource.ResourceLinksProvider;
import io.quarkus.rest.data.panache.runtime.sort.SortQueryParamValidator;

import java.lang.annotation.Annotation;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Link;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriBuilder;
import javax.ws.rs.core.UriInfo;

import org.acme.schooltimetabling.domain.Timeslot;
import org.jboss.resteasy.links.LinkResource;

@Path("timeslots")
public class TimeslotResourceJaxRs_e7265bcc54843caa19ad65fecdb7ced2b830e997 {

    /**
     * Delegate that does the persistence work; the companion bean class sets it in its create
     * method.
     */
    @Inject
    TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997 resource;

    @GET
    @Path("/{id}")
    @Produces("application/json")
    @LinkResource(entityClassName = "org.acme.schooltimetabling.domain.Timeslot", rel = "self")
    public Response get(@PathParam("id") final Long id) {
        Object entity;
        try {
            // A null result means no entity has this id, so the handler answers 404 rather than
            // 200 with an empty body.
            entity = resource.get(id);
            if (entity != null) {
                return Response.ok(entity).build();
            }
            return Response.status(404).build();
        } catch (final Throwable e) {
            throw new RestDataPanacheException("Failed to get an entity", e);
        }
    }

    @GET
    @Path("")
    @Produces("application/json")
    @LinkResource(entityClassName = "org.acme.schooltimetabling.domain.Timeslot", rel = "list")
    @SortQueryParamValidator
    public Response list(@QueryParam("sort") final List<String> sort,
            @QueryParam("page") @DefaultValue("0") final int index,
            @QueryParam("size") @DefaultValue("20") final int size, @Context final UriInfo uriInfo) {
        // Starts with an empty Sort, and fields are appended in the order they appear across all
        // sort parameters.
        Sort jaxRsSort = Sort.by();
        // Each sort parameter may hold several comma-separated fields; a leading "-" means descending
        final List<String> sortFields = new LinkedList<String>();
        for (final String sortParam : sort) {
            sortFields.addAll(Arrays.asList(sortParam.split(",")));
        }
        // Example: ?sort=dayOfWeek,-startTime gives dayOfWeek ascending and then startTime
        // descending, with the "-" stripped from the column name.
        for (final String field : sortFields) {
            if (!field.startsWith("-")) {
                jaxRsSort = jaxRsSort.and(field);
            } else {
                jaxRsSort = jaxRsSort.and(field.substring(1), Sort.Direction.Descending);
            }
        }
        Page page;
        // Out-of-range input is corrected rather than rejected: page=-3&size=0 becomes Page.of(0,
        // 20).
        if (index < 0) {
            page = Page.of(0, size < 1 ? 20 : size);
        } else {
            page = Page.of(index, size < 1 ? 20 : size);
        }
        int pageCount;
        try {
            // The page count is needed before any links are built, because it fixes the index of
            // the last page.
            pageCount = resource.$$_page_count_list(page);
            final List<Link> links = new ArrayList<Link>(4);
            final Page firstPage = page.first();
            final UriBuilder firstUriBuilder = uriInfo.getAbsolutePathBuilder();
            firstUriBuilder.queryParam("page", new Object[] { firstPage.index });
            firstUriBuilder.queryParam("size", new Object[] { firstPage.size });
            links.add(Link.fromUri(firstUriBuilder.build(new Object[0])).rel("first").build(new Object[0]));
            // Clamping at 0 keeps an empty result (0 pages) pointing at page 0, so first and last
            // coincide. Example: 45 rows with size 20 gives 3 pages and a last index of 2.
            final Page lastPage = page.index(Math.max(Integer.sum(pageCount, -1), 0));
            final UriBuilder lastUriBuilder = uriInfo.getAbsolutePathBuilder();
            lastUriBuilder.queryParam("page", new Object[] { lastPage.index });
            lastUriBuilder.queryParam("size", new Object[] { lastPage.size });
            links.add(Link.fromUri(lastUriBuilder.build(new Object[0])).rel("last").build(new Object[0]));
            // No previous link is added on the first page.
            if (page.index != firstPage.index) {
                final Page previousPage = page.previous();
                final UriBuilder previousUriBuilder = uriInfo.getAbsolutePathBuilder();
                previousUriBuilder.queryParam("page", new Object[] { previousPage.index });
                previousUriBuilder.queryParam("size", new Object[] { previousPage.size });
                links.add(Link.fromUri(previousUriBuilder.build(new Object[0])).rel("previous").build(new Object[0]));
            }
            // No next link is added when the requested index equals the last index.
            if (page.index != lastPage.index) {
                final Page nextPage = page.next();
                final UriBuilder nextUriBuilder = uriInfo.getAbsolutePathBuilder();
                nextUriBuilder.queryParam("page", new Object[] { nextPage.index });
                nextUriBuilder.queryParam("size", new Object[] { nextPage.size });
                links.add(Link.fromUri(nextUriBuilder.build(new Object[0])).rel("next").build(new Object[0]));
            }
            final Link[] linkValues = links.toArray(new Link[links.size()]);
            // The entities are fetched only after all links are built, and the links are sent as
            // Link headers beside the JSON body.
            final Response.ResponseBuilder responseBuilder = Response.ok(resource.list(page, jaxRsSort));
            responseBuilder.links(linkValues);
            return responseBuilder.build();
        } catch (final Throwable e) {
            throw new RestDataPanacheException("Failed to list the entities", e);
        }
    }

    @Path("")
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    @LinkResource(entityClassName = "org.acme.schooltimetabling.domain.Timeslot", rel = "add")
    public Response add(final Timeslot timeslot) {
        Object entity;
        try {
            // The delegate stores the new entity; its returned form is what gets serialized and
            // linked.
            entity = resource.add(timeslot);

            final String newLocation = Arc.container().instance(ResourceLinksProvider.class, (Annotation[]) null).get()
                    .getSelfLink(entity);
            if (newLocation != null) {
                return Response
                        .status(201)
                        .entity(entity)
                        .location(URI.create(newLocation))
                        .build();
            }
            // The exception is thrown inside the try block, so the catch below wraps it as "Failed
            // to add an entity".
            throw new RuntimeException("Could not extract a new entity URL");
        } catch (final Throwable e) {
            throw new RestDataPanacheException("Failed to add an entity", e);
        }
    }

    @Path("/{id}")
    @PUT
    @Consumes("application/json")
    @Produces("application/json")
    @LinkResource(entityClassName = "org.acme.schooltimetabling.domain.Timeslot", rel = "update")
    public Response update(@PathParam("id") final Long id, final Timeslot timeslot) {
        Object entity;
        try {
            // The update goes through the container's UpdateExecutor, which runs a closure that
            // carries the request body, the delegate and the id.
            final UpdateExecutor updateExecutor = Arc.container().instance(UpdateExecutor.class).get();
            if (updateExecutor != null) {
                entity = updateExecutor.execute(new TimeslotResourceJaxRsE7265bcc54843caa19ad65fecdb7ced2b830e997FunctionClosure(
                        timeslot, resource, id));
            } else {
                throw new RuntimeException("UpdateExecutor instance was not found");
            }
            // A null result from the executor gives 204 with no body; otherwise the reply is 201
            // with the entity and its self link as Location.
            if (entity == null) {
                return Response.status(204).build();
            }
            final String newLocation = Arc.container().instance(ResourceLinksProvider.class, (Annotation[]) null).get()
                    .getSelfLink(entity);
            if (newLocation != null) {
                return Response
                        .status(201)
                        .entity(entity)
                        .location(URI.create(newLocation))
                        .build();
            }
            throw new RuntimeException("Could not extract a new entity URL");
        } catch (final Throwable e) {
            throw new RestDataPanacheException("Failed to update an entity", e);
        }
    }

    @Path("/{id}")
    @DELETE
    @LinkResource(entityClassName = "org.acme.schooltimetabling.domain.Timeslot", rel = "remove")
    public Response delete(@PathParam("id") final Long id) {
        final boolean result;
        try {
            // The delegate reports whether a row was removed: false maps to 404 and true to 204.
            result = resource.delete(id);
            if (!result) {
                return Response.status(404).build();
            }
            return Response.status(204).build();
        } catch (final Throwable e) {
            throw new RestDataPanacheException("Failed to delete an entity", e);
        }
    }
}
