package B6;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's {@code LazyDslKt} under its renamed name {@code B6.m6}: a is
 * {@code LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
 * horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content)}, b is
 * {@code LazyRow} with the same arguments less reverseLayout (the shrinker dropped it: always false).
 * The callers' changed and defaults masks use the real parameter positions and are handed on; the
 * content gets its LazyListScope as a {@code k0.k_2}.
 */
public final class m6 {
    private m6() {
    }

    private static Object real(Object value) {
        return compat.Real.unwrap(value);
    }

    private static Function1<Object, Unit> content(Object content) {
        return scope -> {
            compat.Fn.call(content, k0.k_2.of(scope));
            return Unit.INSTANCE;
        };
    }

    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(compat.Slots.modifier(modifier), (LazyListState) real(state), (PaddingValues) real(contentPadding),
                reverseLayout, (Arrangement.Vertical) real(verticalArrangement), (Alignment.Horizontal) real(horizontalAlignment),
                (FlingBehavior) real(flingBehavior), userScrollEnabled, (OverscrollEffect) real(overscrollEffect),
                content(content), composer, changed, defaults);
    }

    public static void b(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow(compat.Slots.modifier(modifier), (LazyListState) real(state), (PaddingValues) real(contentPadding),
                false, (Arrangement.Horizontal) real(horizontalArrangement), (Alignment.Vertical) real(verticalAlignment),
                (FlingBehavior) real(flingBehavior), userScrollEnabled, (OverscrollEffect) real(overscrollEffect),
                content(content), composer, changed, defaults & ~8);
    }
}
