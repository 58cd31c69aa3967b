package A6;

/**
 * Stand-in for a renamed packing helper under the name {@code A6.y4_2}: a(width, height) packs two ints
 * into one long, width in the high half (as Compose's IntSize does); b(modifier, visible) the placeholder modifier
 * while an image is missing, as {@code app.ui.ImagePlaceholderModifier.b} (the same function under another package; an emoji preview of
 * app.compose.host.ScreenContentLambda).
 */
public final class y4_2 {
    private y4_2() {
    }

    public static f1.t_2 b(androidx.compose.ui.Modifier modifier, Boolean visible) {
        return app.ui.ImagePlaceholderModifier.b(modifier, visible);
    }

    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
