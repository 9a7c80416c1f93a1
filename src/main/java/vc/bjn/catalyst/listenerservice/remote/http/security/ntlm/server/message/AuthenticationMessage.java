/*
 * Parses the type-3 message that an NTLM client sends in an HTTP header and keeps the values a
 * server needs to verify the client. The earlier challenge message fixes the string character set
 * through its negotiate flags. parse infers the NTLM version from the NT response length and
 * checks the signature and type. It then opens each payload field with readReference in header
 * order, and finally reads the flags and, when the header has room, a version and an integrity
 * code. Parsed values are held in fields behind getters; optional parts that are absent stay null
 * or zero.
 */
package vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.message;

import com.google.common.io.BaseEncoding;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.codec.ByteArrayParser;
import vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.codec.NtV2ClientChallenge;
import vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.exceptions.ParsingException;

public class AuthenticationMessage extends IncomingNtlmMessage
{
    private static final Logger LOGGER = LoggerFactory.getLogger ( AuthenticationMessage.class );
    private static final BaseEncoding HEX = BaseEncoding.base16 ();
    private static final int MESSAGE_TYPE = 3;

    /**
     * 2 when the NT response field is longer than 24 bytes, otherwise 1; this decides how the LM
     * and NT fields are read.
     */
    private int ntlmVersion;
    private final ChallengeMessage challenge;
    private byte[] lmResponse;
    private byte[] lmV2ClientChallenge;
    private byte[] ntResponse;
    private NtV2ClientChallenge ntV2ClientChallenge;
    /**
     * An empty array rather than null when extended session security does not supply a client
     * challenge.
     */
    private byte[] ntv1ClientChallenge;
    private String domainName;
    private String username;
    private String workstation;
    private byte[] encryptedRandomSessionKey;
    private Set<NegotiateFlag> negotiateFlags;
    private long version;
    private byte[] messageIntegrityCode;

    public AuthenticationMessage ( final ChallengeMessage challenge, final String headerValue ) throws ParsingException
    {
        // challenge must be non-null, because its flags are read to pick the character set.
        super ( headerValue, MESSAGE_TYPE, getNegotiatedCharacterSet ( challenge.getNegotiateFlags () ) );
        this.challenge = challenge;
    }

