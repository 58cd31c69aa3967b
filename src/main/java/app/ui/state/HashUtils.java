package app.ui.state;

/**
 * The hashCode step of {@link HashCombiner} under the other name some files call it by: adds a
 * field's hash to the running result, then multiplies by the factor.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(long value, int result, int factor) {
        return HashCombiner.combineLong(value, result, factor);
    }

    public static int hashFloat(float value, int result, int factor) {
        return HashCombiner.combineFloat(value, result, factor);
    }

    public static int mixFloat(float value, int result, int factor) {
        return HashCombiner.combineFloat(value, result, factor);
    }
}
