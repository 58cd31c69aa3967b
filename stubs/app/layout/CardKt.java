package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for foundation-layout's Spacer under the name {@code app.layout.CardKt} (as
 * {@code layout.CardKt}): spacer(composer, modifier) is the Spacer; hands on to {@code i0.g_2}.
 */
public final class CardKt {
    private CardKt() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        i0.g_2.d(composer, modifier);
    }
}
