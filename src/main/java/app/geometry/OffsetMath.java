package app.geometry;

/**
 * Offsets as packed longs (x float bits high, y low): rotate(degrees, offset) turns the offset about
 * the origin by that angle (app.drawing.path.PathEffectDrawer turns an arrow's shaft end into the two
 * sides of its head).
 */
public final class OffsetMath {
    private OffsetMath() {
    }

    public static long rotate(double degrees, long offset) {
        double radians = Math.toRadians(degrees);
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float cos = (float) Math.cos(radians);
        float sin = (float) Math.sin(radians);
        return l1.a_2.pack(x * cos - y * sin, x * sin + y * cos);
    }
}
