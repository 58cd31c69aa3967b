package app.ui8;

import androidx.compose.runtime.Composer;

/**
 * The app's top bar under the name app.ui8.ComponentPanels gives it: {@link PendingExportHolder#show}
 * (the same arguments: title, modifier, navigation icon, actions, insets, colours, scroll behaviour,
 * type, stroke).
 */
public final class AppTopBar {
    private AppTopBar() {
    }

    public static void show(Object title, Object modifier, Object navigationIcon, Object actions, Object slot4, Object slot5,
            Object scrollBehavior, Object type, boolean drawStroke, Composer composer, int changed, int defaults) {
        PendingExportHolder.show(title, modifier, navigationIcon, actions, slot4, slot5, scrollBehavior, type, drawStroke,
                composer, changed, defaults);
    }
}
