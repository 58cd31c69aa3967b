package app.ui7;

/**
 * A composable under the shrinker's name that app.compose.host.ScreenContentLambda shows under its format tile:
 * a(format, composer, changed) with the output format ({@code Jb.K_2}). What it shows is not known from the tree (the
 * format stand-in carries no more than its two flags), so it draws nothing.
 */
public final class T5_2 {
    private T5_2() {
    }

    public static void a(Jb.K_2 format, T0.r_2 composer, int changed) {
    }
}
