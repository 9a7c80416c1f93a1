package vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.codec;

import com.google.common.io.BaseEncoding;

import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.glassfish.grizzly.memory.HeapBuffer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

/**
 * Writes into a fixed 1024-byte buffer; writing past that is not grown here. References are
 * written as placeholders and their payloads appended by serialize().
 */
public class ByteArrayWriter implements AutoCloseable {
    private static final Logger LOGGER = LoggerFactory.getLogger(ByteArrayWriter.class);
    private final HeapBuffer buffer;
    private final List<PayloadReference> payloadReferences = new ArrayList<>();
    private final Charset defaultCharset;

    public ByteArrayWriter(ByteOrder byteOrder, Charset defaultCharset) {
        this.defaultCharset = defaultCharset;
        this.buffer = HeapBuffer.wrap(new byte[1024]);
        this.buffer.order(byteOrder);
    }

    /**
     * @return number of bytes written
     */
    public int writeByte(byte value) {
        buffer.put(value);

        // Byte values above 0x7F are logged sign-extended, e.g. -1 shows as ffffffff.
        LOGGER.trace("writing byte {} (0x{})", value, Integer.toHexString(value));
        traceBytes();

        return Byte.BYTES;
    }

    /**
     * @return number of bytes written
     */
    public int writeShort(short value) {
        buffer.putShort(value);

        LOGGER.trace("writing short {} (0x{})", value, Integer.toHexString(value));
        traceBytes();

        return Short.BYTES;
    }

    /**
     * See {@link #write(Object)}, which uses this.
     *
     * @return number of bytes written
     */
    public int writeInt(int value) {
        buffer.putInt(value);

        LOGGER.trace("writing int {} (0x{})", value, Integer.toHexString(value));
        traceBytes();

        return Integer.BYTES;
    }

    /**
     * Writes an int at the specified <code>position</code> <b>instead of</b> the current position. Will not influence read/write position.
     *
     * @return number of bytes written
     */
    public int writeInt(int value, int position) {
        // Absolute put, so the current position is unchanged.
        buffer.putInt(position, value);

        LOGGER.trace("writing int {} (0x{})", value, Integer.toHexString(value));
        traceBytes();

        return Integer.BYTES;
    }

    /**
     * @return number of bytes written
     */
    public int writeLong(long value) {
        buffer.putLong(value);

        LOGGER.trace("writing long {} (0x{})", value, Long.toHexString(value));
        traceBytes();

        return Long.BYTES;
    }

    /**
     * @return number of bytes written
     */
    public int writeBytes(byte[] bytes) {
        buffer.put(bytes);

        LOGGER.trace("writing bytes {}", BaseEncoding.base16().encode(bytes));
        traceBytes();

        return bytes.length;
    }

    /**
     * Writes a string using the default charset specified for this writer.
     *
     * @see #write(Object)
     */
    public int writeString(String string) {
        return writeString(string, defaultCharset);
    }

    /**
     * Writes a string using the specified charset. This does not change the default charset specified for this writer.
     *
     * @return number of bytes written
     * @see #write(Object)
     */
    public int writeString(String string, Charset charset) {
        int writtenLength = 0;

        if (string != null) {
            // A null string writes nothing and returns 0.
            byte[] bytes = string.getBytes(charset);
            buffer.put(bytes);
            writtenLength = bytes.length;
        }

        LOGGER.trace("writing {} string {}", charset.displayName(), string);
        traceBytes();

        return writtenLength;
    }

    /**
     * Writes an object to a reference that will be appended to the buffer on {@link #serialize()} and will be pointed at.
     * <br>
     * A <b>reference</b> in the NTLM protocol is a blob of 8 bytes, which consists of:
     * <ul>
     *     <li/>2 bytes for the length of the datablock
     *     <li/>2 bytes for the maximum length allocated for the datablock
     *     <li/>4 bytes for an offset from the blob to the actual data.
     * </ul>
     *
     * If you want your referenced object to be included directly, use {@link #writeReference(byte[])}.
     *
     * @see #writeReference(byte[])
     */
    public int writeReference(Object object) {
        return writeReference(object, defaultCharset);
    }

    /**
     * @see #writeReference(Object)
     */
    public int writeReference(Object object, Charset defaultCharacterSet) {
        return writeReference(serialize(object, defaultCharacterSet));
    }

