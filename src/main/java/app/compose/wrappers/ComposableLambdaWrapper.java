/*
 * Two-argument composable callback that captures every slider parameter and replays them into one
 * of two Slider functions: FilterControlsKt.Slider for kind 0 and SlidersKt.Slider for any other
 * kind. Both branches pass the same ten stored values in the same order, so instances differ only
 * in the target function.
 */
package app.compose.wrappers;

import app.compose2.FilterControlsKt;
import app.compose2.SlidersKt;

import O0.V2_2;

import T0.r_2;

import f1.t_2;

import gi.z_2;

import wi.k_2;
import wi.n_2;

public final class ComposableLambdaWrapper implements n_2 {

    // Selects which slider implementation is recomposed
    public final int kind;
    public final float size;
    public final boolean enabled;
    public final V2_2 colors;
    public final g0.n_2 textStyle;
    public final t_2 shapes;
    public final k_2 typography;
    public final wi.a_2 motion;
    public final Di.f_2 density;
    public final int flags;
    public final boolean expanded;
    /**
     * Not passed to Slider directly; it only feeds the flag word built before each call.
     */
    public final int modifierFlags;

    public ComposableLambdaWrapper(float size, boolean enabled, V2_2 colors, g0.n_2 textStyle, t_2 shapes, k_2 typography, wi.a_2 motion, Di.f_2 density, int flags, boolean expanded, int modifierFlags, int kind) {
        this.kind = kind;
        this.size = size;
        this.enabled = enabled;
        this.colors = colors;
        this.textStyle = textStyle;
        this.shapes = shapes;
        this.typography = typography;
        this.motion = motion;
        this.density = density;
        this.flags = flags;
        this.expanded = expanded;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object A(Object composerArg, Object changedArg) {
        // Kind 1 and any value other than 0 reach the SlidersKt branch.
        switch(this.kind) {
            case 0: {
                r_2 composer = (r_2)composerArg;
                ((Number)changedArg).intValue();
                // The incoming flag argument is discarded; the value comes from modifierFlags with
                // bit 0 forced on before T0.b_2.H, so 6 becomes 7 and 7 stays 7.
                int changed = T0.b_2.H(this.modifierFlags | 1);
                V2_2 colors = this.colors;
                int flags = this.flags;
                boolean expanded = this.expanded;
                FilterControlsKt.Slider(this.size, this.enabled, colors, this.textStyle, this.shapes, this.typography, this.motion, this.density, flags, expanded, composer, changed);
                return z_2.a;
            }
            default: {
                r_2 composer = (r_2)composerArg;
                ((Number)changedArg).intValue();
                int changed = T0.b_2.H(this.modifierFlags | 1);
                V2_2 colors = this.colors;
                int flags = this.flags;
                boolean expanded = this.expanded;
                SlidersKt.Slider(this.size, this.enabled, colors, this.textStyle, this.shapes, this.typography, this.motion, this.density, flags, expanded, composer, changed);
                return z_2.a;
            }
        }
    }
}
