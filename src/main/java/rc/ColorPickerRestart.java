package rc;

/**
 * The restart block of app.ui7.ColorPickerKt.ColorPicker (the app's own lambda):
 * runs it again with the same arguments and its $changed word marked forced.
 */
public final class ColorPickerRestart implements wi.n_2 {
    public final int color;
    public final wi.k_2 onColorChange;
    public final long backgroundColor;
    public final int changed;
    public final int defaults;

    public ColorPickerRestart(int color, wi.k_2 onColorChange, long backgroundColor, int changed, int defaults) {
        this.color = color;
        this.onColorChange = onColorChange;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object A(Object composer, Object force) {
        app.ui7.ColorPickerKt.ColorPicker(color, onColorChange, backgroundColor, T0.r_2.of(composer), T0.b_2.H(changed | 1),
                defaults);
        return gi.z_2.a;
    }
}
