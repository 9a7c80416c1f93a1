/*
 * Holds one set of credentials, either a username with password bytes or an access token, and
 * turns them into a request header map. Each setter first wipes the previous credentials through
 * clear, so only one kind is held at a time. Framework filters call shouldAddHeader on the
 * outgoing headers and, when it allows, merge in the map returned by createHeader.
 */
package vc.bjn.catalyst.storm.client.auth;

import com.fasterxml.jackson.core.Base64Variants;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import vc.bjn.catalyst.data.entity.AccessToken;

public class StormAuthFilterBase implements StormAuthFilter {

    private static final String ACCESS_TOKEN_HEADER_NAME = "X-Access-Token";
    private static final Charset ISO_8859_1 = Charset.forName("ISO-8859-1");

    private String username;
    private byte[] password;
    private String accessToken;

    public StormAuthFilterBase() {
        clear();
    }

    public StormAuthFilterBase(String username, byte[] password) {
        this();
        this.username = username;
        // Copied so the stored bytes are separate from the caller's array; a null password fails
        // with NullPointerException on password.length.
        this.password = Arrays.copyOf(password, password.length);
    }

    public StormAuthFilterBase(String username, String password) {
        this(username, getBytes(password));
    }

    public StormAuthFilterBase(String relayAccessToken) {
        this();
        this.accessToken = relayAccessToken;
    }

    @Override
    public void setCredentials(String username, byte[] password) {
        clear();
        this.username = username;
        // Same copy as the constructor, taken after clear has zeroed and dropped any earlier
        // password.
        this.password = Arrays.copyOf(password, password.length);
    }

    @Override
    public void setCredentials(String username, String password) {
        setCredentials(username, getBytes(password));
    }

    @Override
    public void setCredentials(String accessToken) {
        clear();
        this.accessToken = accessToken;
    }

    @Override
    public void setCredentials(AccessToken accessToken) {
        clear();
        this.accessToken = accessToken.getAccessToken();
    }

    public String getUsername() {
        return username;
    }

    /**
     * Returns null here; a subclass can override it to supply the password, which
     * getPasswordInternal then prefers over the stored copy.
     */
    public byte[] getPassword() {
        return null;
    }

    private byte[] getPasswordInternal() {
        byte[] externalPassword = getPassword();
        if (externalPassword != null)
            return externalPassword;
        return password;
    }

    public String getAccessToken() {
        return accessToken;
    }

    @Override
    public final void clear() {
        username = null;
        // Overwrites the password bytes with zeros before dropping the reference, so the secret
        // does not stay readable in the old array.
        if (getPasswordInternal() != null)
            Arrays.fill(getPasswordInternal(), (byte)0);
        password = null;
        accessToken = null;
    }

    public Map<String, List<Object>> createHeader() {
        byte[] password = getPasswordInternal();
        // Basic auth wins whenever a username or password is present; with nothing set the result
        // is null and the filters add no header.
        if (getUsername() != null || password != null)
            return createBasicAuthHeader(getUsername(), password);
        else if (getAccessToken() != null)
            return createAccessTokenHeader(getAccessToken());
        else
            return null;
    }

    public boolean shouldAddHeader(Map<String, List<Object>> existingHeaders) {
        return !existingHeaders.containsKey("Authorization") &&
            !existingHeaders.containsKey(ACCESS_TOKEN_HEADER_NAME);
    }

    public static Map<String, List<Object>> createBasicAuthHeader(String username, byte[] password) {
        byte[] usernameBytes = getBytes(username);
        if (password == null)
            password = new byte[0];

        // Lays out username bytes, a colon, then password bytes; for example "ab" and "cd" give
        // the five bytes of "ab:cd", encoded as "Basic YWI6Y2Q=". A null username gives an empty
        // prefix, so the value starts with the colon.
        byte[] headerValueUnencoded = new byte[usernameBytes.length + 1 + password.length];
        System.arraycopy(usernameBytes, 0, headerValueUnencoded, 0, usernameBytes.length);
        headerValueUnencoded[usernameBytes.length] = ':';
        System.arraycopy(password, 0, headerValueUnencoded, usernameBytes.length + 1, password.length);
        String headerValue = "Basic " + Base64Variants.MIME_NO_LINEFEEDS.encode(headerValueUnencoded);

        return Collections.singletonMap("Authorization", Collections.<Object>singletonList(headerValue));
    }

    private static Map<String, List<Object>> createAccessTokenHeader(String accessToken) {
        return Collections.singletonMap(ACCESS_TOKEN_HEADER_NAME, Collections.<Object>singletonList(accessToken));
    }

    public static final byte[] getBytes(String str) {
        // Null maps to an empty array, which createBasicAuthHeader relies on when it reads
        // usernameBytes.length.
        return str != null ? str.getBytes(ISO_8859_1) : new byte[0];
    }
}
