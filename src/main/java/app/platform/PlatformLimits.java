package app.platform;

/**
 * The largest value of an Int, as app.device.MaxValueProvider (a property reference to it) reads it
 * on every call.
 */
public final class PlatformLimits {
    private PlatformLimits() {
    }

    public static int maxValue() {
        return Integer.MAX_VALUE;
    }
}
