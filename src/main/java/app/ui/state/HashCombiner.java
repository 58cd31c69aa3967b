package app.ui.state;

/**
 * One step of a data class's hashCode chain, as the generated hashCode methods call it: adds the
 * value's hash to the running hash, then multiplies by the given factor (31, or 961 where the
 * next field is a constant).
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(float value, int hash, int factor) {
        return combineFloat(value, hash, factor);
    }

    public static int combine(long value, int hash, int factor) {
        return combineLong(value, hash, factor);
    }

    public static int combineFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int combineLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
