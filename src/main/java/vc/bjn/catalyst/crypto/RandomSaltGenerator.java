package vc.bjn.catalyst.crypto;

import java.security.SecureRandom;

/**
 * Makes random salts from characters that never clash with the encrypted password format.
 */
public class RandomSaltGenerator {
    /**
     * Only letters and digits, 62 characters, so each character carries about 5.95 bits; a
     * 16-character salt has 62^16 possible values.
     */
    private static final String ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    /**
     * One generator shared by all instances and threads.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * A length of 0 gives an empty string; a negative length makes the StringBuilder constructor
     * throw.
     */
    public String randomSalt(int length) {
        StringBuilder builder = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            builder.append(ALPHABET.charAt(RANDOM.nextInt(ALPHABET.length())));
        }
        return builder.toString();
    }
}
