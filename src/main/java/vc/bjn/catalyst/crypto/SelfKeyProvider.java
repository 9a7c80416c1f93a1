package vc.bjn.catalyst.crypto;

import java.nio.charset.StandardCharsets;

import vc.bjn.catalyst.data.entity.Endpoint;

/**
 * The key of a password encrypted with its own credentials: the endpoint's username, as
 * --encrypt-password uses the username.
 */
public class SelfKeyProvider implements KeyProvider {
    private final Endpoint endpoint;

    public SelfKeyProvider(Endpoint endpoint) {
        this.endpoint = endpoint;
    }

    @Override
    public byte[] getDecryptionKey() {
        // The username is read on every call, so later changes to the endpoint are seen. A null
        // username gives a zero-length key instead of a NullPointerException. UTF-8 keeps the key
        // bytes the same whatever the platform's default charset.
        return endpoint.getUsername() == null ? new byte[0] : endpoint.getUsername().getBytes(StandardCharsets.UTF_8);
    }
}
