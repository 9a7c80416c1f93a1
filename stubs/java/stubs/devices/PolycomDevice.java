// Stand-in for Polycom room systems over HTTP: the HDX web API (form posts, XML replies), the
// RealPresence Group REST API, the Trio REST API (/api/v1, JSON with Trio status codes) and the
// RealPresence Debut API (/api). Dial, hang up, mute and calendar settings act on the call state.
package stubs.devices;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class PolycomDevice extends HttpDevice {

    public enum Model { HDX, GROUP, TRIO, DEBUT }

    private static final ObjectMapper JSON = new ObjectMapper();
    private static final String JSON_TYPE = "application/json";
    private static final String XML_TYPE = "application/xml";

    private final Model model;
    private final Set<String> sessions = ConcurrentHashMap.newKeySet();

    public PolycomDevice(Model model, DeviceState state) {
        super(state);
        this.model = model;
    }

    @Override
    protected void serve(HttpExchange exchange) throws IOException {
        switch (model) {
            case HDX:
                serveHdx(exchange);
                break;
            case GROUP:
                serveGroup(exchange);
                break;
            case TRIO:
                serveTrio(exchange);
                break;
            default:
                serveDebut(exchange);
                break;
        }
    }

    // ---- HDX: Basic/Digest-protected web pages and form posts

    private void serveHdx(HttpExchange exchange) throws IOException {
        if (!basicAuthOk(exchange)) {
            challenge(exchange, "HDX");
            return;
        }
        String path = exchange.getRequestURI().getPath();
        if (path.equals("/a_manualdial.cgi")) {
            state.dial(decodeForm(body(exchange)).get("dialnumber"));
            send(exchange, 200, "text/html", "<html><body>dialing</body></html>");
        } else if (path.equals("/a_apicommand.cgi")) {
            String command = decodeForm(body(exchange)).getOrDefault("apicommand", "");
            String result;
            String status = "success";
            if (command.equals("hangup all")) {
                state.hangUp();
                result = "hanging up all";
            } else if (command.equals("mute near on") || command.equals("mute near off")) {
                state.setMuted(command.endsWith("on"));
                result = command;
            } else if (command.equals("mute near get")) {
                result = state.isMuted() ? "mute near on" : "mute near off";
            } else {
                status = "failed";
                result = "error: command not found";
            }
            send(exchange, 200, XML_TYPE, "<apiresponse><command status=\"" + status + "\">" + xmlEscape(command)
                    + "</command><result>" + xmlEscape(result) + "</result></apiresponse>");
        } else if (path.equals("/systemstatus.xml")) {
            send(exchange, 200, XML_TYPE, "<SystemStatus><INACALL><STATE>" + (state.isInCall() ? "on" : "off")
                    + "</STATE></INACALL></SystemStatus>");
        } else if (path.equals("/a_nearvideoi.htm")) {
            send(exchange, 200, "text/html", "<script>var muteMe = \"" + (state.isMuted() ? "on" : "off") + "\";</script>");
        } else if (path.equals("/a_calendaring.htm") && exchange.getRequestMethod().equals("POST")) {
            state.setCalendarSettings(decodeForm(body(exchange)));
            exchange.getResponseHeaders().set("Location", "/a_calendaring.htm?saved=true");
            send(exchange, 302, "text/html", "");
        } else {
            send(exchange, 404, "text/html", "not found");
        }
    }

    // ---- RealPresence Group: REST API behind a login session

    private void serveGroup(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        if (path.equals("/rest/session") && method.equals("POST")) {
            JsonNode login = JSON.readTree(body(exchange));
            if (state.accepts(login.path("user").asText(), login.path("password").asText())) {
                String session = UUID.randomUUID().toString();
                sessions.add(session);
                exchange.getResponseHeaders().add("Set-Cookie", "session_id=" + session + "; Path=/");
                send(exchange, 200, JSON_TYPE, "{\"success\":true,\"sessionId\":\"" + session + "\"}");
            } else {
                send(exchange, 401, JSON_TYPE, "{\"success\":false,\"reason\":\"invalid credentials\"}");
            }
            return;
        }
        if (!hasSession(exchange, "session_id", sessions)) {
            send(exchange, 401, JSON_TYPE, "{\"success\":false,\"reason\":\"not logged in\"}");
            return;
        }
        if (path.equals("/rest/conferences") && method.equals("GET")) {
            send(exchange, 200, JSON_TYPE, state.isInCall()
                    ? "[{\"id\":0,\"connections\":[{\"id\":1,\"address\":\"" + state.getDialled() + "\",\"state\":\"CONNECTED\"}]}]"
                    : "[]");
        } else if ((path.equals("/rest/conferences") || path.equals("/rest/conferences/0/connections")) && method.equals("POST")) {
            state.dial(decodeForm(body(exchange)).get("address"));
            send(exchange, 200, JSON_TYPE, "{\"success\":true}");
        } else if (path.equals("/rest/conferences/0") && method.equals("POST")) {
            if ("hangup".equals(decodeForm(body(exchange)).get("action"))) {
                state.hangUp();
                send(exchange, 200, JSON_TYPE, "{\"success\":true}");
            } else {
                send(exchange, 400, JSON_TYPE, "{\"success\":false}");
            }
        } else if (path.equals("/rest/audio/muted") && method.equals("GET")) {
            send(exchange, 200, JSON_TYPE, String.valueOf(state.isMuted()));
        } else if (path.equals("/rest/audio/muted") && method.equals("PUT")) {
            state.setMuted(JSON.readTree(body(exchange)).asBoolean());
            send(exchange, 200, JSON_TYPE, "{\"success\":true}");
        } else if (path.equals("/rest/config") && method.equals("POST")) {
            state.setCalendarSettings(flatten(JSON.readTree(body(exchange))));
            send(exchange, 200, JSON_TYPE, "{\"success\":true}");
        } else {
            send(exchange, 404, JSON_TYPE, "{\"success\":false}");
        }
    }

    // ---- Trio: /api/v1, Basic-protected, errors as Trio status codes inside HTTP 200 replies

    private void serveTrio(HttpExchange exchange) throws IOException {
        if (!basicAuthOk(exchange)) {
            challenge(exchange, "Trio");
            return;
        }
        String path = exchange.getRequestURI().getPath();
        JsonNode data = exchange.getRequestMethod().equals("POST") ? JSON.readTree(body(exchange)).path("data") : null;
        if (path.equals("/api/v1/callctrl/dial")) {
            state.dial(data.path("Dest").asText());
            trioReply(exchange, 2000, null);
        } else if (path.equals("/api/v1/webCallControl/callStatus")) {
            if (state.isInCall()) {
                ObjectNode call = JSON.createObjectNode().put("CallHandle", callHandle())
                        .put("RemotePartyNumber", state.getDialled()).put("CallState", "Connected");
                trioReply(exchange, 2000, call);
            } else {
                trioReply(exchange, 4007, null);
            }
        } else if (path.equals("/api/v1/callctrl/endCall")) {
            if (state.isInCall() && callHandle().equals(data.path("Ref").asText())) {
                state.hangUp();
                trioReply(exchange, 2000, null);
            } else {
                trioReply(exchange, 4007, null);
            }
        } else if (path.equals("/api/v1/callctrl/mute")) {
            if (state.isInCall()) {
                state.setMuted("1".equals(data.path("state").asText()));
                trioReply(exchange, 2000, null);
            } else {
                trioReply(exchange, 4007, null);
            }
        } else if (path.equals("/api/v1/mgmt/config/set")) {
            Map<String, String> settings = state.getCalendarSettings();
            settings.putAll(flatten(data));
            state.setCalendarSettings(settings);
            trioReply(exchange, 2000, null);
        } else {
            trioReply(exchange, 4004, null);
        }
    }

    private String callHandle() {
        return "0x" + Integer.toHexString(Math.abs(String.valueOf(state.getDialled()).hashCode()));
    }

    private static void trioReply(HttpExchange exchange, int status, JsonNode data) throws IOException {
        ObjectNode reply = JSON.createObjectNode().put("Status", String.valueOf(status));
        if (data != null) {
            reply.set("data", data);
        }
        send(exchange, 200, JSON_TYPE, reply.toString());
    }

    // ---- RealPresence Debut: /api, behind a login session cookie

    private void serveDebut(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        if (path.equals("/api/session") && method.equals("POST")) {
            JsonNode login = JSON.readTree(body(exchange));
            if (state.accepts(login.path("username").asText(), login.path("password").asText())) {
                String session = UUID.randomUUID().toString();
                sessions.add(session);
                exchange.getResponseHeaders().add("Set-Cookie", "session=" + session + "; Path=/");
                send(exchange, 200, JSON_TYPE, "{\"success\":true}");
            } else {
                send(exchange, 401, JSON_TYPE, "{\"success\":false}");
            }
            return;
        }
        if (!hasSession(exchange, "session", sessions)) {
            send(exchange, 401, JSON_TYPE, "{\"success\":false,\"reason\":\"not logged in\"}");
            return;
        }
        if (path.equals("/api/calls/make_call") && method.equals("POST")) {
            state.dial(JSON.readTree(body(exchange)).path("uri").asText());
            send(exchange, 200, JSON_TYPE, "{\"success\":true}");
        } else if (path.equals("/api/calls/drop_call") && method.equals("DELETE")) {
            state.hangUp();
            send(exchange, 200, JSON_TYPE, "{\"success\":true}");
        } else if (path.equals("/api/calls/call_state") && method.equals("GET")) {
            send(exchange, 200, JSON_TYPE, "{\"status\":\"" + (state.isInCall() ? "CONNECTED" : "DISCONNECTED") + "\"}");
        } else if (path.equals("/api/calls/audio_mute") && method.equals("GET")) {
            send(exchange, 200, JSON_TYPE, "{\"mute\":" + state.isMuted() + "}");
        } else if (path.equals("/api/calls/audio_mute") && method.equals("PUT")) {
            state.setMuted(JSON.readTree(body(exchange)).path("enableMute").asBoolean());
            send(exchange, 200, JSON_TYPE, "{\"success\":true}");
        } else if (path.equals("/api/settings") && method.equals("PUT")) {
            state.setCalendarSettings(flatten(JSON.readTree(body(exchange)).path("calendarSettings")));
            send(exchange, 200, JSON_TYPE, "{\"success\":true}");
        } else {
            send(exchange, 404, JSON_TYPE, "{\"success\":false}");
        }
    }

    /** The fields of a JSON object as text, e.g. {"enabled":true} gives enabled=true. */
    private static Map<String, String> flatten(JsonNode object) {
        Map<String, String> values = new LinkedHashMap<>();
        object.fields().forEachRemaining(field -> values.put(field.getKey(), field.getValue().asText()));
        return values;
    }
}
