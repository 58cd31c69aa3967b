package ki;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Kotlin's {@code CoroutineContext.Element} under its renamed name {@code ki.f_2}: the
 * decompiled elements implement {@code get}/{@code minusKey} taking the renamed key {@link g_2}; the real
 * members (taking any key) hand on to them, so such an element is a real context element. (getKey is
 * the real one: the files' elements give a {@link g_2} there, and {@code Xj.v0_2}, a real Job, is one.)
 */
public interface f_2 extends CoroutineContext.Element {
    f_2 get(g_2 key);

    CoroutineContext minusKey(g_2 key);

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        if (key instanceof g_2) {
            return (E) get((g_2) key);
        }
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        if (key instanceof g_2) {
            return minusKey((g_2) key);
        }
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }
}
