package xc;

/**
 * c(composer): the colour of the tool screens' cards (app.coroutines.FilterScreenLambda kind 0's link
 * rows; app.filtering.FilterList), the theme's surfaceContainer (a guess at the role: the callers only
 * draw backgrounds with it). b(composer): the background of the tool screens' sticky list headers and of the
 * line under them (host.ScreenLambda, app.coroutines.SheetContent), the theme's background colour, so the list
 * scrolls under them unseen (a guess from that role).
 */
public final class u_2 {
    private u_2() {
    }

    public static long c(androidx.compose.runtime.Composer composer) {
        return ((O0.ColorScheme) T0.r_2.of(composer).k(O0.g0_2.a)).F;
    }

    public static long b(androidx.compose.runtime.Composer composer) {
        return ((O0.ColorScheme) T0.r_2.of(composer).k(O0.g0_2.a)).n;
    }
}
