package o0;

import app.ui7.StackRowKt;

/**
 * Restart block of app.ui7.StackRowKt.StackRow (the decompiled pager): composes it
 * again with the resolved values and the original changed and defaults masks. In src as it names a
 * cycle file.
 */
public final class StackRowRestart implements wi.n_2 {
    public final B state;
    public final f1.t_2 modifier;
    public final i0.a0_2 contentPadding;
    public final i_2 sizing;
    public final int index;
    public final float weight;
    public final f1.i_2 alignment;
    public final f0.h_2 flingBehavior;
    public final boolean enabled;
    public final a_2 connection;
    public final f0.m_2 snapPosition;
    public final c0.t_2 effect;
    public final b1.e_2 content;
    public final int changed;
    public final int defaults;

    public StackRowRestart(B state, f1.t_2 modifier, i0.a0_2 contentPadding, i_2 sizing, int index, float weight, f1.i_2 alignment,
            f0.h_2 flingBehavior, boolean enabled, a_2 connection, f0.m_2 snapPosition, c0.t_2 effect, b1.e_2 content,
            int changed, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.sizing = sizing;
        this.index = index;
        this.weight = weight;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.enabled = enabled;
        this.connection = connection;
        this.snapPosition = snapPosition;
        this.effect = effect;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object A(Object composer, Object changedObj) {
        ((Number) changedObj).intValue();
        StackRowKt.StackRow(weight, index, T0.b_2.H(changed | 1), defaults, (T0.r_2) composer, content, effect, flingBehavior,
                snapPosition, alignment, modifier, contentPadding, connection, sizing, state, enabled);
        return gi.z_2.a;
    }
}
