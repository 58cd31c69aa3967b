package app.ui;

/**
 * Small geometry helpers for scan results.
 */
public final class MathUtils {
    private MathUtils() {
    }

    /**
     * Euclidean distance between (aX, aY) and (bX, bY).
     */
    public static float distance(float aX, float aY, float bX, float bY) {
        double xDiff = aX - bX;
        double yDiff = aY - bY;
        return (float) Math.sqrt(xDiff * xDiff + yDiff * yDiff);
    }
}
