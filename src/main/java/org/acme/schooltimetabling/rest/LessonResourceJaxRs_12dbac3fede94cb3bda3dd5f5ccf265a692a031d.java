/*
 * Exposes Lesson create, read, update, delete and paged listing as JSON endpoints under "lessons",
 * each delegating to the injected resource and mapping its result to an HTTP status. Listing
 * parses sort fields, clamps paging values and adds first, last, previous and next Link headers
 * from the page count. Add and update resolve the new entity's URL through ResourceLinksProvider
 * for the Location header, and update runs inside UpdateExecutor. Every handler wraps any
 * Throwable in RestDataPanacheException and rethrows it through sneakyThrow.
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

import org.acme.schooltimetabling.domain.Lesson;
import org.jboss.resteasy.links.LinkResource;

/**
 * Panache JAX-RS resource.
 */
@Path("lessons")
public class LessonResourceJaxRs_12dbac3fede94cb3bda3dd5f5ccf265a692a031d {

    @Inject
    LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d resource;

	@GET
	@Path("/{id}")
	@Produces({ MediaType.APPLICATION_JSON })
	@LinkResource(entityClassName = "org.acme.schooltimetabling.domain.Lesson", rel = "self")
	public Response get(@PathParam("id") Long id) {
		try {
			Object entityObj = resource.get(id);
			// A null result means no entity with that id, answered with 404 and no body.
			if (entityObj != null)
				return Response.ok(entityObj).build();
			else
				return Response.status(404).build();
		} catch (Throwable t) {
			throw sneakyThrow(new RestDataPanacheException("Failed to get an entity", t));
		}
	}

	@GET
	@Path("")
	@Produces({ MediaType.APPLICATION_JSON })
	@LinkResource(entityClassName = "org.acme.schooltimetabling.domain.Lesson", rel = "list")
	@SortQueryParamValidator
	public Response list(@QueryParam("sort") List<String> sortParams,
			@QueryParam("page") @DefaultValue("0") int pageIndex, 
			@QueryParam("size") @DefaultValue("20") int pageSize, 
			@Context UriInfo uriInfo) {
		// Starts with no columns; each requested field is appended in order through and.
		Sort sort = Sort.by();
		List<String> sortList = new LinkedList<>();

		// Both repeated sort parameters and comma-separated values are accepted; for example
		// sort=name,-room&sort=id yields name ascending, room descending, id ascending.
		sortParams.forEach((sortParam) -> {
			sortList.addAll(Arrays.asList(sortParam.split(",")));
		});

		sortList.forEach((field) -> {
			if (!field.startsWith("-")) {
				sort.and(field);
			} else {
				sort.and(field.substring(1), Direction.Descending);
			}
		});

		// Out-of-range values are corrected rather than rejected, for example page=-3 becomes 0
		// and size=0 becomes 20.
		if (pageIndex < 0)
			pageIndex = 0;
		if (pageSize < 1)
			pageSize = 20;
		Page page = Page.of(pageIndex, pageSize);

		try {
			// The page count only drives the last, previous and next links; the entities are
			// fetched separately at the end.
			int pageCount = resource.$$_page_count_list(page);
			List<Link> links = new ArrayList<Link>(4);

			// first
			Page firstPage = page.first();
			UriBuilder pageUriBuilder = uriInfo.getAbsolutePathBuilder().queryParam("page", firstPage.index)
					.queryParam("size", firstPage.size);
			links.add(Link.fromUri(pageUriBuilder.build()).rel("first").build());

			// last
			Page lastPage = page.index(Math.max(pageCount - 1, 0));
			// With pageCount 0 the max keeps the last index at 0, so first and last coincide and
			// neither previous nor next is added.
			pageUriBuilder = uriInfo.getAbsolutePathBuilder().queryParam("page", lastPage.index).queryParam("size",
					lastPage.size);
			links.add(Link.fromUri(pageUriBuilder.build()).rel("last").build());

			// prev
			if (page.index != firstPage.index) {
				// For page 2 of 5 with size 20 this gives page=1, and the next link below gives
				// page=3, each keeping size=20.
				Page prevPage = page.previous();
				pageUriBuilder = uriInfo.getAbsolutePathBuilder().queryParam("page", prevPage.index).queryParam("size",
						prevPage.size);
				links.add(Link.fromUri(pageUriBuilder.build()).rel("previous").build());
			}

			// next
			if (page.index != lastPage.index) {
				Page nextPage = page.next();
				pageUriBuilder = uriInfo.getAbsolutePathBuilder().queryParam("page", nextPage.index).queryParam("size",
						nextPage.size);
				links.add(Link.fromUri(pageUriBuilder.build()).rel("next").build());
			}

			// The links travel as Link headers while the body holds the entities for the same page
			// and sort.
			return Response.ok().links(links.toArray(new Link[links.size()])).entity(resource.list(page, sort)).build();
		} catch (Throwable t) {
			throw sneakyThrow(new RestDataPanacheException("Failed to list the entities", t));
		}
	}

