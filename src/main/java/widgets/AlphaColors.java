package widgets;

/**
 * {@link app.ui.ColorUtils#colorWithAlpha} under the name app.coroutines.SheetContentLambda2 calls it by
 * (a filter toggle's container: white moved 7% toward the theme's primary).
 */
public final class AlphaColors {
    private AlphaColors() {
    }

    public static long withAlphaOver(long color, float alpha, runtime.Composer composer, int defaults) {
        // Every composer object is the one chain's last link, so it is each of the names.
        return app.ui.ColorUtils.colorWithAlpha(color, alpha, (composition.Composer) (Object) composer, defaults);
    }
}
