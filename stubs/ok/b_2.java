package ok;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * Stand-in for kotlinx.serialization's {@code Decoder} under its renamed name {@code ok.b_2}: wraps the
 * real decoder; D is {@code beginStructure}.
 */
public final class b_2 extends compat.Holder<Decoder> {
    private b_2(Decoder real) {
        super(real);
    }

    public static b_2 of(Decoder decoder) {
        return new b_2(decoder);
    }

    /** beginStructure */
    public a_2 D(SerialDescriptor descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }
}
