package app.navigation.screen;

/**
 * A tool screen's route with its title ({@link #titleRes}), as app.ui5.ComposableContent (kind 0, the
 * WebP tools' title) reads the tool chosen: the WebP tools ({@link WebpToolsType}) are ones.
 */
public abstract class ScreenRoute extends WebpType {
    public static final ScreenRouteCompanion Companion = new ScreenRouteCompanion();

    /** The title's string resource. */
    public final int titleRes;

    protected ScreenRoute(int titleRes) {
        this.titleRes = titleRes;
    }
}
