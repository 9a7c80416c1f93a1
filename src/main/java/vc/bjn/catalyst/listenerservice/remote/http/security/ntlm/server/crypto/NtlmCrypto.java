/*
 * Computes the hashes and the expected NT response that an NTLM server checks a client's
 * authentication against. ntowfv1 hashes the UTF-16LE password with MD4, and ntowfv2 uses that
 * hash as the HMAC-MD5 key over the upper-cased username plus domain. computeNtResponse takes one
 * of three paths: for version 2 it builds a client-challenge blob and runs HMAC-MD5 over the
 * server challenge followed by that blob; otherwise it DES-encrypts an 8-byte challenge under a
 * 16-byte key split into three 7-byte DES keys. The digest, HMAC and DES helpers log and return
 * null when the provider lacks an algorithm or rejects a key.
 */
package vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.crypto;

import com.google.common.io.BaseEncoding;
import com.google.common.primitives.Bytes;

import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.SecretKeySpec;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;

import sun.security.provider.MD4;

import vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.codec.BitSet;
import vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.codec.ByteArrayWriter;
import vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.user.UserDetails;

@Component
@Profile("default")
public class NtlmCrypto
{
    private static final Logger LOGGER = LoggerFactory.getLogger ( NtlmCrypto.class );
    private static final Charset UTF16LE = StandardCharsets.UTF_16LE;
    private static final ByteOrder LE = ByteOrder.LITTLE_ENDIAN;

    private static final String HMAC_MD5 = "HmacMD5";
    private static final String HMAC_SHA256 = "HmacSha256";

    /**
     * Built once when the class loads and reused by every des call.
     */
    private static final SecretKeyFactory DES_KEY_FACTORY;

    static
    {
        try
        {
            DES_KEY_FACTORY = SecretKeyFactory.getInstance ( "DES" );
        }
        catch ( NoSuchAlgorithmException e )
        {
            LOGGER.error ( "No DES algorithm" );
            // Rethrowing from the static block makes class initialization fail, so the component
            // cannot exist without DES support.
            throw new RuntimeException ( e );
        }
    }

    /**
     * The branch is chosen by ntlmVersion first, so isExtendedSessionSecurity matters only outside
     * version 2. Version 2 returns the 16-byte HMAC-MD5 output; the other branches return 24 bytes
     * from desLong.
     */
    public byte[] computeNtResponse ( final int ntlmVersion, final boolean isExtendedSessionSecurity,
                                      final byte[] responseKeyNT, final byte[] serverChallenge, final byte[] challengeFromClient, final long time, final byte[] serverName, final boolean includeTrailingZeroesInExpectedNtV2ClientChallenge )
    {
        if ( ntlmVersion == 2 )
        {
            // The blob must match what the client hashed byte for byte, or the HMAC differs.
            final byte[] expectedNtV2ClientChallenge = generateExpectedNtV2ClientChallenge ( challengeFromClient, time, serverName, includeTrailingZeroesInExpectedNtV2ClientChallenge );
            return hmacMd5 ( responseKeyNT, Bytes.concat ( serverChallenge, expectedNtV2ClientChallenge ) );
        }
        else if ( isExtendedSessionSecurity )
        {
            // With an 8-byte server challenge and an 8-byte client challenge the MD5 input is 16
            // bytes. Only the first 8 digest bytes are kept, because desLong requires exactly 8
            // bytes of data.
            final byte[] md5 = md5 ( Bytes.concat ( serverChallenge, challengeFromClient ) );
            return desLong ( responseKeyNT, Arrays.copyOf ( md5, 8 ) );
        }
        else
        {
            // The server challenge is encrypted directly here, so it must be exactly 8 bytes or
            // desLong throws IllegalArgumentException.
            return desLong ( responseKeyNT, serverChallenge );
        }
    }


    /**
     * The blob is two bytes of 1, six zero bytes, the time via writeLong in the writer's
     * little-endian order, the client challenge, four zero bytes and the server name. If writeLong
     * emits 8 bytes and the client challenge is 8 bytes, serverName starts at offset 28. The flag
     * appends four more zero bytes.
     */
    protected byte[] generateExpectedNtV2ClientChallenge ( final byte[] challengeFromClient, final long time, final byte[] serverName, final boolean includeTrailingZeroesInExpectedNtV2ClientChallenge )
    {
        try ( final ByteArrayWriter writer = new ByteArrayWriter ( LE, UTF16LE ) )
        {
            writer.writeByte ( ( byte ) 1 );
            writer.writeByte ( ( byte ) 1 );
            writer.writeBytes ( new byte[ 6 ] );
            writer.writeLong ( time );
            writer.writeBytes ( challengeFromClient );
            writer.writeBytes ( new byte[ 4 ] );
            writer.writeBytes ( serverName );
            if ( includeTrailingZeroesInExpectedNtV2ClientChallenge )
            {
                writer.writeBytes ( new byte[ 4 ] );
            }

            return writer.serialize ();
        }
    }

