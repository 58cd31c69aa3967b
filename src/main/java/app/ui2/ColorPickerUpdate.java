package app.ui2;

/**
 * The restart of app.ui7.ColorPickerDialogs.ShowColorPicker ({@code new ColorPickerUpdate(color,
 * onColorChange, parser, changed, 2)}): runs it again with the same arguments and the original changed
 * bits (with the force bit).
 */
public final class ColorPickerUpdate implements wi.n_2 {
    public final long color;
    public final wi.k_2 onColorChange;
    public final app.parse.ColorParser parser;
    public final int changed;
    public final int kind;

    public ColorPickerUpdate(long color, wi.k_2 onColorChange, app.parse.ColorParser parser, int changed, int kind) {
        this.color = color;
        this.onColorChange = onColorChange;
        this.parser = parser;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object A(Object composer, Object changed) {
        app.ui7.ColorPickerDialogs.ShowColorPicker(color, onColorChange, parser, T0.r_2.of(composer), T0.b_2.H(this.changed | 1));
        return gi.z_2.a;
    }
}
