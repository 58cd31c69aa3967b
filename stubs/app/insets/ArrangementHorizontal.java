package app.insets;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose foundation's {@code WindowInsetsHolder.Companion} under the name
 * {@code app.insets.ArrangementHorizontal}: {@link #current} is the composable {@code current()}, the
 * holder of the current view (hands on to {@code i0.q0_2.current}).
 */
public final class ArrangementHorizontal {
    private ArrangementHorizontal() {
    }

    public static InsetsHolder current(Composer composer) {
        return new InsetsHolder(i0.q0_2.current(composer));
    }
}
