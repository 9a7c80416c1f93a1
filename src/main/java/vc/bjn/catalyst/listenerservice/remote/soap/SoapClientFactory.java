/*
 * Turns a URI and optional credentials into a configured Axis2 stub. The subclass makes the stub.
 * createClient then sets on the stub's Options the credentials, a TLS protocol handler for https
 * URIs, and proxy settings when the subclass asks for them and a proxy with a host and a port is
 * configured. TLS comes from two shared socket factories: one checks the server's certificate and
 * host name, the other accepts any certificate. createClient always picks the checking one, while
 * configureTLS lets other callers choose. A null stub from the subclass is returned as null, with
 * nothing configured.
 */
package vc.bjn.catalyst.listenerservice.remote.soap;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.apache.axis2.AxisFault;
import org.apache.axis2.Constants;
import org.apache.axis2.client.Options;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.client.Stub;
import org.apache.axis2.transport.http.HTTPConstants;
import org.apache.axis2.transport.http.HttpTransportProperties;
import org.apache.commons.httpclient.params.HttpConnectionParams;
import org.apache.commons.httpclient.protocol.Protocol;
import org.apache.commons.httpclient.protocol.SecureProtocolSocketFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

import vc.bjn.catalyst.crypto.AesSecretKeyPasswordEncrypter;
import vc.bjn.catalyst.crypto.EncryptionException;
import vc.bjn.catalyst.listenerservice.service.encryption.PasswordDecryptionService;

/**
 * Builds Axis2 SOAP stubs with credentials (NTLM or Basic, as the server asks), TLS and, when the
 * subclass asks for it, the configured proxy.
 */
public abstract class SoapClientFactory<T extends Stub> {
    private static final Logger LOGGER = LoggerFactory.getLogger(SoapClientFactory.class);
    private static final int DEFAULT_HTTPS_PORT = 443;

    @Value("${proxy.uri:}")
    private URI proxyUri;
    @Value("${proxy.username:}")
    private String proxyUsername;
    @Value("${proxy.password:}") // encrypted
    private String encryptedProxyPassword;

    @Autowired
    private PasswordDecryptionService passwordDecryptionService;

    protected abstract T instantiateStub(URI soapUri) throws AxisFault;

    protected abstract boolean shouldUseProxy();

    /**
     * @param password the password, either plain or encrypted with the username as its key
     * @param domain the Windows domain, may be null or empty
     */
    public T createClient(URI soapUri, String username, String password, String domain)
            throws AxisFault, EncryptionException {
        T stub = instantiateStub(soapUri);
        if (stub == null) {
            return null;
        }
        ServiceClient serviceClient = stub._getServiceClient();
        Options options = serviceClient.getOptions();

        if (username != null) {
            HttpTransportProperties.Authenticator authenticator = new HttpTransportProperties.Authenticator();
            authenticator.setUsername(username);
            // The password is decrypted on every call, so a stored encrypted value works as well
            // as a plain one; an EncryptionException from a bad value reaches the caller.
            authenticator.setPassword(new AesSecretKeyPasswordEncrypter()
                    .decryptIfNecessary(password, username.getBytes(StandardCharsets.UTF_8)));
            // Host and domain make these NTLM credentials (an empty domain will do), which serve
            // Basic authentication as well.
            if (soapUri != null) {
                // A URI without a host, such as an opaque one, gives a null host here.
                authenticator.setHost(soapUri.getHost());
            }
            authenticator.setDomain(domain != null ? domain : "");
            options.setProperty(HTTPConstants.AUTHENTICATE, authenticator);
        }

        // Only https URIs get a protocol handler, and here it always checks the certificate and
        // the host name.
        if (soapUri != null && "https".equalsIgnoreCase(soapUri.getScheme())) {
            configureTLS(serviceClient, soapUri.getPort(), false);
        }

        if (shouldUseProxy() && proxyUri != null && proxyUri.getHost() != null && proxyUri.getPort() != -1) {
            HttpTransportProperties.ProxyProperties proxyProperties = new HttpTransportProperties.ProxyProperties();
            proxyProperties.setProxyName(proxyUri.getHost());
            proxyProperties.setProxyPort(proxyUri.getPort());
            // Without a proxy user name the proxy is used without credentials, and the password
            // property is never read.
            if (!proxyUsername.isEmpty()) {
                proxyProperties.setUserName(proxyUsername);
                // The stored proxy password is decrypted afresh for each client that is created.
                proxyProperties.setPassWord(passwordDecryptionService.decryptPassword(encryptedProxyPassword, proxyUsername));
            }
            options.setProperty(HTTPConstants.PROXY, proxyProperties);
        }

        LOGGER.trace("Created SOAP client for {}", soapUri);
        return stub;
    }

