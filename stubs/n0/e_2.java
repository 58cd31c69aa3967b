package n0;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's {@code LazyStaggeredGridIntervalContent} (the one
 * {@code LazyStaggeredGridScope} object) under its renamed name {@code n0.e_2}:
 * {@code new e_2(content)} builds the real interval content, running the content on this stand-in;
 * {@link #of} wraps a real scope, which {@code compat.Real.unwrap} takes out again.
 */
public final class e_2 implements compat.Real, staggered.StaggeredScope, app.grid.StaggeredGridScope, app.lazygrid.StaggeredGridScope {
    private final LazyStaggeredGridScope real;

    private e_2(LazyStaggeredGridScope real) {
        this.real = real;
    }

    public e_2(Function1 content) {
        this.real = new LazyStaggeredGridIntervalContent(scope -> {
            content.invoke(of(scope));
            return Unit.INSTANCE;
        });
    }

    public static e_2 of(Object scope) {
        return scope instanceof e_2 ? (e_2) scope : new e_2((LazyStaggeredGridScope) scope);
    }

    /** {@code items(count, key, contentType, span, itemContent)}; the content gets its item scope as an {@code n0.g_2}. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void o(int count, Object key, Object contentType, Object span, Object itemContent) {
        kotlin.jvm.functions.Function4 content = (kotlin.jvm.functions.Function4) compat.Real.unwrap(itemContent);
        real.items(count, key == null ? null : compat.Fn.fn1(key), contentType == null ? (kotlin.jvm.functions.Function1) index -> null : compat.Fn.fn1(contentType),
                span == null ? null : compat.Fn.fn1(span),
                (kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> content.invoke(g_2.of(scope), index, composer, changed));
    }

    /** {@link #o} under the name staggered.StaggeredScope gives it. */
    @Override
    public void items(int count, Object key, Object contentType, Object span, Object itemContent) {
        o(count, key, contentType, span, itemContent);
    }

    @Override
    public Object real() {
        return real;
    }
}
