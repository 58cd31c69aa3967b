package app.ui.slider;

/** The sliders' arithmetic: value-to-fraction mapping and snapping to the ticks. */
public final class SliderMath {
    /** The default size of a slider's thumb and track height, in dp. */
    public static final float defaultSize = 20.0F;

    private SliderMath() {
    }

    /** Where {@code value} lies between {@code start} and {@code end}, as a fraction in 0..1 (0 for an empty range). */
    public static float valueToFraction(float start, float end, float value) {
        float span = end - start;
        float fraction = span == 0.0F ? 0.0F : (value - start) / span;
        return Math.max(0.0F, Math.min(1.0F, fraction));
    }

    /**
     * {@code value} moved to the nearest tick, the ticks being {@code tickFractions} of the range
     * {@code start..end}; with no ticks the value is kept.
     */
    public static float snapToTick(float value, float[] tickFractions, float start, float end) {
        if (tickFractions.length == 0) {
            return value;
        }
        float best = tickFractions[0];
        float bestDistance = Math.abs(start + (end - start) * best - value);
        for (int i = 1; i < tickFractions.length; i++) {
            float distance = Math.abs(start + (end - start) * tickFractions[i] - value);
            if (distance < bestDistance) {
                best = tickFractions[i];
                bestDistance = distance;
            }
        }
        return start + (end - start) * best;
    }
}
