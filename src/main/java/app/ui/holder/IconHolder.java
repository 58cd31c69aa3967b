package app.ui.holder;

/**
 * The empty-state picture of app.coroutines.ScreenContent (a 140 dp icon under the title), built once; its
 * drawing is not shown, so it is placeholder art.
 */
public final class IconHolder {
    private IconHolder() {
    }

    public static final kotlin.Lazy icon = kotlin.LazyKt.lazy(() -> compat.PlaceholderIcons.INSTANCE.roundedSquare("EmptyState", 0xFF78909CL));
}
