// Stands in for the cloud REST API ("Storm") the listener service and its setup wizard call under
// api.uri: access tokens, enterprises (self, get, patch), listener services (list, create, get,
// messaging config), endpoints, meetings (by id, by endpoint) and dial styles. Records come from a
// JSON data file and are kept in memory with what is created; every record belongs to an
// enterprise and a caller sees only its own. Callers authenticate as StormAuthFilterBase does:
// HTTP Basic with an enterprise's name and password, or an X-Access-Token header holding a token
// from POST auth/accesstokens. Errors are answered as application/json {"message": ...}, the form
// the client reads into GeneratedStormClientException.
// Usage: ApiServer [port [data file]]; defaults: 8480 and stubs/api/data.json from the classpath.
// Then api.uri=http://127.0.0.1:8480/api/
package stubs.api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class ApiServer implements AutoCloseable {

    private static final String ROOT = "/api/";

    /** Collection path segment and the entity name used in messages. */
    private static final Map<String, String> COLLECTIONS = new LinkedHashMap<>();
    static {
        COLLECTIONS.put("enterprises", "Enterprise");
        COLLECTIONS.put("listenerservices", "ListenerService");
        COLLECTIONS.put("endpoints", "Endpoint");
        COLLECTIONS.put("meetings", "Meeting");
        COLLECTIONS.put("dialstyles", "DialStyle");
    }

    private final ObjectMapper mapper = new ObjectMapper();
    // requests are handled one at a time (the server's own thread), in the data file's order
    private final Map<String, Map<String, ObjectNode>> records = new HashMap<>();
    private final Map<String, String> accessTokens = new ConcurrentHashMap<>();
    private final JsonNode messagingNetConfig;
    private final HttpServer server;

    /** Loads the data and starts serving on the given port (0 picks a free one). */
    public ApiServer(int port, InputStream data) throws IOException {
        JsonNode root = mapper.readTree(data);
        String[] keys = {"enterprises", "listenerServices", "endpoints", "meetings", "dialStyles"};
        String[] collections = COLLECTIONS.keySet().toArray(new String[0]);
        for (int i = 0; i < keys.length; i++) {
            Map<String, ObjectNode> byId = new LinkedHashMap<>();
            for (JsonNode record : root.path(keys[i])) {
                byId.put(record.get("id").asText(), (ObjectNode) record);
            }
            records.put(collections[i], byId);
        }
        messagingNetConfig = root.path("messagingNetConfig");
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(ROOT, this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The api.uri to point the program at. */
    public String getApiUri() {
        return "http://127.0.0.1:" + getPort() + ROOT;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    /** An answer: status and JSON body. */
    private static final class Answer extends Exception {
        private static final long serialVersionUID = 1L;
        final int status;

        Answer(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().substring(ROOT.length());
            String[] segments = Arrays.stream(path.split("/")).filter(s -> !s.isEmpty()).toArray(String[]::new);
            String method = exchange.getRequestMethod();
            byte[] body = exchange.getRequestBody().readAllBytes();
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            ObjectNode enterprise = authenticate(exchange);
            JsonNode result = route(method, segments, query, body, enterprise);
            if (result == null) {
                exchange.sendResponseHeaders(204, -1);
                exchange.close();
            } else {
                reply(exchange, 200, result);
            }
        } catch (Answer answer) {
            ObjectNode error = mapper.createObjectNode();
            error.put("message", answer.getMessage());
            reply(exchange, answer.status, error);
        } catch (RuntimeException e) {
            ObjectNode error = mapper.createObjectNode();
            error.put("message", "Internal error: " + e);
            reply(exchange, 500, error);
        }
    }

    /** The caller's enterprise, from Basic credentials or an access token. */
    private ObjectNode authenticate(HttpExchange exchange) throws Answer {
        String token = exchange.getRequestHeaders().getFirst("X-Access-Token");
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if (authorization != null && authorization.regionMatches(true, 0, "Basic ", 0, 6)) {
            String decoded;
            try {
                decoded = new String(Base64.getDecoder().decode(authorization.substring(6).trim()), StandardCharsets.ISO_8859_1);
            } catch (IllegalArgumentException e) {
                throw new Answer(401, "Malformed Authorization header");
            }
            int colon = decoded.indexOf(':');
            String name = colon < 0 ? decoded : decoded.substring(0, colon);
            String password = colon < 0 ? "" : decoded.substring(colon + 1);
            for (ObjectNode enterprise : records.get("enterprises").values()) {
                if (enterprise.path("name").asText().equals(name) && enterprise.path("password").asText().equals(password)) {
                    return enterprise;
                }
            }
            throw new Answer(401, "Invalid username or password");
        }
        if (token != null) {
            String enterpriseId = accessTokens.get(token);
            if (enterpriseId == null) {
                throw new Answer(401, "Invalid or expired access token");
            }
            return records.get("enterprises").get(enterpriseId);
        }
        throw new Answer(401, "Authentication required");
    }

    private JsonNode route(String method, String[] s, Map<String, String> query, byte[] body, ObjectNode enterprise)
            throws Answer, IOException {
        String enterpriseId = enterprise.get("id").asText();
        if (s.length == 2 && s[0].equals("auth") && s[1].equals("accesstokens") && method.equals("POST")) {
            String token = UUID.randomUUID().toString();
            accessTokens.put(token, enterpriseId);
            ObjectNode accessToken = mapper.createObjectNode();
            accessToken.put("accessToken", token);
            accessToken.put("enterpriseId", enterpriseId);
            accessToken.put("clientName", query.getOrDefault("clientname", ""));
            accessToken.put("roles", query.getOrDefault("roles", ""));
            return accessToken;
        }
        if (s.length == 0 || !COLLECTIONS.containsKey(s[0])) {
            throw new Answer(404, "No resource at " + ROOT + String.join("/", s));
        }
        String collection = s[0];
        if (s.length == 1) {
            if (method.equals("GET")) {
                return list(collection, enterpriseId, query);
            }
            if (method.equals("POST") && collection.equals("listenerservices")) {
                return createListenerService(body, enterpriseId);
            }
            throw new Answer(405, method + " not allowed on " + collection);
        }
        String id = s[1];
        if (collection.equals("enterprises") && id.equals("self")) {
            id = enterpriseId;
        }
        ObjectNode record = find(collection, id, enterpriseId);
        if (s.length == 2) {
            if (method.equals("GET")) {
                return visible(record);
            }
            if ((method.equals("PATCH") || method.equals("POST")) && collection.equals("enterprises")) {
                JsonNode changes = readObject(body);
                for (Iterator<Map.Entry<String, JsonNode>> it = changes.fields(); it.hasNext();) {
                    Map.Entry<String, JsonNode> change = it.next();
                    if (!change.getKey().equals("id") && !change.getKey().equals("password")) {
                        record.set(change.getKey(), change.getValue());
                    }
                }
                return visible(record);
            }
            throw new Answer(405, method + " not allowed on " + collection + "/" + id);
        }
        if (s.length == 3 && collection.equals("listenerservices") && s[2].equals("config") && method.equals("GET")) {
            return messagingNetConfig;
        }
        throw new Answer(404, "No resource at " + ROOT + String.join("/", s));
    }

    private ArrayNode list(String collection, String enterpriseId, Map<String, String> query) {
        String endpoint = collection.equals("meetings") ? query.get("endpoint") : null;
        ArrayNode result = mapper.createArrayNode();
        for (ObjectNode record : records.get(collection).values()) {
            if (!belongsTo(collection, record, enterpriseId)) {
                continue;
            }
            if (endpoint != null && !endpoint.isEmpty() && !contains(record.path("endpointIds"), endpoint)) {
                continue;
            }
            result.add(visible(record));
        }
        return result;
    }

    private ObjectNode createListenerService(byte[] body, String enterpriseId) throws Answer {
        ObjectNode listenerService = readObject(body);
        if (listenerService.path("name").asText("").trim().isEmpty()) {
            throw new Answer(400, "A listener service needs a name");
        }
        listenerService.put("id", UUID.randomUUID().toString());
        listenerService.put("enterpriseId", enterpriseId);
        records.get("listenerservices").put(listenerService.get("id").asText(), listenerService);
        return listenerService;
    }

    private ObjectNode find(String collection, String id, String enterpriseId) throws Answer {
        ObjectNode record = records.get(collection).get(id);
        if (record == null || !belongsTo(collection, record, enterpriseId)) {
            throw new Answer(404, "No " + COLLECTIONS.get(collection) + " found with id = " + id);
        }
        return record;
    }

    private static boolean belongsTo(String collection, ObjectNode record, String enterpriseId) {
        String owner = collection.equals("enterprises") ? record.path("id").asText() : record.path("enterpriseId").asText();
        return owner.equals(enterpriseId);
    }

    private static boolean contains(JsonNode array, String value) {
        for (JsonNode element : array) {
            if (element.asText().equals(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A record as the API shows it: without the stand-in's login secret (an enterprise's password; the
     * other records belong to an enterprise, and an endpoint's device password is part of it).
     */
    private static ObjectNode visible(ObjectNode record) {
        ObjectNode copy = record.deepCopy();
        if (!record.has("enterpriseId")) {
            copy.remove("password");
        }
        return copy;
    }

    private ObjectNode readObject(byte[] body) throws Answer {
        try {
            JsonNode node = mapper.readTree(body);
            if (node instanceof ObjectNode) {
                return (ObjectNode) node;
            }
        } catch (IOException e) {
            // answered below
        }
        throw new Answer(400, "The request body must be a JSON object");
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> params = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                params.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    private void reply(HttpExchange exchange, int status, JsonNode body) throws IOException {
        byte[] bytes = mapper.writeValueAsBytes(body);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8480;
        ApiServer server;
        try (InputStream data = args.length > 1 ? new FileInputStream(args[1])
                : ApiServer.class.getResourceAsStream("/stubs/api/data.json")) {
            server = new ApiServer(port, data);
        }
        System.out.println("API stand-in on " + server.getApiUri() + "; stop with Ctrl-C");
        Thread.currentThread().join();
    }
}
