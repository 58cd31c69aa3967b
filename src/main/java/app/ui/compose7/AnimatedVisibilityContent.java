/*
 * Composable content that, when composer.W allows, pairs source with the boxed index and passes
 * that pair to androidx.compose.animation.a_2.b, together with an ImageTransitionContent lambda
 * built from the other fields; otherwise it calls composer.Z. SelectableBoxContent builds one of
 * these as the icon for AnimatedLabelContent.
 */
package app.ui.compose7;

import app.pages2.ImageTransitionContent;

public final class AnimatedVisibilityContent implements wi.n_2 {
    public final wi.k_2 onClick;
    public final wi.k_2 onLongClick;
    public final T0.c0_2 visible;
    public final wi.k_2 onDismiss;
    public final float alpha;
    public final f1.t_2 modifier;
    public final boolean isSelected;
    public final Di.f_2 source;
    public final int index;
    public final boolean expanded;

    public AnimatedVisibilityContent(Di.f_2 source, int index, boolean isSelected, float alpha, f1.t_2 modifier, T0.c0_2 visible, wi.k_2 onClick, wi.k_2 onLongClick, wi.k_2 onDismiss, boolean expanded) {
        this.source = source;
        this.index = index;
        this.isSelected = isSelected;
        this.alpha = alpha;
        this.modifier = modifier;
        this.visible = visible;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
    }

    /**
     * composer.W gets the low bit of the flags and whether the low two bits differ from 2; for
     * example, flags 2 give 0 and false, and flags 3 give 1 and true.
     */
    @Override
    public final Object A(Object obj, Object obj2obj) {
        T0.r_2 composer = (T0.r_2) obj;
        if (composer.W(((Number) obj2obj).intValue() & 1, (((Number) obj2obj).intValue() & 3) != 2)) {

            Integer iValueOf = Integer.valueOf(this.index);

            // The pair holds both source and index, so a change in either one gives a_2.b a
            // different value.
            gi.j pairState = new gi.j(this.source, iValueOf);

            wi.k_2 onDismiss = this.onDismiss;

            boolean expanded = this.expanded;

            boolean isSelected = this.isSelected;
            float alpha = this.alpha;
            f1.t_2 modifier = this.modifier;
            T0.c0_2 visible = this.visible;
            wi.k_2 onClick = this.onClick;
            wi.k_2 onLongClick = this.onLongClick;

            // Names do not match at the call site: SelectableBoxContent passes isDraggable as
            // isSelected, elevation as alpha, selectedState as visible, onSelectChange as
            // onLongClick and enabled as expanded.
            b1.e_2 composableLambda = b1.f_2.e(-1715047687, new ImageTransitionContent(isSelected, alpha, modifier, visible, onClick, onLongClick, onDismiss, expanded), composer);
            androidx.compose.animation.a_2.b(pairState, null, null, null, null, null, composableLambda, composer, 1572864, 62);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
