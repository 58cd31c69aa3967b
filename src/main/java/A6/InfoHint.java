package A6;

import androidx.compose.runtime.Composer;

/**
 * The app's info container: a(text, modifier, containerColor,
 * contentColor, textAlign, icon, composer, changed, defaults) draws a hint text beside an icon on a
 * rounded container ({@link InfoContainerKt#InfoContainer}); each set bit i of defaults (from 1, the
 * modifier) leaves that argument at its default (no modifier, the theme's colours, start alignment,
 * the info icon).
 */
public final class InfoHint {
    private InfoHint() {
    }

    public static void a(String text, Object modifier, long containerColor, long contentColor, Object textAlign,
            s1.e_2 icon, Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier realModifier = (defaults & 2) != 0 || modifier == null
                ? androidx.compose.ui.Modifier.Companion : compat.Slots.modifier(modifier);
        long unspecified = 16L;
        InfoContainerKt.InfoContainer(text, realModifier,
                (defaults & 4) != 0 ? unspecified : containerColor,
                (defaults & 8) != 0 ? unspecified : contentColor,
                (defaults & 16) != 0 ? null : textAlign,
                (defaults & 32) != 0 ? null : icon,
                composer, 0);
    }
}
