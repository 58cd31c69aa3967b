package app.insets;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose foundation's WindowInsets functions under the name {@code app.insets.CardKt}:
 * {@link #asPaddingValues} is {@code WindowInsets.asPaddingValues()} (hands on to {@code i0.g_2.f});
 * {@link #HORIZONTAL} is {@code WindowInsetsSides.Horizontal}'s mask (15).
 */
public final class CardKt {
    public static final int HORIZONTAL = 15;

    private CardKt() {
    }

    public static InsetsPadding asPaddingValues(WindowInsets insets, Composer composer) {
        return new InsetsPadding.Wrapper((PaddingValues) compat.Real.unwrap(i0.g_2.f(insets, composer)));
    }
}
