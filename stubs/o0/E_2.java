package o0;

import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose foundation's {@code PagerStateKt} under its renamed name {@code o0.E_2}:
 * b(initialPage, pageCount, composer, changed, defaults) is {@code rememberPagerState(initialPage,
 * initialPageOffsetFraction = 0, pageCount)} (the shrinker dropped the offset; the masks keep the real
 * positions and are handed on); the state comes back as an {@code o0.b_2}.
 */
public final class E_2 {
    private E_2() {
    }

    @SuppressWarnings("unchecked")
    public static b_2 b(int initialPage, Object pageCount, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> count = compat.Fn.fn0(pageCount);
        return b_2.of(PagerStateKt.rememberPagerState(initialPage, 0.0F, () -> (Integer) count.invoke(), composer, changed, defaults));
    }
}
