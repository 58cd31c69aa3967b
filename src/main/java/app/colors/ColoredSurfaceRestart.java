package app.colors;

import app.ui8.ResetButtonRow;

/**
 * Recomposes {@link ResetButtonRow#ColoredSurface} with the arguments and flags of its last call.
 */
public final class ColoredSurfaceRestart implements wi.n_2 {
    private final boolean isEnabled;
    private final androidx.compose.ui.Modifier modifier;
    private final app.ui.style.ColorPalette colorPalette;
    private final long selectedColor;
    private final long disabledColor;
    private final b1.e_2 content;
    private final int changed;
    private final int defaults;

    public ColoredSurfaceRestart(boolean isEnabled, androidx.compose.ui.Modifier modifier, app.ui.style.ColorPalette colorPalette, long selectedColor, long disabledColor, b1.e_2 content, int changed, int defaults) {
        this.isEnabled = isEnabled;
        this.modifier = modifier;
        this.colorPalette = colorPalette;
        this.selectedColor = selectedColor;
        this.disabledColor = disabledColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object A(Object composer, Object ignored) {
        ResetButtonRow.ColoredSurface(isEnabled, modifier, colorPalette, selectedColor, disabledColor, content, T0.r_2.of(composer), T0.b_2.H(changed | 1), defaults);
        return gi.z_2.a;
    }
}
