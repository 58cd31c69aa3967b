package app.carousel;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material 3's {@code NavigationBarItem} under the name {@code app.carousel.NavigationBarItemKt}:
 * {@code NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
 * interactionSource, composer, changed)}. The files pass placeholders (false, false, null) where the call
 * left the defaults (the defaults mask was folded away), so those stay at Material's defaults; changed
 * flags are not handed on. The defaults mask counts the value parameters after the receiver: colors (7) and
 * interactionSource (8).
 */
public final class NavigationBarItemKt {
    private NavigationBarItemKt() {
    }

    public static void NavigationBarItem(androidx.compose.foundation.layout.RowScope scope, boolean selected,
            Object onClick, Object icon, androidx.compose.ui.Modifier modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object interactionSource, Composer composer, int changed) {
        NavigationBarKt.NavigationBarItem((androidx.compose.foundation.layout.RowScope) compat.Real.unwrap(scope),
                selected, compat.Fn.fn0(onClick), b1.e_2.content(icon), f1.t_2.real(modifier), true,
                b1.e_2.content(label), true, null, null, composer, 0,
                1 << 7 | 1 << 8);
    }
}
