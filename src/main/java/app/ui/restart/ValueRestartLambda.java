package app.ui.restart;

import app.ui.AddImagesSection;
import app.ui.value.ValueSelection;

/** Recomposes {@link AddImagesSection#ValueDropdownContent} (kind 6) with the arguments and flags of its last call. */
public final class ValueRestartLambda implements wi.n_2 {
    private final ValueSelection value;
    private final wi.k_2 onValueChange;
    private final f1.t_2 modifier;
    private final int changed;
    private final int kind;

    public ValueRestartLambda(ValueSelection value, wi.k_2 onValueChange, f1.t_2 modifier, int changed, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composer, Object ignored) {
        if (kind != 6) {
            throw new IllegalStateException("ValueRestartLambda kind " + kind);
        }
        AddImagesSection.ValueDropdownContent(value, onValueChange, modifier, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
