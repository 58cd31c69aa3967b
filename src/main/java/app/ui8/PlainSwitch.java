package app.ui8;

import androidx.compose.runtime.Composer;

/**
 * A plain switch (PageContent's setting rows): checked, its change callback,
 * modifier, enabled and a trailing slot the callers leave at its default; then Compose's $changed word
 * and the $default mask, one bit per argument. Hands on to Material 3's Switch.
 */
public final class PlainSwitch {
    private PlainSwitch() {
    }

    public static void a(boolean checked, wi.k_2 onCheckedChange, Object modifier, boolean enabled, Object unused,
            Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        androidx.compose.material3.a_2.a(checked, onCheckedChange, modifier == null ? f1.q_2.b : modifier, null,
                isEnabled, null, null, composer, 0, 96);
    }
}