	@POST
	@Path("")
	@Consumes({ MediaType.APPLICATION_JSON })
	@Produces({ MediaType.APPLICATION_JSON })
	@LinkResource(entityClassName = "org.acme.schooltimetabling.domain.Lesson", rel = "add")
	public Response add(Lesson lesson) {
		try {
			Object added = resource.add(lesson);
			// The self link is derived from the saved entity; a null link falls into the
			// RuntimeException below, which the catch then wraps.
			String newEntityUrl = Arc.container().instance(ResourceLinksProvider.class, (Annotation[]) null).get()
					.getSelfLink(added);

			if (newEntityUrl != null) {
				URI entityUri = URI.create(newEntityUrl);
				// Answers 201 with the saved entity as body and its URL as Location.
				return Response.status(201).entity(added).location(entityUri).build();
			} else {
				throw new RuntimeException("Could not extract a new entity URL");
			}
		} catch (Throwable t) {
			throw sneakyThrow(new RestDataPanacheException("Failed to add an entity", t));
		}
	}

	@PUT
	@Path("/{id}")
	@Consumes({ MediaType.APPLICATION_JSON })
	@Produces({ MediaType.APPLICATION_JSON })
	@LinkResource(entityClassName = "org.acme.schooltimetabling.domain.Lesson", rel = "update")
	public Response update(@PathParam("id") Long id, Lesson lesson) {
		// Copied into a local, so the lambda captures this reference rather than reading the field
		// when it runs.
		LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d resource = this.resource;
		try {
			UpdateExecutor updateExecutor = Arc.container().instance(UpdateExecutor.class).get();
			if (updateExecutor != null) {
				// The update runs inside the executor; a null result is answered with 204 and no
				// body.
				Object updated = updateExecutor.execute(() -> resource.update(id, lesson));

				if (updated == null)
					return Response.status(204).build();

				String newEntityUrl = Arc.container().instance(ResourceLinksProvider.class, (Annotation[]) null).get()
						.getSelfLink(updated);
				if (newEntityUrl != null) {
					URI entityUri = URI.create(newEntityUrl);
					// A non-null result is answered like add, with 201, the entity and its
					// Location.
					return Response.status(201).entity(updated).location(entityUri).build();
				} else {
					throw new RuntimeException("Could not extract a new entity URL");
				}
			} else {
				throw new RuntimeException("UpdateExecutor instance was not found");
			}
		} catch (Throwable t) {
			throw sneakyThrow(new RestDataPanacheException("Failed to update an entity", t));
		}
	}

	@DELETE
	@Path("/{id}")
	@LinkResource(entityClassName = "org.acme.schooltimetabling.domain.Lesson", rel = "remove")
	public Response delete(@PathParam("id") Long id) {
		try {
			// False from the resource means nothing was removed and maps to 404; true maps to 204.
			boolean deleted = resource.delete(id);
			if (!deleted)
				return Response.status(404).build();
			else
				return Response.status(204).build();
		} catch (Throwable t) {
			throw sneakyThrow(new RestDataPanacheException("Failed to delete an entity", t));
		}
	}

    /**
     * The cast to E is erased at runtime, so any Throwable, checked or not, leaves without being
     * declared; the RuntimeException return type lets callers write throw, though the method never
     * returns normally.
     */
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable t) throws E {
        throw (E) t;
    }
}
