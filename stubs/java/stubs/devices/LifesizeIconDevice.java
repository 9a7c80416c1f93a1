// Stand-in for a Lifesize Icon's JSON API: GET /rest/new with "Authorization: LSBasic
// base64(user:password)" opens a session; POST /rest/request/<session>/<call> with
// {"call": ..., "params": {...}} runs Conf_*, Audio_* and the scheduling Manager_* calls.
package stubs.devices;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class LifesizeIconDevice extends HttpDevice {
    private static final ObjectMapper JSON = new ObjectMapper();

    private final Set<String> sessions = ConcurrentHashMap.newKeySet();
    /** The scheduling manager's entries, by id. */
    private final Map<String, JsonNode> entries = new LinkedHashMap<>();
    /** Open entry listings: handle to whether its one page was already read. */
    private final Map<Integer, Boolean> listings = new ConcurrentHashMap<>();
    private final AtomicInteger nextHandle = new AtomicInteger(100);
    private boolean managerEnabled;

    public LifesizeIconDevice(DeviceState state) {
        super(state);
    }

    @Override
    protected synchronized void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.equals("/rest/new")) {
            String[] userPass = basicCredentials(exchange.getRequestHeaders().getFirst("Authorization"), "LSBasic");
            if (userPass == null || !state.accepts(userPass[0], userPass[1])) {
                send(exchange, 401, "application/json", "{\"_rv\":401,\"error\":\"bad credentials\"}");
                return;
            }
            String session = UUID.randomUUID().toString();
            sessions.add(session);
            send(exchange, 200, "application/json", "{\"session\":\"" + session + "\"}");
            return;
        }
        String[] parts = path.split("/");
        // /rest/request/<session>/<call>
        if (parts.length != 5 || !parts[2].equals("request") || !exchange.getRequestMethod().equals("POST")) {
            send(exchange, 404, "application/json", "{\"_rv\":404}");
            return;
        }
        if (!sessions.contains(parts[3])) {
            send(exchange, 401, "application/json", "{\"_rv\":401,\"error\":\"no such session\"}");
            return;
        }
        JsonNode request = JSON.readTree(body(exchange));
        if (!parts[4].equals(request.path("call").asText())) {
            send(exchange, 400, "application/json", "{\"_rv\":400}");
            return;
        }
        send(exchange, 200, "application/json", call(parts[4], request.path("params")).toString());
    }

    private ObjectNode call(String call, JsonNode params) throws IOException {
        ObjectNode reply = JSON.createObjectNode().put("_rv", 0);
        switch (call) {
            case "Conf_dialCall":
                state.dial(params.path("number").asText());
                break;
            case "Conf_terminateConferenceCalls":
                state.hangUp();
                break;
            case "Conf_getNumConnectedCalls":
                reply.put("total", state.isInCall() ? 1 : 0);
                break;
            case "Audio_mute":
                state.setMuted(true);
                break;
            case "Audio_unmute":
                state.setMuted(false);
                break;
            case "Audio_getMuteState":
                reply.put("state", state.isMuted() ? "muted" : "unmuted");
                break;
            case "Manager_getManagerEnabled":
                reply.put("enabled", managerEnabled ? 1 : 0);
                break;
            case "Manager_setManagerEnabled":
                managerEnabled = params.path("enabled").asBoolean();
                break;
            case "Manager_getEntries":
                int handle = nextHandle.incrementAndGet();
                listings.put(handle, false);
                reply.put("_rv", handle);
                break;
            case "Manager_getNext":
                Boolean read = listings.get(params.path("handle").asInt());
                if (read == null || read) {
                    reply.put("_rv", 1);
                } else {
                    listings.put(params.path("handle").asInt(), true);
                    ArrayNode page = JSON.createArrayNode();
                    entries.values().forEach(page::add);
                    reply.put("buffer", page.toString());
                }
                break;
            case "Manager_deleteEntries":
                for (JsonNode id : JSON.readTree(params.path("jsonArrayOfIds").asText())) {
                    entries.remove(id.asText());
                }
                storeMeetings();
                break;
            case "Manager_saveEntries":
                for (JsonNode entry : JSON.readTree(params.path("jsonArrayOfEntries").asText())) {
                    entries.put(entry.path("id").asText(), entry);
                }
                storeMeetings();
                break;
            default:
                reply.put("_rv", 404);
                break;
        }
        return reply;
    }

    private void storeMeetings() {
        List<String> meetings = new ArrayList<>();
        for (JsonNode entry : entries.values()) {
            meetings.add(entry.path("title").asText() + " " + entry.path("startDateTime").asText() + " "
                    + entry.path("endDateTime").asText() + " " + entry.path("dialString").asText());
        }
        state.setMeetings(meetings);
    }
}
