package pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stand-in for Compose's {@code androidx.compose.ui.input.pointer.SuspendPointerInputElement} as the
 * decompiled files build it: with Kotlin's default-mask constructor
 * {@code (key1, key2, keys, handler, mask)}, which javac cannot call (it is synthetic). Builds the
 * real element with its 4-argument constructor (a masked-out key is null, as its defaults are) and
 * is that element seen as an {@code f1.t_2} (and an {@code E1.e0_2}, the element type one file holds
 * it as): everything hands on to the real one. The files' import lines point here.
 */
public final class SuspendPointerInputElement implements E1.e0_2, compat.Real {
    public final androidx.compose.ui.input.pointer.SuspendPointerInputElement real;

    /** mask: 1 key1, 2 key2, 4 keys left default (null). */
    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int mask) {
        this.real = new androidx.compose.ui.input.pointer.SuspendPointerInputElement(
                (mask & 1) != 0 ? null : key1,
                (mask & 2) != 0 ? null : key2,
                (mask & 4) != 0 ? null : keys,
                handler);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return f1.t_2.of(real.then(f1.t_2.real(other)));
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(compat.Real.unwrap(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
