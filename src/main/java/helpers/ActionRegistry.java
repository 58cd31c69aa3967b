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

    /**
     * A spacer followed by a string resource, as app.coroutines.SheetContentLambda2 starts a text row:
     * a Spacer of {@code height} (Dp) under the modifier, then the string of {@code resId}.
     */
    public static String spacedString(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer,
            int resId, androidx.compose.runtime.Composer composer2) {
        i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, height));
        return app.ui8.z_2.b(resId, composer2);
    }
}
