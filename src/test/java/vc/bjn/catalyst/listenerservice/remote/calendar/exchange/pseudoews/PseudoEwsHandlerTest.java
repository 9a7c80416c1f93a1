/*
 * Runs two simulated room-system devices and an HttpServerTestContext loaded with JSON data: one
 * enterprise, two endpoints pointing at the devices, three meetings and a dial style. The tests
 * then act as the devices' calendar clients against the service's /EWS/Exchange.asmx path.
 * Requests are SOAP envelopes built by envelope and posted with an Apache HttpClient that prefers
 * NTLM. Responses are parsed into namespace-aware DOM documents and read with XPath. The server
 * and devices are shared across tests, so one test's changes to a device's calendar settings
 * remain visible to the others.
 */
package vc.bjn.catalyst.listenerservice.remote.calendar.exchange.pseudoews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.apache.http.HttpResponse;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.NTCredentials;
import org.apache.http.client.config.AuthSchemes;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.ssl.NoopHostnameVerifier;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.joda.time.DateTime;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

import stubs.devices.DeviceState;
import stubs.devices.PolycomDevice;
import vc.bjn.catalyst.common.enums.ControlProtocol;
import vc.bjn.catalyst.crypto.AesSecretKeyPasswordEncrypter;
import vc.bjn.catalyst.listenerservice.config.HttpServerTestContext;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.Dispatchers;
import vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.user.UserDetails;
import vc.bjn.catalyst.storm.client.StormClient;

/**
 * A Polycom room system, given its calendar settings by the dispatcher, polls the service's
 * pseudo-EWS endpoint with NTLM (Apache HttpClient's NTLMv2 client) and reads the meetings the API
 * stand-in holds for it.
 */
public class PseudoEwsHandlerTest {
    /**
     * SOAP envelope namespace, bound to the soap prefix in envelope and in xpath.
     */
    private static final String NS_SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
    /**
     * EWS messages namespace, bound to the m prefix.
     */
    private static final String NS_MESSAGES = "http://schemas.microsoft.com/exchange/services/2006/messages";
    /**
     * EWS types namespace, bound to the t prefix.
     */
    private static final String NS_TYPES = "http://schemas.microsoft.com/exchange/services/2006/types";

    private static PolycomDevice room1;
    private static PolycomDevice room2;
    private static HttpServerTestContext server;

    @BeforeClass
    public static void start() throws Exception {
        room1 = new PolycomDevice(PolycomDevice.Model.GROUP, new DeviceState("admin", "devpass"));
        room2 = new PolycomDevice(PolycomDevice.Model.GROUP, new DeviceState("admin", "devpass"));
        InetSocketAddress room1Address = room1.start("127.0.0.1", 0);
        InetSocketAddress room2Address = room2.start("127.0.0.1", 0);
        // Meeting times are offsets from this start. m1 and m3 last one hour (3600000 ms), and m2
        // runs from two hours later (7200000) to two and a half hours later (9000000).
        long start = new DateTime(2030, 1, 2, 9, 0).getMillis();
        // device passwords are kept encrypted, as --encrypt-password encrypts them
        String devicePassword = new AesSecretKeyPasswordEncrypter().encrypt("devpass", "admin".getBytes(StandardCharsets.UTF_8));
        // Written with single quotes for readability and turned into JSON by replacing them with
        // double quotes, so no value may itself contain a single quote. room1 has calendar push
        // enabled and uses the custom dial style, and room2 has push set to null. m2 is booked for
        // both rooms, and m3 for an endpoint id that is not in the data.
        String data = ("{'enterprises': [{'id': 'ent1', 'name': 'acme', 'password': 'acme-secret'}],"
            + " 'endpoints': ["
            + "  {'id': 'room1', 'enterpriseId': 'ent1', 'name': 'Room One', 'ipAddress': '127.0.0.1', 'port': " + room1Address.getPort() + ","
            + "   'username': 'admin', 'password': '" + devicePassword + "', 'controlProtocol': 'POLYCOM_HTTP_REALPRESENCE',"
            + "   'addressStyle': 'HOSTNAME', 'calendarPushMode': 'ENABLED', 'dialStyle': 'style1'},"
            + "  {'id': 'room2', 'enterpriseId': 'ent1', 'name': 'Room Two', 'ipAddress': '127.0.0.1', 'port': " + room2Address.getPort() + ","
            + "   'username': 'admin', 'password': '" + devicePassword + "', 'controlProtocol': 'POLYCOM_HTTP_REALPRESENCE',"
            + "   'addressStyle': 'HOSTNAME', 'calendarPushMode': null}],"
            + " 'meetings': ["
            + "  {'id': 'm1', 'enterpriseId': 'ent1', 'title': 'Weekly sync', 'meetingId': '123456', 'passcode': '4321',"
            + "   'organizer': 'Alice', 'startTime': " + start + ", 'endTime': " + (start + 3600000) + ", 'endpointIds': ['room1']},"
            + "  {'id': 'm2', 'enterpriseId': 'ent1', 'title': 'Budget review', 'organizer': 'Bob',"
            + "   'startTime': " + (start + 7200000) + ", 'endTime': " + (start + 9000000) + ", 'endpointIds': ['room1', 'room2']},"
            + "  {'id': 'm3', 'enterpriseId': 'ent1', 'title': 'Elsewhere', 'organizer': 'Carol',"
            + "   'startTime': " + start + ", 'endTime': " + (start + 3600000) + ", 'endpointIds': ['room3']}],"
            + " 'dialStyles': [{'id': 'style1', 'enterpriseId': 'ent1', 'name': 'custom',"
            + "   'formatWithPasscode': '{meetingid}.{passcode}@{host}', 'formatWithoutPasscode': '{meetingid}@{host}'}]}")
            .replace('\'', '"');
        // Starts the service's HTTP server on this data. Its beans are reached later through
        // getBean.
        server = new HttpServerTestContext(data);
    }

