/*
 * Holds every argument of a StyledSurfaceKt.StyledSurface call plus three int masks, and on A
 * calls StyledSurface again with them and the composer it receives. The int argument of A is only
 * cast to Integer, so it must not be null, and its value is ignored.
 */
package app.ui.compose7;

import app.ui8.StyledSurfaceKt;

public final class FrameLambda implements wi.n_2 {
    public final boolean enabled;
    public final wi.a_2 onAction;
    public final f1.t_2 modifier;
    public final i0.b0_2 shape;
    public final long seed;
    public final long startColor;
    public final long endColor;
    public final long duration;
    public final app.graphics.Q_2 fromBrush;
    public final app.graphics.Q_2 toBrush;
    public final float progress;
    public final b1.e_2 content;
    public final int changedA;
    public final int changedB;
    public final int changedC;

    public FrameLambda(boolean enabled, wi.a_2 onAction, f1.t_2 modifier, i0.b0_2 shape, long seed, long startColor, long endColor, long duration, app.graphics.Q_2 fromBrush, app.graphics.Q_2 toBrush, float progress, b1.e_2 content, int changedA, int changedB, int changedC) {
        this.enabled = enabled;
        this.onAction = onAction;
        this.modifier = modifier;
        this.shape = shape;
        this.seed = seed;
        this.startColor = startColor;
        this.endColor = endColor;
        this.duration = duration;
        this.fromBrush = fromBrush;
        this.toBrush = toBrush;
        this.progress = progress;
        this.content = content;
        this.changedA = changedA;
        this.changedB = changedB;
        this.changedC = changedC;
    }

    @Override
    public final Object A(Object o, Object o1) {
        T0.r_2 composer = (T0.r_2) o;
        ((Integer) o1).getClass();
        // Only changedA gets bit 0 forced before T0.b_2.H, e.g. 10 becomes 11; changedB goes
        // through H without that bit and changedC is passed raw.
        int changed = T0.b_2.H(changedA | 1);
        int changedB2 = T0.b_2.H(changedB);
        b1.e_2 content = this.content;
        int changedC2 = changedC;
        // The fields appear in the same order as the constructor parameters, which is the order
        // StyledSurface takes them in.
        StyledSurfaceKt.StyledSurface(this.enabled, onAction, modifier, shape, seed, startColor, endColor, duration, fromBrush, toBrush, progress, content, composer, changed, changedB2, changedC2);
        return gi.z_2.a;
    }
}
