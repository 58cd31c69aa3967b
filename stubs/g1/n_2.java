package g1;

/**
 * Stand-in for a class of helpers that the build of the app's libraries split out of their callers and
 * merged under the renamed name {@code g1.n_2} (only the members whose bodies the calls show):
 * {@code o(value, prefix)} prefix + value, {@code q(a, b, c, d)} the four strings joined,
 * {@code s(text)} a StringBuilder holding text, {@code v(key, unused, composer, composer, isNode)} an
 * empty replace group (start with key, end), {@code w(changed, receiver, receiverName, argument,
 * argumentName)} the parameter checks at the start of a composable lambda, {@code e(focusManager)}
 * clearFocus(false), {@code d(itemScope, modifier)} the lazy item scope's {@code modifier.animateItem()}
 * with the default specs, {@code i(scope, content, mask)} LazyStaggeredGridScope.item with the defaults the
 * mask marks (as {@code grid.GridScopeItems.item}), {@code a(path, pathData)} Path.addPath, {@code b(path, rect)} Path.addRect.
 */
public final class n_2 {
    private n_2() {
    }

    /** One item of a staggered grid (the scope an {@code n0.e_2} or a real one); mask bits 1 key, 2 contentType, 4 span at their defaults. */
    public static void i(Object scope, Object content, int mask) {
        grid.GridScopeItems.item(
                (androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope) compat.Real.unwrap(scope), content, mask);
    }

    /** clearFocus(force = false) on a focus manager (a k1.i_2 or a real FocusManager). */
    public static void e(Object focusManager) {
        ((androidx.compose.ui.focus.FocusManager) compat.Real.unwrap(focusManager)).clearFocus(false);
    }

    private static final java.lang.invoke.MethodHandle ANIMATE_ITEM = compat.Mh.find(
            androidx.compose.foundation.lazy.LazyItemScope.class, "animateItem$default",
            androidx.compose.foundation.lazy.LazyItemScope.class, androidx.compose.ui.Modifier.class,
            androidx.compose.animation.core.FiniteAnimationSpec.class,
            androidx.compose.animation.core.FiniteAnimationSpec.class,
            androidx.compose.animation.core.FiniteAnimationSpec.class, int.class, Object.class);

    /** LazyItemScope.animateItem(modifier) with the default fade and placement specs. */
    public static f1.t_2 d(Object itemScope, androidx.compose.ui.Modifier modifier) {
        try {
            return f1.t_2.of((androidx.compose.ui.Modifier) ANIMATE_ITEM.invoke(
                    (androidx.compose.foundation.lazy.LazyItemScope) compat.Real.unwrap(itemScope),
                    f1.t_2.real(modifier), null, null, null, 7, null));
        } catch (Throwable t) {
            throw compat.Mh.rethrow(t);
        }
    }

    public static String o(int value, String prefix) {
        return prefix + value;
    }

    public static String q(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    public static StringBuilder s(String text) {
        return new StringBuilder(text);
    }

    public static void v(int key, int unused, T0.r_2 starting, T0.r_2 ending, boolean isNode) {
        starting.f0(key);
        ending.r(isNode);
    }

    public static void w(Number changed, Object receiver, String receiverName, Object argument, String argumentName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argument, argumentName);
    }

    /**
     * One item of a lazy grid (an {@code l0.i_2} or a real scope): {@code item(key, span, contentType, content)};
     * mask bits 1 key, 2 span, 4 contentType at their defaults (contentType is never passed).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(Object scope, Object key, Object span, Object content, int mask) {
        kotlin.jvm.functions.Function3 inner = (kotlin.jvm.functions.Function3) compat.Real.unwrap(content);
        ((androidx.compose.foundation.lazy.grid.LazyGridScope) compat.Real.unwrap(scope)).item(
                (mask & 1) != 0 ? null : key, (mask & 2) != 0 || span == null ? null : compat.Fn.fn1(span), null,
                (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> inner.invoke(app.lazy.LazyItemScope.of(itemScope), composer, changed));
    }

    /**
     * C(modifier, weight): the layout weight of a row or column child (weight with fill, as
     * {@code i0.v_2.a} gives it; the callers weigh an empty state's spacers and icon 1 and 2, and
     * stretch two bitmaps side by side).
     */
    public static f1.t_2 C(androidx.compose.ui.Modifier modifier, float weight) {
        return i0.v_2.a.b(modifier, weight, true);
    }

    /**
     * g(scope, key, content, mask): one item of a lazy list ({@code LazyListScope.item(key, content)},
     * the scope a {@code k0.k_2} or a real one); mask bit 1 leaves the key at its default (contentType
     * is never passed).
     */
    public static void g(Object scope, Object key, Object content, int mask) {
        k0.k_2.of(scope).o((mask & 1) != 0 ? null : key, null, content);
    }

    /** B(scope, content): the lazy list's sticky header ({@code stickyHeader(content)}, no key). */
    public static void B(Object scope, Object content) {
        k0.k_2.of(scope).q(null, null, content);
    }

    /**
     * j(scope, count, key, itemContent, mask): {@code count} items of a lazy list
     * ({@code LazyListScope.items(count, key, itemContent)}); mask bit 2 leaves the key at its default,
     * bit 4 (contentType) is always default.
     */
    public static void j(Object scope, int count, Object key, Object itemContent, int mask) {
        k0.k_2.of(scope).p(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }

    /**
     * {@code canvas.drawImageRect(image, dstSize = dstSize, paint = paint)}: the whole image drawn at the
     * canvas origin scaled to {@code dstSize} (a packed IntSize: width high, height low), as
     * app.render.PathCanvasContent draws its base image.
     */
    public static void f(m1.q_2 canvas, m1.f_2 image, long dstSize, m1.g_2 paint) {
        canvas.drawImageRect(image, dstSize, paint);
    }

    /** Path.addPath(pathData, Offset.Zero): path gets pathData's contours (graphics.CanvasRenderer). */
    public static void a(m1.i_2 path, androidx.compose.ui.graphics.Path pathData) {
        path.addPath(pathData);
    }

    /** Path.addPath(other) of two stand-in paths (app.animation.LayoutLambda kind 5, the polygon shape). */
    public static void a(m1.i_2 path, m1.i_2 other) {
        path.addPath((androidx.compose.ui.graphics.Path) other.real());
    }

    /** Path.addRect(rect) (app.animation.LayoutLambda kind 8, the aspect-ratio shape). */
    public static void b(m1.i_2 path, l1.b_2 rect) {
        ((androidx.compose.ui.graphics.Path) path.real()).addRect(
                new androidx.compose.ui.geometry.Rect(rect.a, rect.b, rect.c, rect.d), androidx.compose.ui.graphics.Path.Direction.CounterClockwise);
    }
}
