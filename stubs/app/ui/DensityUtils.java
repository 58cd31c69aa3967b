package app.ui;

import androidx.compose.ui.Modifier;

/**
 * {@link PaddingKt}'s padding(modifier, start, mask) and defaultPadding under the names
 * app.ui.compose4.SheetContentLambda calls them by (padding, density): the same calls as
 * app.compose.ui.ScreenContent's {@code padding(.., defaultPadding(composer), 14)}.
 */
public final class DensityUtils {
    private DensityUtils() {
    }

    public static f1.t_2 padding(Modifier modifier, float start, int mask) {
        return PaddingKt.padding(modifier, start, mask);
    }

    public static float density(androidx.compose.runtime.Composer composer) {
        return PaddingKt.defaultPadding(composer);
    }
}
