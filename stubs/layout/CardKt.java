package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for foundation-layout functions under the name {@code layout.CardKt}, with the names its
 * callers use: Spacer/spacer(composer, modifier) the Spacer, paddingValues(insets, composer)
 * WindowInsets.asPaddingValues; they hand on to {@code i0.g_2}.
 */
public final class CardKt {
    private CardKt() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        i0.g_2.d(composer, modifier);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        i0.g_2.d(composer, modifier);
    }

    public static i0.O_2 paddingValues(androidx.compose.foundation.layout.WindowInsets insets, Composer composer) {
        return i0.g_2.f(insets, composer);
    }
}