    public byte[] ntowfv1 ( final UserDetails userDetails )
    {
        // Returns null when md4 fails, and ntowfv2 then uses that null as its HMAC key.
        return md4 ( userDetails.getPassword ().getBytes ( StandardCharsets.UTF_16LE ) );
    }

    public byte[] ntowfv2 ( final UserDetails userDetails )
    {
        final byte[] hashedPassword = ntowfv1 ( userDetails );
        // Only the username is upper-cased, using the default locale. The domain keeps its case,
        // and the two are joined with no separator before UTF-16LE encoding.
        final byte[] message = ( userDetails.getUsername ().toUpperCase () + userDetails.getDomain () ).getBytes ( UTF16LE );
        return hmacMd5 ( hashedPassword, message );
    }

    public byte[] md4 ( final byte[] input )
    {
        try
        {
            // Takes the digest straight from the JDK-internal MD4 class instead of looking up a
            // provider by name.
            final MessageDigest md4 = MD4.getInstance ();
            return md4.digest ( input );
        }
        // Newer JDK updates declare NoSuchAlgorithmException on MD4.getInstance; older ones declare
        // nothing, so a narrower catch does not compile on both.
        catch ( Exception e )
        {
            LOGGER.error ( "No MD4 algorithm", e );
            return null;
        }
    }

    public byte[] md5 ( final byte[] input )
    {
        try
        {
            // JCA matches algorithm names without regard to case, so "md5" finds MD5, and
            // "HmacSha256" is found the same way.
            final MessageDigest md5 = MessageDigest.getInstance ( "md5" );
            return md5.digest ( input );
        }
        catch ( NoSuchAlgorithmException e )
        {
            LOGGER.error ( "No MD5 algorithm", e );
            return null;
        }
    }

    public byte[] hmacMd5 ( final byte[] key, final byte[] message )
    {
        return hmac ( HMAC_MD5, key, message );
    }

    public byte[] hmacSha256 ( final byte[] key, final byte[] message )
    {
        return hmac ( HMAC_SHA256, key, message );
    }

    /**
     * A fresh Mac is created and keyed with the raw key bytes on each call, and one doFinal
     * processes the whole message. A missing algorithm or rejected key is logged and becomes a
     * null return.
     */
    private byte[] hmac ( final String algorithm, final byte[] key, final byte[] message )
    {
        try
        {
            final SecretKeySpec keySpec = new SecretKeySpec ( key, algorithm );
            final Mac mac = Mac.getInstance ( algorithm );
            mac.init ( keySpec );
            return mac.doFinal ( message );
        }
        catch ( NoSuchAlgorithmException e )
        {
            LOGGER.error ( "No " + algorithm + " algorithm", e );
            return null;
        }
        catch ( InvalidKeyException e )
        {
            LOGGER.error ( "Invalid key for " + algorithm, e );
            return null;
        }
    }

    /**
     * Runs three DES encryptions of the same 8-byte block. The key is zero-padded to 21 bytes and
     * cut into 7-byte pieces at offsets 0, 7 and 14. Their outputs land at 0, 8 and 16, giving 21
     * * 8 / 7 = 24 bytes.
     */
    protected byte[] desLong ( final byte[] key, final byte[] data )
    {
        if ( key.length != 16 )
        {
            throw new IllegalArgumentException ( "DES key should be 16 bytes, was actually " + key.length );
        }
        if ( data.length != 8 )
        {
            throw new IllegalArgumentException ( "DES data should be 8 bytes, was actually " + data.length );
        }

        // Five zero bytes are added, so the last subkey is key bytes 14 and 15 followed by five
        // zeros.
        final byte[] paddedKey = Arrays.copyOf ( key, 21 );
        final byte[] result = new byte[ paddedKey.length * 8 / 7 ];

        for ( int keyIndex = 0, resultIndex = 0; keyIndex < paddedKey.length; keyIndex += 7, resultIndex += 8 )
        {
            final byte[] subKey = Arrays.copyOfRange ( paddedKey, keyIndex, keyIndex + 7 );
            final byte[] subResult = des ( subKey, data );
            // Each des call yields one 8-byte block. A null from des makes arraycopy throw
            // NullPointerException.
            System.arraycopy ( subResult, 0, result, resultIndex, subResult.length );
        }

        return result;
    }

