package app.gallery8;

/**
 * Composable singletons (ComposableSingletons) of app.ui8.ImageFrameComponents: {@code defaultContent},
 * the image card's picture slot it fills, and {@code defaultItemContent}, the grid's default extra
 * content of each card (box scope, index). Nothing names what they draw, so they show nothing.
 */
public final class DefaultColors {
    public static final b1.e_2 defaultContent = new b1.e_2((wi.p_2) (scope, state, composer, changed) -> gi.z_2.a, false, 1210);
    public static final b1.e_2 defaultItemContent = new b1.e_2((wi.p_2) (scope, index, composer, changed) -> gi.z_2.a, false, 1211);

    private DefaultColors() {
    }
}
