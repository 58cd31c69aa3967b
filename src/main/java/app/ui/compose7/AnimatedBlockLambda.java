/*
 * Stores eight values from its constructor and, when called with a composer and an int mask,
 * passes the mask's bit 0, and whether its low two bits equal 2, to the composer's W. On true it
 * calls androidx.compose.animation.a_2.b with a gi.j pair of enabled and 0 as its first argument
 * and an AnimatedContentLambda2 as its content; on false it calls the composer's Z.
 */
package app.ui.compose7;

public final class AnimatedBlockLambda implements wi.n_2 {
    public final Di.e_2 enabled;
    public final boolean selected;
    public final float elevation;
    public final f1.t_2 modifier;
    public final T0.c0_2 state;
    public final wi.k_2 onClick;
    public final wi.k_2 onLongClick;
    public final boolean items;

    public AnimatedBlockLambda(Di.e_2 enabled, boolean selected, float elevation, f1.t_2 modifier, T0.c0_2 state, wi.k_2 onClick, wi.k_2 onLongClick, boolean items) {
        this.enabled = enabled;
        this.selected = selected;
        this.elevation = elevation;
        this.modifier = modifier;
        this.state = state;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.items = items;
    }

    @Override
    public final Object A(Object o, Object o1) {
        T0.r_2 composer = (T0.r_2) o;
        int intValue = ((Number) o1).intValue();
        if (composer.W(intValue & 1, (intValue & 3) != 2)) {
            Integer num = 0;
            // Fields are handed on by position, not by name: selected becomes the content's
            // expanded, elevation its padding, state its expandedState, onClick and onLongClick
            // its two callbacks, and items its selected flag.
            androidx.compose.animation.a_2.b(new gi.j(this.enabled, num), null, null, null, null, null, b1.f_2.e(-410041385, new AnimatedContentLambda2(this.selected, this.elevation, this.modifier, this.state, this.onClick, this.onLongClick, this.items), composer), composer, 1572864, 62);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