    /**
     * Turns on WS-Addressing for the stub; the addressing module is added to the Axis2
     * configuration by AxisConfig.
     */
    protected void enableWSAddressing(Stub stub) throws AxisFault {
        stub._getServiceClient().engageModule(Constants.MODULE_ADDRESSING);
    }

    /**
     * Makes the client speak TLS 1.2 on https URIs.
     *
     * @param trustAllCertificates accept any certificate and host name (devices with self-signed
     *                             certificates); otherwise the JVM's trust store and a host name
     *                             check apply
     */
    public static void configureTLS(ServiceClient serviceClient, int port, boolean trustAllCertificates) {
        serviceClient.getOptions().setProperty(HTTPConstants.CUSTOM_PROTOCOL_HANDLER,
                new Protocol("https", trustAllCertificates ? TlsSocketFactory.TRUSTING : TlsSocketFactory.VERIFYING,
                        port > 0 ? port : DEFAULT_HTTPS_PORT));
    }

    // One factory per kind, so that pooled connections are shared by all stubs of that kind.
    private static final class TlsSocketFactory implements SecureProtocolSocketFactory {
        /**
         * Accepts every client and server chain without checks and names no accepted issuers; only
         * TRUSTING uses it.
         */
        private static final TrustManager TRUST_ALL = new X509TrustManager() {
            @Override
            public void checkClientTrusted(X509Certificate[] chain, String authType) {
            }

            @Override
            public void checkServerTrusted(X509Certificate[] chain, String authType) {
            }

            @Override
            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[0];
            }
        };
        /**
         * Both factories are built when the class initializes, so an IllegalStateException from
         * the constructor surfaces as an ExceptionInInitializerError on first use.
         */
        private static final TlsSocketFactory TRUSTING = new TlsSocketFactory(true);
        private static final TlsSocketFactory VERIFYING = new TlsSocketFactory(false);

        private final boolean trustAllCertificates;
        private final SSLContext sslContext;

        private TlsSocketFactory(boolean trustAllCertificates) {
            this.trustAllCertificates = trustAllCertificates;
            try {
                sslContext = SSLContext.getInstance("TLSv1.2");
                // A null trust manager array makes SSLContext use the JVM's default trust
                // managers. Null key managers mean no client certificate is offered, and a null
                // SecureRandom picks the default.
                sslContext.init(null, trustAllCertificates ? new TrustManager[]{TRUST_ALL} : null, null);
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }

        private Socket secure(Socket socket) {
            // Setting the HTTPS endpoint identification algorithm makes the TLS handshake fail
            // when the certificate does not match the host name; the trusting factory skips this,
            // so any name is accepted. The cast holds because every socket here comes from an
            // SSLSocketFactory.
            if (!trustAllCertificates) {
                SSLSocket sslSocket = (SSLSocket) socket;
                SSLParameters parameters = sslSocket.getSSLParameters();
                parameters.setEndpointIdentificationAlgorithm("HTTPS");
                sslSocket.setSSLParameters(parameters);
            }
            return socket;
        }

        @Override
        public Socket createSocket(String host, int port) throws IOException {
            return secure(sslContext.getSocketFactory().createSocket(host, port));
        }

        @Override
        public Socket createSocket(String host, int port, InetAddress localAddress, int localPort) throws IOException {
            return secure(sslContext.getSocketFactory().createSocket(host, port, localAddress, localPort));
        }

        @Override
        public Socket createSocket(String host, int port, InetAddress localAddress, int localPort,
                                   HttpConnectionParams params) throws IOException {
            // A connection timeout of 0, which is also what missing params give, makes connect
            // wait without limit.
            int timeout = params == null ? 0 : params.getConnectionTimeout();
            Socket plain = new Socket();
            // Binding first applies the requested local address and port before connecting.
            plain.bind(new InetSocketAddress(localAddress, localPort));
            plain.connect(new InetSocketAddress(host, port), timeout);
            // TLS is layered over the connected socket; with autoClose true, closing the TLS
            // socket also closes this one.
            return createSocket(plain, host, port, true);
        }

        @Override
        public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
            return secure(sslContext.getSocketFactory().createSocket(socket, host, port, autoClose));
        }
    }
}