    @AfterClass
    public static void stop() {
        // Null if construction failed, and then there is no server to close.
        if (server != null) {
            server.close();
        }
        room1.stop();
        room2.stop();
    }

    @Test
    public void roomSystemReadsItsMeetingsOverNtlm() throws Exception {
        // the dispatcher gives the room system its calendar account, as when calendar push is enabled
        server.getBean(Dispatchers.class).getForControlProtocol(ControlProtocol.POLYCOM_HTTP_REALPRESENCE)
            .pushMeetings(server.getBean(StormClient.class).endpoints().get("room1"), null, null, false);
        // pushMeetings wrote these settings into the device's state. The calendar username is the
        // endpoint id.
        Map<String, String> settings = room1.getState().getCalendarSettings();
        assertEquals("true", settings.get("calendar.enable"));
        assertEquals("room1", settings.get("calendar.username"));

        // Logs in with exactly the account the device was given, including its domain.
        try (CloseableHttpClient roomSystem = ntlmClient(settings.get("calendar.username"),
            settings.get("calendar.password"), settings.get("calendar.domain"))) {
            // A calendar view over a window that covers every meeting's time, in the mailbox
            // pushed to room1. Only room1's two meetings may be returned, not m3, which names
            // another endpoint.
            Document found = soap(roomSystem, "<m:FindItem Traversal='Shallow'><m:ItemShape><t:BaseShape>Default</t:BaseShape>"
                + "</m:ItemShape><m:CalendarView StartDate='2030-01-01T00:00:00Z' EndDate='2030-01-03T00:00:00Z'/>"
                + "<m:ParentFolderIds><t:DistinguishedFolderId Id='calendar'><t:Mailbox><t:EmailAddress>"
                + settings.get("calendar.mailbox") + "</t:EmailAddress></t:Mailbox></t:DistinguishedFolderId></m:ParentFolderIds></m:FindItem>");
            assertEquals("NoError", text(found, "//m:FindItemResponseMessage/m:ResponseCode"));
            List<String> subjects = texts(found, "//t:CalendarItem/t:Subject");
            // Sorted because the order of items in the response is not part of the check.
            Collections.sort(subjects);
            assertEquals(Arrays.asList("Budget review", "Weekly sync"), subjects);
            // The ids come from the FindItem response and are sent back in GetItem, so the ids the
            // service issues must resolve to the same items.
            List<String> itemIds = texts(found, "//t:CalendarItem/t:ItemId/@Id");

            StringBuilder ids = new StringBuilder();
            for (String itemId : itemIds) {
                ids.append("<t:ItemId Id='").append(itemId).append("'/>");
            }
            // Asks for subject and body. One body must hold the dial string built from
            // formatWithPasscode, with meeting id 123456 and passcode 4321 joined by a dot and
            // followed by '@' and the host.
            Document items = soap(roomSystem, "<m:GetItem><m:ItemShape><t:BaseShape>IdOnly</t:BaseShape><t:AdditionalProperties>"
                + "<t:FieldURI FieldURI='item:Subject'/><t:FieldURI FieldURI='item:Body'/></t:AdditionalProperties></m:ItemShape>"
                + "<m:ItemIds>" + ids + "</m:ItemIds></m:GetItem>");
            assertEquals(2, texts(items, "//m:GetItemResponseMessage/m:Items/t:CalendarItem").size());
            assertTrue(texts(items, "//t:CalendarItem/t:Body").contains("conf:123456.4321@vm.example"));

            // A pull subscription on the calendar folder. The returned subscription id and
            // watermark are both needed for GetEvents.
            Document subscribed = soap(roomSystem, "<m:Subscribe><m:PullSubscriptionRequest><t:FolderIds>"
                + "<t:DistinguishedFolderId Id='calendar'/></t:FolderIds><t:EventTypes><t:EventType>ModifiedEvent</t:EventType>"
                + "</t:EventTypes><t:Timeout>10</t:Timeout></m:PullSubscriptionRequest></m:Subscribe>");
            String subscriptionId = text(subscribed, "//m:SubscribeResponseMessage/m:SubscriptionId");
            String watermark = text(subscribed, "//m:SubscribeResponseMessage/m:Watermark");

            // The reply must echo the same subscription id, and carry a status event with the same
            // watermark.
            Document events = soap(roomSystem, "<m:GetEvents><m:SubscriptionId>" + subscriptionId + "</m:SubscriptionId>"
                + "<m:Watermark>" + watermark + "</m:Watermark></m:GetEvents>");
            assertEquals(subscriptionId, text(events, "//m:Notification/t:SubscriptionId"));
            assertEquals(watermark, text(events, "//t:StatusEvent/t:Watermark"));
        }
    }

