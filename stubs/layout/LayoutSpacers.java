package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for foundation-layout's Spacer under the name {@code layout.LayoutSpacers}: spacer(composer,
 * modifier) hands on to {@code i0.g_2.d}.
 */
public final class LayoutSpacers {
    private LayoutSpacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        i0.g_2.d(composer, modifier);
    }
}
