package pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stand-in for Compose's {@code androidx.compose.ui.input.pointer.SuspendPointerInputElement} as the
 * decompiled files build it: with Kotlin's default-mask constructor
 * {@code (key1, key2, keys, handler, mask)}, which javac cannot call (it is synthetic). Builds the
 * real element with its 4-argument constructor (a masked-out key is null, as its defaults are) and
 * is that element seen as an {@code f1.t_2} ({@code t_2.Wrapper}; and an {@code E1.e0_2}, the element type one
 * file holds it as): everything hands on to the real one. The files' import lines point here.
 */
public final class SuspendPointerInputElement extends f1.t_2.Wrapper implements E1.e0_2 {
    /** mask: 1 key1, 2 key2, 4 keys left default (null). */
    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int mask) {
        super(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(
                (mask & 1) != 0 ? null : key1,
                (mask & 2) != 0 ? null : key2,
                (mask & 4) != 0 ? null : keys,
                handler));
    }
}
