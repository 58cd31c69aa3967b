package gestures;

/** Stand-in for the snapping helpers under the name {@code gestures.ScrollMath}: isZero(value), under half a pixel either way. */
public final class ScrollMath {
    private ScrollMath() {
    }

    public static boolean isZero(float value) {
        return Math.abs(value) < 0.5F;
    }
}
