package y1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/**
 * Stand-in for Compose's {@code SuspendingPointerInputFilterKt} under its renamed name {@code y1.D_2}:
 * b is {@code Modifier.pointerInput(key, handler)}, c is {@code Modifier.pointerInput(keys, handler)}.
 */
public final class D_2 {
    private D_2() {
    }

    public static f1.t_2 b(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return f1.t_2.of(SuspendingPointerInputFilterKt.pointerInput(f1.t_2.real(modifier), key, handler));
    }

    public static f1.t_2 c(Modifier modifier, Object[] keys, PointerInputEventHandler handler) {
        return f1.t_2.of(SuspendingPointerInputFilterKt.pointerInput(f1.t_2.real(modifier), keys, handler));
    }
}
