/*
 * Exposes rooms over HTTP under the rooms path, handing each operation to the injected resource
 * and turning its results into JSON responses with fitting status codes. Get and delete map the
 * resource's answer straight to a status, and list adds paging links. Add creates through the
 * resource, while update runs a closure over the entity, resource and id through an UpdateExecutor
 * taken from the Arc container. Both answer 201 with a Location header built from the
 * ResourceLinksProvider's self link. Every handler catches any Throwable, including
 * RuntimeExceptions it throws itself, and rethrows it wrapped in a RestDataPanacheException.
 */
package org.acme.schooltimetabling.rest;

import io.quarkus.arc.Arc;
import io.quarkus.panache.common.Page;
import io.quarkus.panache.common.Sort;
import io.quarkus.panache.common.Sort.Direction;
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
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriBuilder;
import javax.ws.rs.core.UriInfo;

import org.acme.schooltimetabling.domain.Room;
import org.jboss.resteasy.links.LinkResource;

@Path("rooms")
public class RoomResourceJaxRs_4699779746f1db03226c521a14cfdb62bcafe43d {

    @Inject
    RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d resource;

    @Path("/{id}")
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @LinkResource(entityClassName = "org.acme.schooltimetabling.domain.Room", rel = "self")
    public Response get(@PathParam("id") Long id) {
        try {
            Object entity = resource.get(id);
            // A null from the resource means no room has that id, giving 404 with no body;
            // otherwise 200 with the entity.
            return entity == null ? Response.status(404).build() : Response.ok(entity).build();
        } catch (Throwable t) {
            throw new RestDataPanacheException("Failed to get an entity", t);
        }
    }

    @GET
    @Path("")
    @Produces(MediaType.APPLICATION_JSON)
    @LinkResource(entityClassName = "org.acme.schooltimetabling.domain.Room", rel = "list")
    @SortQueryParamValidator
    public Response list(@QueryParam("sort") List<String> sortParams,
            @QueryParam("page") @DefaultValue("0") int pageIndex,
            @QueryParam("size") @DefaultValue("20") int pageSize, @Context UriInfo uriInfo) {
        // Each sort value may hold several comma-separated keys, and a leading minus makes a key
        // descending: sort=name,-capacity gives name ascending, then capacity descending, added in
        // the order given.
        Sort sort = Sort.by();
        List<String> sortParamsList = new LinkedList<>();
        for (String sortParam : sortParams) {
            sortParamsList.addAll(Arrays.asList(sortParam.split(",")));
        }
        for (String sortParam : sortParamsList) {
            if (!sortParam.startsWith("-")) {
                sort.and(sortParam);
            } else {
                sort.and(sortParam.substring(1), Direction.Descending);
            }
        }
        // Out-of-range input is corrected rather than rejected: page=-3 becomes 0, and size=0
        // becomes 20, the same as the default.
        pageIndex = pageIndex < 0 ? 0 : pageIndex;
        pageSize = pageSize < 1 ? 20 : pageSize;
        Page page = Page.of(pageIndex, pageSize);
        try {
            // The page count is taken for the corrected page size and drives the set of links
            // built below.
            int totalPages = resource.$$_page_count_list(page);
            List<Link> links = new ArrayList<>(4);
            Page firstPage = page.first();
            UriBuilder firstPageUri = uriInfo.getAbsolutePathBuilder();
            firstPageUri.queryParam("page", firstPage.index);
            firstPageUri.queryParam("size", firstPage.size);
            Link firstPageLink = Link.fromUri(firstPageUri.build()).rel("first").build();
            links.add(firstPageLink);
            // The last index is the total pages minus one, floored at 0: 5 pages give index 4, and
            // 0 pages still give 0, so the first and last links are always present.
            Page lastPage = page.index(Math.max(Integer.sum(totalPages, -1), 0));
            UriBuilder lastPageUri = uriInfo.getAbsolutePathBuilder();
            lastPageUri.queryParam("page", lastPage.index);
            lastPageUri.queryParam("size", lastPage.size);
            Link lastPageLink = Link.fromUri(lastPageUri.build()).rel("last").build();
            links.add(lastPageLink);
            // Previous and next links are added only away from the ends: with 5 pages, page 0 gets
            // first, last and next, page 2 gets all four, and page 4 gets first, last and
            // previous.
            if (page.index != firstPage.index) {
                Page previousPage = page.previous();
                UriBuilder previousPageUri = uriInfo.getAbsolutePathBuilder();
                previousPageUri.queryParam("page", previousPage.index);
                previousPageUri.queryParam("size", previousPage.size);
                Link previousPageLink = Link.fromUri(previousPageUri.build()).rel("previous").build();
                links.add(previousPageLink);
            }
            if (page.index != lastPage.index) {
                Page nextPage = page.next();
                UriBuilder nextPageUri = uriInfo.getAbsolutePathBuilder();
                nextPageUri.queryParam("page", nextPage.index);
                nextPageUri.queryParam("size", nextPage.size);
                Link nextPageLink = Link.fromUri(nextPageUri.build()).rel("next").build();
                links.add(nextPageLink);
            }
            // The links travel as Link response headers, while the body is the page of rooms
            // fetched with the same page and sort.
            return
                    Response.ok(resource.list(page, sort))
                            .links(links.toArray(new Link[links.size()]))
                            .build();
        } catch (Throwable t) {
            throw new RestDataPanacheException("Failed to list the entities", t);
        }
    }

