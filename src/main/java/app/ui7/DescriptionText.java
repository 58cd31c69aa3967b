package app.ui7;

/**
 * The description of the library details screen (app.compose.ui.ScreenContent's last kind): the
 * description's HTML ({@link HtmlDescriptionKt}) in the modifier given. Its one caller passes every other argument as its default
 * (nulls, false and zeros), so they shape nothing.
 */
public final class DescriptionText {
    private DescriptionText() {
    }

    public static void DescriptionText(String text, f1.t_2 modifier, Object third, Object fourth, boolean fifth,
            int sixth, int seventh, Object eighth, Object ninth, T0.r_2 composer, int changed) {
        HtmlDescriptionKt.HtmlDescription(text, modifier, composer, 0);
    }
}
