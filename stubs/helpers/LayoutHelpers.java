package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for a merged composable step under the name {@code helpers.LayoutHelpers} (app.navigation's
 * RouteContentLambda calls it): closeAndSpace(composer, isNode, modifier, height, composer) ends the current
 * group, then a Spacer of the given height ({@code o0.g_2.D}).
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void closeAndSpace(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        o0.g_2.D(T0.r_2.of(composer), isNode, modifier, height, T0.r_2.of(spacerComposer));
    }
}
