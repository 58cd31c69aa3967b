package pk;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;

/**
 * Stand-in for kotlinx.serialization's {@code IntSerializer} under its renamed name {@code pk.E_2}: a is the
 * INSTANCE. It is an {@code lk.a_2} (so a real KSerializer) handing on to the real IntSerializer.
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
        IntSerializer.INSTANCE.serialize((kotlinx.serialization.encoding.Encoder) encoder.real, (Integer) value);
    }
}
