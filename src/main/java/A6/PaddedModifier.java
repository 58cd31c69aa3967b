package A6;

import androidx.compose.ui.Modifier;

/**
 * The app's modifier that app.ui.SizeModifiers.padded is (the same call: modifier, a size in dp, a
 * flag and the defaults mask), under the name the top-bar callers use
 * (app.gallery4.AnimatedContentLambda, app.filters.ui.SheetScaffoldContent): {@code d(..)} hands on to it.
 */
public final class PaddedModifier {
    private PaddedModifier() {
    }

    public static f1.t_2 d(Modifier modifier, float size, boolean flag, int mask) {
        return app.ui.SizeModifiers.padded(modifier, size, flag, mask);
    }
}
