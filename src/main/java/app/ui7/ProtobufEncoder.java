/*
 * Writes values in the protobuf wire format to output. Each field starts with a varint key, which
 * is the field number shifted left by 3 and ORed with the wire type, and the payload follows.
 * encodeValue dispatches on the runtime type to strings, byte arrays, numbers, floats, doubles,
 * booleans, collections, maps and nested objects. Nested messages go through encodeObject, which
 * runs the encoder once against a counting stream to learn the length and then again against the
 * real stream. Field numbers come from the Protobuf config on each b8.c_2 descriptor. In
 * skip-default mode, zero, false and empty values write nothing, and because output is swapped
 * while measuring, calls must not overlap.
 */
package app.ui7;

import app.ui.CountingOutputStream;
import app.ui.FieldContext;
import app.ui.state.ProtoConfigs;
import registry.ActionRegistry;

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

public final class ProtobufEncoder implements b8.e_2 {
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final b8.c_2 KEY_DESCRIPTOR;
    public static final b8.c_2 VALUE_DESCRIPTOR;
    /**
     * The encoder used for each Map.Entry when a map is written as repeated nested messages.
     */
    public static final FallbackEncoder DEFAULT_FALLBACK;
    /**
     * Used for objects that match no object encoder, no value encoder, no ValueProvider and no
     * Enum.
     */
    public final FallbackEncoder fallbackEncoder;
    /**
     * A single FieldContext shared by every value-encoder call; encodeValue resets its encoded,
     * field and skipDefault fields before each use.
     */
    public final FieldContext fieldWriter = new FieldContext(this, 3);
    /**
     * The current target stream; encodeObject swaps in a counting stream for the duration of the
     * measuring pass.
     */
    public OutputStream output;
    /**
     * Class-to-message-encoder map, matched on the exact runtime class and checked before
     * valueEncoders.
     */
    public final HashMap objectEncoders;
    /**
     * Class-to-value-encoder map, consulted only when objectEncoders has no entry for the class.
     */
    public final HashMap valueEncoders;

    static {
        // The key descriptor carries ArgumentBinder(1) under Protobuf.class and the value
        // descriptor carries ArgumentBinder(2).
        HashMap map = ActionRegistry.entry(Protobuf.class, new ArgumentBinder(1));
        KEY_DESCRIPTOR = new b8.c_2("key", ProtoConfigs.wrap(map));
        HashMap map2 = ActionRegistry.entry(Protobuf.class, new ArgumentBinder(2));
        VALUE_DESCRIPTOR = new b8.c_2("value", ProtoConfigs.wrap(map2));
        DEFAULT_FALLBACK = new FallbackEncoder(0);
    }

    public ProtobufEncoder(ByteArrayOutputStream byteArrayOutputStream, HashMap map, HashMap map2, FallbackEncoder fallbackEncoder) {
        this.output = byteArrayOutputStream;
        this.objectEncoders = map;
        this.valueEncoders = map2;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * Reads the tag from the descriptor's Protobuf config; a descriptor without one throws b8.b_2.
     */
    public static int fieldNumber(b8.c_2 fieldDescriptor) {
        Protobuf protobuf = (Protobuf) fieldDescriptor.a(Protobuf.class);
        if (protobuf != null) {
            ArgumentBinder argumentBinder = (ArgumentBinder) protobuf;
            return argumentBinder.tag;
        }
        throw new b8.b_2("Field has no @Protobuf config");
    }

    /**
     * Runs encodeValue with skip-default on and returns this, so calls can be chained.
     */
    @Override
    public final b8.e_2 a(b8.c_2 fieldDescriptor, Object obj) throws IOException {
        encodeValue(fieldDescriptor, obj, true);
        return this;
    }

    /**
     * false becomes 0 and is skipped; true writes a wire-type-0 key and then the varint 1.
     */
    @Override
    public final b8.e_2 d(b8.c_2 fieldDescriptor, boolean z) throws IOException {
        encodeInt(fieldDescriptor, z ? 1 : 0, true);
        return this;
    }

    @Override
    public final b8.e_2 g(b8.c_2 fieldDescriptor, double d) throws IOException {
        // The condition reduces to d != 0.0, and since -0.0 == 0.0 negative zero is skipped too;
        // for example, field 3 gets key 25 (3<<3|1), followed by eight little-endian bytes.
        if (d != 0.0d || !true) {
            writeVarint32((fieldNumber(fieldDescriptor) << 3) | 1);
            this.output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(d).array());
        }
        return this;
    }

