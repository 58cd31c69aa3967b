package app.settingsrow;

import app.ui8.SliderScreens;

/**
 * Recomposes {@link SliderScreens#SettingsRow} with the arguments and flags of its last call.
 */
public final class SettingsRowRestart implements wi.n_2 {
    private final kotlin.jvm.functions.Function1 onValueChange;
    private final app.shapes.CornerShape shape;
    private final androidx.compose.ui.Modifier modifier;
    private final int changed;
    private final int kind;

    public SettingsRowRestart(kotlin.jvm.functions.Function1 onValueChange, app.shapes.CornerShape shape, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.onValueChange = onValueChange;
        this.shape = shape;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composer, Object ignored) {
        SliderScreens.SettingsRow(T0.b_2.H(changed | 1), T0.r_2.of(composer), modifier, shape, onValueChange);
        return gi.z_2.a;
    }
}
