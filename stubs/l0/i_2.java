package l0;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose foundation's {@code LazyGridIntervalContent} (the one {@code LazyGridScope}
 * object) under its renamed name {@code l0.i_2}: {@code new i_2(content)} builds the real interval
 * content, running the content on this stand-in; {@link #of} wraps a real scope, which
 * {@code compat.Real.unwrap} takes out again.
 */
public final class i_2 implements compat.Real, lazygrid.LazyGridScope {
    private final LazyGridScope real;

    private i_2(LazyGridScope real) {
        this.real = real;
    }

    public i_2(Function1 content) {
        this.real = new LazyGridIntervalContent(scope -> {
            content.invoke(of(scope));
            return Unit.INSTANCE;
        });
    }

    public static i_2 of(Object scope) {
        return scope instanceof i_2 ? (i_2) scope : new i_2((LazyGridScope) scope);
    }

    @Override
    public Object real() {
        return real;
    }

    /**
     * {@code items(count, key, span, contentType, itemContent)}: key, span and contentType may be null
     * (their defaults); the item content gets the real item scope and the index.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void o(int count, Object key, Object span, Object contentType, Object itemContent) {
        Function4 content = (Function4) compat.Real.unwrap(itemContent);
        real.items(count, key == null ? null : compat.Fn.fn1(key), span == null ? null : compat.Fn.fn2(span),
                contentType == null ? (Function1) index -> null : compat.Fn.fn1(contentType),
                (Function4) (scope, index, composer, changed) -> content.invoke(app.lazy.LazyItemScope.of(scope), index, composer, changed));
    }

    /** {@link #o} under the name lazygrid.LazyGridScope gives it. */
    @Override
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        o(count, key, span, contentType, itemContent);
    }
}
