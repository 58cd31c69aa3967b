/*
 * Renders a TooltipIconButton from the stored click action, modifier, icon and two colors when A
 * is called, passing flags from T0.b_2.H(1); the changed argument is only cast and read.
 */
package app.ui.compose4;

import app.ui9.TooltipIconButton;

public final class ComposableTile implements wi.n_2 {
    public final wi.a_2 onClick;
    public final f1.t_2 modifier;
    public final r0.h_2 icon;
    /**
     * The two colors are forwarded unchanged, primary before secondary, after the icon.
     */
    public final long primaryColor;
    public final long secondaryColor;

    public ComposableTile(wi.a_2 onClick, f1.t_2 modifier, r0.h_2 icon, long primaryColor, long secondaryColor, int i) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object A(Object obj, Object changed) {
        T0.r_2 composer = (T0.r_2) obj;
        ((Number) changed).intValue();
        int flags = T0.b_2.H(1);
        TooltipIconButton.Render(this.onClick, this.modifier, this.icon, this.primaryColor, this.secondaryColor, composer, flags);
        return gi.z_2.a;
    }
}