    /**
     * @param serializedReference References specified in the NTLM protocol are placed at the end of the result blob. This method will set this reference to be placed later when {@link #serialize()} is called.
     * @return number of bytes written for NTLM reference constraints
     */
    public int writeReference(byte[] serializedReference) {
        int bytesWritten = 0;

        LOGGER.trace("writing payload reference (length = {}, payload = {})", serializedReference.length, BaseEncoding.base16().encode(serializedReference));

        LOGGER.trace("writing payload length");
        // Length is cast to short, so a payload over 65535 bytes would store a truncated length.
        bytesWritten += writeShort((short) serializedReference.length);        // payload length
        LOGGER.trace("writing payload maxlength");
        bytesWritten += writeShort((short) serializedReference.length);        // max allocated size of payload

        // Stores the position where the 4-byte offset will go so serialize() can overwrite it.
        payloadReferences.add(new PayloadReference(serializedReference, buffer.position()));

        LOGGER.trace("writing temporary payload address (will be replaced with correct value during serialize())");
        // Placeholder only; the offset is wrong until serialize() runs.
        bytesWritten += writeInt(PayloadReference.OFFSET_SPECIFIER_PLACEHOLDER);          // temporary offset (serialize() sets it correctly)
        traceBytes();

        return bytesWritten;
    }

    /**
     * @return number of bytes written
     */
    public int writeAttributeValuePairs(List<AttributeValuePair> value) {
        int bytesWritten = 0;

        if (value != null) {
            LOGGER.trace("writing {} AVPairs (plus potentially 1 more for MSV_AV_EOL)", value.size());

            for (AttributeValuePair avPair : value) {
                bytesWritten += writeAttributeValuePair(avPair);
            }

            // EOL is added only if missing at the end; an empty list writes nothing at all, not
            // even EOL.
            if (!value.isEmpty() && !AttributeValuePair.Id.MSV_AV_EOL.equals(value.get(value.size() - 1).getId())) {
                bytesWritten += writeAttributeValuePair(new AttributeValuePair(AttributeValuePair.Id.MSV_AV_EOL, (byte[]) null));
            }
        }

        return bytesWritten;
    }

    /**
     * See {@link AttributeValuePair} for more information.
     *
     * @return number of bytes written
     */
    public int writeAttributeValuePair(AttributeValuePair avPair) {
        // Serialized through a separate writer, so the value length is its serialized size in
        // bytes.
        byte[] payload = serialize(avPair.getValue());
        final short valueLength = (short) payload.length;

        LOGGER.trace("writing AVPair (id = {}, length = {}, value = {})", avPair.getId(), valueLength, BaseEncoding.base16().encode(payload));

        int bytesWritten = 0;
        bytesWritten += writeShort(avPair.getId().getId());
        bytesWritten += writeShort(valueLength);
        bytesWritten += writeBytes(payload);

        traceBytes();

        return bytesWritten;
    }

    /**
     * Bitfield size is the size of the specified enum in bits.
     * Bit positions are counted from the left, like the packet capture view in Wireshark.
     *
     * @return number of bytes written
     * @see vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.message.NegotiateFlag
     */
    public <T extends Enum<?> & BitFieldEnum> int writeFlags(final Set<T> flags, final Class<T> bitFieldEnumType) {
        int bytesWritten;

        LOGGER.trace("writing flags {}", StringUtils.collectionToCommaDelimitedString(flags));

        int bitField = 0;

        // Width is the enum's constant count, e.g. 32 constants make offset 0 the 0x80000000 bit.
        final int bitFieldWidth = bitFieldEnumType.getEnumConstants().length;

        for (T flag : flags) {
            final int setInPosition = flag.getOffset();

            // An offset at or past the width gives a negative shift, which Java masks to the low 5
            // bits.
            bitField |= 1 << (bitFieldWidth - 1 - setInPosition);
        }

        LOGGER.trace("bitfield: {} ({})", Integer.toHexString(bitField), Integer.toBinaryString(bitField));

        bytesWritten = writeInt(bitField);

        traceBytes();

        return bytesWritten;
    }