    @Override
    protected void parse ( final ByteArrayParser parser ) throws ParsingException
    {
        // Offset 20 holds the NT response field length. A version 1 response is exactly 24 bytes,
        // while version 2 adds a client-challenge blob after a 16-byte response. A length of 24
        // therefore gives 1, and anything above gives 2.
        ntlmVersion = parser.readShort ( 20 ) > 24 ? 2 : 1;
        LOGGER.trace ( "NTLM version: {}", ntlmVersion );

        final String signature = parser.readString ( 8, StandardCharsets.US_ASCII );
        if ( !getSignature ().equals ( signature ) )
        {
            throw new ParsingException ( "Authentication request should have signature == " + getSignature () + ", but was " + signature );
        }
        LOGGER.trace ( "signature: {}", signature );

        final int messageType = parser.readInt ();
        if ( messageType != getMessageType () )
        {
            throw new ParsingException ( "Authentication request should have messageType == " + getMessageType () + ", but was " + messageType );
        }
        LOGGER.trace ( "messageType: {}", messageType );

        // LmChallengeResponseFields
        final int ntLmResponseLength = ntlmVersion == 2 ? 16 : 24;
        // Version 1 reads 24 bytes. Version 2 reads a 16-byte response plus an 8-byte client
        // challenge, so both read 24 bytes in all.
        try ( final ByteArrayParser lmReader = parser.readReference () )
        {
            lmResponse = lmReader.readBytes ( ntLmResponseLength );
            LOGGER.trace ( "LM response: {}", HEX.encode ( lmResponse ) );
            if ( ntlmVersion == 2 )
            {
                lmV2ClientChallenge = lmReader.readBytes ( 8 );
                LOGGER.trace ( "LMv2 client challenge: {}", HEX.encode ( lmV2ClientChallenge ) );
            }
        }
        catch ( final ParsingException.EmptyReference e )
        {
            // okay missing LM response
            LOGGER.trace ( "LM response missing, ignoring..." );
            // An empty LM field is accepted. The extended-session-security branch below copies from
            // lmResponse only when it is present.
            lmResponse = null;
        }

        // NtChallengeResponseFields
        try ( final ByteArrayParser ntReader = parser.readReference () )
        {
            // For version 2, the blob after these 16 bytes has the layout
            // generateExpectedNtV2ClientChallenge writes: two type bytes of 1, six reserved bytes,
            // a timestamp, an 8-byte client challenge, four reserved bytes and attribute-value
            // pairs. An empty NT field is not caught, so its exception leaves parse.
            ntResponse = ntReader.readBytes ( ntLmResponseLength );
            LOGGER.trace ( "NTLM response: {}", HEX.encode ( ntResponse ) );

            if ( ntlmVersion == 2 )
            {
                ntV2ClientChallenge = new NtV2ClientChallenge ();
                ntV2ClientChallenge.setResponseType ( ntReader.readByte () );
                LOGGER.trace ( "NTLMv2 client challenge response type: {}", ntV2ClientChallenge.getResponseType () );
                // Only 1 is accepted for either type byte; any other value stops parsing.
                if ( ntV2ClientChallenge.getResponseType () != 1 )
                {
                    throw new ParsingException ( "NTLMv2 client challenge response type should be 1, got " + ntV2ClientChallenge.getResponseType () );
                }

                ntV2ClientChallenge.setHighResponseType ( ntReader.readByte () );
                LOGGER.trace ( "NTLMv2 client challenge high response type: {}", ntV2ClientChallenge.getHighResponseType () );
                if ( ntV2ClientChallenge.getHighResponseType () != 1 )
                {
                    throw new ParsingException ( "NTLMv2 client challenge high response type should be 1, got " + ntV2ClientChallenge.getHighResponseType () );
                }

                ntV2ClientChallenge.setReserved1 ( ntReader.readShort () );
                LOGGER.trace ( "NTLMv2 client challenge reserved1: {}", ntV2ClientChallenge.getReserved1 () );

                ntV2ClientChallenge.setReserved2 ( ntReader.readInt () );
                LOGGER.trace ( "NTLMv2 client challenge reserved2: {}", ntV2ClientChallenge.getReserved2 () );

                ntV2ClientChallenge.setTimestamp ( ntReader.readLong () );
                LOGGER.trace ( "NTLMv2 client challenge timestamp: {}", ntV2ClientChallenge.getTimestamp () );

                ntV2ClientChallenge.setChallengeFromClient ( ntReader.readBytes ( 8 ) );
                LOGGER.trace ( "NTLMv2 client challenge bytes: {}", HEX.encode ( ntV2ClientChallenge.getChallengeFromClient () ) );

                ntV2ClientChallenge.setReserved3 ( ntReader.readInt () );
                LOGGER.trace ( "NTLMv2 client reserved3: {}", ntV2ClientChallenge.getReserved3 () );

                // Besides the parsed map, the exact bytes it spanned are copied out, using the
                // start position and the consumed length.
                final int avPairStart = ntReader.getPosition ();
                ntV2ClientChallenge.setAttributeValueMap ( ntReader.readAttributeValueMap () );
                final int avPairLength = ntReader.getPosition () - avPairStart;
                ntV2ClientChallenge.setAttributeValuePairsBytes ( ntReader.readBytes ( avPairStart, avPairLength ) );
            }
        }

        // DomainNameFields
        try ( final ByteArrayParser domainReader = parser.readReference () )
        {
            domainName = domainReader.readString ();
            LOGGER.trace ( "domainName: {}", domainName );
        }

        // UserNameFields
        try ( final ByteArrayParser usernameReader = parser.readReference () )
        {
            username = usernameReader.readString ();
            LOGGER.trace ( "username: {}", username );
        }

        // WorkstationFields
        try ( final ByteArrayParser workstationReader = parser.readReference () )
        {
            workstation = workstationReader.readString ();
            LOGGER.trace ( "workstation: {}", workstation );
        }

        // EncryptedRandomSessionKeyFields
        try ( final ByteArrayParser sessionKeyReader = parser.readReference () )
        {
            // Takes the whole referenced field; when the reference is empty, the key stays null.
            encryptedRandomSessionKey = sessionKeyReader.readRemainingBytes ();
            LOGGER.trace ( "encryptedRandomSessionKey: {}", HEX.encode ( encryptedRandomSessionKey ) );
        }
        catch ( final ParsingException.EmptyReference e )
        {
            LOGGER.trace ( "encryptedRandomSessionKey: (missing)" );
        }

        // The flags follow the six field references in the fixed header, so they are read only
        // after all six.
        negotiateFlags = parser.readBitField ( NegotiateFlag.class );

        // Depends on the flags read just above. Without an LM response or the flag, the challenge
        // becomes an empty array.
        if ( lmResponse != null && negotiateFlags.contains ( NegotiateFlag.NTLMSSP_NEGOTIATE_EXTENDED_SESSIONSECURITY ) )
        {
            // the client challenge is the first 8 bytes of the LM response
            ntv1ClientChallenge = Arrays.copyOf ( lmResponse, 8 );
        }
        else
        {
            ntv1ClientChallenge = new byte[ 0 ];
        }

        // Offset 16 is the LM field's payload offset. The fixed header through the flags is 8 + 4
        // + 6 * 8 + 4 = 64 bytes, so a payload that starts later leaves room for an 8-byte version
        // and a 16-byte code. For example, an offset of 88 is exactly 64 + 8 + 16.
        if ( parser.readInt ( 16 ) > 64 )
        {
            version = parser.readLong ();
            messageIntegrityCode = parser.readBytes ( 16 );
        }
    }

