package helpers;

/**
 * Labels of counted entries (app.ui.screen.ComposeScreenContent kind 17): getLabel(modifier, count, composer,
 * resId, composer) is the string resource with the count put in.
 */
public final class ActionRegistry {
    private ActionRegistry() {
    }

    public static String getLabel(Object modifier, int count, androidx.compose.runtime.Composer composer, int resId,
            androidx.compose.runtime.Composer composer2) {
        return String.format(app.ui8.z_2.b(resId, composer), count);
    }
}
