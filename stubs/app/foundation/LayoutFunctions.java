package app.foundation;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for foundation-layout functions under the name {@code app.foundation.LayoutFunctions}
 * (app/ui/screen/ScreenLambda.java): spacer(composer, modifier) {@code Spacer(modifier)};
 * asPaddingValues(insets, composer) {@code WindowInsets.asPaddingValues()}; insetsPadding(modifier) the
 * system bars' padding (sides and bottom); SIDES the horizontal sides (WindowInsetsSides.Horizontal).
 */
public final class LayoutFunctions {
    public static final int SIDES = 15;

    private LayoutFunctions() {
    }

    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(compat.Slots.modifier(modifier), T0.r_2.of(composer).real, 0);
    }

    public static PaddingValues asPaddingValues(Insets insets, Composer composer) {
        return androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(insets.r, T0.r_2.of(composer).real, 0);
    }

    public static f1.t_2 insetsPadding(androidx.compose.ui.Modifier modifier) {
        return Padding.systemBars(modifier);
    }
}
