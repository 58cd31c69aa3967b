package text;

/**
 * Stand-in for okio's {@code ResourceFileSystem.Companion.keepPath} under the cut name
 * {@code text.TextFormat.normalize}: a class-path zip entry is kept unless it is a .class file.
 */
public final class TextFormat {
    private TextFormat() {
    }

    public static boolean normalize(okio.Path path) {
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
