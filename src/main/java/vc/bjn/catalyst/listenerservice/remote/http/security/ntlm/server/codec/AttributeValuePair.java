package vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.codec;

/**
 * An AV_PAIR of the NTLM target info: an id, and a value whose encoding depends on the id.
 */
public class AttributeValuePair {

    /**
     * The numbers are the wire ids. fromId matches on them, not on ordinal().
     */
    public enum Id {
        MSV_AV_EOL(0),
        MSV_AV_NB_COMPUTER_NAME(1),
        MSV_AV_NB_DOMAIN_NAME(2),
        MSV_AV_DNS_COMPUTER_NAME(3),
        MSV_AV_DNS_DOMAIN_NAME(4),
        MSV_AV_DNS_TREE_NAME(5),
        MSV_AV_FLAGS(6),
        MSV_AV_TIMESTAMP(7),
        MSV_AV_SINGLE_HOST(8),
        MSV_AV_TARGET_NAME(9),
        MSV_CHANNEL_BINDINGS(10);

        private final short id;

        Id(int id) {
            this.id = (short) id;
        }

        public short getId() {
            return id;
        }

        /**
         * @return the id with that numeric value, or null if there is none
         */
        public static Id fromId(short id) {
            // A linear search. An id a client sends that is not listed gives null, which callers
            // must expect.
            for (Id value : values()) {
                if (value.id == id) {
                    return value;
                }
            }
            return null;
        }
    }

    private final Id id;
    /**
     * The value type depends on the id: a String for the names and a Long for MSV_AV_TIMESTAMP (as
     * createChallenge adds them).
     */
    private final Object value;

    public AttributeValuePair(Id id, Object value) {
        this.id = id;
        this.value = value;
    }

    /**
     * A null byte array is kept as an empty one, so the pair still serializes (as with MSV_AV_EOL).
     */
    public AttributeValuePair(Id id, byte[] value) {
        this(id, (Object) (value == null ? new byte[0] : value));
    }

    public Id getId() {
        return id;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        return id + "=" + value;
    }
}