    @Test
    public void pollWithCalendarPushDisabledGetsNoMeetingsAndTurnsPollingOff() throws Exception {
        // loadUser supplies room2's account. The client then uses the domain from the returned
        // details, not the one passed in.
        UserDetails account = server.getBean(EndpointUserService.class).loadUser("room2", "OLDDOMAIN");
        try (CloseableHttpClient roomSystem = ntlmClient(account.getUsername(), account.getPassword(), account.getDomain())) {
            Document found = soap(roomSystem, "<m:FindItem Traversal='Shallow'><m:ItemShape><t:BaseShape>Default</t:BaseShape>"
                + "</m:ItemShape></m:FindItem>");
            // room2 has no calendar push mode, so even an authenticated FindItem returns no
            // calendar items.
            assertEquals(0, texts(found, "//t:CalendarItem").size());
        }
        // After this poll, the device's calendar.enable setting reads false.
        assertEquals("false", room2.getState().getCalendarSettings().get("calendar.enable"));
    }

    @Test
    public void requestsWithoutValidCredentialsGetTheNtlmChallenge() throws Exception {
        // A provider with no credentials leaves the client unable to answer the challenge, so the
        // first 401 comes back to the caller.
        try (CloseableHttpClient anonymous = client(new BasicCredentialsProvider())) {
            HttpResponse response = post(anonymous, envelope("<m:FindItem/>"));
            assertEquals(401, response.getStatusLine().getStatusCode());
            // The challenge is read from the WWW-Authenticate headers, which headers() flattens
            // into one string.
            assertTrue(headers(response).contains("NTLM"));

            HttpPost garbage = new HttpPost(server.baseUri() + "/EWS/Exchange.asmx");
            // An Authorization token the server does not accept must still get a 401 with a fresh
            // NTLM challenge.
            garbage.setHeader("Authorization", "NTLM VGhpcyBpcyBub3QgTlRMTQ==");
            garbage.setEntity(new StringEntity(envelope("<m:FindItem/>"), ContentType.TEXT_XML));
            response = anonymous.execute(garbage);
            EntityUtils.consume(response.getEntity());
            assertEquals(401, response.getStatusLine().getStatusCode());
            assertTrue(headers(response).contains("NTLM"));

            // the same path spelt with a percent-encoded letter is protected too
            HttpPost encoded = new HttpPost(server.baseUri() + "/%45WS/Exchange.asmx");
            // No Authorization header is set on the percent-encoded path.
            encoded.setEntity(new StringEntity(envelope("<m:FindItem/>"), ContentType.TEXT_XML));
            response = anonymous.execute(encoded);
            EntityUtils.consume(response.getEntity());
            assertEquals(401, response.getStatusLine().getStatusCode());
        }

        UserDetails account = server.getBean(EndpointUserService.class).loadUser("room1", "DOMAIN");
        // room1's real password from the service, with one extra character appended, must be
        // refused.
        try (CloseableHttpClient wrongPassword = ntlmClient("room1", account.getPassword() + "x", "DOMAIN")) {
            HttpResponse response = post(wrongPassword, envelope("<m:FindItem/>"));
            assertEquals(401, response.getStatusLine().getStatusCode());
        }

        // a valid account asking for another endpoint's calendar is refused with a new challenge
        try (CloseableHttpClient roomSystem = ntlmClient("room1", account.getPassword(), "DOMAIN")) {
            // room3 appears only in m3's endpoint list, not as an endpoint, and asking for its
            // mailbox with room1's valid login is refused.
            HttpResponse response = post(roomSystem, envelope("<m:FindItem><m:ParentFolderIds><t:DistinguishedFolderId Id='calendar'>"
                + "<t:Mailbox><t:EmailAddress>room3@endpoints.relay.example</t:EmailAddress></t:Mailbox>"
                + "</t:DistinguishedFolderId></m:ParentFolderIds></m:FindItem>"));
            assertEquals(401, response.getStatusLine().getStatusCode());
        }
    }

