/*
 * Supplies the shared scaffolding for endpoint-control tests: a lazily built Spring context that
 * hands out the Dispatcher for a control protocol, factories for Endpoint and Meeting entities,
 * and assertion helpers. A test typically builds an Endpoint aimed at a stub device's address,
 * fetches the dispatcher, calls it with meetings from meeting() and DIAL_STYLE, and checks
 * failures through assertRefused. The static context is the only mutable state; it is built by the
 * first dispatcher() call and reused by every later call in the JVM, and no call order is
 * required.
 */
package vc.bjn.catalyst.listenerservice.remote.endpointcontrol;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.context.annotation.Profile;
import org.springframework.core.env.MapPropertySource;

import vc.bjn.catalyst.common.enums.AddressStyle;
import vc.bjn.catalyst.common.enums.ControlProtocol;
import vc.bjn.catalyst.common.exceptions.ListenerServiceException;
import vc.bjn.catalyst.crypto.AesSecretKeyPasswordEncrypter;
import vc.bjn.catalyst.crypto.EncryptionException;
import vc.bjn.catalyst.data.entity.DialStyle;
import vc.bjn.catalyst.data.entity.Endpoint;
import vc.bjn.catalyst.data.entity.Meeting;
import vc.bjn.catalyst.listenerservice.config.ApplicationConfig;
import vc.bjn.catalyst.listenerservice.config.AxisConfig;
import vc.bjn.catalyst.listenerservice.config.HttpServerConfig;
import vc.bjn.catalyst.listenerservice.config.QualifiedHttpClientConfig;
import vc.bjn.catalyst.listenerservice.remote.calendar.exchange.pseudoews.EndpointUserService;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.Dispatcher;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.Dispatchers;
import vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.crypto.NtlmCrypto;
import vc.bjn.catalyst.listenerservice.service.encryption.PasswordDecryptionService;
import vc.bjn.catalyst.listenerservice.service.userswitcher.JnaUserSwitcherService;
import vc.bjn.helios.spring.config.HttpClientConfig;

/**
 * The endpoint-control beans wired as the service wires them (dispatchers, connections, bookings,
 * HTTP and SOAP clients, the pseudo-EWS HTTP server and its endpoint users), for tests that drive
 * the device stand-ins of stubs.devices.
 */
public final class EndpointControlTestSupport {

    /** Bridge the meetings are on; an IP, so dial strings need no name lookup. */
    public static final String BRIDGE = "127.0.0.1";

    /** An enterprise dial style: meeting ID, passcode and bridge. */
    public static final DialStyle DIAL_STYLE = new DialStyle();

    static {
        DIAL_STYLE.setId("test-style");
        DIAL_STYLE.setName("test-style");
        // The generator fills {meetingid}, {passcode} and {host}. For meeting 123456, passcode
        // 7890 and BRIDGE this yields 123456.7890@ followed by the loopback IP, which is the
        // string the dispatcher tests assert. The format without a passcode is chosen when the
        // passcode is null.
        DIAL_STYLE.setFormatWithPasscode("{meetingid}.{passcode}@{host}");
        DIAL_STYLE.setFormatWithoutPasscode("{meetingid}@{host}");
    }

    /**
     * Shared by all tests in the JVM and never closed. It is only read or written inside the
     * synchronized dispatcher(), so concurrent callers see one context.
     */
    private static AnnotationConfigApplicationContext context;

    private EndpointControlTestSupport() {
    }

    @Configuration
    @Profile("test")
    @ComponentScan({"vc.bjn.catalyst.listenerservice.remote.endpointcontrol", "vc.bjn.catalyst.listenerservice.remote.soap.cisco"})
    @Import({HttpClientConfig.class, QualifiedHttpClientConfig.class, AxisConfig.class, PasswordDecryptionService.class,
            HttpServerConfig.class, JnaUserSwitcherService.class, EndpointUserService.class, NtlmCrypto.class})
    static class Config {
        @Bean
        public ObjectMapper objectMapper() {
            // Reuses the application's ObjectMapper setup without importing all of
            // ApplicationConfig.
            return new ApplicationConfig().objectMapper();
        }
    }

