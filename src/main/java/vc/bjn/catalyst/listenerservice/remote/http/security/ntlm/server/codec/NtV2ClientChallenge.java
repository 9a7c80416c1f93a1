/*
 * Holds the fields of one decoded NTLMv2 client challenge as mutable bean properties. Setters fill
 * them in and getters hand them back unchanged, with no checks and no copying, so a returned byte
 * array is the very array that was stored. The AV pairs are kept twice: as a map by id for
 * lookups, and as raw bytes.
 */
package vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.codec;

import com.google.common.io.BaseEncoding;

import java.util.Map;

/**
 * The NTLMv2_CLIENT_CHALLENGE blob that follows the NTProofStr in an NTLMv2 response.
 */
public class NtV2ClientChallenge {
    private byte responseType;
    private byte highResponseType;
    private short reserved1;
    private int reserved2;
    /**
     * Kept as the raw 64-bit value, counted in 100-nanosecond intervals since 1601 as NTLMv2
     * defines it; LdapTimestampUtils.convert turns it into a Date.
     */
    private long timestamp;
    private byte[] challengeFromClient;
    private int reserved3;
    /**
     * The decoded pairs keyed by id; the type of each value depends on its id, as in
     * AttributeValuePair.
     */
    private Map<AttributeValuePair.Id, Object> attributeValueMap;
    private byte[] attributeValuePairsBytes;

    public byte getResponseType() {
        return responseType;
    }

    public void setResponseType(byte responseType) {
        this.responseType = responseType;
    }

    public byte getHighResponseType() {
        return highResponseType;
    }

    public void setHighResponseType(byte highResponseType) {
        this.highResponseType = highResponseType;
    }

    public short getReserved1() {
        return reserved1;
    }

    public void setReserved1(short reserved1) {
        this.reserved1 = reserved1;
    }

    public int getReserved2() {
        return reserved2;
    }

    public void setReserved2(int reserved2) {
        this.reserved2 = reserved2;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public byte[] getChallengeFromClient() {
        return challengeFromClient;
    }

    public void setChallengeFromClient(byte[] challengeFromClient) {
        this.challengeFromClient = challengeFromClient;
    }

    public int getReserved3() {
        return reserved3;
    }

    public void setReserved3(int reserved3) {
        this.reserved3 = reserved3;
    }

    public Map<AttributeValuePair.Id, Object> getAttributeValueMap() {
        return attributeValueMap;
    }

    public void setAttributeValueMap(Map<AttributeValuePair.Id, Object> attributeValueMap) {
        this.attributeValueMap = attributeValueMap;
    }

    /**
     * The AV pairs exactly as the client sent them; the response is computed over these bytes.
     */
    public byte[] getAttributeValuePairsBytes() {
        return attributeValuePairsBytes;
    }

    public void setAttributeValuePairsBytes(byte[] attributeValuePairsBytes) {
        this.attributeValuePairsBytes = attributeValuePairsBytes;
    }

    @Override
    public String toString() {
        // Leaves out the reserved fields and the raw AV bytes. The client challenge prints as
        // uppercase hex, and a null one prints as null.
        return "NtV2ClientChallenge [responseType=" + responseType + ", highResponseType=" + highResponseType
            + ", timestamp=" + timestamp + ", challengeFromClient="
            + (challengeFromClient == null ? null : BaseEncoding.base16().encode(challengeFromClient))
            + ", attributeValueMap=" + attributeValueMap + "]";
    }
}