    @Test
    public void trioPollsWithBasicAuthentication() throws Exception {
        // The controlProtocol query parameter switches this request path from the NTLM challenge
        // to Basic authentication.
        String trioUri = server.baseUri() + "/EWS/Exchange.asmx?controlProtocol=POLYCOM_HTTP_REALPRESENCE_TRIO";
        // A null domain is passed. Only the password is used, since Basic carries no domain.
        UserDetails account = server.getBean(EndpointUserService.class).loadUser("room1", null);
        // No credentials provider is set, so the client sends only what each request carries, and
        // the Authorization header is added by hand below.
        try (CloseableHttpClient trio = HttpClients.custom()
            .setSSLContext(HttpServerTestContext.trustingSslContext())
            .setSSLHostnameVerifier(NoopHostnameVerifier.INSTANCE)
            .build()) {
            HttpPost anonymous = new HttpPost(trioUri);
            anonymous.setEntity(new StringEntity(envelope("<m:FindItem/>"), ContentType.TEXT_XML));
            HttpResponse response = trio.execute(anonymous);
            EntityUtils.consume(response.getEntity());
            assertEquals(401, response.getStatusLine().getStatusCode());
            assertTrue(headers(response).contains("Basic realm"));

            HttpPost basic = new HttpPost(trioUri);
            // Basic credentials are "username:password" in UTF-8, Base64-encoded.
            basic.setHeader("Authorization", "Basic " + java.util.Base64.getEncoder().encodeToString(
                ("room1:" + account.getPassword()).getBytes(StandardCharsets.UTF_8)));
            basic.setEntity(new StringEntity(envelope("<m:FindItem><m:ItemShape><t:BaseShape>Default</t:BaseShape></m:ItemShape></m:FindItem>"),
                ContentType.TEXT_XML));
            response = trio.execute(basic);
            String body = EntityUtils.toString(response.getEntity(), StandardCharsets.UTF_8);
            assertEquals(body, 200, response.getStatusLine().getStatusCode());
            // Only m1's title is checked, as one of room1's meetings.
            assertTrue(body, body.contains("Weekly sync"));
        }
    }

    @Test
    public void unknownSoapOperationIsLeftUnanswered() throws Exception {
        UserDetails account = server.getBean(EndpointUserService.class).loadUser("room1", "DOMAIN");
        try (CloseableHttpClient roomSystem = ntlmClient("room1", account.getPassword(), "DOMAIN")) {
            // ResolveNames still gets a 200 reply, but its SOAP body has no child elements.
            Document answer = soap(roomSystem, "<m:ResolveNames><m:UnresolvedEntry>room1</m:UnresolvedEntry></m:ResolveNames>");
            assertEquals(0, ((NodeList) xpath().evaluate("//soap:Body/*", answer, XPathConstants.NODESET)).getLength());

            // A GET on the SOAP path is answered with 405, using the same NTLM client.
            HttpResponse response = roomSystem.execute(new HttpGet(server.baseUri() + "/EWS/Exchange.asmx"));
            EntityUtils.consume(response.getEntity());
            assertEquals(405, response.getStatusLine().getStatusCode());
        }
    }

