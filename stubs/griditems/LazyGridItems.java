package griditems;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose's {@code LazyGridScope.item$default} under the name {@code griditems.LazyGridItems}
 * (app.icons.BottomSheetGridContent): item(scope, key, span, content, mask) adds one item to the real grid
 * scope (bits of mask: key (1), span (2), contentType (4) left at their defaults); span is a
 * LazyGridItemSpanScope -> GridItemSpan function. The content gets its item scope as an app.lazy.LazyItemScope.
 */
public final class LazyGridItems {
    private LazyGridItems() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void item(lazygrid.LazyGridScope scope, Object key, Object span, Object content, int mask) {
        Function3 inner = (Function3) compat.Real.unwrap(content);
        ((LazyGridScope) compat.Real.unwrap(scope)).item((mask & 1) != 0 ? null : key,
                (mask & 2) != 0 || span == null ? null : compat.Fn.fn1(span), null,
                (Function3) (itemScope, composer, changed) -> inner.invoke(app.lazy.LazyItemScope.of(itemScope), composer, changed));
    }
}
