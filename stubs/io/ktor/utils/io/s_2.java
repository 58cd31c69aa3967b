package io.ktor.utils.io;

/**
 * Stand-in for Ktor's {@code ByteReadChannel.Companion} under the renamed name
 * {@code io.ktor.utils.io.s_2}: {@code b} = {@code ByteReadChannel.Empty}.
 */
public final class s_2 {
    public static final t_2 b = t_2.of(ByteReadChannel.Companion.getEmpty());

    private s_2() {
    }
}