    /**
     * The workstation name is fixed. The credentials apply to any host and realm through
     * AuthScope.ANY.
     */
    private static CloseableHttpClient ntlmClient(String username, String password, String domain) throws Exception {
        BasicCredentialsProvider credentials = new BasicCredentialsProvider();
        credentials.setCredentials(AuthScope.ANY, new NTCredentials(username, password, "POLYCOM", domain));
        return client(credentials);
    }

    /**
     * Uses HttpServerTestContext's SSL context and skips host-name checks. NTLM is listed as the
     * preferred target scheme, so the client answers the NTLM challenge when the server offers it.
     */
    private static CloseableHttpClient client(BasicCredentialsProvider credentials) throws Exception {
        return HttpClients.custom()
            .setSSLContext(HttpServerTestContext.trustingSslContext())
            .setSSLHostnameVerifier(NoopHostnameVerifier.INSTANCE)
            .setDefaultCredentialsProvider(credentials)
            .setDefaultRequestConfig(RequestConfig.custom().setTargetPreferredAuthSchemes(Collections.singletonList(AuthSchemes.NTLM)).build())
            .build();
    }

    /**
     * Every request declares Exchange2010 in RequestServerVersion. Single quotes become double
     * quotes, so operations may use either for attributes, but no text in them may contain a
     * literal single quote.
     */
    private static String envelope(String operation) {
        return ("<soap:Envelope xmlns:soap='" + NS_SOAP + "' xmlns:m='" + NS_MESSAGES + "' xmlns:t='" + NS_TYPES + "'>"
            + "<soap:Header><t:RequestServerVersion Version='Exchange2010'/></soap:Header>"
            + "<soap:Body>" + operation + "</soap:Body></soap:Envelope>").replace('\'', '"');
    }

    /**
     * Consumes the entity so the connection is released. Callers read only the status and the
     * headers.
     */
    private static HttpResponse post(CloseableHttpClient client, String body) throws Exception {
        HttpPost post = new HttpPost(server.baseUri() + "/EWS/Exchange.asmx");
        post.setEntity(new StringEntity(body, ContentType.TEXT_XML));
        HttpResponse response = client.execute(post);
        EntityUtils.consume(response.getEntity());
        return response;
    }

    /**
     * Fails unless the status is 200, putting the body in the message, then parses the body with
     * namespace awareness so the XPath prefixes can match.
     */
    private static Document soap(CloseableHttpClient client, String operation) throws Exception {
        HttpPost post = new HttpPost(server.baseUri() + "/EWS/Exchange.asmx");
        post.setEntity(new StringEntity(envelope(operation), ContentType.TEXT_XML));
        HttpResponse response = client.execute(post);
        String body = EntityUtils.toString(response.getEntity(), StandardCharsets.UTF_8);
        assertEquals(body, 200, response.getStatusLine().getStatusCode());
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(body.getBytes(StandardCharsets.UTF_8)));
    }

    private static String headers(HttpResponse response) {
        return Arrays.toString(response.getHeaders("WWW-Authenticate"));
    }

    private static XPath xpath() {
        XPath xpath = XPathFactory.newInstance().newXPath();
        // Maps m and t to their namespaces and every other prefix, soap included, to the SOAP
        // envelope namespace. The reverse lookups return null.
        xpath.setNamespaceContext(new javax.xml.namespace.NamespaceContext() {
            @Override
            public String getNamespaceURI(String prefix) {
                return "m".equals(prefix) ? NS_MESSAGES : "t".equals(prefix) ? NS_TYPES : NS_SOAP;
            }

            @Override
            public String getPrefix(String namespaceURI) {
                return null;
            }

            @Override
            public java.util.Iterator<String> getPrefixes(String namespaceURI) {
                return null;
            }
        });
        return xpath;
    }

    /**
     * Evaluating as a string gives the text of the first matching node in document order, or an
     * empty string when nothing matches.
     */
    private static String text(Document document, String expression) throws Exception {
        return xpath().evaluate(expression, document);
    }

    private static List<String> texts(Document document, String expression) throws Exception {
        // Collects each matching node's text in document order. Attribute nodes such as @Id give
        // their value.
        NodeList nodes = (NodeList) xpath().evaluate(expression, document, XPathConstants.NODESET);
        List<String> values = new ArrayList<>();
        for (int i = 0; i < nodes.getLength(); i++) {
            values.add(nodes.item(i).getTextContent());
        }
        return values;
    }
}
