package Gc;

/**
 * Derived-state calculations of the app's slider (shrinker-merged): kind 0 (the standard slider's
 * track, app.coroutines.SheetContent) the animated value's fraction of the slider state's range (0 to 1).
 */
public final class SliderFraction implements wi.a_2 {
    public final Hc.C_2 sliderState;
    public final T0.f1_2 valueState;
    public final int kind;

    public SliderFraction(Hc.C_2 sliderState, T0.f1_2 valueState, int kind) {
        this.sliderState = sliderState;
        this.valueState = valueState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        float start = ((Number) sliderState.valueRange.getStart()).floatValue();
        float end = ((Number) sliderState.valueRange.getEndInclusive()).floatValue();
        float value = ((Number) valueState.getValue()).floatValue();
        float fraction = end == start ? 0.0f : (value - start) / (end - start);
        return Math.max(0.0f, Math.min(1.0f, fraction));
    }
}
