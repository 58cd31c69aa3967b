/*
 * Holds the modifiers, colours, alpha, tint and packed size for a PickerLayouts.renderRow call,
 * which A makes with the composer it receives. The constructor stores every argument except flags.
 */
package app.thumbnail;

import app.ui9.PickerLayouts;

public final class PlaceholderContentLambda implements wi.n_2 {
    public final f1.t_2 modifier;
    public final f1.t_2 placeholderModifier;
    public final f1.t_2 imageModifier;
    public final f1.t_2 overlayModifier;
    public final b1.e_2 startColor;
    public final b1.e_2 middleColor;
    public final b1.e_2 endColor;
    public final b1.e_2 placeholderColor;
    public final b1.e_2 backgroundColor;
    public final float alpha;
    public final float tint;
    public final long packedSize;

    /**
     * The flags argument is accepted but never stored, so no caller value reaches renderRow.
     */
    public PlaceholderContentLambda(f1.t_2 modifier, f1.t_2 placeholderModifier, f1.t_2 imageModifier, f1.t_2 overlayModifier, b1.e_2 startColor, b1.e_2 middleColor, b1.e_2 endColor, b1.e_2 placeholderColor, b1.e_2 backgroundColor, float alpha, float tint, long packedSize, int flags) {
        AnimationMode mode = AnimationMode.BeforeAfter;
        this.modifier = modifier;
        this.placeholderModifier = placeholderModifier;
        this.imageModifier = imageModifier;
        this.overlayModifier = overlayModifier;
        this.startColor = startColor;
        this.middleColor = middleColor;
        this.endColor = endColor;
        this.placeholderColor = placeholderColor;
        this.backgroundColor = backgroundColor;
        this.alpha = alpha;
        this.tint = tint;
        this.packedSize = packedSize;
    }

    @Override
    public final Object A(Object composerArg, Object changedArg) {
        T0.r_2 composer = (T0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // Unlike ImageContentLambda, no stored flags are combined here. H always receives the
        // constant 1, whatever was passed at construction or as changedArg.
        int updatedFlags = T0.b_2.H(1);
        AnimationMode mode = AnimationMode.BeforeAfter;
        PickerLayouts.renderRow(this.modifier, this.placeholderModifier, this.imageModifier, this.overlayModifier, this.startColor, this.middleColor, this.endColor, this.placeholderColor, this.backgroundColor, this.alpha, this.tint, this.packedSize, composer, updatedFlags);
        return gi.z_2.a;
    }
}
