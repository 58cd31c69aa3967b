package layout;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's {@code WindowInsetsHolder} under the cut name {@code layout.WindowInsetsHolder}
 * (app.filters.compose.EditorSectionContent): {@code current(composer)} the holder of the current view
 * (through {@code i0.q0_2}); field {@code systemBars} its system bars insets.
 */
public final class WindowInsetsHolder {
    public final WindowInsets systemBars;

    private WindowInsetsHolder(i0.q0_2 holder) {
        this.systemBars = holder.g;
    }

    /** {@code WindowInsetsHolder.current()} (composable). */
    public static WindowInsetsHolder current(Composer composer) {
        return new WindowInsetsHolder(i0.q0_2.current(composer));
    }
}
