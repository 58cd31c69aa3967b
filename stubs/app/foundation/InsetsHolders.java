package app.foundation;

import androidx.compose.foundation.layout.WindowInsetsHolder;

/**
 * Stand-in for foundation-layout's {@code WindowInsetsHolder.current()} under the name
 * {@code app.foundation.InsetsHolders} (app/ui/screen/ScreenLambda.java): the holder of the composition's view
 * as an {@link InsetsHolder} (primary the system bars, secondary the display cutout).
 */
public final class InsetsHolders {
    private InsetsHolders() {
    }

    public static InsetsHolder current(androidx.compose.runtime.Composer composer) {
        WindowInsetsHolder holder = WindowInsetsHolder.Companion.current(T0.r_2.of(composer).real, 0);
        return new InsetsHolder(new Insets(holder.getSystemBars()), new Insets(holder.getDisplayCutout()));
    }
}
