package app.ui9;

/**
 * Stand-in for a shrinker-merged class under the renamed name {@code app.ui9.D4_2}, as far as its callers
 * show it: {@code c(ch)} is Kotlin's {@code Char.isWhitespace()} (app.filtering.StateUpdater drops the
 * characters it accepts from an expression). Elsewhere the class is only named as a type (ByteArrayMode
 * registers an encoder for it).
 */
public final class D4_2 {
    private D4_2() {
    }

    public static boolean c(char ch) {
        return kotlin.text.CharsKt.isWhitespace(ch);
    }
}
