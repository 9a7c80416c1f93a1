// Stand-in for a Mesh service, which controls many endpoints behind one REST API:
// <base>/<endpoint address>/status|capabilities (GET), join|hangup|mutemicrophone|
// unmutemicrophone (POST) and meetings (PUT), with Basic authentication and the
// X-bjn-mesh-version header. Keeps a call state per endpoint address.
package stubs.devices;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MeshDevice extends HttpDevice {
    private static final ObjectMapper JSON = new ObjectMapper();
    private static final String JSON_TYPE = "application/json";

    private final Map<String, DeviceState> endpoints = new ConcurrentHashMap<>();

    /** state holds the credentials of the service; each endpoint gets its own call state. */
    public MeshDevice(DeviceState state) {
        super(state);
    }

    public DeviceState endpoint(String address) {
        return endpoints.computeIfAbsent(address, a -> new DeviceState(state.getUsername(), state.getPassword()));
    }

    @Override
    protected void serve(HttpExchange exchange) throws IOException {
        if (!basicAuthOk(exchange)) {
            send(exchange, 401, JSON_TYPE, "{\"error\":\"unauthorized\"}");
            return;
        }
        if (!"1".equals(exchange.getRequestHeaders().getFirst("X-bjn-mesh-version"))) {
            send(exchange, 400, JSON_TYPE, "{\"error\":\"unsupported API version\"}");
            return;
        }
        String[] parts = exchange.getRequestURI().getPath().split("/");
        if (parts.length < 3) {
            send(exchange, 404, JSON_TYPE, "{\"error\":\"not found\"}");
            return;
        }
        DeviceState endpoint = endpoint(parts[parts.length - 2]);
        String operation = parts[parts.length - 1];
        String method = exchange.getRequestMethod();
        Map<String, String> params = query(exchange);
        if (method.equals("GET") && operation.equals("status")) {
            send(exchange, 200, JSON_TYPE, "{\"callActive\":" + endpoint.isInCall() + ",\"microphoneMuted\":" + endpoint.isMuted() + "}");
        } else if (method.equals("GET") && operation.equals("capabilities")) {
            send(exchange, 200, JSON_TYPE, "{\"JOIN\":true,\"HANGUP\":true,\"STATUS\":true,\"MUTE_MICROPHONE\":true,\"CALENDAR_PUSH\":true}");
        } else if (method.equals("POST") && operation.equals("join")) {
            endpoint.dial(params.get("dialString"));
            send(exchange, 200, JSON_TYPE, "{}");
        } else if (method.equals("POST") && operation.equals("hangup")) {
            endpoint.hangUp();
            send(exchange, 200, JSON_TYPE, "{}");
        } else if (method.equals("POST") && (operation.equals("mutemicrophone") || operation.equals("unmutemicrophone"))) {
            endpoint.setMuted(operation.equals("mutemicrophone"));
            send(exchange, 200, JSON_TYPE, "{}");
        } else if (method.equals("PUT") && operation.equals("meetings")) {
            List<String> meetings = new ArrayList<>();
            for (JsonNode meeting : JSON.readTree(body(exchange)).path("meetings")) {
                meetings.add(meeting.path("title").asText() + " " + meeting.path("startTime").asText() + " "
                        + meeting.path("endTime").asText() + " " + meeting.path("meetingId").asText());
            }
            endpoint.setMeetings(meetings);
            send(exchange, 200, JSON_TYPE, "{}");
        } else {
            send(exchange, 404, JSON_TYPE, "{\"error\":\"not found\"}");
        }
    }
}
