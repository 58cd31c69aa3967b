package O0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Material 3's {@code NavigationBarKt} under its renamed name {@code O0.N1_2}:
 * {@code a(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer,
 * changed)} is {@code NavigationBar(...)} with the colours, elevation and insets left at their
 * defaults (the files give 0 and null for them, and no defaults mask).
 * The content gets its row scope as an {@code i0.i0_2} (so files may cast it to their scope types).
 */
public final class N1_2 {
    /** A Dp of NavigationBarKt's class (NavigationBarItemHorizontalPadding); callers read it only to initialise the class. */
    public static final float a = androidx.compose.material3.NavigationBarKt.getNavigationBarItemHorizontalPadding();

    private N1_2() {
    }

    private static final MethodHandle NAVIGATION_BAR = compat.Mh.find(NavigationBarKt.class, "NavigationBar",
            Modifier.class, long.class, long.class, float.class, WindowInsets.class, Function3.class, Composer.class,
            int.class, int.class);

    /** {@code NavigationBar(modifier, content = content)}. */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Composer composer, int changed) {
        try {
            NAVIGATION_BAR.invoke(compat.Slots.modifier(modifier), containerColor, contentColor, tonalElevation,
                    (WindowInsets) compat.Real.unwrap(windowInsets), compat.Slots.scoped3(content, scope -> i0.i0_2.of(scope)), composer, changed,
                    1 << 1 | 1 << 2 | 1 << 3 | 1 << 4);
        } catch (Throwable t) {
            throw compat.Mh.rethrow(t);
        }
    }
}
