// Stand-in for a StarLeaf endpoint's API: POST /action ({"action": "dial"|"hangup"|"audio_mute",
// ...}) and GET /state?filter=calls,audio, behind a PBKDF2-HMAC-SHA256 challenge login
// (GET /challenge gives salt, iterations and a challenge; POST /authenticate answers it with
// HMAC-SHA256(PBKDF2(password, salt), challenge) and gets a session cookie).
package stubs.devices;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.HexFormat;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public class StarLeafDevice extends HttpDevice {
    private static final ObjectMapper JSON = new ObjectMapper();
    private static final String JSON_TYPE = "application/json";
    private static final int ITERATIONS = 1000;

    private final byte[] salt = new byte[16];
    private final Set<String> challenges = ConcurrentHashMap.newKeySet();
    private final Set<String> sessions = ConcurrentHashMap.newKeySet();

    public StarLeafDevice(DeviceState state) {
        super(state);
        new SecureRandom().nextBytes(salt);
    }

    @Override
    protected void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        if (path.equals("/challenge") && method.equals("GET")) {
            byte[] challenge = new byte[16];
            new SecureRandom().nextBytes(challenge);
            String hex = HexFormat.of().formatHex(challenge);
            challenges.add(hex);
            send(exchange, 200, JSON_TYPE, "{\"salt\":\"" + HexFormat.of().formatHex(salt) + "\",\"iterations\":" + ITERATIONS
                    + ",\"challenge\":\"" + hex + "\"}");
            return;
        }
        if (path.equals("/authenticate") && method.equals("POST")) {
            JsonNode answer = JSON.readTree(body(exchange));
            String challenge = answer.path("challenge").asText();
            if (challenges.remove(challenge) && expectedResponse(challenge).equals(answer.path("response").asText())) {
                String session = UUID.randomUUID().toString();
                sessions.add(session);
                exchange.getResponseHeaders().add("Set-Cookie", "session=" + session + "; Path=/");
                send(exchange, 200, JSON_TYPE, "{\"result\":\"ok\"}");
            } else {
                send(exchange, 401, JSON_TYPE, "{\"result\":\"authentication failed\"}");
            }
            return;
        }
        if (!hasSession(exchange, "session", sessions)) {
            send(exchange, 401, JSON_TYPE, "{\"result\":\"not authenticated\"}");
            return;
        }
        if (path.equals("/state") && method.equals("GET")) {
            String filter = query(exchange).getOrDefault("filter", "calls,audio");
            ObjectNode reply = JSON.createObjectNode();
            if (filter.contains("calls")) {
                ObjectNode calls = reply.putObject("calls");
                if (state.isInCall()) {
                    calls.putArray("list").addObject().put("id", 1).put("remote", state.getDialled()).put("state", "connected");
                } else {
                    calls.putArray("list");
                }
            }
            if (filter.contains("audio")) {
                reply.putObject("audio").put("mute", state.isMuted());
            }
            send(exchange, 200, JSON_TYPE, reply.toString());
        } else if (path.equals("/action") && method.equals("POST")) {
            JsonNode action = JSON.readTree(body(exchange));
            switch (action.path("action").asText()) {
                case "dial":
                    state.dial(action.path("number").asText());
                    break;
                case "hangup":
                    state.hangUp();
                    break;
                case "audio_mute":
                    state.setMuted(action.path("on").asBoolean(false) || !action.path("off").asBoolean(false) && state.isMuted());
                    break;
                default:
                    send(exchange, 400, JSON_TYPE, "{\"result\":\"unknown action\"}");
                    return;
            }
            send(exchange, 200, JSON_TYPE, "{\"result\":\"ok\"}");
        } else {
            send(exchange, 404, JSON_TYPE, "{\"result\":\"not found\"}");
        }
    }

    private String expectedResponse(String challenge) {
        try {
            byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                    .generateSecret(new PBEKeySpec(state.getPassword().toCharArray(), salt, ITERATIONS, 256)).getEncoded();
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            return HexFormat.of().formatHex(mac.doFinal(challenge.getBytes(StandardCharsets.US_ASCII)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
