/*
 * Holds the arguments of one ProgressIndicatorKt.ProgressIndicator call and, when called, forwards
 * them in constructor order with the first argument cast to the composer; the second argument is
 * ignored.
 */
package app.ui.previews;

import app.ui.ProgressIndicatorKt;

import gi.z_2;

import app.wallpaper.colors.ProgressSource;

public final class ProgressLambda implements wi.n_2 {

    public final long duration;
    public final ProgressSource provider;
    public final boolean enabled;
    public final boolean active;
    public final float ratio;

    public ProgressLambda(long duration, ProgressSource provider, boolean enabled, boolean active, float ratio, int unused) {
        this.duration = duration;
        this.provider = provider;
        this.enabled = enabled;
        this.active = active;
        this.ratio = ratio;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        T0.r_2 composer = (T0.r_2) obj;
        // The last argument comes from the constant 1, not from any stored field.
        ProgressIndicatorKt.ProgressIndicator(this.duration, this.provider, this.enabled, this.active, this.ratio, composer, T0.b_2.H(1));
        return z_2.a;
    }
}
