package app.ui;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for the edge fade modifier (the one of {@code A6.y0_2}) under the name {@code app.ui.ModifierHelper}:
 * {@code decorate(modifier, scrollableState, isVertical, spanCount, enabled, length, mask)} is {@code A6.y0_2.b}.
 */
public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static f1.t_2 decorate(Modifier modifier, Object scrollableState, boolean isVertical, Integer spanCount,
            boolean enabled, float length, int mask) {
        return A6.y0_2.b(modifier, scrollableState, isVertical, spanCount, enabled, length, mask);
    }
}
