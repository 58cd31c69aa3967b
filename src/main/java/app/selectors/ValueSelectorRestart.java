package app.selectors;

import app.values.SelectableValue;

/**
 * Recomposes {@code app.ui.ThemeSelectorKt.ValueSelector} with the arguments and flags of its last call.
 */
public final class ValueSelectorRestart implements wi.n_2 {
    private final SelectableValue value;
    private final wi.k_2 onValueChange;
    private final f1.q_2 modifier;
    private final int changed;

    public ValueSelectorRestart(SelectableValue value, wi.k_2 onValueChange, f1.q_2 modifier, int changed, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object A(Object composer, Object ignored) {
        app.ui.ThemeSelectorKt.ValueSelector(value, onValueChange, modifier, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
