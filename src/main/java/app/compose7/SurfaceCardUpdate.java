package app.compose7;

import app.ui8.SurfaceCard;

/**
 * The recompose block of SurfaceCard: it runs SurfaceCard again with the same arguments, its
 * $changed words (the first marked forced) and $default mask.
 */
public final class SurfaceCardUpdate implements wi.n_2 {
    public final wi.a_2 onClick;
    public final f1.t_2 modifier;
    public final wi.a_2 onLongClick;
    public final boolean enabled;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final app.graphics.Q_2 outerBorder;
    public final app.graphics.Q_2 innerBorder;
    public final g0.n_2 interactionSource;
    public final boolean addStartBorder;
    public final boolean addEndBorder;
    public final boolean visualSelected;
    public final wi.n_2 contents;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SurfaceCardUpdate(wi.a_2 onClick, f1.t_2 modifier, wi.a_2 onLongClick, boolean enabled, long containerColor, long contentColor, long borderColor, app.graphics.Q_2 outerBorder, app.graphics.Q_2 innerBorder, g0.n_2 interactionSource, boolean addStartBorder, boolean addEndBorder, boolean visualSelected, wi.n_2 contents, int changed, int changed1, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.outerBorder = outerBorder;
        this.innerBorder = innerBorder;
        this.interactionSource = interactionSource;
        this.addStartBorder = addStartBorder;
        this.addEndBorder = addEndBorder;
        this.visualSelected = visualSelected;
        this.contents = contents;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object A(Object composer, Object force) {
        SurfaceCard.SurfaceCard(this.onClick, this.modifier, this.onLongClick, this.enabled, this.containerColor, this.contentColor, this.borderColor, this.outerBorder, this.innerBorder, this.interactionSource, this.addStartBorder, this.addEndBorder, this.visualSelected, this.contents, T0.r_2.of(composer), T0.b_2.H(this.changed | 1), T0.b_2.H(this.changed1), this.defaults);
        return gi.z_2.a;
    }
}