    protected byte[] des ( final byte[] key, final byte[] data )
    {
        if ( key.length != 7 )
        {
            throw new IllegalArgumentException ( "DES key should be 7 bytes, was actually " + key.length );
        }
        if ( data.length != 8 )
        {
            throw new IllegalArgumentException ( "DES data should be 8 bytes, was actually " + data.length );
        }

        try
        {
            LOGGER.trace ( "des key: {}", BaseEncoding.base16 ().encode ( key ) );
            // Passing false makes each seven data bits plus their parity bit hold an even number
            // of ones.
            final byte[] keyWithParity = addParityInsideDesKey ( key, false );
            if ( keyWithParity.length != 8 )
            {
                throw new IllegalStateException ( "DES key with parity should be 8 bytes, was actually " + keyWithParity.length );
            }

            final SecretKey secretKey = DES_KEY_FACTORY.generateSecret ( new DESKeySpec ( keyWithParity ) );
            // ECB with NoPadding takes exactly one 8-byte block and returns one, which is why data
            // is checked for 8 bytes.
            final Cipher cipher = Cipher.getInstance ( "DES/ECB/NoPadding" );
            cipher.init ( Cipher.ENCRYPT_MODE, secretKey );
            return cipher.doFinal ( data );
        }
        catch ( NoSuchAlgorithmException | NoSuchPaddingException e )
        {
            LOGGER.error ( "No DES algorithm", e );
            return null;
        }
        catch ( InvalidKeyException | InvalidKeySpecException e )
        {
            LOGGER.error ( "Invalid DES key", e );
            return null;
        }
        catch ( IllegalBlockSizeException | BadPaddingException e )
        {
            LOGGER.error ( "Invalid DES data", e );
            return null;
        }
    }

    /**
     * Inserts a parity bit after every 7 data bits, turning 56 bits into 64. Bit positions follow
     * the BitSet codec's indexing.
     */
    private byte[] addParityInsideDesKey ( final byte[] dataWithoutParity, final boolean oddParity )
    {
        if ( dataWithoutParity.length != 7 )
        {
            throw new IllegalArgumentException ( "data without parity should be 7 bytes, was actually " + dataWithoutParity.length );
        }

        final BitSet dataWithoutParityBits = new BitSet ( dataWithoutParity );
        // For 7 input bytes the loop handles 56 bits, and the target holds 56 * 8 / 7 = 64.
        final BitSet dataWithParityBits = new BitSet ( dataWithoutParityBits.size () * 8 / 7 );
        LOGGER.trace ( "adding parity bits to raw DES key {} (length {})", dataWithoutParityBits, dataWithoutParityBits.size () );

        int withoutParityIndex = 0;
        int withParityIndex = 0;
        int oneCount = 0;
        while ( withoutParityIndex < dataWithoutParity.length * 8 )
        {
            final boolean dataValue = dataWithoutParityBits.get ( withoutParityIndex );
            LOGGER.trace ( "adding data bit {}", dataValue ? 1 : 0 );
            dataWithParityBits.set ( withParityIndex, dataValue );
            if ( dataValue )
            {
                oneCount++;
            }

            // After data bit 6, the parity bit goes to index 7, and both counters then advance so
            // data bit 7 lands at 8. Parity bits end up at 7, 15 and so on up to 63.
            if ( ( withoutParityIndex + 1 ) % 7 == 0 )
            {
                // With oddParity false, the bit is 1 when the group has an odd count of ones. For
                // example, three ones give parity 1, so the eight bits then hold four ones.
                final boolean parityValue = oneCount % 2 == ( oddParity ? 0 : 1 );
                dataWithParityBits.set ( ++withParityIndex, parityValue );
                // The count restarts so each parity bit covers only its own seven bits.
                oneCount = 0;
                LOGGER.trace ( "adding parity bit {}", parityValue ? 1 : 0 );
            }

            withoutParityIndex++;
            withParityIndex++;
        }

        LOGGER.trace ( "added parity bits to raw DES key, resulting in {} (length {})", dataWithParityBits, dataWithParityBits.size () );
        return dataWithParityBits.toByteArray ();
    }

}
