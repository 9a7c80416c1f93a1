// Stand-in base for room systems controlled over HTTP: a JDK HTTP server answering from a
// DeviceState, with the request helpers (body, query, form, Basic credentials) the devices share.
package stubs.devices;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class HttpDevice {
    protected final DeviceState state;
    private HttpServer server;

    protected HttpDevice(DeviceState state) {
        this.state = state;
    }

    public DeviceState getState() {
        return state;
    }

    public InetSocketAddress start(String host, int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(host, port), 0);
        server.createContext("/", exchange -> {
            try {
                serve(exchange);
            } catch (RuntimeException | IOException e) {
                if (exchange.getResponseCode() != -1) {
                    return; // the answer was under way when the client hung up
                }
                System.err.println(getClass().getSimpleName() + ": " + exchange.getRequestMethod() + " "
                        + exchange.getRequestURI() + " failed: " + e);
                send(exchange, 500, "text/plain", String.valueOf(e));
            } finally {
                exchange.close();
            }
        });
        server.start();
        return server.getAddress();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    /** Answers one request; every response goes out through send. */
    protected abstract void serve(HttpExchange exchange) throws IOException;

    protected static String body(HttpExchange exchange) throws IOException {
        return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    protected static Map<String, String> query(HttpExchange exchange) {
        return decodeForm(exchange.getRequestURI().getRawQuery());
    }

    protected static Map<String, String> decodeForm(String encoded) {
        Map<String, String> values = new LinkedHashMap<>();
        if (encoded != null && !encoded.isEmpty()) {
            for (String pair : encoded.split("&")) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                values.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return values;
    }

    /** The value of the named request cookie, or null. */
    protected static String cookie(HttpExchange exchange, String name) {
        for (String header : exchange.getRequestHeaders().getOrDefault("Cookie", Collections.emptyList())) {
            for (String part : header.split(";")) {
                String[] pair = part.trim().split("=", 2);
                if (pair.length == 2 && pair[0].equals(name)) {
                    return pair[1];
                }
            }
        }
        return null;
    }

    /** True when the named request cookie holds one of the given sessions. */
    protected static boolean hasSession(HttpExchange exchange, String cookieName, Set<String> sessions) {
        String session = cookie(exchange, cookieName);
        return session != null && sessions.contains(session);
    }

    /** True when the request carries Basic credentials the device accepts. */
    protected boolean basicAuthOk(HttpExchange exchange) {
        String[] userPass = basicCredentials(exchange.getRequestHeaders().getFirst("Authorization"), "Basic");
        return userPass != null && state.accepts(userPass[0], userPass[1]);
    }

    protected static String[] basicCredentials(String header, String scheme) {
        if (header == null || !header.regionMatches(true, 0, scheme + " ", 0, scheme.length() + 1)) {
            return null;
        }
        String decoded = new String(Base64.getDecoder().decode(header.substring(scheme.length() + 1).trim()), StandardCharsets.UTF_8);
        int colon = decoded.indexOf(':');
        return colon < 0 ? null : new String[] {decoded.substring(0, colon), decoded.substring(colon + 1)};
    }

    /** Answers 401 with a Basic challenge, which the client's universal authentication answers. */
    protected static void challenge(HttpExchange exchange, String realm) throws IOException {
        exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"" + realm + "\"");
        send(exchange, 401, null, "");
    }

    protected static void send(HttpExchange exchange, int status, String contentType, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        if (contentType != null) {
            exchange.getResponseHeaders().set("Content-Type", contentType);
        }
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    protected static String xmlEscape(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
