/*
 * Captures every argument of an ImageContentKt.imageContent call so that A can make the call later
 * with the composer it is given. A uses its second argument only for the Integer cast. It forwards
 * the stored values unchanged, except the changed flags.
 */
package app.thumbnail;

import app.ui9.ImageContentKt;

import C1.b0_2;

public final class ImageContentLambda implements wi.n_2 {
    public final f1.t_2 modifier;
    public final m1.f_2 painter;
    public final m1.f_2 placeholderPainter;
    public final boolean clipToBounds;
    public final boolean sizeToIntrinsics;
    public final AnimationMode contentScale;
    public final float alpha;
    public final wi.k_2 contentLambda;
    public final ThumbShapeDefaults alignmentLambda;
    public final b1.e_2 startColor;
    public final b1.e_2 endColor;
    public final b0_2 colorFilterHolder;
    public final f1.j layoutDirection;
    /**
     * These changed flags are passed through T0.b_2.H after their lowest bit is set. defaultFlags
     * goes through untouched.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ImageContentLambda(f1.t_2 modifier, m1.f_2 painter, m1.f_2 placeholderPainter, boolean clipToBounds, boolean sizeToIntrinsics, AnimationMode contentScale, float alpha, wi.k_2 contentLambda, ThumbShapeDefaults alignmentLambda, b1.e_2 startColor, b1.e_2 endColor, b0_2 colorFilterHolder, f1.j layoutDirection, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.painter = painter;
        this.placeholderPainter = placeholderPainter;
        this.clipToBounds = clipToBounds;
        this.sizeToIntrinsics = sizeToIntrinsics;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.contentLambda = contentLambda;
        this.alignmentLambda = alignmentLambda;
        this.startColor = startColor;
        this.endColor = endColor;
        this.colorFilterHolder = colorFilterHolder;
        this.layoutDirection = layoutDirection;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object A(Object composerArg, Object changedArg) {
        T0.r_2 composer = (T0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // Setting bit 1 first means changedFlags 6 reaches H as 7 and 7 stays 7.
        int updatedFlags = T0.b_2.H(this.changedFlags | 1);
        ImageContentKt.imageContent(this.modifier, this.painter, this.placeholderPainter, this.clipToBounds, this.sizeToIntrinsics, this.contentScale, this.alpha, this.contentLambda, this.alignmentLambda, this.startColor, this.endColor, this.colorFilterHolder, this.layoutDirection, composer, updatedFlags, this.defaultFlags);
        return gi.z_2.a;
    }
}
