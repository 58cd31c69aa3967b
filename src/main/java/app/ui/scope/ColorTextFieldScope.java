package app.ui.scope;

import app.ui7.ColorInputFields;

/**
 * The restart block of app.ui7.ColorInputFields.ColorTextField (composer, changed): draws the field again with
 * the arguments it was drawn with.
 */
public final class ColorTextFieldScope implements wi.n_2 {
    public final String label;
    public final String value;
    public final wi.a_2 onLoseFocus;
    public final U1.I_2 textStyle;
    public final wi.k_2 onValueChange;
    public final wi.k_2 onCopyHeader;
    public final f1.t_2 modifier;
    public final int changed;
    public final int defaults;

    public ColorTextFieldScope(String label, String value, wi.a_2 onLoseFocus, U1.I_2 textStyle, wi.k_2 onValueChange,
            wi.k_2 onCopyHeader, f1.t_2 modifier, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onLoseFocus = onLoseFocus;
        this.textStyle = textStyle;
        this.onValueChange = onValueChange;
        this.onCopyHeader = onCopyHeader;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object A(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ColorInputFields.ColorTextField(label, value, onLoseFocus, textStyle, onValueChange, onCopyHeader, modifier,
                (T0.r_2) composer, T0.b_2.H(changed | 1), defaults);
        return gi.z_2.a;
    }
}
