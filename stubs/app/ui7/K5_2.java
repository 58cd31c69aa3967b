package app.ui7;

import java.io.Reader;

/**
 * Stand-in for Kotlin's {@code kotlin.io.TextStreamsKt} under the renamed name {@code app.ui7.K5_2}
 * (app.filters.compose.ComposeContent reads the libraries' JSON with it): a(reader) = readText.
 */
public final class K5_2 {
    private K5_2() {
    }

    public static String a(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
