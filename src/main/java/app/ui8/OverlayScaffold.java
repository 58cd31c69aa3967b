package app.ui8;

/** The app's top app bar ({@link TopAppBars}) under the name app.bitmap4.ComposableBlock's pager overlay calls it by. */
public final class OverlayScaffold {
    private OverlayScaffold() {
    }

    public static void render(Object title, Object modifier, Object navigationIcon, Object actions, Object slot4, Object colors,
            Object scrollBehavior, Object type, boolean drawStroke, runtime.Composer composer, int changed, int defaults) {
        PendingExportHolder.show(title, modifier, navigationIcon, actions, slot4, colors, scrollBehavior, type, drawStroke,
                composer, changed, defaults);
    }
}
