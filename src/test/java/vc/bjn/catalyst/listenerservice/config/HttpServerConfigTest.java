/*
 * Starts the service's HTTPS server through HttpServerTestContext with API data holding no
 * enterprises, then requests four paths over TLS and checks the status, body or content type of
 * each. The client trusts any certificate and any host name. get only opens the connection; the
 * request goes out when the response code is first read, and body picks the input or error stream
 * from that code.
 */
package vc.bjn.catalyst.listenerservice.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

import org.junit.Test;

import vc.bjn.catalyst.common.BuildVersion;

/**
 * The service's HTTPS server answers the health, index and version pages, and anything else
 * with the not-found handler.
 */
public class HttpServerConfigTest {

    @Test
    public void answersHealthIndexVersionAndNotFound() throws Exception {
        try (HttpServerTestContext server = new HttpServerTestContext("{\"enterprises\":[]}")) {
            SSLContext ssl = HttpServerTestContext.trustingSslContext();

            HttpURLConnection health = get(ssl, server.baseUri() + "/system/health");
            assertEquals(200, health.getResponseCode());
            assertEquals("OK", body(health));

            HttpURLConnection index = get(ssl, server.baseUri() + "/");
            assertEquals(200, index.getResponseCode());
            assertTrue(index.getContentType(), index.getContentType().startsWith("text/html"));
            assertTrue(body(index).contains("<html>"));

            HttpURLConnection version = get(ssl, server.baseUri() + "/system/version");
            assertEquals(200, version.getResponseCode());
            JsonNode json = new ObjectMapper().readTree(body(version));
            assertEquals(BuildVersion.get().getVersion(), json.path("version").asText());

            HttpURLConnection missing = get(ssl, server.baseUri() + "/no/such/page");
            assertEquals(404, missing.getResponseCode());
            assertEquals("Not found.", body(missing));

            // One entry among the successful listening ports means the single configured port was
            // bound.
            assertEquals(1, server.getBean(HttpServerConfig.class).getSuccessfulListeningPorts().size());
        }
    }

    private static HttpURLConnection get(SSLContext ssl, String uri) throws IOException {
        HttpsURLConnection connection = (HttpsURLConnection) new URL(uri).openConnection();
        connection.setSSLSocketFactory(ssl.getSocketFactory());
        // The host name check is switched off because the server's self-signed certificate need
        // not name 127.0.0.1.
        connection.setHostnameVerifier((host, session) -> true);
        return connection;
    }

    private static String body(HttpURLConnection connection) throws IOException {
        // HttpURLConnection throws from getInputStream for status 400 and above, so the 404 body
        // has to come from the error stream.
        InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
        try (InputStream stream = in) {
            return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