    public int getNtlmVersion ()
    {
        return ntlmVersion;
    }

    public ChallengeMessage getChallenge ()
    {
        return challenge;
    }

    public byte[] getLmResponse ()
    {
        return lmResponse;
    }

    public byte[] getLmV2ClientChallenge ()
    {
        return lmV2ClientChallenge;
    }

    public byte[] getNtResponse ()
    {
        return ntResponse;
    }

    public NtV2ClientChallenge getNtV2ClientChallenge ()
    {
        return ntV2ClientChallenge;
    }

    /**
     * Not null once parse has run; the array is empty unless the extended-session-security branch
     * filled it.
     */
    public byte[] getNtv1ClientChallenge ()
    {
        return ntv1ClientChallenge;
    }

    public String getDomainName ()
    {
        return domainName;
    }

    public String getUsername ()
    {
        return username;
    }

    public String getWorkstation ()
    {
        return workstation;
    }

    public byte[] getEncryptedRandomSessionKey ()
    {
        return encryptedRandomSessionKey;
    }

    public Set<NegotiateFlag> getNegotiateFlags ()
    {
        return negotiateFlags;
    }

    /**
     * Stays 0 when the header had no room for a version.
     */
    public long getVersion ()
    {
        return version;
    }

    /**
     * Null when no version and code were present.
     */
    public byte[] getMessageIntegrityCode ()
    {
        return messageIntegrityCode;
    }

    public static boolean isTypeOfMessage ( final String headerValue )
    {
        final byte[] bytes = getHeaderValueBytes ( headerValue );
        // Byte 8 is the first byte of the message type after the 8-byte signature, and only that
        // byte is compared with 3. Decoded header bytes shorter than 9 throw
        // ArrayIndexOutOfBoundsException.
        return bytes[ 8 ] == MESSAGE_TYPE;
    }

    @Override
    public String toString ()
    {
        // messageIntegrityCode is printed as a decimal array, while the other byte fields are
        // printed as hex.
        return "AuthenticationMessage [ntlmVersion=" + ntlmVersion + ", challenge=" + challenge + ", lmV2Response=" + HEX.encode ( lmResponse ) + ", lmV2ClientChallenge=" + HEX.encode ( lmV2ClientChallenge ) + ", ntResponse=" + HEX.encode ( ntResponse ) + ", ntV2ClientChallenge=" + ntV2ClientChallenge + ", domainName=" + domainName + ", username=" + username + ", workstation=" + workstation + ", encryptedRandomSessionKey=" + HEX.encode ( encryptedRandomSessionKey ) + ", negotiateFlags=" + negotiateFlags + ", version=" + version + ", messageIntegrityCode=" + Arrays.toString ( messageIntegrityCode ) + "]";
    }


}
