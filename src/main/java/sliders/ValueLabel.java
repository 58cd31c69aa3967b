package sliders;

/**
 * A slider's value label, told apart by kind: 1 is the size slider's of app.ui.StyleControls, the value as a
 * whole number.
 */
public final class ValueLabel implements wi.k_2 {
    private final int kind;

    public ValueLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        return String.valueOf(Math.round(((Number) value).floatValue()));
    }
}
