// Stand-in for a Tely's device API under /api/v1: the token query parameter must be the device's
// password, command arguments come as JSON in the "value" query parameter, callstatus reports the
// call and its microphone. Refusals are HTTP 401 with {"error": ..., "code": 401}.
package stubs.devices;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.Map;

public class TelyDevice extends HttpDevice {
    private static final ObjectMapper JSON = new ObjectMapper();
    private static final String JSON_TYPE = "application/json";
    private static final String CALL_ID = "7";

    public TelyDevice(DeviceState state) {
        super(state);
    }

    @Override
    protected void serve(HttpExchange exchange) throws IOException {
        Map<String, String> params = query(exchange);
        if (!state.getPassword().equals(params.get("token"))) {
            send(exchange, 401, JSON_TYPE, "{\"error\":\"invalid token\",\"code\":401}");
            return;
        }
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        JsonNode value = params.containsKey("value") ? JSON.readTree(params.get("value")) : JSON.createObjectNode();
        if (method.equals("GET") && path.equals("/api/v1/callstatus")) {
            ObjectNode status = JSON.createObjectNode().put("incall", state.isInCall());
            if (state.isInCall()) {
                status.put("callid", CALL_ID);
                status.putArray("status").addObject().putObject(CALL_ID)
                        .put("audiomuted", state.isMuted()).put("remote", state.getDialled());
            }
            send(exchange, 200, JSON_TYPE, status.toString());
        } else if (method.equals("POST") && path.equals("/api/v1/service/sip/call/start/")) {
            state.dial(value.path("touri").asText());
            send(exchange, 200, JSON_TYPE, "{\"result\":\"ok\"}");
        } else if (method.equals("POST") && path.equals("/api/v1/service/bluejeans/call/start/")) {
            String passcode = value.path("passcode").asText();
            state.dial(value.path("meetingid").asText() + (passcode.isEmpty() ? "" : "#" + passcode));
            send(exchange, 200, JSON_TYPE, "{\"result\":\"ok\"}");
        } else if (method.equals("POST") && path.equals("/api/v1/service/bluejeans/call/end/")) {
            state.hangUp();
            send(exchange, 200, JSON_TYPE, "{\"result\":\"ok\"}");
        } else if (method.equals("POST") && path.equals("/api/v1/service/sip/call/mutemic")) {
            if (!state.isInCall()) {
                send(exchange, 200, JSON_TYPE, "{\"error\":\"not in a call\",\"code\":409}");
                return;
            }
            state.setMuted(value.path("mutemic").asBoolean());
            send(exchange, 200, JSON_TYPE, "{\"result\":\"ok\"}");
        } else {
            send(exchange, 404, JSON_TYPE, "{\"error\":\"no such service\",\"code\":404}");
        }
    }
}
