package vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.codec;

import java.math.BigInteger;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.ArrayUtils;
import org.glassfish.grizzly.memory.HeapBuffer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

import vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.exceptions.ParsingException;

/**
 * Wraps a byte array and reads numbers in the given byte order; relative reads advance the
 * position, reads at an offset do not.
 */
public final class ByteArrayParser implements AutoCloseable {
    private static final Logger LOGGER = LoggerFactory.getLogger(ByteArrayParser.class);
    private final HeapBuffer buffer;
    private Charset defaultCharset;

    public ByteArrayParser(byte[] array, ByteOrder numberByteOrder, Charset defaultStringCharset) {
        this.buffer = HeapBuffer.wrap(array);
        this.buffer.order(numberByteOrder);
        setStringEncoding(defaultStringCharset);
    }

    /**
     * Creates a new ByteArrayParser that reads only a part of the passed parser's byte array starting at the specified start position and reading length number of bytes.<br>
     * <b>Note that this instance will create a <u>copy</u> of the subset byte array.</b>
     */
    private ByteArrayParser(ByteArrayParser byteArrayParser, int start, int length) {
        // The sub-parser gets its own array indexed from 0, so the offsets it reads are relative
        // to the referenced block.
        this(byteArrayParser.readBytes(start, length), byteArrayParser.buffer.order(), byteArrayParser.defaultCharset);
    }

    public void setStringEncoding(Charset charset) {
        this.defaultCharset = charset;
    }

    /**
     * @see #readString(int, Charset)
     */
    public String readString(int length) {
        return readString(length, defaultCharset);
    }

    /**
     * Moves the position pointer by length!<br>
     * Otherwise will give error when parsing subsequent entries
     * @see #readString(Charset)
     */
    public String readString(int length, Charset charset) {
        // Reads length bytes, not characters: for UTF-16LE a 6-byte field holds 3 characters.
        String result = buffer.toStringContent(charset, buffer.position(), buffer.position() + length);
        // toStringContent with explicit bounds does not move the position, so it is advanced here
        // by hand.
        advancePosition(length);
        return result;
    }

    /**
     * @see #readString(Charset)
     */
    public String readString() {
        return readString(defaultCharset);
    }

    /**
     * Reads string from the current position to END! (not length like {@link #readString(int, Charset)})
     * @see #readString(int, Charset)
     */
    public String readString(Charset charset) {
        // Does not advance the position.
        return buffer.toStringContent(charset);
    }

    /**
     * Reading from start to start + length!! Not start to start + length * 2 or anything
     * @see #readString(int, int, Charset)
     */
    public String readString(int start, int length) {
        return readString(start, length, defaultCharset);
    }

    /**
     * Reading from start to start + length!! Not start to start + length * 2 or anything
     * @see #readString(int, int)
     */
    public String readString(int start, int length, Charset charset) {
        return buffer.toStringContent(charset, start, start + length);
    }

    /**
     * Read ushort at offset without advancing buffer position
     */
    public int readShortUnsigned(int offset) {
        // Masking turns a stored 0xFFFF into 65535 instead of -1.
        return buffer.getShort(offset) & 0xffff;
    }

    /**
     * Read next ushort as opposed to {@link #readShortUnsigned(int)} which reads it at offset and does not advance position
     */
    public int readShortUnsigned() {
        return buffer.getShort() & 0xffff;
    }

    public long readIntUnsigned(int offset) {
        // Widened to long so values above Integer.MAX_VALUE stay positive, e.g. 0xFFFFFFFF gives
        // 4294967295.
        return buffer.getInt(offset) & 0xffffffffL;
    }

    public long readIntUnsigned() {
        return buffer.getInt() & 0xffffffffL;
    }

