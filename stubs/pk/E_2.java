package pk;

import kotlinx.serialization.internal.IntSerializer;

/** Stand-in for kotlinx.serialization's {@code IntSerializer} under its renamed name {@code pk.E_2}: a is the real INSTANCE. */
public final class E_2 {
    public static final lk.a_2 a = lk.a_2.of(IntSerializer.INSTANCE);

    private E_2() {
    }
}
