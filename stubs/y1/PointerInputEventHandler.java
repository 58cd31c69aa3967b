package y1;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose's {@code PointerInputEventHandler} as the decompiled handlers that take the
 * renamed scope see it: they implement {@code invoke(y1.w_2, continuation)} (the continuation either
 * real or {@code ki.c_2}). It is the real interface: the real {@code invoke} hands the scope on as a
 * {@code w_2}. Their import line points here.
 */
public interface PointerInputEventHandler extends androidx.compose.ui.input.pointer.PointerInputEventHandler {
    @Override
    default Object invoke(PointerInputScope scope, Continuation continuation) {
        return invoke(w_2.of(scope), continuation);
    }

    default Object invoke(w_2 scope, Continuation continuation) {
        return invoke(scope, ki.c_2.of(continuation));
    }

    default Object invoke(w_2 scope, ki.c_2 continuation) {
        throw new UnsupportedOperationException(getClass().getName());
    }
}
