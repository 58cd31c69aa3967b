package androidx.compose.animation;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's {@code AnimatedVisibilityKt} (androidx.compose.animation,
 * AnimatedVisibility.kt) under the renamed name {@code androidx.compose.animation.b_2}:
 * {@code d} is {@code AnimatedVisibility(visible, modifier, enter, exit, label, content)}, {@code b}
 * the same in a ColumnScope and {@code c} in a RowScope. The callers' masks are handed on.
 */
public final class b_2 {
    private b_2() {
    }

    /** {@code AnimatedVisibility(visible, modifier, enter, exit, label, content)}. */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, compat.Slots.modifier(modifier),
                (EnterTransition) compat.Real.unwrap(enter), (ExitTransition) compat.Real.unwrap(exit), label,
                b1.e_2.content3(content), composer, changed, defaults);
    }

    /** {@code ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content)}. */
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility((ColumnScope) compat.Real.unwrap(scope), visible,
                compat.Slots.modifier(modifier), (EnterTransition) compat.Real.unwrap(enter),
                (ExitTransition) compat.Real.unwrap(exit), label, b1.e_2.content3(content), composer, changed,
                defaults);
    }

    /** {@code RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content)}. */
    public static void c(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility((RowScope) compat.Real.unwrap(scope), visible,
                compat.Slots.modifier(modifier), (EnterTransition) compat.Real.unwrap(enter),
                (ExitTransition) compat.Real.unwrap(exit), label, b1.e_2.content3(content), composer, changed,
                defaults);
    }
}
