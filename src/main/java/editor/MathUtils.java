package editor;

/**
 * Number helpers as app.reader.ParamLambda names them: adjust(digits, value) rounds value to that many
 * decimal places (half up), as a slider's value is kept.
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static float adjust(int digits, float value) {
        return new java.math.BigDecimal(Float.toString(value)).setScale(digits, java.math.RoundingMode.HALF_UP).floatValue();
    }
}
