package e0;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose foundation's {@code TapGestureDetectorKt} under its renamed name
 * {@code e0.e2_2}: {@code b} awaitFirstDown(scope, requireUnconsumed, pass), {@code d}
 * waitForUpOrCancellation(scope, pass), {@code e} detectTapGestures (as app.drag.e2_2). Scope and pass may be stand-ins ({@code y1.m_2}); a null pass
 * is the default, Main.
 */
public final class e2_2 {
    private e2_2() {
    }

    private static PointerEventPass pass(Object pass) {
        return pass == null ? PointerEventPass.Main : (PointerEventPass) compat.Real.unwrap(pass);
    }

    @SuppressWarnings("unchecked")
    public static Object b(Object scope, boolean requireUnconsumed, Object pass, Continuation continuation) {
        return TapGestureDetectorKt.awaitFirstDown((AwaitPointerEventScope) compat.Real.unwrap(scope), requireUnconsumed, pass(pass), continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object d(Object scope, Object pass, Continuation continuation) {
        return TapGestureDetectorKt.waitForUpOrCancellation((AwaitPointerEventScope) compat.Real.unwrap(scope), pass(pass), continuation);
    }

    /** detectTapGestures, as {@link app.drag.e2_2#e} (the same class under that name). */
    @SuppressWarnings("unchecked")
    public static Object e(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap, Continuation continuation, int mask) {
        return app.drag.e2_2.e(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, mask);
    }
}
