package B6;

import ki.f_2;
import ki.g_2;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for a class the shrinker merged library functions into, under the name {@code B6.J6_2}. So
 * far Kotlin's {@code CoroutineContext.Element} default members: a = get(element, key), b =
 * minusKey(element, key), c = plus(context, context), handing on to the real ones.
 */
public final class J6_2 {
    private J6_2() {
    }

    /** Element.get: the element itself when its key is the key asked for, else null. */
    public static f_2 a(f_2 element, g_2 key) {
        return element.getKey() == key ? element : null;
    }

    /** Element.minusKey: the empty context when its key is the key given, else the element. */
    public static CoroutineContext b(f_2 element, g_2 key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** CoroutineContext.plus. */
    public static CoroutineContext c(CoroutineContext context, CoroutineContext other) {
        return CoroutineContext.DefaultImpls.plus(context, other);
    }
}
