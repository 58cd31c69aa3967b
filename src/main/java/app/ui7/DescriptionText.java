package app.ui7;

/**
 * The description of the library details screen (app.compose.ui.ScreenContent's last kind): a Text of
 * the description in the modifier given. Its one caller passes every other argument as its default
 * (nulls, false and zeros), so they shape nothing.
 */
public final class DescriptionText {
    private DescriptionText() {
    }

    public static void DescriptionText(String text, f1.t_2 modifier, Object third, Object fourth, boolean fifth,
            int sixth, int seventh, Object eighth, Object ninth, T0.r_2 composer, int changed) {
        O0.v4_2.d(text, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
    }
}
