// Stand-in for the NTLM (Windows) authentication of an Exchange server's IIS (EWS stand-in): the
// server side of the NTLMv1 handshake that the Axis2 client's commons-httpclient 3 sends.
package stubs.ews;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Builds the challenge (type 2) message and checks the authenticate (type 3) message. The client
 * answers with the LM response (DES of the challenge under the LM hash of the password), so that
 * is what is checked.
 */
public final class Ntlm {
    private static final byte[] SIGNATURE = "NTLMSSP\0".getBytes(StandardCharsets.US_ASCII);
    private static final byte[] LM_MAGIC = "KGS!@#$%".getBytes(StandardCharsets.US_ASCII);
    private static final int NEGOTIATE_UNICODE = 0x00000001;
    private static final int NEGOTIATE_OEM = 0x00000002;
    private static final int NEGOTIATE_NTLM = 0x00000200;
    private static final SecureRandom RANDOM = new SecureRandom();

    private Ntlm() {
    }

    /** What the client sent in its type 3 message. */
    public static final class Authenticate {
        public String domain;
        public String user;
        public String workstation;
        public byte[] lmResponse;
        public byte[] ntResponse;
    }

    public static int messageType(byte[] message) {
        if (message.length < 12 || !Arrays.equals(Arrays.copyOf(message, 8), SIGNATURE)) {
            return -1;
        }
        return le(message).getInt(8);
    }

    public static byte[] newChallenge() {
        byte[] challenge = new byte[8];
        RANDOM.nextBytes(challenge);
        return challenge;
    }

    /** A type 2 message with an empty target name and no target info. */
    public static String challengeMessage(byte[] challenge) {
        // The challenge names no target and carries no target info, unlike the one a Windows
        // server sends.
        ByteBuffer out = le(new byte[48]);
        out.put(SIGNATURE);
        out.putInt(2);
        out.putShort((short) 0).putShort((short) 0).putInt(48); // target name
        out.putInt(NEGOTIATE_OEM | NEGOTIATE_NTLM);
        out.put(challenge);
        out.put(new byte[8]); // reserved
        out.putShort((short) 0).putShort((short) 0).putInt(48); // target info
        return Base64.getEncoder().encodeToString(out.array());
    }

    public static Authenticate parseAuthenticate(byte[] message) {
        ByteBuffer in = le(message);
        int flags = message.length >= 64 ? in.getInt(60) : 0;
        Authenticate result = new Authenticate();
        result.lmResponse = field(message, 12);
        result.ntResponse = field(message, 20);
        result.domain = string(field(message, 28), flags);
        result.user = string(field(message, 36), flags);
        result.workstation = string(field(message, 44), flags);
        return result;
    }

    /** Whether the LM response is the one the password gives for this challenge. */
    public static boolean verifyLmResponse(Authenticate authenticate, String password, byte[] challenge) {
        // Only the LM response is checked and the NT response goes unused, whereas a Windows
        // server verifies the NT response.
        byte[] expected = desLong(lmHash(password), challenge);
        return authenticate.lmResponse != null && MessageDigest.isEqual(expected, authenticate.lmResponse);
    }

    private static byte[] lmHash(String password) {
        byte[] upper = Arrays.copyOf(password.toUpperCase().getBytes(StandardCharsets.US_ASCII), 14);
        byte[] hash = new byte[16];
        System.arraycopy(des(Arrays.copyOfRange(upper, 0, 7), LM_MAGIC), 0, hash, 0, 8);
        System.arraycopy(des(Arrays.copyOfRange(upper, 7, 14), LM_MAGIC), 0, hash, 8, 8);
        return hash;
    }

    private static byte[] desLong(byte[] hash16, byte[] data) {
        byte[] key = Arrays.copyOf(hash16, 21);
        byte[] result = new byte[24];
        for (int i = 0; i < 3; i++) {
            System.arraycopy(des(Arrays.copyOfRange(key, i * 7, i * 7 + 7), data), 0, result, i * 8, 8);
        }
        return result;
    }

    /** DES-encrypts one block with a 56-bit key spread over 8 bytes (parity bits are ignored). */
    private static byte[] des(byte[] key7, byte[] block) {
        byte[] key8 = new byte[8];
        key8[0] = key7[0];
        for (int i = 1; i < 7; i++) {
            key8[i] = (byte) (((key7[i - 1] & 0xFF) << (8 - i)) | ((key7[i] & 0xFF) >>> i));
        }
        key8[7] = (byte) (key7[6] << 1);
        try {
            Cipher cipher = Cipher.getInstance("DES/ECB/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key8, "DES"));
            return cipher.doFinal(block);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] field(byte[] message, int at) {
        if (message.length < at + 8) {
            return new byte[0];
        }
        ByteBuffer in = le(message);
        int length = in.getShort(at) & 0xFFFF;
        int offset = in.getInt(at + 4);
        if (offset < 0 || offset + length > message.length) {
            return new byte[0];
        }
        return Arrays.copyOfRange(message, offset, offset + length);
    }

    /**
     * Strings are UTF-16LE when the client negotiated Unicode; commons-httpclient 3 sets that flag
     * but writes ASCII, so Unicode is only taken where the bytes look like it.
     */
    private static String string(byte[] bytes, int flags) {
        boolean looksUnicode = bytes.length % 2 == 0 && bytes.length > 0;
        for (int i = 1; looksUnicode && i < bytes.length; i += 2) {
            looksUnicode = bytes[i] == 0;
        }
        return (flags & NEGOTIATE_UNICODE) != 0 && looksUnicode
                ? new String(bytes, StandardCharsets.UTF_16LE)
                : new String(bytes, StandardCharsets.US_ASCII);
    }

    private static ByteBuffer le(byte[] bytes) {
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }
}
