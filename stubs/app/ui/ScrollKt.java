package app.ui;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose's {@code ScrollKt} under the name {@code app.ui.ScrollKt} (app.ui.LayersPanelKt):
 * rememberScrollState(composer) is rememberScrollState(); horizontalScroll(modifier, state, reverse, flag) is
 * Modifier.horizontalScroll(state, reverseScrolling = reverse) (the caller gives false for both flags; the
 * second is not read).
 */
public final class ScrollKt {
    private ScrollKt() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static f1.t_2 horizontalScroll(Modifier modifier, ScrollState state, boolean reverse, boolean flag) {
        return f1.t_2.of(androidx.compose.foundation.ScrollKt.horizontalScroll(f1.t_2.real(modifier), state, true, null, reverse));
    }
}
