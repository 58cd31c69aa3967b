package z6;

/**
 * A row of the settings list (app.ui.compose4.ListItemContent) under the shrinker's name:
 * {@link app.ui9.TooltipIconButton#Render} (a settings item with a fixed icon and two strings; the same
 * arguments).
 */
public final class x_2 {
    private x_2() {
    }

    public static void a(wi.Function0 onClick, f1.t_2 modifier, r0.h_2 colors, long containerColor, long contentColor,
            T0.r_2 composer, int changed) {
        app.ui9.TooltipIconButton.Render(onClick, modifier, colors, containerColor, contentColor, composer, changed);
    }
}
