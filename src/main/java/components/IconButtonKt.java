package components;

/**
 * The app's icon button under the name app.ui7.StackItemView calls it by: {@link app.ui8.SurfaceCard}
 * (the same arguments).
 */
public abstract class IconButtonKt {
    public static final void IconButton(wi.a_2 onClick, f1.t_2 modifier, wi.a_2 onLongClick, boolean enabled, long containerColor, long contentColor, long borderColor, app.graphics.Q_2 outerBorder, app.graphics.Q_2 innerBorder, g0.n_2 interactionSource, boolean addStartBorder, boolean addEndBorder, boolean visualSelected, wi.n_2 contents, T0.r_2 composer, int changed, int changed1, int defaults) {
        app.ui8.SurfaceCard.SurfaceCard(onClick, modifier, onLongClick, enabled, containerColor, contentColor, borderColor, outerBorder, innerBorder, interactionSource, addStartBorder, addEndBorder, visualSelected, contents, composer, changed, changed1, defaults);
    }
}
