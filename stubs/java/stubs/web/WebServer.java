// Stands in for the two outside HTTPS hosts the program names: the download site serving the
// version manifest that VersionCheckServiceImpl reads (GET /relay/listenerservice/manifest.json),
// and the log upload service LogSender sends files to (PUT or POST /put-handler.php with the
// query parameters timestamp, type, email and filename), which stores each upload in a folder.
// Usage: WebServer [port [manifest file [upload folder]]]; defaults: 443, stubs/web/manifest.json
// from the classpath, ./uploads. It listens on 127.0.0.2 (see ADDRESS). The certificate
// (stubs/web/web-keystore.p12) names both hosts; clients resolve them with
// -Djdk.net.hosts.file=stubs/resources/stubs/web/hosts and trust it with
// -Djavax.net.ssl.trustStore=stubs/resources/stubs/web/web-truststore.jks.
package stubs.web;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class WebServer implements AutoCloseable {

    public static final String MANIFEST_PATH = "/relay/listenerservice/manifest.json";
    public static final String UPLOAD_PATH = "/put-handler.php";
    /** Where the hosts file puts the two names: a loopback address of their own, so that servers on
     *  127.0.0.1:443 (bound to that address, not to all) can run beside this one. */
    public static final String ADDRESS = "127.0.0.2";
    private static final char[] KEYSTORE_PASSWORD = "changeit".toCharArray();

    private final HttpsServer server;
    private final Path manifestFile;
    private final Path uploadDir;

    /**
     * Starts serving on the given port; the manifest is read from its file on every request, so
     * edits to it show at once. A null manifest file serves the bundled one.
     */
    public WebServer(int port, Path manifestFile, Path uploadDir) throws Exception {
        this.manifestFile = manifestFile;
        this.uploadDir = uploadDir;
        try {
            server = HttpsServer.create(new InetSocketAddress(ADDRESS, port), 0);
        } catch (BindException e) {
            // a listener service run with the default http.server.ports (443,8443) holds 443 too
            throw new IOException("port " + port + " is in use; stop what holds it (a listener service with default "
                    + "http.server.ports?)", e);
        }
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        server.createContext(MANIFEST_PATH, this::manifest);
        server.createContext(UPLOAD_PATH, this::upload);
        server.createContext("/", exchange -> reply(exchange, 404, "text/plain", "not found\n"));
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    private static SSLContext sslContext() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = WebServer.class.getResourceAsStream("/stubs/web/web-keystore.p12")) {
            keyStore.load(in, KEYSTORE_PASSWORD);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, KEYSTORE_PASSWORD);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), null, null);
        return context;
    }

    private void manifest(HttpExchange exchange) throws IOException {
        if (!"GET".equals(exchange.getRequestMethod())) {
            reply(exchange, 405, "text/plain", "GET only\n");
            return;
        }
        byte[] body;
        if (manifestFile != null) {
            body = Files.readAllBytes(manifestFile);
        } else {
            try (InputStream in = WebServer.class.getResourceAsStream("/stubs/web/manifest.json")) {
                body = in.readAllBytes();
            }
        }
        reply(exchange, 200, "application/json", new String(body, StandardCharsets.UTF_8));
    }

    /** Stores the request body as uploadDir/timestamp/filename and answers 200. */
    private void upload(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        if (!"PUT".equals(method) && !"POST".equals(method)) {
            reply(exchange, 405, "text/plain", "PUT or POST only\n");
            return;
        }
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String timestamp = query.getOrDefault("timestamp", "");
        String filename = query.getOrDefault("filename", "");
        // only a plain name is accepted, so an upload can't leave its folder
        if (!timestamp.matches("\\d+") || filename.isEmpty() || !filename.equals(Paths.get(filename).getFileName().toString())
                || filename.startsWith(".")) {
            exchange.getRequestBody().readAllBytes();
            reply(exchange, 400, "text/plain", "timestamp and filename are required\n");
            return;
        }
        Path dir = uploadDir.resolve(timestamp);
        Files.createDirectories(dir);
        Path target = dir.resolve(filename);
        long size;
        try (InputStream in = exchange.getRequestBody()) {
            size = Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
        }
        String line = timestamp + " " + filename + " " + size + " bytes type=" + query.getOrDefault("type", "")
                + " email=" + query.getOrDefault("email", "") + "\n";
        Files.write(uploadDir.resolve("uploads.log"), line.getBytes(StandardCharsets.UTF_8),
                java.nio.file.StandardOpenOption.CREATE, java.nio.file.StandardOpenOption.APPEND);
        System.out.print("stored " + line);
        reply(exchange, 200, "text/plain", "stored " + size + " bytes\n");
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> params = new HashMap<>();
        if (rawQuery == null) {
            return params;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.put(name, value);
        }
        return params;
    }

    private static void reply(HttpExchange exchange, int status, String contentType, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 443;
        Path manifest = args.length > 1 ? Paths.get(args[1]) : null;
        Path uploads = Paths.get(args.length > 2 ? args[2] : "uploads").toAbsolutePath();
        WebServer server = new WebServer(port, manifest, uploads);
        System.out.println("web stand-in on https://" + ADDRESS + ":" + server.getPort() + " (manifest "
                + (manifest == null ? "bundled" : manifest) + ", uploads to " + uploads + "); stop with Ctrl-C");
        Thread.currentThread().join();
    }
}
