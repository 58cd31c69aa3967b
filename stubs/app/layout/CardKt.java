package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for foundation-layout's Spacer under the name {@code app.layout.CardKt} (as
 * {@code layout.CardKt}): spacer(composer, modifier) is the Spacer; hands on to {@code i0.g_2}. Also
 * foundation-layout's insets padding as app.compose2.PagerScreenKt names it: layoutCard(modifier, insets)
 * is windowInsetsPadding ({@code i0.g_2.t}), {@link #DEFAULT_ELEVATION} the WindowInsetsSides.Horizontal mask (15).
 */
public final class CardKt {
    private CardKt() {
    }

    public static final int DEFAULT_ELEVATION = 15;

    public static f1.t_2 layoutCard(Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return i0.g_2.t(modifier, insets);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        i0.g_2.d(composer, modifier);
    }
}
