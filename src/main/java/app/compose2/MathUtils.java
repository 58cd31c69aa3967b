package app.compose2;

/**
 * Number helpers as app.pdfviewer.ViewerActionHandler names them: scale(start, stop, fraction) is the
 * value that far from start towards stop (Compose's lerp).
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static float scale(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
