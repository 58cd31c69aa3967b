package z6;

import java.nio.charset.Charset;

/**
 * Stand-in for Ktor's {@code io.ktor.utils.io.charsets.CharsetJVMKt} under the merged name
 * {@code z6.a7_2}: b(charset) = getName (hands on to the real one).
 */
public final class a7_2 {
    private a7_2() {
    }

    public static String b(Charset charset) {
        return io.ktor.utils.io.charsets.CharsetJVMKt.getName(charset);
    }
}
