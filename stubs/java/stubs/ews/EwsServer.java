// Stand-in for a Microsoft Exchange server (EWS stand-in): Exchange Web Services at
// /EWS/Exchange.asmx and SOAP Autodiscover at /autodiscover/autodiscover.svc, over HTTP and/or
// HTTPS, with Basic and NTLM authentication, serving the users, rooms and calendar items of a
// JSON data file (default: stubs/ews/ews.json on the class path).
package stubs.ews;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Start: {@code mvn -q test-compile exec:java -Dexec.mainClass=stubs.ews.EwsServer
 * -Dexec.args="--https 443 --http 8085"} (options: --http PORT, --https PORT, --data FILE).
 */
public class EwsServer {
    static final String SOAP11 = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String SOAP12 = "http://www.w3.org/2003/05/soap-envelope";
    private static final String KEYSTORE = "/stubs/ews/ews-server.p12";
    private static final char[] KEYSTORE_PASSWORD = "changeit".toCharArray();

    private final EwsData data;
    private final EwsService ews;
    private final AutodiscoverService autodiscover;
    private final List<HttpServer> servers = new ArrayList<>();
    private final ExecutorService executor = Executors.newCachedThreadPool();
    /** NTLM challenges in flight, by client connection (its address and port). */
    private final Map<String, byte[]> challenges = new ConcurrentHashMap<>();

    public EwsServer(EwsData data) {
        this.data = data;
        this.ews = new EwsService(data);
        this.autodiscover = new AutodiscoverService(data);
    }

    public static void main(String[] args) throws Exception {
        int httpPort = -1;
        int httpsPort = -1;
        String dataFile = null;
        for (int i = 0; i + 1 < args.length; i += 2) {
            switch (args[i]) {
                case "--http": httpPort = Integer.parseInt(args[i + 1]); break;
                case "--https": httpsPort = Integer.parseInt(args[i + 1]); break;
                case "--data": dataFile = args[i + 1]; break;
                default: throw new IllegalArgumentException("unknown option " + args[i]);
            }
        }
        if (httpPort < 0 && httpsPort < 0) {
            httpsPort = 443;
        }
        EwsServer server = new EwsServer(loadData(dataFile));
        server.start(httpPort, httpsPort);
        System.out.println("EWS stand-in listening: http " + server.httpPort() + ", https " + server.httpsPort());
        Thread.currentThread().join();
    }

    public static EwsData loadData(String dataFile) throws IOException {
        try (InputStream in = dataFile != null ? new FileInputStream(dataFile)
                : EwsServer.class.getResourceAsStream("/stubs/ews/ews.json")) {
            return EwsData.load(in);
        }
    }

    /** Starts the listeners whose port is not negative (0 picks a free port). */
    public EwsServer start(int httpPort, int httpsPort) throws Exception {
        if (httpPort >= 0) {
            HttpServer http = HttpServer.create(new InetSocketAddress(httpPort), 50);
            listen(http);
        }
        if (httpsPort >= 0) {
            HttpsServer https = HttpsServer.create(new InetSocketAddress(httpsPort), 50);
            https.setHttpsConfigurator(new HttpsConfigurator(serverSslContext()));
            listen(https);
        }
        return this;
    }

    private void listen(HttpServer server) {
        server.createContext("/", this::handle);
        server.setExecutor(executor);
        server.start();
        servers.add(server);
    }

    public int httpPort() {
        return port(false);
    }

    public int httpsPort() {
        return port(true);
    }

    private int port(boolean secure) {
        for (HttpServer server : servers) {
            if ((server instanceof HttpsServer) == secure) {
                return server.getAddress().getPort();
            }
        }
        return -1;
    }

    public void stop() {
        for (HttpServer server : servers) {
            server.stop(0);
        }
        executor.shutdownNow();
    }

