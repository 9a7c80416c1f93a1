package vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.codec;

/**
 * Implemented by enums whose constants are single-bit flags; the enum's constant count is taken as
 * the bit field width.
 */
public interface BitFieldEnum {
    /**
     * <b>Offsets are counted from the left, like the packet capture view in Wireshark!</b> "The left-most bit is the high-order bit on most [Microsoft] systems."
     */
    int getOffset();
}
