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

    /** The content of the files sees its AnimatedVisibilityScope as a {@code Z.v_2}. */
    private static final kotlin.jvm.functions.Function1<Object, Object> VISIBILITY_SCOPE =
            scope -> new Z.v_2((AnimatedVisibilityScope) scope);

    /** {@code AnimatedVisibility(visible, modifier, enter, exit, label, content)}. */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, compat.Slots.modifier(modifier),
                (EnterTransition) compat.Real.unwrap(enter), (ExitTransition) compat.Real.unwrap(exit), label,
                compat.Slots.scoped3(content, VISIBILITY_SCOPE), composer, changed, defaults);
    }

    /** {@code ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content)}. */
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        // app.ui7.RadioButtonComponents calls it in a row (its scope a RowScope): the row's form then.
        if (compat.Real.unwrap(scope) instanceof RowScope) {
            c(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
            return;
        }
        AnimatedVisibilityKt.AnimatedVisibility((ColumnScope) compat.Real.unwrap(scope), visible,
                compat.Slots.modifier(modifier), (EnterTransition) compat.Real.unwrap(enter),
                (ExitTransition) compat.Real.unwrap(exit), label, compat.Slots.scoped3(content, VISIBILITY_SCOPE), composer, changed,
                defaults);
    }

    /** {@code RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content)}. */
    public static void c(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        // app.compose2.ConversionStatus and app.ui.ResultBannerSupport call it with the scaffold's slot scope
        // (an i0.h0_2, a BoxWithConstraintsScope): the plain form then (the receiver's three changed bits dropped).
        if (!(compat.Real.unwrap(scope) instanceof RowScope)) {
            d(visible, modifier, enter, exit, label, content, composer, (changed & 1) | ((changed >> 3) & ~1), defaults);
            return;
        }
        AnimatedVisibilityKt.AnimatedVisibility((RowScope) compat.Real.unwrap(scope), visible,
                compat.Slots.modifier(modifier), (EnterTransition) compat.Real.unwrap(enter),
                (ExitTransition) compat.Real.unwrap(exit), label, compat.Slots.scoped3(content, VISIBILITY_SCOPE), composer, changed,
                defaults);
    }
}
