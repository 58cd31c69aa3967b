package com.techycraft.imagemagicpro.core.filters.presentation.widget;

import androidx.compose.ui.Modifier;

/** Recomposes app.ui7.ImageSizeEditor.SizeTextField with the arguments it was called with. */
public final class SizeTextFieldBlock implements wi.n_2 {
    public final String value;
    public final wi.Function1 onValueChange;
    public final lambdas.ComposableLambda label;
    public final shapes.ColorSpec colors;
    public final Modifier modifier;
    public final int changed;

    public SizeTextFieldBlock(String value, wi.Function1 onValueChange, lambdas.ComposableLambda label, shapes.ColorSpec colors, Modifier modifier, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.colors = colors;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object A(Object composer, Object changedFlags) {
        app.ui7.ImageSizeEditor.SizeTextField(value, onValueChange, label, colors, modifier, (runtime.Composer) composer, T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
