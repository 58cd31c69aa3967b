package app.layout;

import androidx.compose.foundation.layout.WindowInsetsHolder;

/**
 * Stand-in for Compose foundation's {@code WindowInsetsHolder.Companion} under the name
 * {@code app.layout.InsetsHolders}: {@code current(composer)} is {@code WindowInsetsHolder.current()} (the
 * holder of the composition's view), as an {@link InsetsHolder}.
 */
public final class InsetsHolders {
    private InsetsHolders() {
    }

    public static InsetsHolder current(androidx.compose.runtime.Composer composer) {
        return InsetsHolder.of(WindowInsetsHolder.Companion.current(T0.r_2.of(composer).real, 0));
    }
}
