package app.system;

/**
 * The smallest value of an Int, as app.device.MinValueProvider (a property reference to it) reads it
 * on every call.
 */
public final class SystemLimits {
    private SystemLimits() {
    }

    public static int minValue() {
        return Integer.MIN_VALUE;
    }
}
