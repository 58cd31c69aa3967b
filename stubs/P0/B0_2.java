package P0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a class of helpers that the build of the app's libraries merged under the renamed
 * name {@code P0.B0_2} (only the members whose bodies the calls show). {@code k} is the body of
 * {@code Updater.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)} in the inlined
 * {@code Layout}: it remembers the hash and applies the setter to the node. {@code b} linear
 * interpolation, {@code c} an empty replace group and the exception of a when without a matching
 * branch, {@code n} a replace group around a composable lambda (closed by the caller), {@code g} and
 * {@code h} string building, {@code l} setting an Int state, {@code d} setting a state then giving an Int; on the icons' PathBuilder ({@code o.e_2})
 * {@code s} the steps horizontalLineTo, verticalLineTo, horizontalLineTo, verticalLineTo and
 * {@code v} a rectangle: moveTo(x1, y1), horizontalLineTo(x2), verticalLineTo(y2),
 * horizontalLineTo(x1), close (the icons' bars and dashes).
 */
public final class B0_2 {
    private B0_2() {
    }

    /** {@code composer.updateRememberedValue(hash); composer.apply(value, setter)}. */
    public static void k(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** {@code (end - start) * fraction + base}. */
    public static float b(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }

    /** {@code startReplaceGroup(key); endReplaceGroup(isNode)}, then the exception to throw. */
    public static kotlin.NoWhenBranchMatchedException c(int key, T0.r_2 composer, boolean isNode) {
        composer.f0(key);
        composer.r(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** {@code startReplaceGroup(key)} on the first composer, then {@code content(composer, changed)}. */
    public static void n(T0.r_2 starting, int key, int changed, Object content, T0.r_2 composer) {
        starting.f0(key);
        compat.Fn.call(content, composer, changed);
    }

    /** The same for a composer typed under another of its names. */
    public static void n(androidx.compose.runtime.Composer starting, int key, int changed, Object content,
            androidx.compose.runtime.Composer composer) {
        n(T0.r_2.of(starting), key, changed, content, T0.r_2.of(composer));
    }

    public static String g(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String h(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Sets {@code state} to {@code value} and gives {@code result} (a state set before an Int is, in one line). */
    @SuppressWarnings("unchecked")
    public static int d(Object state, Object value, int result) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
        return result;
    }

    /** Sets an Int state to {@code value}. */
    @SuppressWarnings("unchecked")
    public static void l(int value, Object state) {
        if (state instanceof androidx.compose.runtime.MutableIntState) {
            ((androidx.compose.runtime.MutableIntState) state).setIntValue(value);
        } else {
            ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
        }
    }

    public static void s(o.e_2 path, float x1, float y1, float x2, float y2) {
        path.l(x1).A(y1).l(x2).A(y2);
    }

    public static void v(o.e_2 path, float x1, float y1, float x2, float y2) {
        path.p(x1, y1).l(x2).A(y2).l(x1).i();
    }
}