    /**
     * {@link #writeReference(byte[])} works by specifying a <code>serialized</code> argument, which is not serialized itself, but simply stored for later writing. This method actually writes all such "referenced" bytes to the buffer and returns the serialized buffer.
     *
     * @see #writeReference(byte[])
     */
    public byte[] serialize() {
        // serialize payload references
        LOGGER.trace("serializing with {} payload entries", payloadReferences.size());

        // Payloads are appended in the order their references were written, and each offset is the
        // absolute position from the start of the buffer.
        for (PayloadReference reference : payloadReferences) {
            final int actualOffset = buffer.position();

            LOGGER.trace("writing payload content (length = {})", reference.payloadContent.length);
            writeBytes(reference.payloadContent);

            LOGGER.trace("writing payload reference");
            // Arguments are value then position: the payload's offset goes into the placeholder
            // slot.
            writeInt(actualOffset, reference.offsetSpecifierOffset);

            traceBytes();
        }

        // Not idempotent: a second call appends every payload again.
        return toByteArray();
    }

    /**
     * @see #serialize()
     */
    public byte[] serialize(Object object) {
        return serialize(object, defaultCharset);
    }

    /**
     * @see #serialize()
     */
    public byte[] serialize(final Object object,
                            final Charset defaultCharacterSet) {

        // a separate writer with this writer's byte order and the given charset
        try (ByteArrayWriter writer = new ByteArrayWriter(buffer.order(), defaultCharacterSet)) {
            writer.write(object);

            // The inner writer's own references are not resolved here, since toByteArray is used
            // rather than serialize().
            return writer.toByteArray();
        }
    }

    /**
     * Returns a copy of all bytes written, trimmed to the correct length, i.e. a fresh array of length = number of bytes written.
     */
    protected byte[] toByteArray() {
        final byte[] buf = new byte[buffer.position()];
        // Rewinding moves the position to 0, so further writes after this overwrite from the
        // start.
        buffer.rewind();
        buffer.get(buf);
        LOGGER.trace("serialized (length = {})", buf.length);
        return buf;
    }

    private void traceBytes() {
        if (LOGGER.isTraceEnabled()) {
            int lengthInBytes = buffer.position();
            byte[] trace = new byte[lengthInBytes];
            // Position is reset to what it was, so tracing leaves writes unaffected.
            buffer.position(0);
            buffer.get(trace);
            buffer.position(lengthInBytes);

            LOGGER.trace("bytes: [length = {} (0x{})] {}", lengthInBytes, Integer.toHexString(lengthInBytes), BaseEncoding.base16().encode(trace));
        }
    }

    private static final class PayloadReference {
        /**
         * Any value would do; serialize() always overwrites it.
         */
        public static final int OFFSET_SPECIFIER_PLACEHOLDER = Integer.MAX_VALUE;
        private final int offsetSpecifierOffset;
        private final byte[] payloadContent;

        public PayloadReference(byte[] payloadContent, int offsetSpecifierOffset) {
            this.payloadContent = payloadContent;
            this.offsetSpecifierOffset = offsetSpecifierOffset;
        }
    }

    /**
     * Writes the value to the underlying byte array instance returned by {@link #toByteArray} respective {@link #serialize()}.
     * <br>
     * Supported types: byte[], {@link Byte}, {@link Short}, {@link Integer}, {@link Long}, {@link String}, {@link AttributeValuePair} and non-empty lists of {@link AttributeValuePair}
     *
     * @return number of bytes written
     */
    public int write(Object value) {
        // A null value throws NullPointerException here.
        final Class<?> clazz = value.getClass();

        if (value instanceof Byte) {
            return writeByte((byte) value);
        } else if (value instanceof Short) {
            return writeShort((short) value);
        } else if (value instanceof Integer) {
            return writeInt((int) value);
        } else if (value instanceof Long) {
            return writeLong((long) value);
        } else if (value instanceof String) {
            return writeString((String) value);
        } else if (value instanceof AttributeValuePair) {
            return writeAttributeValuePair((AttributeValuePair) value);
        } else if (clazz.isArray() && clazz.getComponentType() == byte.class) {
            return writeBytes((byte[]) value);
        } else if (List.class.isAssignableFrom(clazz) && !((List<?>) value).isEmpty() && ((List<?>) value).get(0) instanceof AttributeValuePair) {
            @SuppressWarnings(value = "unchecked")
            List<AttributeValuePair> asAvPairs = (List<AttributeValuePair>) value;
            return writeAttributeValuePairs(asAvPairs);
        } else {
            throw new IllegalArgumentException("Unable to write value because its type is not recognized. If it's a Set of BitFieldEnum flags, please use the corresponding write instead.");
        }
    }

    @Override
    public void close() {
        buffer.dispose();
    }
}
