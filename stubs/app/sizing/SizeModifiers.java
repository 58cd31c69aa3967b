package app.sizing;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for foundation-layout's Size.kt under the name {@code app.sizing.SizeModifiers}
 * (app.clipboard.ui.SearchScreenContent): {@code fillFraction(modifier, fraction)} is fillMaxSize, as
 * {@code androidx.compose.foundation.layout.d_2.c} is.
 */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static f1.t_2 fillFraction(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.d_2.c(modifier, fraction);
    }
}
