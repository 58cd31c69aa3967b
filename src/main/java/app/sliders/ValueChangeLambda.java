package app.sliders;

/**
 * The size slider's change callback (app.ui8.EmojiEditors.SizeSlider, kind 0): the slider's new value
 * goes on to the caller's onValueChange.
 */
public final class ValueChangeLambda implements wi.k_2 {
    public final int kind;
    public final wi.k_2 onValueChange;

    public ValueChangeLambda(int kind, wi.k_2 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object i(Object value) {
        onValueChange.i(value);
        return gi.z_2.a;
    }
}
