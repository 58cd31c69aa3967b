package widgets;

/**
 * A helper class merged into the renamed name {@code widgets.SliderValues} (only what the calls show):
 * {@code fromDouble(value)} turns a Double into the Float a slider works with. Its body is not in the
 * tree; this is the plain narrowing conversion.
 */
public final class SliderValues {
    private SliderValues() {
    }

    public static Float fromDouble(Double value) {
        return value.floatValue();
    }
}
