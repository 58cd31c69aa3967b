package c0;

import app.ui.ImageComponentsKt;

/**
 * The restart of {@code ImageComponentsKt.ImageContent} (foundation's Image) as its scope keeps it,
 * under the renamed name {@code c0.h0_2}: composes it again with the arguments it was called with.
 */
public final class h0_2 implements wi.n_2 {
    public final r1.b_2 painter;
    public final String contentDescription;
    public final f1.t_2 modifier;
    public final f1.e_2 alignment;
    public final C1.k_2 contentScale;
    public final float alpha;
    public final m1.t_2 colorFilter;
    public final int changed;
    public final int defaults;

    public h0_2(r1.b_2 painter, String contentDescription, f1.t_2 modifier, f1.e_2 alignment, C1.k_2 contentScale, float alpha,
            m1.t_2 colorFilter, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object A(Object composer, Object changedObj) {
        ImageComponentsKt.ImageContent(this.painter, this.contentDescription, this.modifier, this.alignment, this.contentScale, this.alpha,
                this.colorFilter, (T0.r_2) composer, T0.b_2.H(this.changed | 1), this.defaults);
        return gi.z_2.a;
    }
}
