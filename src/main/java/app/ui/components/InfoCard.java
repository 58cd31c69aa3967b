package app.ui.components;

/**
 * A composable of the option screens (app.ui.screen.ScreenLambda): a card of a text. The arguments not named
 * here (colours, shapes, paddings of the files' call) are taken and not acted on; the widgets are
 * app.ui.elements.ScreenWidgets'.
 */
public final class InfoCard {
    private InfoCard() {
    }

    public static void show(String text, androidx.compose.ui.Modifier modifier, long color, long contentColor, Object a, Object b, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui.elements.ScreenWidgets.TextCard(text, modifier, T0.r_2.of(composer).real, 0);
    }
}
