package com.techycraft.imagemagicpro.core.filters.presentation.widget;

/**
 * The restart lambda of {@link app.ui7.ColorPickerDialogKt#ColorPickerDialog}: it
 * composes the dialog again with the arguments and changed flags of its last call.
 */
public final class ColorPickerDialogRestart implements wi.n_2 {
    public final boolean visible;
    public final wi.a_2 onDismiss;
    public final m1.s_2 initialColor;
    public final wi.k_2 onColorSelected;
    public final boolean contentEnabled;
    public final int changed;

    public ColorPickerDialogRestart(boolean visible, wi.a_2 onDismiss, m1.s_2 initialColor, wi.k_2 onColorSelected, boolean contentEnabled,
            int changed) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.initialColor = initialColor;
        this.onColorSelected = onColorSelected;
        this.contentEnabled = contentEnabled;
        this.changed = changed;
    }

    @Override
    public Object A(Object composer, Object changedArg) {
        app.ui7.ColorPickerDialogKt.ColorPickerDialog(visible, onDismiss, initialColor, onColorSelected, contentEnabled,
                T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
