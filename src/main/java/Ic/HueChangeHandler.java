package Ic;

/**
 * The colour picker's hue handler (app.ui7.ColorPickerKt, kind 1), the app's own lambda:
 * given a new hue it stores it in the hue state and hands the colour of that hue with the current
 * saturation and value (an ARGB Int) to onColorChange.
 */
public final class HueChangeHandler implements wi.k_2 {
    public final wi.k_2 onColorChange;
    public final float saturation;
    public final float value;
    public final T0.b0_2 hueState;
    public final int kind;

    public HueChangeHandler(wi.k_2 onColorChange, float saturation, float value, T0.b0_2 hueState, int kind) {
        this.onColorChange = onColorChange;
        this.saturation = saturation;
        this.value = value;
        this.hueState = hueState;
        this.kind = kind;
    }

    @Override
    public Object i(Object hue) {
        float h = ((Number) hue).floatValue();
        hueState.i(h);
        onColorChange.i(android.graphics.Color.HSVToColor(new float[] {h, saturation, value}));
        return gi.z_2.a;
    }
}
