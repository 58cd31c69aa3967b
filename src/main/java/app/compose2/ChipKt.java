package app.compose2;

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
 * Compose's {@code LazyRow} under the name the tag chips row calls it by (app.coroutines.ScreenContent:
 * {@code ChipKt.ChipGroup}): ChipGroup(modifier, state, contentPadding, reverseLayout,
 * horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content,
 * composer, changed, defaults), the real parameters in the real order with the callers' masks handed on;
 * the content gets its LazyListScope as a {@code k0.k_2}.
 */
public final class ChipKt {
    private ChipKt() {
    }

    private static Object real(Object value) {
        return compat.Real.unwrap(value);
    }

    public static void ChipGroup(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Composer composer, int changed, int defaults) {
        Function1<Object, Unit> items = scope -> {
            compat.Fn.call(content, k0.k_2.of(scope));
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyRow(compat.Slots.modifier(modifier), (LazyListState) real(state), (PaddingValues) real(contentPadding),
                reverseLayout, (Arrangement.Horizontal) real(horizontalArrangement), (Alignment.Vertical) real(verticalAlignment),
                (FlingBehavior) real(flingBehavior), userScrollEnabled, (OverscrollEffect) real(overscrollEffect),
                items, composer, changed, defaults);
    }
}