    @Path("")
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @LinkResource(entityClassName = "org.acme.schooltimetabling.domain.Room", rel = "add")
    public Response add(Room entity) {
        try {
            Object addedEntity = resource.add(entity);
            String selfLink =
                    Arc.container().instance(ResourceLinksProvider.class, (Annotation[]) null).get().getSelfLink(addedEntity);
            // Without a self link there is no Location to report, so the request fails through the
            // RuntimeException below, which the catch then wraps.
            if (selfLink != null) {
                URI entityUrl = URI.create(selfLink);
                // Success returns 201 with the entity the resource returned, not the request body,
                // and its self link as Location.
                return
                        Response
                                .status(201)
                                .entity(addedEntity)
                                .location(entityUrl)
                                .build();
            } else {
                throw new RuntimeException("Could not extract a new entity URL");
            }
        } catch (Throwable t) {
            throw new RestDataPanacheException("Failed to add an entity", t);
        }
    }

    @Path("/{id}")
    @PUT
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @LinkResource(entityClassName = "org.acme.schooltimetabling.domain.Room", rel = "update")
    public Response update(@PathParam("id") Long id, Room entity) {
        try {
            UpdateExecutor updateExecutor =
                    Arc.container().instance(UpdateExecutor.class).get();
            // A null executor makes the update fail with a RuntimeException, wrapped by the catch
            // like any other error.
            if (updateExecutor != null) {
                // The executor runs a closure built from the request entity, the resource and the
                // path id, and its result decides the response below.
                Object updatedEntity =
                        updateExecutor.execute(
                                new RoomResourceJaxRs4699779746f1db03226c521a14cfdb62bcafe43dFunctionClosure(entity, resource, id));
                // A null result gives 204 with no body; a non-null one is answered like add, with
                // 201, the entity, and its self link as Location.
                if (updatedEntity == null) {
                    return Response.status(204).build();
                } else {
                    String selfLink =
                            Arc.container()
                                    .instance(ResourceLinksProvider.class, (Annotation[]) null)
                                    .get()
                                    .getSelfLink(updatedEntity);
                    if (selfLink != null) {
                        URI entityUrl = URI.create(selfLink);
                        return
                                Response
                                        .status(201)
                                        .entity(updatedEntity)
                                        .location(entityUrl)
                                        .build();
                    } else {
                        throw new RuntimeException("Could not extract a new entity URL");
                    }
                }
            } else {
                throw new RuntimeException("UpdateExecutor instance was not found");
            }
        } catch (Throwable t) {
            throw new RestDataPanacheException("Failed to update an entity", t);
        }
    }

    @Path("/{id}")
    @DELETE
    @LinkResource(entityClassName = "org.acme.schooltimetabling.domain.Room", rel = "remove")
    public Response delete(@PathParam("id") Long id) {
        try {
            // The resource's boolean decides the status: true gives 204 with no body, false gives
            // 404.
            return resource.delete(id) ? Response.status(204).build() : Response.status(404).build();
        } catch (Throwable t) {
            throw new RestDataPanacheException("Failed to delete an entity", t);
        }
    }
}
