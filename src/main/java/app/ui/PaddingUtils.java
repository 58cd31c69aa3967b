package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Padding helpers of the bottom sheets: padding(composer) gives the navigation bars' insets as
 * padding values; withPadding(modifier, padding, mask) pads the modifier by them.
 */
public final class PaddingUtils {
    private PaddingUtils() {
    }

    public static PaddingValues padding(Composer composer) {
        WindowInsets insets = WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 6);
        return WindowInsetsKt.asPaddingValues(insets, composer, 0);
    }

    public static f1.t_2 withPadding(Modifier modifier, PaddingValues padding, int mask) {
        return f1.t_2.of(PaddingKt.padding(f1.t_2.real(modifier), padding));
    }

    /**
     * The badge background of an image card (app.ui8.ImageFrameComponents): black at {@code alpha}
     * under a rounded shape of {@code cornerSize} dp. The other arguments are the defaults of the
     * call (mask {@code defaults}).
     */
    public static f1.t_2 weightedPadding(f1.t_2 modifier, float alpha, float cornerSize, int flags, float extra, int defaults) {
        return androidx.compose.foundation.a_2.b(modifier, m1.s_2.b(m1.s_2.b, alpha), r0.i_2.d(cornerSize));
    }
}
