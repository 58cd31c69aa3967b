package app.updates;

import app.animation.ButtonStyle;
import kotlin.jvm.functions.Function1;

/**
 * The restart block of {@link app.ui7.RadioButtonComponents#RadioButtonItem} (kind 8): composes it again
 * with the same value, callback, modifier and shape.
 */
public final class RadioButtonUpdate implements wi.n_2 {
    public final int changed;
    public final int kind;
    public final ButtonStyle value;
    public final Function1 onValueChange;
    public final androidx.compose.ui.Modifier modifier;
    public final app.shapes.CornerShape shape;

    public RadioButtonUpdate(int changed, int kind, ButtonStyle value, Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            app.shapes.CornerShape shape) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.shape = shape;
    }

    @Override
    public Object A(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.ui7.RadioButtonComponents.RadioButtonItem(value, onValueChange, modifier, shape,
                (app.ui.compose.Composer) T0.r_2.of((androidx.compose.runtime.Composer) composer), T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