    /**
     * java doesn't have unsigned longs
     * 8 byte longs can be > long max
     * that's why we use BigInteger
     */
    public BigInteger readLongUnsigned() {
        // The extra leading zero byte keeps BigInteger from reading a set top bit as negative.
        final byte[] array = new byte[9]; // important to use 9 instead of 8 so the resulting BigInteger will come out as positive (sign bit)
        final boolean littleEndian = ByteOrder.LITTLE_ENDIAN.equals(buffer.order());
        buffer.get(
            array,  // byte[] array
            littleEndian ? 0 : 1,   // destination start index
            8   // length after start index
        );
        if (littleEndian) {
            ArrayUtils.reverse(array);
        }
        return new BigInteger(array);
    }

    /**
     * @param start Position on the bytestream (not number of element!)
     */
    public BigInteger readLongUnsigned(int start) {
        // Like the relative version, this honours the byte order and always gives a positive
        // result.
        byte[] bytes = readBytes(start, 8);
        if (ByteOrder.LITTLE_ENDIAN.equals(buffer.order())) {
            ArrayUtils.reverse(bytes);
        }
        return new BigInteger(1, bytes);
    }

    /**
     * Reads bytes at current position and advances current position
     *
     * @param numBytes Number of bytes to read
     * @see #readBytes(int, int)
     */
    public byte[] readBytes(int numBytes) {
        byte[] bytes = new byte[numBytes];
        buffer.get(bytes, 0, numBytes);

        return bytes;
    }

    /**
     * Reading does not start from the current position!<br>
     * This method is mainly meant for making sub-{@link ByteArrayParser}s.
     * @param start Position on the bytestream (not number of element!)
     * @param length Number of bytes to read
     */
    public byte[] readBytes(int start, int length) {
        final byte[] bytes = new byte[length];
        // Reads by absolute position and does not move this parser's position.
        this.buffer.slice(start, start + length).get(bytes);
        return bytes;
    }

    public byte[] readRemainingBytes() {
        return readBytes(buffer.remaining());
    }

    /**
     * Reads an Integer bit field starting with the <b>highest</b> (leftmost, here) digit. Generally flag positions are specified like this not as binary but as a bit position mask. 'The left-most bit is the high-order bit on most [Microsoft] systems.'
     *
     * @return A set of the fields that are flagged in the bit field. Will not contain any uninitialized enums.
     */
    public <T extends Enum<?> & BitFieldEnum> Set<T> readBitField(Class<T> bitFieldEnum) {
        Set<T> bitFields = new HashSet<>();
        // Always consumes 4 bytes, whatever the enum size.
        long bitField = readIntUnsigned();

        T[] members = bitFieldEnum.getEnumConstants();
        for (T setting : members) {
            int setInPosition = setting.getOffset();
            // Offset 0 maps to the highest bit of a width equal to the constant count; with 32
            // constants offset 0 tests 0x80000000. The shift is int, so for offset 0 of a 32-wide
            // field it sign-extends to a negative long, which the masked read still matches.
            long flagMask = 1 << (members.length - 1 - setInPosition);
            if ((bitField & flagMask) != 0) {
                bitFields.add(setting);
            }
        }

        LOGGER.trace("bitfield: {}", StringUtils.collectionToCommaDelimitedString(bitFields));

        return bitFields;
    }

    /**
     * See {@link vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.codec.ByteArrayWriter#writeReference(byte[])} for a detailed explanation of what a 'reference' is.
     *
     * Advances the position past the reference.
     */
    public ByteArrayParser readReference() throws ParsingException.EmptyReference {
        // Reads the 8-byte NTLM reference header: length, max length, then offset, in that order.
        int length = readShortUnsigned();
        int maxLength = readShortUnsigned();
        int offset = readInt();

        LOGGER.trace("reading reference with length {}, maxLength {}, and offset {}", length, maxLength, offset);

        if (length > 0) {
            // The offset counts from the start of this parser's array, not from the reference
            // header.
            return new ByteArrayParser(this, offset, length);
        } else {
            // A zero length throws, and the 8 header bytes have been consumed before the throw.
            throw new ParsingException.EmptyReference();
        }
    }