    private static SSLContext serverSslContext() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        // Every HTTPS listener presents the certificate from the keystore bundled on the class
        // path, opened with the fixed password above, rather than a certificate the host
        // configures.
        try (InputStream in = EwsServer.class.getResourceAsStream(KEYSTORE)) {
            keyStore.load(in, KEYSTORE_PASSWORD);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keyStore, KEYSTORE_PASSWORD);
        SSLContext sslContext = SSLContext.getInstance("TLS");
        sslContext.init(keyManagers.getKeyManagers(), null, null);
        return sslContext;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            byte[] body = exchange.getRequestBody().readAllBytes();
            String path = exchange.getRequestURI().getPath().toLowerCase();
            // Only these two endpoints are answered, and the path is compared case-insensitively.
            // Other Exchange endpoints, such as the plain-XML Autodiscover file or the service
            // WSDL, get 404 here.
            boolean isEws = path.equals("/ews/exchange.asmx");
            boolean isAutodiscover = path.equals("/autodiscover/autodiscover.svc");
            if (!isEws && !isAutodiscover) {
                send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
                return;
            }
            EwsData.User user = authenticate(exchange);
            if (user == null) {
                return; // 401 sent
            }
            if (!"POST".equals(exchange.getRequestMethod())) {
                send(exchange, 405, "text/plain", "POST a SOAP request".getBytes(StandardCharsets.UTF_8));
                return;
            }
            answerSoap(exchange, body, user, isEws);
        }
    }

    private void answerSoap(HttpExchange exchange, byte[] body, EwsData.User user, boolean isEws) throws IOException {
        String soapNs = SOAP11;
        String response;
        int status = 200;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document envelope = factory.newDocumentBuilder().parse(new ByteArrayInputStream(body));
            Element root = envelope.getDocumentElement();
            soapNs = root.getNamespaceURI();
            if (!"Envelope".equals(root.getLocalName()) || !(SOAP11.equals(soapNs) || SOAP12.equals(soapNs))) {
                throw new SoapFault(null, "Client", "Not a SOAP envelope");
            }
            List<Element> headers = children(first(root, "Header"));
            List<Element> bodyParts = children(first(root, "Body"));
            if (bodyParts.isEmpty()) {
                throw new SoapFault(null, "Client", "Empty SOAP body");
            }
            String[] headerAndBody = isEws
                    ? ews.handle(bodyParts.get(0), headers, user)
                    : autodiscover.handle(bodyParts.get(0), headers, user, baseUri(exchange));
            response = envelope(soapNs, headerAndBody[0], headerAndBody[1]);
        } catch (SoapFault fault) {
            status = 500;
            response = envelope(soapNs, "", fault.toXml(soapNs));
        } catch (Exception e) {
            status = 500;
            response = envelope(soapNs, "", new SoapFault(null, "Client", "Bad request: " + e).toXml(soapNs));
        }
        String contentType = SOAP12.equals(soapNs) ? "application/soap+xml; charset=utf-8" : "text/xml; charset=utf-8";
        send(exchange, status, contentType, response.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The URI this request reached the server by, e.g. https://mail.example.test:8443: the name from
     * the Host header (which some clients send without the port) and the port it came in on.
     */
    private static String baseUri(HttpExchange exchange) {
        boolean secure = exchange instanceof com.sun.net.httpserver.HttpsExchange;
        String host = exchange.getRequestHeaders().getFirst("Host");
        host = host == null ? exchange.getLocalAddress().getHostString() : host.replaceFirst(":\\d+$", "");
        int port = exchange.getLocalAddress().getPort();
        boolean defaultPort = port == (secure ? 443 : 80);
        return (secure ? "https" : "http") + "://" + host + (defaultPort ? "" : ":" + port);
    }

    private static String envelope(String soapNs, String header, String body) {
        return "<?xml version=\"1.0\" encoding=\"utf-8\"?><s:Envelope xmlns:s=\"" + soapNs + "\">"
                + (header.isEmpty() ? "" : "<s:Header>" + header + "</s:Header>")
                + "<s:Body>" + body + "</s:Body></s:Envelope>";
    }

    /**
     * Basic or NTLM, whichever the client picks of the two offered. Returns the user, or null after
     * answering 401 (with an NTLM challenge when the client has just started the handshake).
     */
    private EwsData.User authenticate(HttpExchange exchange) throws IOException {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        String connection = exchange.getRemoteAddress().toString();
        if (authorization != null && authorization.regionMatches(true, 0, "Basic ", 0, 6)) {
            String[] credentials = decode(authorization.substring(6)).split(":", 2);
            EwsData.User user = data.findUser(credentials[0]);
            if (user != null && credentials.length == 2 && user.password.equals(credentials[1])) {
                return user;
            }
        } else if (authorization != null && authorization.regionMatches(true, 0, "NTLM ", 0, 5)) {
            byte[] message = Base64.getDecoder().decode(authorization.substring(5).trim());
            int type = Ntlm.messageType(message);
            if (type == 1) {
                byte[] challenge = Ntlm.newChallenge();
                challenges.put(connection, challenge);
                exchange.getResponseHeaders().add("WWW-Authenticate", "NTLM " + Ntlm.challengeMessage(challenge));
                send(exchange, 401, "text/plain", "NTLM challenge".getBytes(StandardCharsets.UTF_8));
                return null;
            }
            byte[] challenge = challenges.remove(connection);
            if (type == 3 && challenge != null) {
                Ntlm.Authenticate authenticate = Ntlm.parseAuthenticate(message);
                EwsData.User user = data.findUser(authenticate.user);
                boolean domainMatches = authenticate.domain.isEmpty() || authenticate.domain.equalsIgnoreCase(user == null ? "" : user.domain);
                if (user != null && domainMatches && Ntlm.verifyLmResponse(authenticate, user.password, challenge)) {
                    return user;
                }
            }
        }
        // Only NTLM and Basic are offered here, whereas Exchange can also offer Negotiate
        // (Kerberos).
        exchange.getResponseHeaders().add("WWW-Authenticate", "NTLM");
        exchange.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"" + exchange.getRequestHeaders().getFirst("Host") + "\"");
        send(exchange, 401, "text/plain", "Unauthorized".getBytes(StandardCharsets.UTF_8));
        return null;
    }

    private static String decode(String base64) {
        try {
            return new String(Base64.getDecoder().decode(base64.trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static Element first(Element parent, String localName) {
        for (Element child : children(parent)) {
            if (localName.equals(child.getLocalName())) {
                return child;
            }
        }
        return null;
    }

    static List<Element> children(Element parent) {
        List<Element> result = new ArrayList<>();
        if (parent != null) {
            for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
                if (node instanceof Element) {
                    result.add((Element) node);
                }
            }
        }
        return result;
    }

    /** A SOAP fault; EWS gives its response code as the fault code, in the types namespace. */
    static class SoapFault extends Exception {
        private final String codeNamespace;
        private final String code;

        SoapFault(String codeNamespace, String code, String message) {
            super(message);
            this.codeNamespace = codeNamespace;
            this.code = code;
        }

        String toXml(String soapNs) {
            String ns = codeNamespace != null ? codeNamespace : soapNs;
            String text = escape(getMessage());
            if (SOAP12.equals(soapNs)) {
                String value = codeNamespace != null ? "s:Sender" : "s:" + ("Client".equals(code) ? "Sender" : "Receiver");
                String subcode = codeNamespace != null ? "<s:Subcode><s:Value xmlns:a=\"" + ns + "\">a:" + code + "</s:Value></s:Subcode>" : "";
                return "<s:Fault><s:Code><s:Value>" + value + "</s:Value>" + subcode + "</s:Code>"
                        + "<s:Reason><s:Text xml:lang=\"en-US\">" + text + "</s:Text></s:Reason></s:Fault>";
            }
            return "<s:Fault><faultcode xmlns:a=\"" + ns + "\">a:" + code + "</faultcode>"
                    + "<faultstring xml:lang=\"en-US\">" + text + "</faultstring></s:Fault>";
        }
    }

    static String escape(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
