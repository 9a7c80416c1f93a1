/*
 * Logs in by answering the endpoint's challenge. startSession reads the salt, iteration count and
 * challenge from /challenge. respond derives a 256-bit key from the stored password and signs the
 * challenge bytes with it. The hex answer is then posted to /authenticate. The superclass calls
 * startSession after a 401 or 403, and a null return tells it that no session was started.
 */
package vc.bjn.catalyst.listenerservice.remote.http.security;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.google.common.io.BaseEncoding;

import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;
import javax.ws.rs.ProcessingException;
import javax.ws.rs.client.ClientRequestContext;
import javax.ws.rs.client.Entity;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Challenge-response login for StarLeaf endpoints: the endpoint hands out a salt, an iteration count
 * and a challenge; the answer is HMAC-SHA256 over the challenge, keyed with PBKDF2-HMAC-SHA256 of the
 * password. A correct answer gets the session cookie. The password never goes over the wire.
 */
public class PBKDF2HMACSHA256AuthenticationFilter extends ReplayingCookieAuthenticationFilter {
    private static final Logger LOGGER = LoggerFactory.getLogger(PBKDF2HMACSHA256AuthenticationFilter.class);
    private static final ObjectMapper JSON = new ObjectMapper();
    private static final BaseEncoding HEX = BaseEncoding.base16().lowerCase();
    private static final String CHALLENGE_PATH = "/challenge";
    private static final String AUTHENTICATE_PATH = "/authenticate";
    private static final int KEY_LENGTH_BITS = 256;

    public PBKDF2HMACSHA256AuthenticationFilter(final String password) {
        // No user name is passed, because only the password enters the key derivation.
        super(null, password);
    }

    @Override
    public String startSession(final ClientRequestContext request) {
        final URI challengeUri = request.getUri().resolve(CHALLENGE_PATH);
        final URI authenticateUri = request.getUri().resolve(AUTHENTICATE_PATH);
        try {
            final JsonNode challenge = JSON.readTree(request.getClient().target(challengeUri).request().get(String.class));
            final String challengeText = challenge.path("challenge").asText();

            final ObjectNode answer = JSON.createObjectNode();
            answer.put("challenge", challengeText);
            // The salt is lower-cased because HEX decodes only lower-case digits. Malformed hex
            // throws IllegalArgumentException, and so does PBEKeySpec when the iterations field is
            // missing (giving 0) or the salt is empty. The catch below turns either into null.
            answer.put("response", HEX.encode(respond(
                HEX.decode(challenge.path("salt").asText().toLowerCase()),
                challenge.path("iterations").asInt(),
                challengeText.getBytes(StandardCharsets.US_ASCII))));

            final Response response = request.getClient().target(authenticateUri).request()
                .post(Entity.entity(JSON.writeValueAsString(answer), MediaType.APPLICATION_JSON_TYPE));
            try {
                if (Response.Status.Family.SUCCESSFUL != response.getStatusInfo().getFamily()) {
                    LOGGER.warn("Log-in to {} failed with HTTP {}", authenticateUri, response.getStatus());
                    return null;
                }
                // The session value is the first cookie the reply sets, or "" if it sets none. The
                // superclass only tests for null, so "" still leads to the replay.
                return sessionCookieValue(response);
            } finally {
                // Closing in finally releases the response on both paths, including the early null
                // return.
                response.close();
            }
        } catch (IOException | ProcessingException | javax.ws.rs.WebApplicationException | IllegalArgumentException e) {
            // Any failure to fetch, parse or post ends the attempt with null, so the original
            // unauthorized response stays in place.
            LOGGER.error("Unable to log in to {}", authenticateUri, e);
            return null;
        }
    }

    private byte[] respond(final byte[] salt, final int iterations, final byte[] challenge) {
        try {
            final byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                .generateSecret(new PBEKeySpec(password.toCharArray(), salt, iterations, KEY_LENGTH_BITS))
                .getEncoded();
            final Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            return mac.doFinal(challenge);
        } catch (GeneralSecurityException e) {
            // IllegalStateException is not among the types startSession catches, so it propagates
            // to startSession's caller.
            throw new IllegalStateException(e);
        }
    }
}
