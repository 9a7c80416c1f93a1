/*
 * Wraps the JVM's default X509 trust manager, found through TrustManagerFactory.
 * Server-certificate and hostname checks go to that default only when shouldVerify allows it for
 * the peer host. Client-certificate checks and accepted issuers always go to the default. The
 * fluent configure methods may run while connections are open, because the host set is concurrent
 * and the flag is volatile. Host names are lowercased with Locale.ROOT both when stored and when
 * looked up.
 */
package vc.bjn.helios.remote.security;

import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509ExtendedTrustManager;

import org.apache.http.conn.ssl.DefaultHostnameVerifier;

/**
 * Trust manager and hostname verifier of one HTTP client. Hosts are verified the standard way (the
 * JVM's trust store, the certificate's names) unless unspecified hosts are configured not to be,
 * in which case only the hosts named by {@link #configureVerifyAlways(String)} are verified and
 * any certificate of another host is accepted.
 */
public class SelectiveTrusterVerifier extends X509ExtendedTrustManager implements HostnameVerifier {

    private final X509ExtendedTrustManager defaultTrustManager;
    private final HostnameVerifier defaultHostnameVerifier = new DefaultHostnameVerifier();
    private final Set<String> verifyAlwaysHosts = ConcurrentHashMap.newKeySet();
    private volatile boolean verifyUnspecifiedHosts = true;

    public SelectiveTrusterVerifier() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the JVM's default trust store.
            factory.init((KeyStore) null);
            X509ExtendedTrustManager found = null;
            // The first X509ExtendedTrustManager in the factory's list is kept.
            for (TrustManager trustManager : factory.getTrustManagers()) {
                if (trustManager instanceof X509ExtendedTrustManager) {
                    found = (X509ExtendedTrustManager) trustManager;
                    break;
                }
            }
            defaultTrustManager = found;
        } catch (GeneralSecurityException e) {
            // Turns the checked exception into an unchecked one, so the constructor declares none.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Whether hosts not named by {@link #configureVerifyAlways(String)} are verified (the default).
     */
    public SelectiveTrusterVerifier configureVerifyUnspecifiedHosts(boolean verifyUnspecifiedHosts) {
        this.verifyUnspecifiedHosts = verifyUnspecifiedHosts;
        return this;
    }

    /**
     * Always verify the given host.
     */
    public SelectiveTrusterVerifier configureVerifyAlways(String host) {
        // Locale.ROOT keeps the default locale from changing the case mapping. For example,
        // "Mail.Example.TEST" is stored as "mail.example.test" and matches any casing of that
        // name.
        verifyAlwaysHosts.add(host.toLowerCase(Locale.ROOT));
        return this;
    }

    private boolean shouldVerify(String host) {
        // With the flag true, every host is verified. With it false, only listed hosts are
        // verified. For example, with "mail.example.test" listed, "MAIL.example.test" is verified
        // and "other.test" is not. A null host is verified only when the flag is true.
        return verifyUnspecifiedHosts || (host != null && verifyAlwaysHosts.contains(host.toLowerCase(Locale.ROOT)));
    }

    @Override
    public boolean verify(String host, SSLSession session) {
        // An exempt host passes without its certificate names being checked.
        return !shouldVerify(host) || defaultHostnameVerifier.verify(host, session);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType, Socket socket) throws CertificateException {
        String host = null;
        // The peer host comes from the in-progress handshake session. A plain socket or a missing
        // session leaves it null, so only the flag decides.
        if (socket instanceof SSLSocket && ((SSLSocket) socket).getHandshakeSession() != null) {
            host = ((SSLSocket) socket).getHandshakeSession().getPeerHost();
        }
        if (shouldVerify(host)) {
            defaultTrustManager.checkServerTrusted(chain, authType, socket);
        }
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType, SSLEngine engine) throws CertificateException {
        // getPeerHost may be null when the engine was made without a peer host; shouldVerify then
        // falls back to the flag.
        String host = engine != null ? engine.getPeerHost() : null;
        if (shouldVerify(host)) {
            defaultTrustManager.checkServerTrusted(chain, authType, engine);
        }
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // This overload has no socket or engine to give a host, so listed hosts are not singled
        // out. Only the flag decides.
        if (verifyUnspecifiedHosts) {
            defaultTrustManager.checkServerTrusted(chain, authType);
        }
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType, Socket socket) throws CertificateException {
        // Client certificates are always checked by the default manager, whatever the host
        // settings.
        defaultTrustManager.checkClientTrusted(chain, authType, socket);
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType, SSLEngine engine) throws CertificateException {
        defaultTrustManager.checkClientTrusted(chain, authType, engine);
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        defaultTrustManager.checkClientTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return defaultTrustManager.getAcceptedIssuers();
    }
}
