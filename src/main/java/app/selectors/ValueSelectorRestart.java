package app.selectors;

import app.ui.ThemeSelectorKt;
import app.values.SelectableValue;

/** Recomposes {@link ThemeSelectorKt#ValueSelector} (kind 0) with the arguments and flags of its last call. */
public final class ValueSelectorRestart implements wi.n_2 {
    private final SelectableValue value;
    private final wi.k_2 onValueChange;
    private final f1.q_2 modifier;
    private final int changed;
    private final int kind;

    public ValueSelectorRestart(SelectableValue value, wi.k_2 onValueChange, f1.q_2 modifier, int changed, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composer, Object ignored) {
        if (kind != 0) {
            throw new IllegalStateException("ValueSelectorRestart kind " + kind);
        }
        ThemeSelectorKt.ValueSelector(value, onValueChange, modifier, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
