package app.navigation.screen;

import android.net.Uri;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Serializes a Uri as its string form. */
public final class UriSerializer implements lk.a_2 {
    public static final UriSerializer INSTANCE = new UriSerializer();
    public static final UriSerializer instance = INSTANCE;
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("Uri", PrimitiveKind.STRING.INSTANCE);

    private UriSerializer() {
    }

    @Override
    public final SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final Object b(ok.b_2 decoder) {
        return Uri.parse(decoder.real.decodeString());
    }

    @Override
    public final void d(rk.z_2 encoder, Object value) {
        ((Encoder) encoder.real).encodeString(value.toString());
    }
}
