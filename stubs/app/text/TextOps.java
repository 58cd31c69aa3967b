package app.text;

/**
 * Stand-in for Kotlin's {@code String.removePrefix(prefix)} under the name {@code app.text.TextOps}:
 * {@code stripLeading(text, prefix)} is the text without the prefix it starts with.
 */
public interface TextOps {
    static String stripLeading(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
