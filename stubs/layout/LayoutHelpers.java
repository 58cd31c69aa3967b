package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for foundation-layout's Spacer under the name {@code layout.LayoutHelpers}: spacer(composer,
 * modifier) hands on to {@code i0.g_2.d}. {@link LayoutSpacers} is the same under its name.
 */
public class LayoutHelpers {
    protected LayoutHelpers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        i0.g_2.d(composer, modifier);
    }
}
