package app.ui8;

/**
 * The app's top app bar (app.filters.compose.ComposeContent,
 * app.clipboard3.ImagePreviewContent): {@link PendingExportHolder#show} (the same arguments).
 */
public final class TopAppBars {
    private TopAppBars() {
    }

    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, Object slot4, Object slot5,
            Object scrollBehavior, Object type, boolean drawStroke, T0.r_2 composer, int changed, int defaults) {
        PendingExportHolder.show(title, modifier, navigationIcon, actions, slot4, slot5, scrollBehavior, type, drawStroke,
                composer, changed, defaults);
    }
}
