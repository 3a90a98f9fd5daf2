/*
 * Starts the application inside the test JVM and gives tests static helpers to call it over HTTP.
 * beforeAll keeps the started application in the root context's global store under
 * RunningApp.class, so the first test class that needs it starts it and later classes reuse it.
 * JUnit closes that stored resource, which calls stop, when the root context ends. start sets the
 * static port field, and port and send read it, so send only reaches the application after start
 * has run.
 */
package org.acme.schooltimetabling;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.runner.ApplicationImpl;
import io.quarkus.runtime.Application;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpRequest.BodyPublishers;
import java.net.http.HttpResponse;
import java.net.http.HttpResponse.BodyHandlers;

import org.junit.jupiter.api.extension.BeforeAllCallback;
import org.junit.jupiter.api.extension.ExtensionContext;
import org.junit.jupiter.api.extension.ExtensionContext.Namespace;
import org.junit.jupiter.api.extension.ExtensionContext.Store.CloseableResource;

/**
 * Starts the program once per test JVM on a free port, as GeneratedMain does, and stops it when
 * all tests are done; its static methods call it over HTTP.
 */
public class RunningApp implements BeforeAllCallback {

    private static final HttpClient CLIENT = HttpClient.newHttpClient();
    private static final ObjectMapper MAPPER = new ObjectMapper();
    private static int port;

    @Override
    public void beforeAll(ExtensionContext context) {
        // getOrComputeIfAbsent runs start only when nothing is stored under this key yet; the
        // returned CloseableResource is what JUnit closes at the end.
        context.getRoot().getStore(Namespace.GLOBAL).getOrComputeIfAbsent(RunningApp.class, key -> start(),
                CloseableResource.class);
    }

    private static CloseableResource start() {
        // Port 0 lets the system pick a free port; the try block closes the socket right after
        // reading the port, so the application can bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Must be set before start so that the application's configuration picks up the chosen
        // port.
        System.setProperty("quarkus.http.port", String.valueOf(port));
        Application application = new ApplicationImpl();
        application.start(new String[0]);
        return application::stop;
    }

    public static int port() {
        return port;
    }

    /**
     * Sends a request to a path of the program or to a full URL it returned; json may be null.
     */
    public static HttpResponse<String> send(String method, String pathOrUrl, String json) {
        URI uri = URI.create(pathOrUrl.startsWith("http") ? pathOrUrl : "http://127.0.0.1:" + port + pathOrUrl);
        HttpRequest.Builder request = HttpRequest.newBuilder(uri);
        if (json == null) {
            request.method(method, BodyPublishers.noBody());
        } else {
            request.method(method, BodyPublishers.ofString(json)).header("Content-Type", "application/json");
        }
        try {
            return CLIENT.send(request.build(), BodyHandlers.ofString());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (InterruptedException e) {
            // Restores the interrupt flag before wrapping the exception, so callers can still see
            // the interrupt.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    public static HttpResponse<String> send(String method, String pathOrUrl) {
        return send(method, pathOrUrl, null);
    }

    /**
     * GETs a path that must answer 200 and returns its JSON body.
     */
    public static JsonNode getJson(String pathOrUrl) {
        HttpResponse<String> response = send("GET", pathOrUrl);
        assertEquals(200, response.statusCode(), pathOrUrl);
        try {
            return MAPPER.readTree(response.body());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
