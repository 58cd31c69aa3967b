package texts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A spacer followed by a string, as the filter preview sheet (app.navigation.RouteContentLambda) spaces
 * its rows: {@code spacedString} places a spacer {@code height} dp high under {@code modifier}, then
 * gives the string {@code id}.
 */
public final class SpacedStrings {
    private SpacedStrings() {
    }

    public static String spacedString(Modifier modifier, float height, Composer composer, int id, Composer stringComposer) {
        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, height));
        return app.ui8.z_2.b(id, stringComposer);
    }
}
