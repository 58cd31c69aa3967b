package y1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import f1.t_2;

/**
 * Stand-in for Compose's SuspendingPointerInputFilter.kt functions under the renamed name
 * {@code y1.D_2}: {@code b(modifier, key, handler)} is {@code pointerInput(key1, handler)},
 * {@code c(modifier, keys, handler)} is {@code pointerInput(*keys, handler)}. The handlers are real
 * {@code PointerInputEventHandler}s; modifiers are unwrapped and wrapped as {@link t_2}.
 */
public final class D_2 {
    /** The empty pointer event (no changes), as SuspendingPointerInputFilter.kt keeps it. */
    public static final l_2 a = new l_2(java.util.Collections.emptyList());

    private D_2() {
    }

    public static t_2 b(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return t_2.of(SuspendingPointerInputFilterKt.pointerInput(t_2.real(modifier), compat.Real.unwrap(key), handler));
    }

    public static t_2 c(Modifier modifier, Object[] keys, PointerInputEventHandler handler) {
        Object[] realKeys = new Object[keys.length];
        for (int i = 0; i < keys.length; i++) {
            realKeys[i] = compat.Real.unwrap(keys[i]);
        }
        return t_2.of(SuspendingPointerInputFilterKt.pointerInput(t_2.real(modifier), realKeys, handler));
    }
}
