/*
 * Runs the Storm client, wired as the Javadoc below describes, against an in-process ApiServer
 * loaded from a classpath JSON file. One server is started before all tests and closed after them,
 * and each test builds its own clients through the client helper, so tests share only the server's
 * in-memory records and tokens. The tests check data reads that chain across resources, the status
 * and message carried by GeneratedStormClientException, and authentication with a created access
 * token.
 */
package vc.bjn.catalyst.storm.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.api.ApiServer;
import vc.bjn.catalyst.data.entity.AccessToken;
import vc.bjn.catalyst.data.entity.Meeting;
import vc.bjn.catalyst.data.entity.MessagingNetConfig;
import vc.bjn.catalyst.listenerservice.config.ApplicationConfig;
import vc.bjn.helios.spring.config.HttpClientConfig;

/**
 * The Storm client as ApplicationConfig builds it (API root, listener credentials, the relay HTTP
 * client), against the API stand-in.
 */
public class StormClientTest {

    private static ApiServer api;

    @BeforeClass
    public static void startApi() throws Exception {
        // Port 0 lets the system choose a free port, which getApiUri reports later; the
        // constructor reads the whole stream, so closing it here is fine.
        try (InputStream data = StormClientTest.class.getResourceAsStream("/stubs/api/data.json")) {
            api = new ApiServer(0, data);
        }
    }

    @AfterClass
    public static void stopApi() {
        api.close();
    }

    /**
     * A new HttpClientConfig and ApplicationConfig object mapper back each client, so JSON is
     * mapped with the application's own mapper.
     */
    private static StormClient client(String username, String password) {
        HttpClientConfig httpClientConfig = new HttpClientConfig();
        return new StormClientBuilder()
                .apiRoot(api.getApiUri())
                .credentials(username, password)
                .jaxRs2Client()
                .httpClient(() -> httpClientConfig.httpClient(new ApplicationConfig().objectMapper()))
                .build();
    }

    @Test
    public void callsTheServiceMakesReturnTheApisData() throws Exception {
        StormClient client = client("acme", "acme-secret");

        // The server gives the same messagingNetConfig for any listener service the caller owns,
        // so these values come from the data file's top-level config.
        MessagingNetConfig config = client.listenerservices().config("ls-acme-hq");
        assertEquals("127.0.0.1", config.getAmqp().getHostname());
        assertEquals(5672, config.getAmqp().getPort());
        assertEquals("ws://127.0.0.1:15674/ws", config.getWebstomp().getUri());

        List<Meeting> meetings = client.meetings().list("ep_huddle");
        assertEquals(1, meetings.size());
        assertEquals("Design review", meetings.get(0).getTitle());
        // Compared in epoch millis, so a start time parsed into another zone still matches 14:00
        // UTC.
        assertEquals(new DateTime(2030, 1, 15, 14, 0, DateTimeZone.UTC).getMillis(), meetings.get(0).getStartTime().getMillis());
        assertEquals("b2c3d4", client.meetings().get("b2c3d4").getInstanceId());

        // The dial style id comes from the endpoint record, so this checks that one response feeds
        // the next call.
        String dialStyleId = client.endpoints().get("ep_boardroom").getDialStyle();
        assertEquals("{meetingid}.{passcode}@{host}", client.dialstyles().get(dialStyleId).getFormatWithPasscode());
    }

    @Test
    public void apiErrorCarriesTheApisMessageAndStatus() {
        StormClient client = client("acme", "acme-secret");
        try {
            // another enterprise's endpoint
            client.endpoints().get("ep_globex_lobby");
            fail("expected an API error");
        } catch (GeneratedStormClientException e) {
            // The server gives this same 404 and message whether the id is unknown or belongs to
            // another enterprise.
            assertEquals(404, e.getHttpStatusCode());
            assertEquals("No Endpoint found with id = ep_globex_lobby", e.getMessage());
        }
        try {
            // A wrong password fails before any routing, so the 401 comes back whatever the path.
            client("acme", "wrong").listenerservices().config("ls-acme-hq");
            fail("expected an API error");
        } catch (GeneratedStormClientException e) {
            assertEquals(401, e.getHttpStatusCode());
            assertEquals("Invalid username or password", e.getMessage());
        }
    }

    @Test
    public void accessTokenAuthenticatesLaterCalls() throws Exception {
        // The server binds the new token to the caller's enterprise.
        AccessToken token = client("acme", "acme-secret").auth().createAccessToken(null, "", 3600, "test");
        assertNotNull(token.getAccessToken());
        HttpClientConfig httpClientConfig = new HttpClientConfig();
        StormClient tokenClient = new StormClientBuilder()
                .apiRoot(api.getApiUri())
                .credentials(token.getAccessToken())
                .jaxRs2Client()
                .httpClient(() -> httpClientConfig.httpClient(new ApplicationConfig().objectMapper()))
                .build();
        // Reading acme's endpoint with only the token shows that the token maps back to the same
        // enterprise.
        assertEquals("Boardroom", tokenClient.endpoints().get("ep_boardroom").getName());
    }
}