    @Override
    public final b8.e_2 e(b8.c_2 fieldDescriptor, int i) throws IOException {
        encodeInt(fieldDescriptor, i, true);
        return this;
    }

    @Override
    public final b8.e_2 f(b8.c_2 fieldDescriptor, long j) throws IOException {
        // Zero is skipped; otherwise a wire-type-0 key and a 64-bit varint are written, so field 2
        // with value 300 gives the bytes 16, 172, 2.
        if (j != 0 || !true) {
            Protobuf protobuf = (Protobuf) fieldDescriptor.a(Protobuf.class);
            if (protobuf != null) {
                ArgumentBinder argumentBinder = (ArgumentBinder) protobuf;
                writeVarint32(argumentBinder.tag << 3);
                writeVarint64(j);
                return this;
            }
            throw new b8.b_2("Field has no @Protobuf config");
        }
        return this;
    }

    public final void encodeDouble(b8.c_2 fieldDescriptor, double d, boolean z) throws IOException {
        // With z false a zero double is still written, which is the case for collection elements.
        if (!z || d != 0.0d) {
            writeVarint32((fieldNumber(fieldDescriptor) << 3) | 1);
            this.output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(d).array());
        }
    }

    public final void encodeInt(b8.c_2 fieldDescriptor, int i, boolean z) throws IOException {
        // Wire type 0; negative ints go through writeVarint32's unsigned shift, so -1 takes five
        // bytes.
        if (!z || i != 0) {
            Protobuf protobuf = (Protobuf) fieldDescriptor.a(Protobuf.class);
            if (protobuf != null) {
                ArgumentBinder argumentBinder = (ArgumentBinder) protobuf;
                writeVarint32(argumentBinder.tag << 3);
                writeVarint32(i);
                return;
            }
            throw new b8.b_2("Field has no @Protobuf config");
        }
    }

    // Measures the encoded length first, then writes the length-prefixed message.
    public final void encodeObject(b8.d_2 encoder, b8.c_2 fieldDescriptor, Object obj, boolean z) throws IOException {
        // The counter is closed on both the success and the failure path below.
        CountingOutputStream countingOutputStream = new CountingOutputStream(3);
        // The count starts at zero, so j ends up as exactly the message's byte length.
        countingOutputStream.count = 0L;
        long j;
        try {
            OutputStream outputStream = this.output;
            this.output = countingOutputStream;
            try {
                // The finally block restores the real stream even if the encoder throws partway
                // through.
                encoder.a(obj, this);
            } finally {
                this.output = outputStream;
            }
            j = countingOutputStream.count;
        } catch (Throwable th) {
            try {
                countingOutputStream.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        countingOutputStream.close();
        // An empty nested message is dropped only in skip-default mode; map entries pass false, so
        // they are written even when empty.
        if (z && j == 0L) {
            return;
        }
        // Second pass: a wire-type-2 key and the length are written, then the encoder runs again
        // on the real stream, so it must produce the same bytes both times.
        writeVarint32((fieldNumber(fieldDescriptor) << 3) | 2);
        writeVarint64(j);
        encoder.a(obj, this);
    }

    public final void encodeValue(b8.c_2 fieldDescriptor, Object obj, boolean z) throws IOException {
        // Null is never written, whatever z says.
        if (obj == null) {
            return;
        }
        // Strings are written as UTF-8 with a byte-length prefix; for example, "é" has length 1
        // but writes 2 bytes.
        if (obj instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) obj;
            if (!z || charSequence.length() != 0) {
                writeVarint32((fieldNumber(fieldDescriptor) << 3) | 2);
                byte[] bytes = charSequence.toString().getBytes(UTF_8);
                writeVarint32(bytes.length);
                this.output.write(bytes);
                return;
            }
            return;
        }
        // Each element becomes its own field under the same descriptor with skip-default off, so
        // zeros inside a list are kept and nested collections flatten into that field.
        if (obj instanceof Collection) {
            Iterator it = ((Collection) obj).iterator();
            while (it.hasNext()) {
                encodeValue(fieldDescriptor, it.next(), false);
            }
            return;
        }
        // Each entry becomes a length-delimited nested message, encoded by DEFAULT_FALLBACK.
        if (obj instanceof Map) {
            Iterator it2 = ((Map) obj).entrySet().iterator();
            while (it2.hasNext()) {
                encodeObject(DEFAULT_FALLBACK, fieldDescriptor, (Map.Entry) it2.next(), false);
            }
            return;
        }
        if (obj instanceof Double) {
            encodeDouble(fieldDescriptor, ((Double) obj).doubleValue(), z);
            return;
        }
        // Floats use wire type 5 followed by four little-endian bytes.
        if (obj instanceof Float) {
            float fFloatValue = ((Float) obj).floatValue();
            if (z && fFloatValue == 0.0f) {
                return;
            }
            writeVarint32((fieldNumber(fieldDescriptor) << 3) | 5);
            this.output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(fFloatValue).array());
            return;
        }
        // Non-numbers are handled in this block; any other Number, such as Integer or Long, skips
        // it and is widened to long below.
        if (!(obj instanceof Number)) {
            if (obj instanceof Boolean) {
                encodeInt(fieldDescriptor, ((Boolean) obj).booleanValue() ? 1 : 0, z);
                return;
            }
            // Byte arrays are copied as they are, after a wire-type-2 key and a length prefix.
            if (obj instanceof byte[]) {
                byte[] bArr = (byte[]) obj;
                if (z && bArr.length == 0) {
                    return;
                }
                writeVarint32((fieldNumber(fieldDescriptor) << 3) | 2);
                writeVarint32(bArr.length);
                this.output.write(bArr);
                return;
            }
            // The lookup uses the exact class, so a subclass of a registered type is not matched
            // here.
            b8.d_2 encoder = (b8.d_2) this.objectEncoders.get(obj.getClass());
            if (encoder != null) {
                encodeObject(encoder, fieldDescriptor, obj, z);
                return;
            }
            b8.a_2 objectEncoder = (b8.f_2) this.valueEncoders.get(obj.getClass());
            if (objectEncoder == null) {
                // ValueProvider values and enums force skip-default on and ignore z, so a zero
                // value or ordinal 0 writes nothing even inside a list.
                if (obj instanceof ValueProvider) {
                    encodeInt(fieldDescriptor, ((ValueProvider) obj).getValue(), true);
                    return;
                } else {
                    if (obj instanceof Enum) {
                        encodeInt(fieldDescriptor, ((Enum) obj).ordinal(), true);
                        return;
                    }
                    // Anything left over is written as a nested message through the fallback
                    // encoder, with the caller's z.
                    encodeObject(this.fallbackEncoder, fieldDescriptor, obj, z);
                    return;
                }
            }
            // Resetting the shared writer makes the value encoder write under this descriptor and
            // skip-default setting.
            FieldContext fieldContext = this.fieldWriter;
            fieldContext.encoded = false;
            fieldContext.field = fieldDescriptor;
            fieldContext.skipDefault = z;
            objectEncoder.a(obj, fieldContext);
            return;
        }
        // The value is written as a wire-type-0 varint of the long; a negative value such as
        // Integer -1 widens to long -1 and takes ten bytes.
        long jLongValue = ((Number) obj).longValue();
        if (z && jLongValue == 0) {
            return;
        }
        Protobuf protobuf = (Protobuf) fieldDescriptor.a(Protobuf.class);
        if (protobuf != null) {
            ArgumentBinder argumentBinder = (ArgumentBinder) protobuf;
            writeVarint32(argumentBinder.tag << 3);
            writeVarint64(jLongValue);
        } else {
            throw new b8.b_2("Field has no @Protobuf config");
        }
    }

    // Writes the value as a base-128 varint, low bits first.
    public final void writeVarint32(int i) throws IOException {
        // The loop runs while bits above the low seven remain, and the unsigned shift lets
        // negative values finish; for example, 150 writes 150 and then 1.
        while ((i & (-128)) != 0) {
            this.output.write((i & 127) | 128);
            i >>>= 7;
        }
        this.output.write(i & 127);
    }

    // Writes the value as a base-128 varint, low bits first.
    public final void writeVarint64(long j) throws IOException {
        // Same scheme over 64 bits; (int) j keeps the low 32 bits, and the mask then cuts them to
        // seven.
        while (((-128) & j) != 0) {
            this.output.write((((int) j) & 127) | 128);
            j >>>= 7;
        }
        this.output.write(((int) j) & 127);
    }
}
