package pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/**
 * Stand-in for Compose's {@code SuspendingPointerInputFilterKt} under the name
 * {@code pointer.PointerInputModifiers}: {@code pointerInput(modifier, keys, block)}, handed on to the
 * real one (the result wrapped as an {@code f1.t_2}).
 */
public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static f1.t_2 pointerInput(Modifier modifier, Object[] keys, PointerInputEventHandler block) {
        return f1.t_2.of(SuspendingPointerInputFilterKt.pointerInput(f1.t_2.real(modifier), keys, block));
    }
}
