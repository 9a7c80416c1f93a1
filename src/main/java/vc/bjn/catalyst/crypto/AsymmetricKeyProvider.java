package vc.bjn.catalyst.crypto;

/**
 * An RSA key pair: the public key encrypts, the private key (PKCS#8 DER) decrypts.
 */
public class AsymmetricKeyProvider implements KeyProvider {
    private final byte[] publicKey;
    private final byte[] privateKey;

    /**
     * Both arrays are kept as given, so later changes to a passed array show through the getters.
     */
    public AsymmetricKeyProvider(byte[] publicKey, byte[] privateKey) {
        this.publicKey = publicKey;
        this.privateKey = privateKey;
    }

    /**
     * Not part of KeyProvider, so only callers holding this concrete type can reach the public
     * key.
     */
    public byte[] getEncryptionKey() {
        return publicKey;
    }

    @Override
    public byte[] getDecryptionKey() {
        return privateKey;
    }
}
