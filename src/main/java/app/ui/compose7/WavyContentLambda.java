/*
 * Forwards every stored argument unchanged to ThemedDialog.showDismissableDialog with the
 * composer, altering only the changed flags. The int given to A is read and discarded.
 */
package app.ui.compose7;

import app.ui8.ThemedDialog;

public final class WavyContentLambda implements wi.n_2 {
    public final boolean enabled;
    public final wi.a_2 onClick;
    public final f1.q_2 modifier;
    public final r0.a_2 colors;
    public final long seed;
    public final long size;
    public final c0.O0_2 textStyle;
    public final g2.B shape;
    public final boolean isLoading;
    public final b1.e_2 content;
    /**
     * Its low bit is set before the value passes through T0.b_2.H, so the bit reaches
     * showDismissableDialog even when the caller left it clear.
     */
    public final int changed;
    /**
     * Passed to showDismissableDialog as-is, without the bit adjustment applied to changed.
     */
    public final int defaultFlags;

    public WavyContentLambda(boolean enabled, wi.a_2 onClick, f1.q_2 modifier,
                             r0.a_2 colors, long seed, long size, c0.O0_2 textStyle,
                             g2.B shape, boolean isLoading, b1.e_2 content,
                             int changed, int defaultFlags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.colors = colors;
        this.seed = seed;
        this.size = size;
        this.textStyle = textStyle;
        this.shape = shape;
        this.isLoading = isLoading;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object A(Object arg0, Object arg1) {
        T0.r_2 composer = (T0.r_2) arg0;
        ((Number) arg1).intValue();

        int baseFlags = 1;
        // For example, changed 4 becomes 5 and changed 1 stays 1 before T0.b_2.H is applied.
        int finalFlags = baseFlags | this.changed;
        int updatedFlags = T0.b_2.H(finalFlags);

        ThemedDialog.showDismissableDialog(
                this.enabled,
                this.onClick,
                this.modifier,
                this.colors,
                this.seed,
                this.size,
                this.textStyle,
                this.shape,
                this.isLoading,
                this.content,
                composer,
                updatedFlags,
                this.defaultFlags
        );

        return gi.z_2.a;
    }
}
