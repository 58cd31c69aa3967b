/*
 * Captures the arguments of K6_2.b and, when A is called with a composer, calls K6_2.b with them
 * and that composer, then returns z_2.a.
 */
package app.ui.effects;

import T0.r_2;

import f1.t_2;

import gi.z_2;

import wi.k_2;
import wi.n_2;

import app.ui9.K6_2;

public final class ShaderLambda implements n_2 {
    public final t_2 $modifier;
    public final m1.f_2 $onDrawBehind;
    public final boolean $rememberUpdatedInstance;
    public final long $shader;
    public final boolean $shaderBrush;
    public final k_2 $shaderResourceId;
    public final t_2 $vectorRect;
    public final int $$default;

    public ShaderLambda(t_2 modifier, long shader, boolean shaderBrush, m1.f_2 onDrawBehind, boolean rememberUpdatedInstance, t_2 vectorRect, k_2 shaderResourceId, int changed, int defaults) {
        this.$modifier = modifier;
        this.$shader = shader;
        this.$shaderBrush = shaderBrush;
        this.$onDrawBehind = onDrawBehind;
        this.$rememberUpdatedInstance = rememberUpdatedInstance;
        this.$vectorRect = vectorRect;
        this.$shaderResourceId = shaderResourceId;
        // Only defaults is kept; the changed argument is not stored.
        this.$$default = defaults;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        // The flags are always T0.b_2.H(1), while defaults is passed through unchanged as its own
        // final argument, so the callee sees the same defaults on every call.
        int updatedFlags = T0.b_2.H(1);
        m1.f_2 onDrawBehind = this.$onDrawBehind;
        k_2 shaderResourceId = this.$shaderResourceId;
        int defaults = this.$$default;
        K6_2.b(this.$modifier, this.$shader, this.$shaderBrush, onDrawBehind, this.$rememberUpdatedInstance, this.$vectorRect, shaderResourceId, composer, updatedFlags, defaults);
        return z_2.a;
    }
}
