package A6;

/**
 * A composable under the shrinker's name that host.ScreenLambda (kind 10) puts in the markup-layers screen's bottom
 * scaffold: a(target, visible, onToggle, onConfirm, composer, changed), over the screen's target ({@code Xe.MarkupLayersModel}) with a
 * visibility flag and its toggle and confirm actions. What it shows is not known from the tree, so it draws nothing.
 */
public final class X_2 {
    private X_2() {
    }

    public static void a(Xe.MarkupLayersModel target, boolean visible, wi.a_2 onToggle, wi.a_2 onConfirm, T0.r_2 composer, int changed) {
    }
}
