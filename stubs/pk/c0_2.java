package pk;

import kotlinx.serialization.internal.StringSerializer;

/** Stand-in for kotlinx.serialization's {@code StringSerializer} under its renamed name {@code pk.c0_2}: a is the real INSTANCE, b its descriptor. */
public final class c0_2 {
    public static final lk.a_2 a = lk.a_2.of(StringSerializer.INSTANCE);
    public static final nk.g_2 b = nk.g_2.of(StringSerializer.INSTANCE.getDescriptor());

    private c0_2() {
    }
}
