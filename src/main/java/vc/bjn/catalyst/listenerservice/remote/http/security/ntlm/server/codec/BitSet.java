package vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.codec;

/**
 * Bits are indexed from the left: position 0 is the high-order bit of the first byte.
 */
public class BitSet {
    private final boolean[] bits;

    /**
     * Create an empty {@link vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.codec.BitSet} to write to in {@link #set(int, boolean)}.
     * @param numBits size of the bit set in number of bits
     */
    public BitSet(int numBits) {
        bits = new boolean[numBits];
    }

    public BitSet(byte[] bytes) {
        // Size is always a whole number of bytes, so a 2-byte array gives 16 bits.
        this(bytes.length * 8);
        read(bytes);
    }

    public BitSet(boolean[] bits) {
        // The passed array is kept, not copied, so later changes to it show through this set.
        this.bits = bits;
    }

    /**
     * @return Size of the bit set in number of bits
     */
    public int size() {
        return bits.length;
    }

    public boolean get(int position) {
        return bits[position];
    }

    /**
     * @param position The position (starting from the left!) to set the bit value to
     * @param value The value to set
     */
    public void set(int position, boolean value) {
        bits[position] = value;
    }

    /**
     * @return A byte array representation of the bit set, each byte filled starting from its left-most (high-order) bit
     */
    public byte[] toByteArray() {
        // Rounds up, so 10 bits give 2 bytes and the last 6 bits of the second byte stay 0.
        final byte[] bytes = new byte[(int) Math.ceil(bits.length / 8D)];
        for (int byteIndexInBytes = 0, bitIndexInBits = 0; byteIndexInBytes < bytes.length; byteIndexInBytes++) {
            int byt = bytes[byteIndexInBytes];
            for (int bitIndexInByte = 0; bitIndexInByte < 8 && bitIndexInBits < bits.length; bitIndexInByte++, bitIndexInBits++) {
                // Bit 0 of each byte group lands at value 0x80, bit 7 at 0x01.
                byt |= (bits[bitIndexInBits] ? 1 : 0) << (8 - bitIndexInByte - 1);
            }
            bytes[byteIndexInBytes] = (byte) byt;
        }
        return bytes;
    }

    private void read(byte[] bytes) {
        for (int i = 0, bitIndex = 0; i < bytes.length; i++) {
            byte currentByte = bytes[i];
            for (int bitIndexFromLeftOfByte = 0; bitIndexFromLeftOfByte < 8; bitIndexFromLeftOfByte++, bitIndex++) {
                // Same left-first order as toByteArray, so reading the bytes back gives the same
                // bits.
                bits[bitIndex] = (currentByte & (1 << (8 - bitIndexFromLeftOfByte - 1))) != 0;
            }
        }
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        for (boolean bit : bits) {
            builder.append(bit ? '1' : '0');
        }
        return builder.toString();
    }
}
