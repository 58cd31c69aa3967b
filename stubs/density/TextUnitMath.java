package density;

/**
 * Stand-in for Compose's {@code TextUnit} value read under the name {@code density.TextUnitMath}
 * (app.curves.CurvesActionHandler): getValue(packed) is the number of a packed TextUnit (its low 32 bits).
 */
public final class TextUnitMath {
    private TextUnitMath() {
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