    /**
     * The first call pays for building and refreshing the context, and later calls only look up
     * the bean. Dispatchers maps the protocol to its Dispatcher.
     */
    public static synchronized Dispatcher dispatcher(ControlProtocol controlProtocol) throws Exception {
        if (context == null) {
            Map<String, Object> properties = new HashMap<>();
            // A port found free at this moment, so the embedded HTTP server needs no fixed port.
            properties.put("http.server.ports", String.valueOf(freePort()));
            properties.put("amqp.username", "enterprise-user");
            // The AMQP password is stored encrypted, keyed by the username's UTF-8 bytes, in the
            // same form setPassword gives endpoint passwords.
            properties.put("amqp.password", new AesSecretKeyPasswordEncrypter()
                    .encrypt("enterprise-password", "enterprise-user".getBytes(StandardCharsets.UTF_8)));
            AnnotationConfigApplicationContext newContext = new AnnotationConfigApplicationContext();
            // Using addFirst makes these test properties win over every other property source in
            // the environment.
            newContext.getEnvironment().getPropertySources().addFirst(new MapPropertySource("test", properties));
            newContext.getEnvironment().setActiveProfiles("default", "test");
            newContext.register(Config.class);
            newContext.refresh();
            // The context is assigned only after refresh succeeds. A failed refresh therefore
            // leaves the field null, and the next call tries again.
            context = newContext;
        }
        return context.getBean(Dispatchers.class).getForControlProtocol(controlProtocol);
    }

    /**
     * An endpoint of the given protocol controlled at the given address, dialling by host name, its
     * password encrypted as --encrypt-password encrypts it.
     */
    public static Endpoint endpoint(ControlProtocol controlProtocol, InetSocketAddress address, String username, String password) {
        Endpoint endpoint = new Endpoint();
        // A random UUID with its dashes stripped gives 32 hex characters, so each endpoint gets a
        // distinct ID.
        endpoint.setId(UUID.randomUUID().toString().replace("-", ""));
        endpoint.setName(controlProtocol + " room");
        endpoint.setControlProtocol(controlProtocol);
        // Only the resolved InetAddress and the port are kept from the socket address.
        endpoint.setIpAddress(address.getAddress());
        endpoint.setPort(address.getPort());
        endpoint.setUsername(username);
        setPassword(endpoint, password);
        // With HOSTNAME the bridge is dialled as given. Because BRIDGE is already an IP, the dial
        // string has the IP either way.
        endpoint.setAddressStyle(AddressStyle.HOSTNAME);
        return endpoint;
    }

    /**
     * The key material is the username's bytes, so the username must be set first, as endpoint()
     * does, and a null username throws. Tests call this again on an existing endpoint to swap in a
     * wrong password. The checked EncryptionException is wrapped as unchecked so callers need no
     * throws clause.
     */
    public static void setPassword(Endpoint endpoint, String password) {
        try {
            endpoint.setPassword(new AesSecretKeyPasswordEncrypter().encrypt(password, endpoint.getUsername().getBytes(StandardCharsets.UTF_8)));
        } catch (EncryptionException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Meeting meeting(String meetingId, String passcode, String title) {
        Meeting meeting = new Meeting();
        // The instance ID is derived from the title, so equal titles give equal IDs.
        // Math.abs(Integer.MIN_VALUE) stays negative, and Long.toHexString then gives a 16-digit
        // value.
        meeting.setInstanceId(Long.toHexString(Math.abs(title.hashCode())));
        meeting.setMeetingId(meetingId);
        meeting.setPasscode(passcode);
        meeting.setTitle(title);
        meeting.setOrganizer("Organizer");
        // A fixed one-hour UTC slot keeps the time strings that devices record predictable for
        // assertContains.
        meeting.setStartTime(new DateTime(2030, 1, 2, 9, 0, DateTimeZone.UTC));
        meeting.setEndTime(new DateTime(2030, 1, 2, 10, 0, DateTimeZone.UTC));
        return meeting;
    }

    /** Runs a call that must be refused as an ExternalSystemException, and returns what was thrown. */
    public static ListenerServiceException.ExternalSystemException assertRefused(DeviceCall call) {
        // The caught exception is returned so callers can check its subtype. Any other exception
        // becomes an AssertionError carrying it as the cause, and a normal return falls through to
        // fail.
        try {
            call.run();
        } catch (ListenerServiceException.ExternalSystemException e) {
            return e;
        } catch (Exception e) {
            throw new AssertionError("expected an ExternalSystemException", e);
        }
        fail("the device did not refuse the call");
        // This line is never reached, because fail throws. It only satisfies Java's rule that the
        // method return a value.
        return null;
    }

    public static void assertContains(String expected, String actual) {
        // A null actual fails the assertion instead of throwing a NullPointerException.
        assertTrue("expected <" + expected + "> in <" + actual + ">", actual != null && actual.contains(expected));
    }

    public static InetAddress loopback(int lastByte) throws IOException {
        // The cast keeps the bit pattern, so values above 127 still work. For example, 200 becomes
        // -56 and yields 127.0.0.200.
        return InetAddress.getByAddress(new byte[] {127, 0, 0, (byte) lastByte});
    }

    public static int freePort() {
        // Port 0 asks the OS for any free port. The socket closes before returning, so the port is
        // free but not reserved.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Like Runnable but allowed to throw checked exceptions, so lambdas calling Dispatcher methods
     * compile.
     */
    public interface DeviceCall {
        void run() throws Exception;
    }
}
