package app.compose.host;

import app.ui8.SliderPanels;

/**
 * Recomposes {@link SliderPanels#SelectionField} with the arguments and flags of its last call.
 */
public final class SelectionFieldContent implements wi.n_2 {
    private final f1.t_2 modifier;
    private final long value;
    private final wi.Function1 onValueChange;
    private final long backgroundColor;
    private final String dialogText;
    private final java.util.List options;
    private final int changed;
    private final int defaults;

    public SelectionFieldContent(f1.t_2 modifier, long value, wi.Function1 onValueChange, long backgroundColor, String dialogText, java.util.List options, int changed, int defaults) {
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.backgroundColor = backgroundColor;
        this.dialogText = dialogText;
        this.options = options;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object A(Object composer, Object ignored) {
        SliderPanels.SelectionField(modifier, value, onValueChange, backgroundColor, dialogText, options, T0.r_2.of(composer), T0.b_2.H(changed | 1), defaults);
        return gi.z_2.a;
    }
}
