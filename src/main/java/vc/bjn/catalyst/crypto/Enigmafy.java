/*
 * Reversibly scrambles text. Each char is XORed with a position-dependent mask, then the UTF-8
 * bytes are base64-encoded with Jackson's MIME variant without line feeds. undo decodes and
 * applies the same XOR, which cancels it.
 */
package vc.bjn.catalyst.crypto;

import com.fasterxml.jackson.core.Base64Variants;

import java.io.UnsupportedEncodingException;

public class Enigmafy {
    public static String apply(String plaintext) {
        String stringValue = transform(plaintext);
        byte[] result;
        try {
            result = stringValue.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            // The charset-name lookup declares this checked exception; the fallback uses the
            // platform default charset.
            result = stringValue.getBytes();
        }
        return Base64Variants.MIME_NO_LINEFEEDS.encode(result);
    }

    public static String undo(String enigmafied) {
        byte[] result = Base64Variants.MIME_NO_LINEFEEDS.decode(enigmafied);
        String stringValue;
        try {
            stringValue = new String(result, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            stringValue = new String(result);
        }

        return transform(stringValue);
    }

    // XOR each character with a sine-based mask; applying it twice restores the input
    private static String transform(String plaintext) {
        int len = plaintext.length();
        StringBuilder builder = new StringBuilder(len);
        for (int i = 0; i < len; i++) {
            // The mask for index i is the low 7 bits of the truncated 127·sin(2πi/len). For length
            // 4 that gives 0, 127, 0 and 1, since -127 masked with 0x7F is 1. An empty string
            // skips the loop, so len is never a divisor.
            builder.append((char)(plaintext.charAt(i) ^ (char)(0x7F & (int)(127d * Math.sin(i * 2 * Math.PI / len)))));
        }
        return builder.toString();
    }
}
