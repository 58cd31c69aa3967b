package app.ui.sections;

/**
 * Foundation's HorizontalPager as the option screens (app.ui.screen.ScreenLambda kind 12, the checksum screen's pages) call
 * it: the arguments of app.ui7.HorizontalPagers.a (the page spacing in dp, the pages beyond the viewport, .., the page content, ..,
 * the content padding, .., the pager's state), handed on to it.
 */
public final class ResultGrid {
    private ResultGrid() {
    }

    public static void show(float minWidth, int a, int b, int c, androidx.compose.runtime.Composer composer, Object content, Object d, Object e,
            Object f, Object top, Object g, Object padding, Object h, Object i, Object state, boolean j) {
        app.ui7.HorizontalPagers.a((int) minWidth, a, b, c, composer, content, d, e, f, top, g, padding, h, i, (o0.b_2) state, j);
    }
}
