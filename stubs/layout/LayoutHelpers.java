package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for foundation-layout's Spacer under the name {@code layout.LayoutHelpers}: spacer(composer,
 * modifier) hands on to {@code i0.g_2.d}.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        i0.g_2.d(composer, modifier);
    }
}
