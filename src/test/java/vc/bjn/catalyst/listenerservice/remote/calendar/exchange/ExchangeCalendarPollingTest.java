/*
 * Starts an EwsServer and builds a Spring context from the Exchange client, discovery, download
 * and polling beans plus Handlers. TestConfig points the calendar.exchange.* properties at that
 * server. Each test sends a pollForUpdates command through Handlers.handle as JSON bytes and reads
 * back a map from endpoint id to CalendarDownloadResult. The server and context are shared by
 * every test in the class, so the client pool's state carries over from one test to the next.
 */
package vc.bjn.catalyst.listenerservice.remote.calendar.exchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.joda.JodaModule;
import com.microsoft.schemas.exchange.services._2006.messages.ExchangeServices;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.support.PropertySourcesPlaceholderConfigurer;

import stubs.ews.EwsServer;
import vc.bjn.catalyst.common.enums.DownloadStatus;
import vc.bjn.catalyst.config.ObjectMapperConfigurer;
import vc.bjn.catalyst.data.entity.CalendarEvent;
import vc.bjn.catalyst.data.message.result.CalendarDownloadResult;
import vc.bjn.catalyst.listenerservice.config.AxisConfig;
import vc.bjn.catalyst.listenerservice.config.ExchangeClientConfig;
import vc.bjn.catalyst.listenerservice.handler.Handlers;
import vc.bjn.catalyst.listenerservice.remote.calendar.exchange.discovery.DnsSrvDiscoveryStrategy;
import vc.bjn.catalyst.listenerservice.remote.calendar.exchange.discovery.EmailDomainDiscoveryStrategy;
import vc.bjn.catalyst.listenerservice.remote.calendar.exchange.discovery.ExchangeDiscoveryServiceImpl;
import vc.bjn.catalyst.listenerservice.remote.calendar.exchange.discovery.RedirectDiscoveryStrategy;
import vc.bjn.catalyst.listenerservice.remote.calendar.exchange.discovery.SoapAutodiscoverClient;
import vc.bjn.catalyst.listenerservice.remote.soap.exchange.ExchangeClientFactory;
import vc.bjn.catalyst.listenerservice.remote.soap.exchange.ExchangeClientPool;
import vc.bjn.catalyst.listenerservice.remote.soap.exchange.autodiscover.ExchangeAutodiscoverClientFactory;
import vc.bjn.catalyst.listenerservice.service.encryption.PasswordDecryptionService;

/**
 * The service's Exchange polling, from a poll request through Handlers to the EWS stand-in and
 * back, with the beans the service wires for it and calendar.exchange.* pointing at the stand-in.
 */
public class ExchangeCalendarPollingTest {
    /**
     * Static because TestConfig.properties reads its HTTP port while the context refreshes. It
     * must therefore be running before refresh.
     */
    private static EwsServer ews;
    private static AnnotationConfigApplicationContext context;

    public static class TestConfig {
        @Bean
        public static PropertySourcesPlaceholderConfigurer properties() {
            Properties properties = new Properties();
            // The SOAP endpoint is the server's EWS path on the port it actually bound.
            properties.setProperty("calendar.exchange.soapUri", "http://localhost:" + ews.httpPort() + "/EWS/Exchange.asmx");
            properties.setProperty("calendar.exchange.username", "relay@example.test");
            properties.setProperty("calendar.exchange.password", "Relay-Pass1");
            // Pool size 2 is the bound that thePoolReusesItsClients checks the created-client
            // count against.
            properties.setProperty("calendar.exchange.pool_size", "2");
            PropertySourcesPlaceholderConfigurer configurer = new PropertySourcesPlaceholderConfigurer();
            configurer.setProperties(properties);
            return configurer;
        }

        @Bean
        public ObjectMapper objectMapper() {
            // Registers the Joda module and then the shared configurer, so results holding Joda
            // date-times are mapped the same way the shared configuration maps them.
            ObjectMapper objectMapper = new ObjectMapper();
            objectMapper.registerModule(new JodaModule());
            ObjectMapperConfigurer.configureObjectMapper(objectMapper);
            return objectMapper;
        }
    }

    @BeforeClass
    public static void start() throws Exception {
        // Started before the context is created, so httpPort is known when TestConfig builds the
        // SOAP URI.
        ews = new EwsServer(EwsServer.loadData(null)).start(0, -1);
        context = new AnnotationConfigApplicationContext();
        // The default profile is active before registration and refresh, so profile-bound beans
        // are included.
        context.getEnvironment().setActiveProfiles("default");
        context.register(TestConfig.class, AxisConfig.class, ExchangeClientConfig.class, ExchangeClientFactory.class,
                ExchangeAutodiscoverClientFactory.class, PasswordDecryptionService.class,
                ExchangeDiscoveryServiceImpl.class, EmailDomainDiscoveryStrategy.class, RedirectDiscoveryStrategy.class,
                DnsSrvDiscoveryStrategy.class, SoapAutodiscoverClient.class,
                ExchangeCalendarDownloadService.class, ExchangeCalendarPollingServiceImpl.class,
                PollForUpdatesHandler.class, Handlers.class);
        context.refresh();
    }

