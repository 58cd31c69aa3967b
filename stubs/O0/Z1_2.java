package O0;

import androidx.compose.material3.NavigationRailKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material 3's {@code NavigationRailItem} (an item outside a row scope) under its renamed
 * name {@code O0.Z1_2}: {@code a(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
 * interactionSource, composer, changed)}. The files pass placeholders (false, false, null) where the
 * call left the defaults; the defaults mask was folded away, so enabled, alwaysShowLabel, colours and
 * interaction source are left at Material's defaults; changed flags are not handed on (all
 * arguments are compared).
 */
public final class Z1_2 {
    /** A Dp of NavigationRailKt's class (NavigationRailVerticalPadding); callers read it only to initialise the class. */
    public static final float a = androidx.compose.material3.NavigationRailKt.getNavigationRailVerticalPadding();

    private Z1_2() {
    }

    public static void a(boolean selected, Object onClick, Object icon, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object interactionSource, Composer composer,
            int changed) {
        NavigationRailKt.NavigationRailItem(selected, compat.Fn.fn0(onClick), b1.e_2.content(icon),
                f1.t_2.real(modifier), true, b1.e_2.content(label), true, null, null, composer,
                0, 1 << 4 | 1 << 6 | 1 << 7 | 1 << 8);
    }
}
