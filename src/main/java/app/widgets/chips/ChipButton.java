package app.widgets.chips;

import app.ui8.SurfaceCard;

/**
 * A chip (app.clipboard.ui.EnhancedTopAppBarContent kind 2): the app's button surface
 * ({@link SurfaceCard}) with the click and long-click actions, colours, interaction source and content
 * given.
 */
public final class ChipButton {
    private ChipButton() {
    }

    /**
     * {@code modifier}, {@code shape} and {@code borderWidth} are left at their defaults (the callers pass
     * them so, mask 74); {@code changed} and {@code defaults} are the callers' flags.
     */
    public static void render(wi.a_2 onClick, f1.t_2 modifier, wi.a_2 onLongClick, Object shape, long containerColor, long contentColor,
            float borderWidth, g0.n_2 interactionSource, b1.e_2 content, T0.r_2 composer, int changed, int defaults) {
        // SurfaceCard's defaults: all but onClick, onLongClick, the two colours, the interaction source and the content.
        SurfaceCard.show(onClick, modifier, onLongClick, true, containerColor, contentColor, 0L, null, null, interactionSource,
                false, false, false, content, composer, 0, 0, 7626);
    }
}
