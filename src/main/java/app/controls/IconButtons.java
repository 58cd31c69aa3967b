package app.controls;

/**
 * The app's card-shaped icon button ({@link app.ui8.SurfaceCard#SurfaceCard}) under the name
 * app.ui.ImagePickerScreens calls it by, with the same arguments: iconButton(onClick, modifier,
 * onLongClick, enabled, containerColor, contentColor, borderColor, outerBorder, innerBorder,
 * interactionSource, addStartBorder, addEndBorder, visualSelected, content, composer, changed, changed1,
 * defaults).
 */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(wi.a_2 onClick, f1.t_2 modifier, wi.a_2 onLongClick, boolean enabled, long containerColor,
            long contentColor, long borderColor, app.graphics.Q_2 outerBorder, app.graphics.Q_2 innerBorder,
            g0.n_2 interactionSource, boolean addStartBorder, boolean addEndBorder, boolean visualSelected, wi.n_2 content,
            T0.r_2 composer, int changed, int changed1, int defaults) {
        app.ui8.SurfaceCard.SurfaceCard(onClick, modifier, onLongClick, enabled, containerColor, contentColor, borderColor,
                outerBorder, innerBorder, interactionSource, addStartBorder, addEndBorder, visualSelected, content,
                (runtime.Composer) composer, changed, changed1, defaults);
    }
}