    @AfterClass
    public static void stop() {
        // Closes the context while the server is still up, then stops the server.
        context.close();
        ews.stop();
    }

    @SuppressWarnings("unchecked")
    private static Map<String, CalendarDownloadResult> poll(String endpointsJson) throws Exception {
        // The routing key and the command name route to PollForUpdatesHandler. The unchecked cast
        // relies on that handler returning results keyed by endpoint id.
        return (Map<String, CalendarDownloadResult>) context.getBean(Handlers.class)
                .handle("acme$exchange.pollForUpdates", "pollForUpdates", endpointsJson.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Keys events by title. An event with no title goes under the null key, and a later event with
     * the same title replaces an earlier one.
     */
    private static Map<String, CalendarEvent> byTitle(CalendarDownloadResult result) {
        Map<String, CalendarEvent> events = new HashMap<>();
        for (CalendarEvent event : result.getEvents()) {
            events.put(event.getTitle(), event);
        }
        return events;
    }

    @Test
    public void pollDownloadsEachEndpointsItemsAndBodies() throws Exception {
        // The second calendarId is a folder path whose backslashes are escaped twice, once for
        // Java and once for JSON. It reaches the service as \Shared Calendars\Lobby Screen.
        Map<String, CalendarDownloadResult> results = poll("[{\"id\":\"1\",\"name\":\"Room A\",\"calendarId\":\"room-a@example.test\"},"
                + "{\"id\":\"2\",\"name\":\"Lobby\",\"calendarId\":\"\\\\Shared Calendars\\\\Lobby Screen\"}]");

        CalendarDownloadResult roomA = results.get("1");
        assertEquals(DownloadStatus.SUCCESS, roomA.getStatus());
        Map<String, CalendarEvent> events = byTitle(roomA);
        // the cancelled item and last week's are left out; the private one keeps no details
        assertEquals(events.keySet().toString(), 2, events.size());
        assertTrue(events.get("Design review").getDescription().contains("https://bluejeans.com/111222333/4444"));
        assertTrue(events.get("Design review").getAcceptedEndpoints().contains("1"));
        // Looked up under the null key because that item carries no title.
        assertNull(events.get(null).getDescription());

        CalendarDownloadResult lobby = results.get("2");
        assertEquals(DownloadStatus.SUCCESS, lobby.getStatus());
        assertEquals("Watch at https://bluejeans.com/123123123", byTitle(lobby).get("Town hall").getDescription());
    }

    @Test
    public void anUnknownMailboxFailsOnlyItsEndpoint() throws Exception {
        // One known and one unknown mailbox in the same poll. The failure is reported only under
        // its own endpoint id, and the other endpoint still succeeds.
        Map<String, CalendarDownloadResult> results = poll("[{\"id\":\"1\",\"name\":\"Room A\",\"calendarId\":\"room-a@example.test\"},"
                + "{\"id\":\"3\",\"name\":\"Gone\",\"calendarId\":\"gone@example.test\"}]");

        assertEquals(DownloadStatus.SUCCESS, results.get("1").getStatus());
        assertEquals(DownloadStatus.FAIL, results.get("3").getStatus());
        assertNotNull(results.get("3").getErrorResult());
        String error = results.get("3").getErrorResult().getError();
        // The check ignores case and only needs the error text to mention the mailbox.
        assertTrue(error, error.toLowerCase().contains("mailbox"));
    }

    @Test
    public void thePoolReusesItsClients() throws Exception {
        ExchangeClientPool pool = context.getBean(ExchangeClientPool.class);
        // Borrow, return, borrow again: an idle pool hands back the same instance instead of
        // creating a new one.
        ExchangeServices first = pool.borrowObject();
        pool.returnObject(first);
        ExchangeServices second = pool.borrowObject();
        pool.returnObject(second);

        assertSame(first, second);
        // Three endpoints, two of them sharing a mailbox. After the poll the pool must still have
        // created no more clients than pool_size, which is 2.
        poll("[{\"id\":\"1\",\"name\":\"Room A\",\"calendarId\":\"room-a@example.test\"},"
                + "{\"id\":\"4\",\"name\":\"Room B\",\"calendarId\":\"room-b@example.test\"},"
                + "{\"id\":\"5\",\"name\":\"Room A again\",\"calendarId\":\"room-a@example.test\"}]");
        assertTrue(pool.getCreatedCount() <= 2);
    }
}
