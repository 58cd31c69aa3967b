package pk;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

/**
 * Stand-in for kotlinx.serialization's {@code IntSerializer} object under its renamed name
 * {@code pk.E_2}: a serializer itself (the files hold {@code pk.E_2.a} in a {@code pk.E_2}), handing
 * on to the real INSTANCE; a is this stand-in's one instance.
 */
public final class E_2 implements lk.a_2, compat.Real {
    public static final E_2 a = new E_2();

    private E_2() {
    }

    @Override
    public Object real() {
        return IntSerializer.INSTANCE;
    }

    @Override
    public SerialDescriptor a() {
        return IntSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object b(ok.b_2 decoder) {
        return IntSerializer.INSTANCE.deserialize(decoder.real);
    }

    @Override
    public void d(rk.z_2 encoder, Object value) {
        IntSerializer.INSTANCE.serialize((Encoder) encoder.real, (Integer) value);
    }
}
