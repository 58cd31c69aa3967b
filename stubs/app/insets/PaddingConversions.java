package app.insets;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose foundation's {@code WindowInsets.asPaddingValues()} under the name
 * {@code app.insets.PaddingConversions} (app.ui9.ScreenListRoute): hands on to {@link CardKt#asPaddingValues}.
 */
public final class PaddingConversions {
    private PaddingConversions() {
    }

    public static InsetsPadding toPadding(WindowInsets insets, Composer composer) {
        return CardKt.asPaddingValues(insets, composer);
    }
}