    public AttributeValuePair readAttributeValuePair() {
        final short avId = readShort();
        LOGGER.trace("avId: {}", avId);
        // Length is a signed short, so a value above 32767 is negative here.
        final short length = readShort();
        LOGGER.trace("avLength: {}", length);

        AttributeValuePair.Id id = AttributeValuePair.Id.fromId(avId);

        // assert that id is of a known id value
        if (id != null) {
            switch (id) {
                case MSV_AV_NB_COMPUTER_NAME:
                case MSV_AV_NB_DOMAIN_NAME:
                case MSV_AV_DNS_COMPUTER_NAME:
                case MSV_AV_DNS_DOMAIN_NAME:
                case MSV_AV_DNS_TREE_NAME:
                case MSV_AV_TARGET_NAME:
                    // Name fields are UTF-16LE and read exactly the stated length in bytes.
                    return new AttributeValuePair(id, readString(length, StandardCharsets.UTF_16LE));

                case MSV_AV_TIMESTAMP:
                    // Timestamp and flags read a fixed 8 or 4 bytes and ignore the stated length.
                    final long timestamp = readLong();
                    return new AttributeValuePair(id, LdapTimestampUtils.convert(timestamp));

                case MSV_AV_FLAGS:
                    return new AttributeValuePair(id, readInt());

                case MSV_CHANNEL_BINDINGS:
                case MSV_AV_SINGLE_HOST:
                    final byte[] bytes = readBytes(length);
                    return new AttributeValuePair(id, bytes);

                case MSV_AV_EOL:
                    // EOL carries no value and reads nothing past its 4-byte header.
                    return new AttributeValuePair(id, (Object) null);
            }
        }

        // didn't match a known id
        throw new IllegalArgumentException("unexpected AVPair ID " + avId + ", expected an integer in the range [0, 10]");
    }

    /**
     * Reads until an MSV_AV_EOL pair, which is also included in the result; input without EOL runs
     * off the end of the buffer.
     */
    public List<AttributeValuePair> readAttributeValuePairs() {
        List<AttributeValuePair> pairs = new ArrayList<>();

        AttributeValuePair avPair;
        do {
            avPair = readAttributeValuePair();
            LOGGER.trace("avPair: {} = {}", avPair.getId(), avPair.getValue());
            pairs.add(avPair);
        } while (!AttributeValuePair.Id.MSV_AV_EOL.equals(avPair.getId()));

        return pairs;
    }

    /**
     * Reads the pairs with {@link #readAttributeValuePairs()} and maps them by id.
     *
     * @return All pairs except MSV_AV_EOL
     */
    public Map<AttributeValuePair.Id, Object> readAttributeValueMap() {
        Map<AttributeValuePair.Id, Object> avPairs = new HashMap<>();

        List<AttributeValuePair> pairs = readAttributeValuePairs();

        for (AttributeValuePair pair : pairs) {
            AttributeValuePair.Id id = pair.getId();

            if (!AttributeValuePair.Id.MSV_AV_EOL.equals(id)) {
                // A repeated id keeps only its last value.
                avPairs.put(id, pair.getValue());
            }
        }

        return avPairs;
    }

    private void advancePosition(int byteLength) {
        buffer.position(buffer.position() + byteLength);
    }

    public byte readByte() {
        return buffer.get();
    }

    public byte readByte(int offsetInBytes) {
        return buffer.get(offsetInBytes);
    }

    public short readShort() {
        return buffer.getShort();
    }

    public short readShort(int offsetInBytes) {
        return buffer.getShort(offsetInBytes);
    }

    public int readInt() {
        return buffer.getInt();
    }

    public int readInt(int offsetInBytes) {
        return buffer.getInt(offsetInBytes);
    }

    public long readLong() {
        return buffer.getLong();
    }

    public long readLong(int offsetInBytes) {
        return buffer.getLong(offsetInBytes);
    }

    /**
     * Current byte offset into the byte array
     */
    public int getPosition() {
        return buffer.position();
    }

    /**
     * Call this when you no longer need any access to fields of this type, and or any SliceBuffers that have been returned by this type.
     */
    @Override
    public void close() {
        // The buffer must not be used after this, including by sub-parsers that share it.
        buffer.dispose();
    }
}
