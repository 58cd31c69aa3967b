package app.ui.widgets;

/**
 * A composable of the option screens (app.ui.screen.ScreenLambda): a card of a checksum page: its title and hash. The arguments not named
 * here (colours, shapes, paddings of the files' call) are taken and not acted on; the widgets are
 * app.ui.elements.ScreenWidgets'.
 */
public final class HashResultCard {
    private HashResultCard() {
    }

    public static void show(app.feature.checksum.pages.ChecksumPage page, kotlin.jvm.functions.Function1 onCopy, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.elements.ScreenWidgets.TextCard(page.title + "\n" + page.hash, null, T0.r_2.of(composer).real, 0);
    }
}
