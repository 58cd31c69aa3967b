package app.compare;

/**
 * The compare slider's progress: where a position lies along the full width, as a share of
 * {@code scale} (a position of 150 on a width of 600 with scale 100 gives 25).
 */
public final class ProgressUtils {
    private ProgressUtils() {
    }

    public static float progressOf(float width, float position, float scale) {
        return position / width * scale;
    }
}
