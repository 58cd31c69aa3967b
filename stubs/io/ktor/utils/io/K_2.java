package io.ktor.utils.io;

/**
 * Stand-in for Ktor's {@code ByteReadChannel(ByteArray)} factory under the renamed name
 * {@code io.ktor.utils.io.K_2}: a(bytes) = a channel reading the whole array.
 */
public final class K_2 {
    private K_2() {
    }

    public static t_2 a(byte[] bytes) {
        return t_2.of(ByteChannelCtorKt.ByteReadChannel(bytes, 0, bytes.length));
    }
}
