package xc;

/**
 * c(composer): the colour of the tool screens' cards (app.coroutines.FilterScreenLambda kind 0's link
 * rows; app.filtering.FilterList), the theme's surfaceContainer (a guess at the role: the callers only
 * draw backgrounds with it).
 */
public final class u_2 {
    private u_2() {
    }

    public static long c(androidx.compose.runtime.Composer composer) {
        return ((O0.ColorScheme) T0.r_2.of(composer).k(O0.g0_2.a)).F;
    }
}
