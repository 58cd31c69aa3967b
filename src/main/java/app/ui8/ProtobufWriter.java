/*
 * Writes protobuf wire format to out. Each field starts with a varint key: the ProtobufField tag
 * shifted left by 3, OR the wire type (0 varint, 1 eight-byte, 2 length-delimited, 5 four-byte).
 * encodeObject dispatches on the runtime type. Nested values go through encodeNested, which runs
 * their encoder twice: first into a counting stream to learn the length, then into the real
 * stream. skipDefault suppresses zero and empty values. Elements of collections and map entries
 * are written with skipDefault off, except enums.
 */
package app.ui8;

import app.collections.MapCopies;
import app.proto.CoroutineFailure;
import app.ui.CountingOutputStream;
import app.ui.FieldValueContext;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ProtobufWriter implements b8.e_2
{
    public static final Charset UTF_8;
    /**
     * These are the key and value descriptors, with tags 1 and 2.
     */
    public static final b8.c_2 KEY_DESCRIPTOR;
    public static final b8.c_2 VALUE_DESCRIPTOR;
    public static final MapEntryEncoder DEFAULT_ENCODER;
    public OutputStream out;
    /**
     * A single context object is shared by every value-encoder call. encodeObject resets its
     * encoded, field and skipDefault before each use.
     */
    public final FieldValueContext reusableContext;
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final MapEntryEncoder fallbackEncoder;
    
    static {
        UTF_8 = Charset.forName("UTF-8");
        final HashMap map = CoroutineFailure.mapOf(ProtobufField.class, new ProtobufTagImpl(1));
        KEY_DESCRIPTOR = new b8.c_2("key", MapCopies.copyOf(map));
        final HashMap map2 = CoroutineFailure.mapOf(ProtobufField.class, new ProtobufTagImpl(2));
        VALUE_DESCRIPTOR = new b8.c_2("value", MapCopies.copyOf(map2));
        DEFAULT_ENCODER = MapEntryEncoder.ENTRY;
    }
    
    public ProtobufWriter(final ByteArrayOutputStream out, final HashMap objectEncoders, final HashMap valueEncoders, final MapEntryEncoder fallbackEncoder) {
        this.reusableContext = new FieldValueContext(this, 4);
        this.out = out;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }
    
    /**
     * Throws b8.b_2 when the ProtobufField obtained from descriptor.a is null. Every writer method
     * that emits a key depends on this tag.
     */
    public static int fieldNumber(final b8.c_2 descriptor) {
        final ProtobufField field = (ProtobufField)descriptor.a(ProtobufField.class);
        if (field != null) {
            return ((ProtobufTagImpl)field).tag;
        }
        throw new b8.b_2("Field has no @Protobuf config");
    }
    
    @Override
    public final b8.e_2 a(final b8.c_2 descriptor, final Object value) throws IOException {
        this.encodeObject(descriptor, value, true);
        return this;
    }
    
    @Override
    public final b8.e_2 d(final b8.c_2 descriptor, final boolean value) throws IOException {
        // Booleans become varint 1 or 0, so with skipDefault false is not written at all.
        this.encodeInt(descriptor, (value ? 1 : 0), true);
        return this;
    }
    
    public final void encodeDouble(final b8.c_2 descriptor, final double value, final boolean skipDefault) throws IOException {
        // -0.0 != 0.0 is false in Java, so negative zero is skipped as well. For tag 3, the key is
        // 3 << 3 | 1 = 25, followed by 8 little-endian bytes.
        if (!skipDefault || value != 0.0) {
            this.writeVarint32(fieldNumber(descriptor) << 3 | 0x1);
            this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(value).array());
        }
    }
    
    @Override
    public final b8.e_2 g(final b8.c_2 descriptor, final double value) throws IOException {
        this.encodeDouble(descriptor, value, true);
        return this;
    }
    
    @Override
    public final b8.e_2 e(final b8.c_2 descriptor, final int value) throws IOException {
        this.encodeInt(descriptor, value, true);
        return this;
    }
    
    @Override
    public final b8.e_2 f(final b8.c_2 descriptor, final long value) throws IOException {
        // A long is always treated as skippable: 0 writes nothing, and any other value gets a
        // wire-type-0 key and a varint of up to ten bytes.
        if (value != 0L) {
            final ProtobufField field = (ProtobufField)descriptor.a(ProtobufField.class);
            if (field != null) {
                this.writeVarint32(((ProtobufTagImpl)field).tag << 3);
                this.writeVarint64(value);
                return this;
            }
            throw new b8.b_2("Field has no @Protobuf config");
        }
        return this;
    }
    
    public final void encodeInt(final b8.c_2 descriptor, final int value, final boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return;
        }
        final ProtobufField field = (ProtobufField)descriptor.a(ProtobufField.class);
        if (field != null) {
            // The key has wire type 0. For example, 300 becomes the bytes 0xAC 0x02, and a
            // negative int takes five bytes.
            this.writeVarint32(((ProtobufTagImpl)field).tag << 3);
            this.writeVarint32(value);
            return;
        }
        throw new b8.b_2("Field has no @Protobuf config");
    }
    
    /**
     * null writes nothing whatever skipDefault says.
     */
    public final void encodeObject(final b8.c_2 descriptor, final Object value, final boolean skipDefault) throws IOException {
        if (value == null) {
            return;
        }
        if (value instanceof CharSequence) {
            final CharSequence charSequence = (CharSequence)value;
            if (!skipDefault || charSequence.length() != 0) {
                // The length prefix is the UTF-8 byte count, not the char count. For example, "é"
                // has length 1 but writes 2 bytes.
                this.writeVarint32(fieldNumber(descriptor) << 3 | 0x2);
                final byte[] bytes = charSequence.toString().getBytes(ProtobufWriter.UTF_8);
                this.writeVarint32(bytes.length);
                this.out.write(bytes);
            }
        }
        else if (value instanceof Collection) {
            // Each element repeats the same field with skipDefault false, so zeros and empty
            // strings in a list still produce one entry each.
            final Iterator iterator = ((Collection)value).iterator();
            while (iterator.hasNext()) {
                this.encodeObject(descriptor, iterator.next(), false);
            }
        }
        else if (value instanceof Map) {
            final Iterator iterator2 = ((Map)value).entrySet().iterator();
            while (iterator2.hasNext()) {
                // Each map entry becomes its own length-delimited nested field, encoded by
                // DEFAULT_ENCODER.
                this.encodeNested(ProtobufWriter.DEFAULT_ENCODER, descriptor, iterator2.next(), false);
            }
        }
        else {
            if (value instanceof Double) {
                this.encodeDouble(descriptor, (double)value, skipDefault);
                return;
            }
            if (value instanceof Float) {
                final float floatValue = (Float)value;
                if (!skipDefault || floatValue != 0.0) {
                    this.writeVarint32(fieldNumber(descriptor) << 3 | 0x5);
                    // A float uses wire type 5 and four little-endian bytes. A skipped zero simply
                    // falls through without writing.
                    this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
                    return;
                }
            }
            else if (value instanceof Number) {
                // Any other Number is widened to long and written as a varint.
                final long longValue = ((Number)value).longValue();
                if (!skipDefault || longValue != 0L) {
                    final ProtobufField field = (ProtobufField)descriptor.a(ProtobufField.class);
                    if (field != null) {
                        this.writeVarint32(((ProtobufTagImpl)field).tag << 3);
                        this.writeVarint64(longValue);
                        return;
                    }
                    throw new b8.b_2("Field has no @Protobuf config");
                }
            }
            else if (value instanceof Boolean) {
                this.encodeInt(descriptor, (((boolean)value) ? 1 : 0), skipDefault);
            }
            else if (value instanceof byte[]) {
                final byte[] array = (byte[])value;
                if (!skipDefault || array.length != 0) {
                    this.writeVarint32(fieldNumber(descriptor) << 3 | 0x2);
                    final int length = array.length;
                    this.writeVarint32(length);
                    this.out.write(array);
                }
            }
            else {
                // Lookup is by exact runtime class, so a subclass does not match its parent's
                // entry. objectEncoders is checked before valueEncoders.
                final b8.d_2 encoder = (b8.d_2)this.objectEncoders.get(value.getClass());
                if (encoder != null) {
                    this.encodeNested(encoder, descriptor, value, skipDefault);
                }
                else {
                    final b8.a_2 valueEncoder = (b8.f_2)this.valueEncoders.get(value.getClass());
                    if (valueEncoder != null) {
                        final FieldValueContext reusableContext = this.reusableContext;
                        reusableContext.encoded = false;
                        reusableContext.field = descriptor;
                        reusableContext.skipDefault = skipDefault;
                        valueEncoder.a(value, reusableContext);
                    }
                    else {
                        // These two branches pass true whatever the caller gave, so a number or
                        // ordinal of 0 writes nothing, even inside a collection.
                        if (value instanceof NumberedEnum) {
                            this.encodeInt(descriptor, ((NumberedEnum)value).getNumber(), true);
                            return;
                        }
                        if (value instanceof Enum) {
                            this.encodeInt(descriptor, ((Enum)value).ordinal(), true);
                            return;
                        }
                        // Values matching none of the cases above go to fallbackEncoder as a
                        // nested field.
                        this.encodeNested(this.fallbackEncoder, descriptor, value, skipDefault);
                    }
                }
            }
        }
    }
    
    /**
     * The encoder must write the same bytes on both passes; otherwise the length prefix will not
     * match the body that follows.
     */
    public final void encodeNested(final b8.d_2 encoder, final b8.c_2 descriptor, final Object value, final boolean skipDefault) throws IOException {
        // measure the encoded length first, then write the length-delimited field
        final CountingOutputStream countingStream = new CountingOutputStream(4);
        countingStream.length = 0L;
        long length;
        try {
            final OutputStream out = this.out;
            this.out = countingStream;
            try {
                encoder.a(value, this);
            }
            finally {
                // Restoring out in finally keeps later writes going to the real stream, even when
                // the counting pass throws.
                this.out = out;
            }
            length = countingStream.length;
        }
        catch (Throwable failure) {
            try {
                countingStream.close();
            }
            catch (Throwable closeFailure) {
                try {
                    // addSuppressed is invoked reflectively, and any failure of that call is
                    // ignored. The original failure is rethrown.
                    Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(failure, closeFailure);
                }
                catch (Exception ex) {}
            }
            throw failure;
        }
        countingStream.close();
        // Under skipDefault, an empty nested message writes neither a key nor a length.
        if (skipDefault && length == 0L) {
            return;
        }
        this.writeVarint32(fieldNumber(descriptor) << 3 | 0x2);
        this.writeVarint64(length);
        encoder.a(value, this);
    }
    
    public final void writeVarint32(int i) throws IOException {
        // Emits 7 bits per byte, low bits first, with the high bit marking that more bytes follow.
        // The unsigned shift lets negative values finish; for example, -1 ends after five bytes
        // with 0x0F.
        while ((i & 0xFFFFFF80) != 0x0) {
            this.out.write(i & 0x7F | 0x80);
            i >>>= 7;
        }
        this.out.write(i & 0x7F);
    }
    
    public final void writeVarint64(long n) throws IOException {
        // Needs up to ten bytes. For example, -1L writes nine 0xFF bytes and then 0x01.
        while ((0xFFFFFFFFFFFFFF80L & n) != 0x0L) {
            this.out.write((int)n & 0x7F | 0x80);
            n >>>= 7;
        }
        this.out.write((int)n & 0x7F);
    }
}
