package k0;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's {@code LazyListScope} under its renamed name {@code k0.k_2}: holds the real
 * scope ({@link #of}); p is {@code items(count, key, contentType, itemContent)}, o is
 * {@code item(key, contentType, content)}, q is {@code stickyHeader(key, contentType, content)}; the content
 * gets its item scope as a {@code k0.d_2}. It is also the list scope under the names lazylist.LazyRowScope
 * and lazylist.ListScope.
 */
public final class k_2 extends compat.Holder<LazyListScope> implements lazylist.ListScope, app.lazylist.LazyRowScope, app.lazy.LazyListScope, lazylist.LazyListScope {
    private k_2(LazyListScope real) {
        super(real);
    }

    /** {@code LazyListIntervalContent(content)}: the list content built by running the block on it. */
    @SuppressWarnings("unchecked")
    public k_2(kotlin.jvm.functions.Function1 content) {
        this(new androidx.compose.foundation.lazy.LazyListIntervalContent(scope -> {
            content.invoke(of(scope));
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static k_2 of(Object scope) {
        return scope instanceof k_2 ? (k_2) scope : new k_2((LazyListScope) scope);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void p(int count, Object key, Object contentType, Object itemContent) {
        Function4 content = (Function4) compat.Real.unwrap(itemContent);
        real.items(count, key == null ? null : compat.Fn.fn1(key), contentType == null ? null : compat.Fn.fn1(contentType),
                (Function4) (scope, index, composer, changed) -> content.invoke(d_2.of(scope), index, composer, changed));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function3 scoped(Object content) {
        Function3 inner = (Function3) compat.Real.unwrap(content);
        return (Function3) (scope, composer, changed) -> inner.invoke(d_2.of(scope), composer, changed);
    }

    @SuppressWarnings("unchecked")
    public void o(Object key, Object contentType, Object content) {
        real.item(key, contentType, scoped(content));
    }

    /** The header content takes no index: the index the real stickyHeader passes is dropped. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void q(Object key, Object contentType, Object content) {
        Function3 inner = scoped(content);
        real.stickyHeader(key, contentType, (Function4) (scope, index, composer, changed) -> inner.invoke(scope, composer, changed));
    }

    /** {@link #p} under the name lazylist.LazyRowScope gives it. */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        p(count, key, contentType, itemContent);
    }
}
