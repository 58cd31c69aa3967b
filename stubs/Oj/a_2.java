package Oj;

import java.nio.charset.Charset;

/**
 * Stand-in for Kotlin's {@code kotlin.text.Charsets} under the renamed name {@code Oj.a_2}: a UTF_8 (the
 * real one's).
 */
public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
